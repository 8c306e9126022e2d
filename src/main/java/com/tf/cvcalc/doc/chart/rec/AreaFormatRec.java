/*
 * Holds the fill settings of a chart area: two RGB colors, their two index values, a pattern
 * index, and the auto and negative flags. The two flags travel together as one short through
 * getFillStyle and setFillStyle, while the static factories build preset fills. isSameAs and
 * isDefault compare field by field, and clone copies every field into a fresh record.
 */
package com.tf.cvcalc.doc.chart.rec;

import java.awt.Color;

import com.tf.common.debug.DebugLog;
import com.tf.cvcalc.doc.chart.BitFlags;
import com.tf.cvcalc.doc.chart.ChartRec;

public class AreaFormatRec extends ChartRec {
    /**
     * Colors are stored as plain ints. The factories fill them from Color.getRGB, which packs
     * alpha into the top byte, so opaque white is 0xFFFFFFFF.
     */
    private int foreColor;
    private int backColor;
    private short patternIndex;
    private short foreIndex;
    private short backIndex;
    private boolean auto;
    private boolean negative;

    /**
     * The no-argument record has zero colors, pattern 1 and auto on, so it does not pass
     * isDefault; createDefaultFormat builds that state instead.
     */
    public AreaFormatRec() {
        this(0, 0, (short) 1, (short) 0, (short) 0, true, false);
    }
    
    public AreaFormatRec(int foreColor, int backColor, short patternIndex, short foreIndex, short backIndex, boolean auto, boolean negative) {
        this.foreColor = foreColor;
        this.backColor = backColor;
        this.patternIndex = patternIndex;
        this.foreIndex = foreIndex;
        this.backIndex = backIndex;
        this.auto = auto;
        this.negative = negative;
    }

    public final int getForeColor() {
        return foreColor;
    }

    public final void setForeColor(int foreColor) {
        this.foreColor = foreColor;
    }

    public final int getBackColor() {
        return backColor;
    }

    public final void setBackColor(int backColor) {
        this.backColor = backColor;
    }

    public final short getPatternIndex() {
        return patternIndex;
    }

    public final void setPatternIndex(short patternIndex) {
        this.patternIndex = patternIndex;
    }

    /**
     * The result is built only from negative and auto, placed in bits 0x02 and 0x01; every other
     * bit comes out zero.
     */
    public final short getFillStyle() {
    	short flags = 0;
		flags = BitFlags.setFlag(flags, (short) 0x02, negative);
		flags = BitFlags.setFlag(flags, (short) 0x01, auto);
		
		return flags;
    }

    /**
     * Any bits beyond 0x01 and 0x02 are dropped, so after reading 0x07 here, getFillStyle gives
     * back 0x03.
     */
    public final void setFillStyle(short flags) {
		auto = BitFlags.isFlagSet(flags, (short) 0x01, 0);
		negative = BitFlags.isFlagSet(flags, (short) 0x02, 1);
    }

    public final short getForeIndex() {
        return foreIndex;
    }

    public final void setForeIndex(short foreIndex) {
        this.foreIndex = foreIndex;
    }

    public final short getBackIndex() {
        return backIndex;
    }

    public final void setBackIndex(short backIndex) {
        this.backIndex = backIndex;
    }

    public final boolean isAuto() {
        return auto;
    }

    public final void setAuto(boolean auto) {
        this.auto = auto;
    }

    public final boolean isNegative() {
        return negative;
    }

    public final void setNegative(boolean negative) {
        this.negative = negative;
    }

	public static AreaFormatRec createSilverFormat() {
		return new AreaFormatRec(Color.lightGray.getRGB(), Color.black.getRGB(), (short) 1, (short) 31, (short) 0, false, false);
	}

	public static AreaFormatRec createWhiteFormat() {
		return new AreaFormatRec(Color.white.getRGB(), Color.black.getRGB(), (short) 1, (short) 0, (short) 39, true, false);
	}
	
    @Override
    public Object clone() {
    	// The constructor defaults do not carry into the copy, because the setters below overwrite
    	// all seven fields.
    	AreaFormatRec ret = new AreaFormatRec();
    	ret.setForeColor(this.foreColor);
    	ret.setBackColor(this.backColor);
    	ret.setPatternIndex(this.patternIndex);
    	ret.setForeIndex(this.foreIndex);
    	ret.setBackIndex(this.backIndex);
    	ret.setAuto(this.auto);
    	ret.setNegative(this.negative);
        return ret;
    }
    
    /**
	 * Compares AreaFormatRec of this object with another AreaFormatRec value object
	 * 
	 * @param valueObj
	 *            ValueObject
	 * @return boolean Returns true, if it matches, else returns false.
	 */
	public boolean isSameAs(AreaFormatRec valueObj) {

		// All seven fields must match. A null argument throws NullPointerException on the first
		// field access.
		if (this.auto != valueObj.auto) {
			return false;
		}
		if (this.negative != valueObj.negative) {
			return false;
		}
		if (this.backColor != valueObj.backColor) {
			return false;
		}
		if (this.foreColor != valueObj.foreColor) {
			return false;
		}
		if (this.backIndex != valueObj.backIndex) {
			return false;
		}
		if (this.foreIndex != valueObj.foreIndex) {
			return false;
		}
		if (this.patternIndex != valueObj.patternIndex) {
			return false;
		}

		return true;
	}
	
    /**
	 * Dump debugging info to console
	 */	
	public void dumpDebugInfo() {
		// Prints to standard output only when DebugLog.enabled is set; otherwise it does nothing.
		if (DebugLog.enabled) {
			System.out.println("AreaFormatRec : isAuto : " + this.auto);
			System.out.println("AreaFormatRec : isNegative : " + this.negative);
			System.out.println("AreaFormatRec : RgbBack : " + this.backColor);
			System.out.println("AreaFormatRec : RgbFore : " + this.foreColor);
			System.out.println("AreaFormatRec : BackIndex : " + this.backIndex);
			System.out.println("AreaFormatRec : ForeIndex : " + this.foreIndex);
			System.out.println("AreaFormatRec : PatternIndex : " + this.patternIndex);
		}
	}
    
	/**
	 * This function will return AreaFormatRec with black color.
	 * 
	 * @return AreaFormatRec
	 */
	public static AreaFormatRec createBlackFormat() {
		// The fore and back colors take the same value here. The fore index is 0x27, which is 39,
		// the number createWhiteFormat uses as its back index.
		return new AreaFormatRec(0x01000000, 0x01000000, (short) 1, (short)0x27, (short)0, true, false);
	}
	 
	/**
	 * returns the default AreaFormatRec
	 * 
	 * @return AreaFormatRec
	 */
	public static AreaFormatRec createDefaultFormat() {
		// These field values are exactly the ones isDefault checks for.
		return new AreaFormatRec(Color.white.getRGB(),
				Color.black.getRGB(), (short)0, (short)0, (short)0, false, false);
	}

	/**
	 * 이 레코드가 기본 값인지 체크하여 리턴한다.
	 * 
	 * @return 기본값인지 여부
	 */
	public boolean isDefault() {
		// Mirrors createDefaultFormat: white fore, black back, all indices and the pattern zero,
		// and both flags off. The int color checks include alpha, so a color without the 0xFF top
		// byte does not count as default.
		if (this.auto != false)
			return false;
		if (this.negative != false)
			return false;
		if (this.backColor != Color.black.getRGB())
			return false;
		if (this.foreColor != Color.white.getRGB())
			return false;
		if (this.backIndex != 0)
			return false;
		if (this.foreIndex != 0)
			return false;
		if (this.patternIndex != 0)
			return false;

		return true;
	}

}
