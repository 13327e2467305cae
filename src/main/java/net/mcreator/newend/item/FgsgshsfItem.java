/*
 * Registers a rare, unstackable music disc named fgsgshsf that plays the mod sound
 * new_end:fafgaga. The disc is built only when the queued supplier runs.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.BonusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class FgsgshsfItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:fgsgshsf")
	public static final Item item = null;

	public FgsgshsfItem(NewEndModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is looked up in NewEndModElements.sounds while the disc is being built, so
			// that entry has to be present by then. The 0 is the comparator signal the disc gives
			// from a jukebox.
			super(0, NewEndModElements.sounds.get(new ResourceLocation("new_end:fafgaga")),
					new Item.Properties().func_200916_a(BonusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fgsgshsf");
		}
	}
}
