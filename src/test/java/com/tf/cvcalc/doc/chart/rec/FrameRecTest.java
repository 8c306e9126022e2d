/*
 * Checks that a frame's flag word survives a write and read, and that a clone matches its source
 * until a field changes.
 */
package com.tf.cvcalc.doc.chart.rec;

import static org.junit.Assert.*;

import org.junit.Test;

public class FrameRecTest {

	@Test
	public void flagsRoundTrip() {
		assertEquals(0x0003, new FrameRec().getFlags());

		FrameRec frame = new FrameRec();
		// The default word is 0x0003 with both flags on; 0x0002 alone keeps auto-position and
		// clears auto-size.
		frame.setFlags((short) 0x0002);
		assertTrue(frame.isAutoPosition());
		assertFalse(frame.isAutoSize());
		assertEquals(0x0002, frame.getFlags());
	}

	@Test
	public void cloneIsSameAsOriginalUntilAFieldChanges() {
		FrameRec frame = new FrameRec(FrameRec.BORDER_SHADOW, false, true);
		FrameRec copy = (FrameRec) frame.clone();
		assertTrue(copy.isSameAs(frame));
		copy.setBorderType(FrameRec.BORDER_NONE);
		assertFalse(copy.isSameAs(frame));
	}
}
