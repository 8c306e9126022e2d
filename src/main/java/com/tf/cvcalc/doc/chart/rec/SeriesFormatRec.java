/*
 * Holds a series format record: a kind byte, a flags byte, a width, an optional byte array with
 * its length, and an enabled bit exposed as a short through getStyleBits. setData keeps the stored
 * length in step with the array, and clone gives the copy its own array.
 */
package com.tf.cvcalc.doc.chart.rec;

import com.tf.cvcalc.doc.chart.BitFlags;
import com.tf.cvcalc.doc.chart.ChartRec;

public class SeriesFormatRec extends ChartRec {

	public static byte MODE_NONE = 0;

	public static byte MODE_ONE = 1;

	public static byte MODE_TWO = 2;

	public static byte MODE_THREE = 3;

	public static byte FLAG_OFF = 0;
	public static byte FLAG_ON = 1;
	public static byte FLAG_TWO = 2;
	public static byte FLAG_FOUR = 4;
	
	private byte kind;
	private byte flags;
	private short width;
	private short dataLength;
	private byte[] data;
	private boolean enabled;

	/**
	 * Flags start as FLAG_ON, except for MODE_TWO, which starts as FLAG_OFF.
	 */
	public SeriesFormatRec(byte kind) {
		this.kind = kind;
		flags = FLAG_ON;
		
		if (kind == MODE_TWO) {
			flags = FLAG_OFF;
		}
	}

	public final byte getKind() {
		return kind;
	}

	public final void setKind(byte kind) {
		this.kind = kind;
	}

	public final byte getFlags() {
		return flags;
	}

	public final void setFlags(byte flags) {
		this.flags = flags;
	}
	
	/**
	 * Only bit 0x01 is ever set, taken from enabled; setStyleBits likewise reads only that bit.
	 */
	public final short getStyleBits() {
		return BitFlags.setFlag((short) 0, (short) 0x01, this.enabled);
	}
	
	public final void setStyleBits(short flags) {
		this.enabled = BitFlags.isFlagSet(flags, (short) 0x01, 0);
	}

	public final short getWidth() {
		return width;
	}

	public final void setWidth(short width) {
		this.width = width;
	}

	public final short getDataLength() {
		return dataLength;
	}

	/**
	 * Unlike setData, this leaves the array alone, so the length and the array can disagree if
	 * only one of them is set.
	 */
	public final void setDataLength(short dataLength) {
		this.dataLength = dataLength;
	}

	public final byte[] getData() {
		return data;
	}

	public final void setData(byte[] data) {
		if (data == null) {
			this.data = null;
			dataLength = 0;
		} else {
			this.data = data;
			dataLength = (short) data.length;
		}
	}

	public final boolean isEnabled() {
		return enabled;
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public Object clone() {
		// The flags value set by the constructor is overwritten right after, so the copy keeps
		// this record's flags whatever its kind.
		SeriesFormatRec ret = new SeriesFormatRec(this.kind);

		ret.flags = this.flags;
		ret.width = this.width;
		ret.dataLength = this.dataLength;
		ret.enabled = this.enabled;

		try {
			if (data != null) {
				ret.data = new byte[this.data.length];
				System.arraycopy(this.data, 0, ret.data, 0, this.data.length);
			}

		} catch (Exception e) {
			e.printStackTrace();

		}

		return ret;
	}
}
