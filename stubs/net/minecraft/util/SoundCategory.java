// Stand-in: README.md
package net.minecraft.util;
public enum SoundCategory { NEUTRAL }
