/*
 * Checks series-format records: the starting flags chosen by the constructor's mode, clones that
 * copy flags and data, the length once data is cleared, and the style bit.
 */
package com.tf.cvcalc.doc.chart.rec;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeriesFormatRecTest {

	@Test
	public void modeTwoStartsOffAndOtherKindsOn() {
		// MODE_TWO starts with FLAG_OFF and MODE_ONE starts with FLAG_ON.
		assertEquals(SeriesFormatRec.FLAG_OFF, new SeriesFormatRec(SeriesFormatRec.MODE_TWO).getFlags());
		assertEquals(SeriesFormatRec.FLAG_ON, new SeriesFormatRec(SeriesFormatRec.MODE_ONE).getFlags());
	}

	@Test
	public void cloneKeepsFlagsAndOwnsItsData() {
		SeriesFormatRec series = new SeriesFormatRec(SeriesFormatRec.MODE_TWO);
		series.setFlags(SeriesFormatRec.FLAG_ON);
		byte[] data = { 1, 2, 3 };
		series.setData(data);

		SeriesFormatRec copy = (SeriesFormatRec) series.clone();
		assertEquals(SeriesFormatRec.FLAG_ON, copy.getFlags());
		assertEquals(3, copy.getDataLength());
		assertArrayEquals(data, copy.getData());
		// The copy's data equals the caller's array but is a different object.
		assertNotSame(data, copy.getData());
	}

	@Test
	public void nullDataGivesLengthZero() {
		SeriesFormatRec series = new SeriesFormatRec(SeriesFormatRec.MODE_ONE);
		// Five bytes are set first, so the test shows that null brings the length back to zero
		// instead of leaving the old size.
		series.setData(new byte[5]);
		series.setData(null);
		assertEquals(0, series.getDataLength());
	}

	@Test
	public void styleBitRoundTrip() {
		SeriesFormatRec series = new SeriesFormatRec(SeriesFormatRec.MODE_ONE);
		series.setStyleBits((short) 0x01);
		assertTrue(series.isEnabled());
		assertEquals(0x01, series.getStyleBits());
		series.setStyleBits((short) 0x00);
		assertFalse(series.isEnabled());
	}
}
