// Stand-in for Minecraft's CompoundNBT: saved data; New End only hands it on.
package net.minecraft.nbt;

public class CompoundNBT {
}
