// Stand-in: README.md
package net.minecraft.util;
public enum EnumHand { MAIN_HAND }
