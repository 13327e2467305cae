// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and the placements chained onto it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	/**
	 * The placements of the chained calls below, named after them; the stand-in only keeps them.
	 */
	private static final Placement<Integer> COUNT = new Placement<>("func_242731_b");
	private static final Placement<Integer> RANGE = new Placement<>("func_242733_d");
	private static final Placement<Void> SQUARE = new Placement<>("func_242728_a");

	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public F getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	/**
	 * In the order they were chained.
	 */
	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}

	/**
	 * The same feature with one more placement.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(more));
	}

	/**
	 * Repeated the given number of times.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}

	/**
	 * Placed up to the given height.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		return func_227228_a_(RANGE.func_227446_a_(maxHeight));
	}

	/**
	 * Spread sideways across the chunk.
	 */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(SQUARE.func_227446_a_(null));
	}

	/**
	 * Runs the feature once at the position with its config; the placements are not applied.
	 */
	public boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}
}
