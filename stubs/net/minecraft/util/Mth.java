// Stands in for the host's Mth.
package net.minecraft.util;

public class Mth {
	public static int m_216287_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}
}
