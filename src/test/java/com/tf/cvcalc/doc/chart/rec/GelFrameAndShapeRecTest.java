package com.tf.cvcalc.doc.chart.rec;

import static org.junit.Assert.*;

import org.junit.Test;

import com.tf.drawing.Shape;

public class GelFrameAndShapeRecTest {

	@Test
	public void appendedBytesStayInOrderAndCloneHasItsOwnCopy() {
		GelFrameRec gel = new GelFrameRec();
		byte[] first = new byte[10];
		for (int i = 0; i < first.length; i++) {
			first[i] = (byte) i;
		}
		gel.appendData(first);
		gel.appendData(new byte[] { 10, 11, 12, 13 });
		byte[] expected = new byte[14];
		for (int i = 0; i < expected.length; i++) {
			expected[i] = (byte) i;
		}
		assertArrayEquals(expected, gel.getData());

		GelFrameRec copy = (GelFrameRec) gel.clone();
		assertArrayEquals(expected, copy.getData());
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
}
