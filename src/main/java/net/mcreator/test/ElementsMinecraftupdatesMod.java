package net.mcreator.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements at pre-init and holds the blocks and items that they add.
 */
public class ElementsMinecraftupdatesMod {

	/**
	 * Filled by the elements in initElements; the mod runs the suppliers in the registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Every element, ordered by sort key.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {

		// Forge lists every class marked @ModElement.Tag; each is made through its constructor
		// that takes this instance.
		try {
			// A tagged class with no public constructor taking this instance stops pre-init with a
			// RuntimeException; a tagged class that is not a ModElement throws ClassCastException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMinecraftupdatesMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal keys keep discovery order; the test expects every key to
		// be distinct.
		elements.sort(Comparator.comparingInt(element -> element.sortKey));
		// Every element lists its suppliers before any element's preInit runs, so a preInit can
		// count on all of them being listed.
		for (ModElement element : elements)
			element.initElements();
		for (ModElement element : elements)
			element.preInit(event);

	}

	/**
	 * Base of every element; an element overrides the steps it takes part in.
	 */
	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsMinecraftupdatesMod elements;
		protected final int sortKey;

		public ModElement(ElementsMinecraftupdatesMod elements, int sortKey) {

			this.elements = elements;
			this.sortKey = sortKey;

		}

		/**
		 * Called once, before preInit; the element adds its suppliers to blocks and items here.
		 * Does nothing by default.
		 */
		public void initElements() {

		}

		public void preInit(FMLPreInitializationEvent event) {

		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

		}

	}

}
