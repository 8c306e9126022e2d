package com.tf.drawing;

/**
 * A drawing shape, as held by a chart's shape record.
 */
public class Shape implements Cloneable {

	/**
	 * Returns a new shape equal to this one, never this object itself.
	 */
	public Shape copy() {
		// The class is Cloneable, so the catch below is not reached in practice.
		try {
			return (Shape) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
