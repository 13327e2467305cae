// Stand-in for Forge's ForgeRegistries: the registries New End fills, Block first and Item second.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Apart from the sounds below, these registries start empty, whereas Forge's already hold the
	 * game's own entries, so only New End's entries and the listed sounds can be found.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create(Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create(Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = IForgeRegistry.create(TreeDecoratorType.class);

	static {
		// The game's own sounds that New End's files look up by name.
		for (String name : new String[] {"ambient.crimson_forest.additions", "ambient.crimson_forest.loop", "ambient.crimson_forest.mood", "entity.blaze.ambient",
				"entity.blaze.death", "entity.blaze.hurt", "entity.endermite.ambient", "entity.endermite.death", "entity.endermite.hurt", "entity.endermite.step",
				"entity.iron_golem.death", "entity.iron_golem.hurt", "entity.iron_golem.step", "entity.slime.attack", "entity.slime.death", "entity.slime.hurt",
				"entity.slime.hurt_small", "entity.strider.ambient", "entity.strider.death", "entity.strider.hurt", "entity.strider.step_lava",
				"music.nether.crimson_forest"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
