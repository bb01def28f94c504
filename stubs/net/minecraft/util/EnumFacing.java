// Stand-in: README.md
package net.minecraft.util;
public enum EnumFacing { UP }
