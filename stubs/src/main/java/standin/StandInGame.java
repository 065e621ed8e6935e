/*
 * Stand-in for the game and its mod loader: loads the mods on the classpath the way NeoForge does,
 * posts the registry events, then runs one command (see the README).
 */
package standin;

import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.OVERWORLD, Level.NETHER, Level.END);
	/**
	 * The registries in the order their events are posted: blocks, then items, then the rest.
	 */
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	private StandInGame() {
		add(Registries.BLOCK);
		add(Registries.ITEM);
		add(Registries.CREATIVE_MODE_TAB);
		add(Registries.FEATURE);
	}

	private <T> void add(ResourceKey<? extends Registry<T>> key) {
		registries.put(key, new Registry<>(key));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	/**
	 * Finds each mod file by its META-INF/neoforge.mods.toml, constructs the @Mod class of each
	 * mod id it declares with the mod event bus, posts the registry events and builds the creative
	 * tabs. A mod is loaded once per process, as in the game.
	 */
	public static StandInGame start() throws Exception {
		StandInGame game = new StandInGame();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ClassLoader loader = StandInGame.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path modsTomlFile = Path.of(modsToml.toURI());
			Set<String> modIds = MOD_ID.matcher(Files.readString(modsTomlFile)).results().map(match -> match.group(1)).collect(Collectors.toSet());
			for (String modId : modIds)
				Language.loadNamespace(modId);
			Path root = modsTomlFile.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String className = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Mod mod = Class.forName(className, false, loader).getAnnotation(Mod.class);
					if (mod != null && modIds.contains(mod.value()))
						Class.forName(className, true, loader).getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		}
		for (Registry<?> registry : game.registries.values())
			modBus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : game.registry(Registries.CREATIVE_MODE_TAB))
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return game;
	}

	/**
	 * Prints every registered entry, registry by registry; each block item with its block, each
	 * creative tab with its title, icon and items.
	 */
	public void list(PrintStream out) {
		Registry<Block> blocks = registry(Registries.BLOCK);
		Registry<Item> items = registry(Registries.ITEM);
		for (Registry<?> registry : registries.values()) {
			out.println(registry.key().location());
			for (ResourceLocation id : registry.keySet()) {
				Object entry = registry.get(id);
				if (entry instanceof BlockItem item)
					out.println("\t" + id + " places " + blocks.getKey(item.getBlock()));
				else if (entry instanceof CreativeModeTab tab) {
					out.println("\t" + id + " \"" + tab.getDisplayName().getString() + "\" icon " + items.getKey(tab.getIconItem().getItem()));
					for (ItemStack stack : tab.getDisplayItems())
						out.println("\t\t" + items.getKey(stack.getItem()));
				} else
					out.println("\t" + id);
			}
		}
	}

	/**
	 * Places the feature at 0, 64, 0 of a new world of the dimension whose biome everywhere is the
	 * given one, with a random-patch configuration of the block, and returns that world.
	 */
	@SuppressWarnings("unchecked")
	public Level place(String featureId, String blockId, String dimensionId, String biomeId) {
		Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) registry(Registries.FEATURE).get(ResourceLocation.parse(featureId));
		Block block = registry(Registries.BLOCK).get(ResourceLocation.parse(blockId));
		ResourceKey<Level> dimension = DIMENSIONS.stream().filter(key -> key.location().equals(ResourceLocation.parse(dimensionId))).findFirst().orElse(null);
		if (feature == null || block == null || dimension == null)
			throw new IllegalArgumentException("Unknown " + (feature == null ? "feature " + featureId : block == null ? "block " + blockId : "dimension " + dimensionId));
		Level level = new Level(dimension, new Holder<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biomeId))));
		feature.place(new FeaturePlaceContext<>(level, new Random(0), new BlockPos(0, 64, 0), new RandomPatchConfiguration(8, 3, 1, block)));
		return level;
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = start();
		if (args.length == 1 && args[0].equals("list")) {
			game.list(System.out);
		} else if (args.length == 5 && args[0].equals("place")) {
			try {
				Map<BlockPos, Block> placed = game.place(args[1], args[2], args[3], args[4]).getBlocks();
				placed.forEach((pos, block) -> System.out.println("placed " + game.registry(Registries.BLOCK).getKey(block) + " at " + pos));
				if (placed.isEmpty())
					System.out.println("nothing placed");
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		} else {
			System.out.println("usage: list | place <feature id> <block id> <dimension id> <biome id>");
		}
	}
}
