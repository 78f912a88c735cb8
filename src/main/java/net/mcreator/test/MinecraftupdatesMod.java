package net.mcreator.test;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the game constructs; it hands pre-init to the elements and registers what they add.
 */
@Mod(modid = "minecraftupdates")
public class MinecraftupdatesMod {

	static {

		// Forge adds a bucket for a fluid only once the universal bucket is enabled, and
		// BlockSulfuricwater asks for one at pre-init.
		FluidRegistry.enableUniversalBucket();

	}

	public final ElementsMinecraftupdatesMod elements = new ElementsMinecraftupdatesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Without this registration the @SubscribeEvent methods below get no registry or model
		// events. It has to happen in pre-init, before those events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);

	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {

		// The blocks are built only now, when their suppliers run, and not at pre-init.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());

	}

	/**
	 * The item suppliers read the injected block holders, so they run here and not before.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {

		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());

	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {

		// Elements receive the model event in sort-key order.
		for (ElementsMinecraftupdatesMod.ModElement element : elements.elements)
			element.registerModels(event);

	}

}
