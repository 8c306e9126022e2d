/*
 * Holds a chart frame's border type and its auto-size and auto-position flags. getFlags packs the
 * two flags into one short and setFlags reads them back, while the border type travels separately.
 * clone and isSameAs cover all three fields.
 */
package com.tf.cvcalc.doc.chart.rec;

import com.tf.common.debug.DebugLog;
import com.tf.cvcalc.doc.chart.BitFlags;
import com.tf.cvcalc.doc.chart.ChartRec;

public class FrameRec extends ChartRec {

	public static short BORDER_NONE = 0x0000;
	public static short BORDER_SHADOW = 0x0004;

	private short borderType;
	private boolean autoSize;
	private boolean autoPosition;

	/**
	 * The default is no border with both auto flags on.
	 */
	public FrameRec() {
		this(FrameRec.BORDER_NONE, true, true);
	}

	public FrameRec(short borderType, boolean autoSize, boolean autoPosition) {
		this.borderType = borderType;
		this.autoSize = autoSize;
		this.autoPosition = autoPosition;
	}

	public final short getBorderType() {
		return borderType;
	}

	public final void setBorderType(short borderType) {
		this.borderType = borderType;
	}

	/**
	 * autoSize goes to bit 0x0001 and autoPosition to 0x0002, so a fresh record gives 0x0003.
	 */
	public final short getFlags() {
		short flags = 0;

		flags = BitFlags.setFlag(flags, (short) 0x0001, autoSize);
		flags = BitFlags.setFlag(flags, (short) 0x0002, autoPosition);

		return flags;
	}

	/**
	 * Only those two bits are read; the border type, including BORDER_SHADOW's 0x0004, is not
	 * taken from this short.
	 */
	public final void setFlags(short flags) {
		this.autoPosition = BitFlags.isFlagSet(flags, (short) 0x0002, 1);
		this.autoSize = BitFlags.isFlagSet(flags, (short) 0x0001, 0);
	}

	public final boolean isAutoSize() {
		return autoSize;
	}

	public final void setAutoSize(boolean autoSize) {
		this.autoSize = autoSize;
	}

	public final boolean isAutoPosition() {
		return autoPosition;
	}

	public final void setAutoPosition(boolean autoPosition) {
		this.autoPosition = autoPosition;
	}

	@Override
	public Object clone() {
		FrameRec frame = new FrameRec();
		frame.setBorderType(this.borderType);
		frame.setAutoSize(this.autoSize);
		frame.setAutoPosition(this.autoPosition);
		return frame;
	}

	/**
	 * Check whether other object is a same value with this object.
	 * 	
	 * @return boolean : true is same, false is not same.
	 */
	public boolean isSameAs(FrameRec v) {
		// A null argument throws NullPointerException here.
		if (this.borderType != v.borderType) {
			return false;
		}
		if (this.autoPosition != v.autoPosition) {
			return false;
		}
		if (this.autoSize != v.autoSize) {
			return false;
		}
		return true;
	}

	public void logValues() {
		// Writes through DebugLog.log rather than to standard output.
		DebugLog.log("FrameRec : isAutoSize : " + autoSize);
		DebugLog.log("FrameRec : isAutoPosition : " + autoPosition);
		DebugLog.log("FrameRec : m_sFrameBorderType : " + borderType);
	}
}
