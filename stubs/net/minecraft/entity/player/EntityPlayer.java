// Stand-in: README.md
package net.minecraft.entity.player;
public abstract class EntityPlayer {}
