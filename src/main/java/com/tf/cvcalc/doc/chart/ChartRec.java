package com.tf.cvcalc.doc.chart;

/**
 * Base class of the chart records. Each record makes its own copy in {@link #clone()}.
 */
public abstract class ChartRec implements Cloneable {

	/**
	 * This is redeclared public and abstract, so every record must write its own copy.
	 */
	@Override
	public abstract Object clone();
}
