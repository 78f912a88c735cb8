// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README): the client's
// launcher, doing the game's and Forge's part in loading the mod, then printing what the mod registered
// and running its walk, touch and wear arguments on one player.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {

	/**
	 * The block and item registries, keyed by registry name, in the order of registration.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	/**
	 * The id of the mod being loaded; a registry name with no namespace gets it.
	 */
	public static String activeModId;

	/**
	 * The instance of the @Mod class, null until load() has run.
	 */
	public static Object mod;

	/**
	 * Minecraft's own client Main parses launch options and starts the game. This one reads its
	 * arguments as action and name pairs, and ignores a last argument left without a partner.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.values())
			System.out.println(describe(block));
		for (Item item : ITEMS.values())
			System.out.println(describe(item));
		for (Fluid fluid : FluidRegistry.FLUIDS.values())
			System.out.println("fluid " + fluid.name + ": density " + fluid.density + ", viscosity " + fluid.viscosity + ", bucket "
					+ (FluidRegistry.BUCKETS.contains(fluid) ? "yes" : "no"));
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		for (int i = 0; i + 1 < args.length; i += 2) {
			String action = args[i] + " " + args[i + 1];
			ResourceLocation name = new ResourceLocation(args[i + 1]);
			Block block = BLOCKS.get(name);
			Item item = ITEMS.get(name);
			if (args[i].equals("walk") && block != null)
				block.func_176199_a(world, pos, player);
			else if (args[i].equals("touch") && block != null)
				block.func_180634_a(world, pos, block.func_176223_P(), player);
			else if (args[i].equals("wear") && item instanceof ItemArmor)
				item.onArmorTick(world, player, new ItemStack(item));
			else {
				System.out.println(action + ": skipped, no registered " + (args[i].equals("wear") ? "armor" : "block") + " of that name");
				continue;
			}
			System.out.println(action + ": player health " + player.health + ", effects " + player.activeEffects.values());
		}
	}

	/**
	 * Loads the mod as the game does, once: finds the @Mod class, runs its pre-init, posts the
	 * registry events with the object holders filled after each, then the model event.
	 */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		// Only directories on the class path are scanned, so classes inside jars are never seen;
		// Forge's mod discovery also reads jar files.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
					}
				}
		}
		Map<String, Set<ASMDataTable.ASMData>> annotated = new HashMap<>();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotated.computeIfAbsent(annotation.annotationType().getName(), key -> new LinkedHashSet<>())
						.add(new ASMDataTable.ASMData(type.getName()));
		ASMDataTable table = new ASMDataTable(annotated);
		// Only the first @Mod class found is loaded, whereas Forge constructs every mod it
		// discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		// Every @Mod.EventHandler method is handed a pre-init event here, whereas Forge passes
		// each handler only the event type its parameter declares.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent(table));
		// Only the block and item registry events are posted, whereas Forge also posts one for
		// each of its other registries, such as biomes and sound events.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName(), block)));
		fillHolders(classes, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName(), item)));
		fillHolders(classes, Item.class, ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod = instance;
	}

	/**
	 * Sets every @ObjectHolder field of the given type to the registered object of its name. The
	 * holder's class is initialised first, or its initialiser would set the field back to null.
	 */
	private static <T> void fillHolders(List<Class<?>> classes, Class<T> type, Map<ResourceLocation, T> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name == null || field.getType() != type)
					continue;
				Class.forName(holder.getName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(name.value())));
			}
	}

	/**
	 * The item's inventory model: its custom model location, or what its mesh definition answers.
	 */
	public static ModelResourceLocation inventoryModel(Item item) {
		ItemMeshDefinition mesh = ModelLoader.MESH_DEFINITIONS.get(item);
		return mesh != null ? mesh.func_178113_a(new ItemStack(item)) : ModelLoader.CUSTOM_MODELS.get(item);
	}

	private static String describe(Block block) {
		StringBuilder line = new StringBuilder("block " + block.getRegistryName() + ": name " + block.unlocalizedName + ", tab ");
		line.append(block.tab == null ? "none" : block.tab.label + " (icon " + block.tab.func_78016_d().item.getRegistryName() + ")");
		line.append(", hardness ").append(block.hardness).append(", resistance ").append(block.resistance);
		line.append(", light ").append(block.lightValue).append(", opacity ").append(block.lightOpacity);
		line.append(", opaque ").append(block.func_149662_c(block.func_176223_P()));
		line.append(", harvest ").append(block.harvestTool == null ? "any" : block.harvestTool + " " + block.harvestLevel);
		line.append(", sound ").append(block.soundType);
		IStateMapper mapper = ModelLoader.STATE_MAPPERS.get(block);
		if (mapper != null)
			line.append(", model ").append(mapper.func_178130_a(block).get(block.func_176223_P()));
		return line.toString();
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		StringBuilder line = new StringBuilder("item " + item.getRegistryName() + ": name " + item.unlocalizedName + ", tab ");
		line.append(item.tab == null ? "none" : item.tab.label).append(", stack ").append(item.maxStackSize);
		line.append(", use ").append(item.func_77661_b(stack));
		if (item instanceof ItemFood)
			line.append(", food ").append(((ItemFood) item).amount).append(" saturation ").append(((ItemFood) item).saturation);
		Set<String> tools = item.getToolClasses(stack);
		if (!tools.isEmpty())
			line.append(", tools ").append(tools).append(" uses ").append(item.maxUses);
		if (item instanceof ItemTool)
			line.append(" attack speed ").append(((ItemTool) item).attackSpeed());
		if (item instanceof ItemArmor)
			line.append(", armor ").append(((ItemArmor) item).slot).append(" ").append(((ItemArmor) item).armorValue);
		return line.append(", model ").append(inventoryModel(item)).toString();
	}

}
