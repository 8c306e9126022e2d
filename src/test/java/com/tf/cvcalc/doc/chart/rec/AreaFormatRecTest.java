/*
 * Checks the area format's fill-style word, its presets and its clone.
 */
package com.tf.cvcalc.doc.chart.rec;

import static org.junit.Assert.*;

import org.junit.Test;

public class AreaFormatRecTest {

	@Test
	public void fillStyleRoundTripKeepsAutoAndNegativeInTheirOwnBits() {
		AreaFormatRec format = new AreaFormatRec();
		assertEquals(0x0001, format.getFillStyle());
		format.setAuto(false);
		format.setNegative(true);
		// With auto cleared and negative set, the word is expected to be 0x0002 rather than
		// 0x0001, so negative sits in its own bit next to auto's.
		assertEquals(0x0002, format.getFillStyle());

		AreaFormatRec read = new AreaFormatRec();
		read.setFillStyle((short) 0x0002);
		assertFalse(read.isAuto());
		assertTrue(read.isNegative());
	}

	@Test
	public void defaultPresetIsDefaultAndOtherPresetsAreNot() {
		assertTrue(AreaFormatRec.createDefaultFormat().isDefault());
		assertFalse(AreaFormatRec.createWhiteFormat().isDefault());
	}

	@Test
	public void cloneIsSameAsOriginalUntilAFieldChanges() {
		AreaFormatRec silver = AreaFormatRec.createSilverFormat();
		AreaFormatRec copy = (AreaFormatRec) silver.clone();
		assertTrue(copy.isSameAs(silver));
		// One changed field is enough for the copy to stop matching.
		copy.setPatternIndex((short) 2);
		assertFalse(copy.isSameAs(silver));
	}
}
