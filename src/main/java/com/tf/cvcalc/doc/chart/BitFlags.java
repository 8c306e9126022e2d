package com.tf.cvcalc.doc.chart;

/**
 * Packs booleans into the flag words of chart records and reads them back.
 */
public final class BitFlags {

	/**
	 * Returns flags with the bit of mask set when on is true and cleared when it is false. Other
	 * bits are left as they are.
	 */
	public static short setFlag(short flags, short mask, boolean on) {
		// ~mask clears only the mask's bits, and the cast back to short keeps the low sixteen
		// bits.
		return (short) (on ? (flags | mask) : (flags & ~mask));
	}

	/**
	 * Tells whether the bit of mask is set in flags. shift is that bit's position in the word, so
	 * it must match the mask.
	 */
	public static boolean isFlagSet(short flags, short mask, int shift) {
		// This is true only when the masked bit lands on bit 0 after the shift, so the mask must
		// be the single bit at position shift.
		return ((flags & mask) >> shift) == 1;
	}
}
