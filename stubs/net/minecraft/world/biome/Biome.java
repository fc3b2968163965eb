// Stand-in for Minecraft 1.12.2: a biome that stores its properties, blocks, decorator and spawn lists; no world generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	/**
	 * Null until the mod sets it; the game starts the top and filler blocks as grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These lists start empty; the game's constructor adds default monsters, animals, squid and
	 * bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * Returns 0, as do the next two; the game computes grass, foliage and sky colours from the
	 * biome's climate.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	/** The game picks an oak or a big oak here; the stand-in generates no trees. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	public BiomeProperties getProperties() {
		return properties;
	}

	/** The monster, creature, water creature and cave creature lists, in that order. */
	public List<List<SpawnListEntry>> getSpawnLists() {
		List<List<SpawnListEntry>> lists = new ArrayList<>();
		lists.add(field_76761_J);
		lists.add(field_76762_K);
		lists.add(field_76755_L);
		lists.add(field_82914_M);
		return lists;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature, rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		/** Constructs the entity from a World, as the spawner does (Forge). */
		public EntityLiving newInstance(World world) throws ReflectiveOperationException {
			return entityClass.getConstructor(World.class).newInstance(world);
		}
	}
}
