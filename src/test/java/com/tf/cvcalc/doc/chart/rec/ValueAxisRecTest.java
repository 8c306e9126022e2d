/*
 * Checks each of the eight value-axis flag bits on its own, and the clone comparison.
 */
package com.tf.cvcalc.doc.chart.rec;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueAxisRecTest {

	/**
	 * Index i holds the boolean that the test expects for bit i, so a single array compare covers
	 * every flag.
	 */
	private static boolean[] booleans(ValueAxisRec axis) {
		return new boolean[] { axis.isAutoMin(), axis.isAutoMax(), axis.isAutoMajor(), axis.isAutoMinor(),
				axis.isAutoCross(), axis.isLogScale(), axis.isReverseOrder(), axis.isCrossedAtMax() };
	}

	@Test
	public void eachFlagBitReadsBackIntoItsOwnBooleanOnly() {
		// For bit 3, the word 0x0008 must give true only at index 3 and read back as 8.
		for (int bit = 0; bit < 8; bit++) {
			ValueAxisRec axis = new ValueAxisRec();
			axis.setFlags((short) (1 << bit));
			boolean[] expected = new boolean[8];
			expected[bit] = true;
			assertArrayEquals("bit " + bit, expected, booleans(axis));
			assertEquals("bit " + bit, 1 << bit, axis.getFlags());
		}
	}

	@Test
	public void cloneIsSameAsOriginalUntilAFieldChanges() {
		ValueAxisRec axis = new ValueAxisRec(1.0, 10.0, 2.0, 0.5, 1.0, false, false, true, true, false, true, false, true);
		ValueAxisRec copy = (ValueAxisRec) axis.clone();
		assertTrue(copy.isSameAs(axis));
		copy.setCrossedAtMax(false);
		assertFalse(copy.isSameAs(axis));
	}
}
