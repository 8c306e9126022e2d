/*
 * Checks that a gel-frame record joins appended byte blocks in order, and that clones of gel-frame
 * and shape records get their own copies rather than shared objects. A clone of an empty record
 * stays empty.
 */
package com.tf.cvcalc.doc.chart.rec;

import static org.junit.Assert.*;

import org.junit.Test;

import com.tf.drawing.Shape;

public class GelFrameAndShapeRecTest {

	@Test
	public void appendedBytesStayInOrderAndCloneHasItsOwnCopy() {
		GelFrameRec gel = new GelFrameRec();
		gel.appendData(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 });
		gel.appendData(new byte[] { 10, 11, 12, 13 });
		byte[] expected = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };
		assertArrayEquals(expected, gel.getData());

		GelFrameRec copy = (GelFrameRec) gel.clone();
		assertArrayEquals(expected, copy.getData());
		// The arrays are equal but not the same object, so the clone does not hold the original's
		// array.
		assertNotSame(gel.getData(), copy.getData());
	}

	@Test
	public void shapeCloneHoldsACopyOfTheShape() {
		ShapeRec rec = new ShapeRec();
		Shape shape = new Shape();
		rec.setShape(shape);
		ShapeRec copy = (ShapeRec) rec.clone();
		assertNotNull(copy.getShape());
		assertNotSame(shape, copy.getShape());
	}

	@Test
	public void cloneOfAnEmptyRecordIsEmpty() {
		assertNull(((GelFrameRec) new GelFrameRec().clone()).getData());
		assertNull(((ShapeRec) new ShapeRec().clone()).getShape());
	}
}
