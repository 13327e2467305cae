// Stand-in for Minecraft's World: keeps block states by position (air where none was set) and its dimension key.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public abstract class World implements ISeedReader, IBlockDisplayReader {
	/**
	 * The vanilla End.
	 */
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));

	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public World func_201672_e() {
		return this;
	}

	/**
	 * The overworld.
	 */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

	/**
	 * The server that holds this world; none for a world of no server.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/**
	 * Whether this is a client's copy of the world; the stand-in's worlds are all the server's.
	 */
	public boolean func_201670_d() {
		return false;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return setBlockState(pos, state);
	}

	/**
	 * The biome set at the position, or null.
	 */
	public Biome getBiome(BlockPos pos) {
		return biomes.get(pos);
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Takes any position and always returns true, unlike Minecraft, which returns false outside
	 * the build height or when the state is unchanged.
	 */
	public boolean setBlockState(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Whether nothing but air is at the position.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return getBlockState(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Adds the entity to the world.
	 */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Tells the clients watching the entity of a change; the stand-in has no clients.
	 */
	public void func_72960_a(Entity entity, byte state) {
	}

	/**
	 * Shows a particle on a client; the stand-in draws nothing.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
