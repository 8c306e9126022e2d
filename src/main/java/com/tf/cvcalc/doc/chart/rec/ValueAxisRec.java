/*
 * Holds a value axis's scale: minimum, maximum, major and minor increment, and crossing point,
 * each with an auto flag, plus log-scale, reverse-order and crossed-at-maximum switches. getFlags
 * packs the eight booleans into one short and setFlags unpacks them, one bit each from 0x0001 to
 * 0x0080. clone passes every field through the full constructor, isSameAs compares all thirteen
 * fields, and logValues writes most of them to DebugLog.
 */
package com.tf.cvcalc.doc.chart.rec;

import com.tf.common.debug.DebugLog;
import com.tf.cvcalc.doc.chart.BitFlags;
import com.tf.cvcalc.doc.chart.ChartRec;


/**
 * Axis Information
 * 
 */
public class ValueAxisRec extends ChartRec {
    
    
    /**
     * The five doubles are stored as given; nothing here checks that minimum is below maximum or
     * that the increments are positive.
     */
    private double minimum;
    
    private double maximum;
    
    private double majorIncrement;
    
    private double minorIncrement;
    
    private double crossAt;
    
    
    /**
     * The eight flags take bits 0x0001 up to 0x0080 in the order they are declared, from autoMin
     * to crossedAtMax.
     */
    private boolean autoMin;
    
    private boolean autoMax;
    
    private boolean autoMajor;
    
    private boolean autoMinor;
    
    private boolean autoCross;
    
    private boolean logScale;
    
    private boolean reverseOrder;
    
    private boolean crossedAtMax;
    
    
    /**
     * A default record has all five doubles at 0.0 and the five auto flags on, so getFlags returns
     * 0x001F.
     */
    public ValueAxisRec() {
        this(0.0, 0.0, 0.0, 0.0, 0.0, true, true, true, true, true, false, false, false);
    }
    
    /**
     * The five doubles come first, then the eight flags in the same order as their bits, so
     * callers and clone must pass them in that sequence.
     */
    public ValueAxisRec(double minimum, double maximum, double majorIncrement, double minorIncrement, double crossAt, boolean autoMin, boolean autoMax, boolean autoMajor, boolean autoMinor, boolean autoCross, boolean logScale, boolean reverseOrder, boolean crossedAtMax) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.majorIncrement = majorIncrement;
        this.minorIncrement = minorIncrement;
        this.crossAt = crossAt;
        this.autoMin = autoMin;
        this.autoMax = autoMax;
        this.autoMajor = autoMajor;
        this.autoMinor = autoMinor;
        this.autoCross = autoCross;
        this.logScale = logScale;
        this.reverseOrder = reverseOrder;
        this.crossedAtMax = crossedAtMax;
    }
    
    
    
    // Part - Data fields
    
    public final double getMinimum() {
        return minimum;
    }
    public final void setMinimum(double minimum) {
        this.minimum = minimum;
    }
    
    public final double getMaximum() {
        return maximum;
    }
    public final void setMaximum(double maximum) {
        this.maximum = maximum;
    }
    
    public final double getMajorIncrement() {
        return majorIncrement;
    }
    public final void setMajorIncrement(double majorIncrement) {
        this.majorIncrement = majorIncrement;
    }
    
    public final double getMinorIncrement() {
        return minorIncrement;
    }
    public final void setMinorIncrement(double minorIncrement) {
        this.minorIncrement = minorIncrement;
    }
    
    public final double getCrossAt() {
        return crossAt;
    }
    public final void setCrossAt(double crossAt) {
        this.crossAt = crossAt;
    }
    
    
    
    // Part - FLAGS
    
    public final short getFlags() {
        // logScale is written last but still lands on 0x0020, and call order does not matter
        // because each mask is distinct. Example: autoMin, autoMax and reverseOrder on gives
        // 0x0001 + 0x0002 + 0x0040 = 0x0043.
        short flags = 0;
        flags = BitFlags.setFlag(flags, (short) 0x0001, autoMin);
        flags = BitFlags.setFlag(flags, (short) 0x0002, autoMax);
        flags = BitFlags.setFlag(flags, (short) 0x0004, autoMajor);
        flags = BitFlags.setFlag(flags, (short) 0x0008, autoMinor);
        flags = BitFlags.setFlag(flags, (short) 0x0010, autoCross);
        flags = BitFlags.setFlag(flags, (short) 0x0040, reverseOrder);
        flags = BitFlags.setFlag(flags, (short) 0x0080, crossedAtMax);
        flags = BitFlags.setFlag(flags, (short) 0x0020, logScale);
        return flags;
    }
    
    public final void setFlags(short flags) {
        // Only the low eight bits are read and higher bits are ignored, so 0x0143 restores the
        // same flags as 0x0043.
        autoMin = BitFlags.isFlagSet(flags, (short) 0x0001, 0);
        autoMax = BitFlags.isFlagSet(flags, (short) 0x0002, 1);
        autoMajor = BitFlags.isFlagSet(flags, (short) 0x0004, 2);
        autoMinor = BitFlags.isFlagSet(flags, (short) 0x0008, 3);
        autoCross = BitFlags.isFlagSet(flags, (short) 0x0010, 4);
        logScale = BitFlags.isFlagSet(flags, (short) 0x0020, 5);
        reverseOrder = BitFlags.isFlagSet(flags, (short) 0x0040, 6);
        crossedAtMax = BitFlags.isFlagSet(flags, (short) 0x0080, 7);
    }
    
    
    
    // Part - FLAG Values as one
    
    public final boolean isAutoMin() {
        return this.autoMin;
    }
    public final void setAutoMin(boolean autoMin) {
        this.autoMin = autoMin;
    }
    
    public final boolean isAutoMax() {
        return this.autoMax;
    }
    public final void setAutoMax(boolean autoMax) {
        this.autoMax = autoMax;
    }
    
    public final boolean isAutoMajor() {
        return this.autoMajor;
    }
    public final void setAutoMajor(boolean autoMajor) {
        this.autoMajor = autoMajor;
    }
    
    public final boolean isAutoMinor() {
        return this.autoMinor;
    }
    public final void setAutoMinor(boolean autoMinor) {
        this.autoMinor = autoMinor;
    }
    
    public final boolean isAutoCross() {
        return this.autoCross;
    }
    public final void setAutoCross(boolean autoCross) {
        this.autoCross = autoCross;
    }
    
    public final boolean isLogScale() {
        return this.logScale;
    }
    public final void setLogScale(boolean logScale) {
        this.logScale = logScale;
    }
    
    public final boolean isReverseOrder() {
        return reverseOrder;
    }
    public final void setReverseOrder(boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }
    
    public final boolean isCrossedAtMax() {
        return crossedAtMax;
    }
    public final void setCrossedAtMax(boolean crossedAtMax) {
        this.crossedAtMax = crossedAtMax;
    }
    
    
    
    @Override
    public Object clone() {
        
        // Several neighbouring parameters share a type, so a swapped argument here would still
        // compile but copy the wrong field.
        return new ValueAxisRec(
                this.minimum, this.maximum, this.majorIncrement, this.minorIncrement, this.crossAt,
                this.autoMin, this.autoMax, this.autoMajor, this.autoMinor, this.autoCross,
                this.logScale, this.reverseOrder, this.crossedAtMax
                );
    }
    
    /**
	 * 대상 ValueObject 과 비교
	 * 
	 * @param v 대상 ValueObject
	 * @return 값이 같은지 여부
	 */
	public boolean isSameAs(ValueAxisRec v) {
		// The doubles are compared with !=, so a NaN field makes a record differ from itself,
		// while 0.0 and -0.0 count as equal. A null argument throws NullPointerException.
		if (this.crossAt != v.crossAt) {
			return false;
		}
		if (this.majorIncrement != v.majorIncrement) {
			return false;
		}
		if (this.maximum != v.maximum) {
			return false;
		}
		if (this.minimum != v.minimum) {
			return false;
		}
		if (this.minorIncrement != v.minorIncrement) {
			return false;
		}
		if (this.autoMin != v.autoMin) {
			return false;
		}
		if (this.autoMax != v.autoMax) {
			return false;
		}
		if (this.autoMajor != v.autoMajor) {
			return false;
		}
		if (this.autoMinor != v.autoMinor) {
			return false;
		}
		if (this.autoCross != v.autoCross) {
			return false;
		}
		if (this.logScale != v.logScale) {
			return false;
		}
		if (this.reverseOrder != v.reverseOrder) {
			return false;
		}
		if (this.crossedAtMax != v.crossedAtMax) {
			return false;
		}		
		return true;
	}
	
    public void logValues(){
        
		// Each line shows the auto flag before the value, so a default record logs "Maximum true :
		// 0.0"; crossAt and autoCross are left out.
		DebugLog.log("Maximum " + isAutoMax() + " : " + getMaximum());
		DebugLog.log("MiniMum " + isAutoMin() + " : " + getMinimum());
		DebugLog.log("MajorIncrement " + isAutoMajor() + " : " + getMajorIncrement());
		DebugLog.log("MinorIncrement " + isAutoMinor() + " : " + getMinorIncrement());
		DebugLog.log("Log scale " + isLogScale());
		DebugLog.log("crossed at maximum " + isCrossedAtMax());
		DebugLog.log("reverse order " + isReverseOrder());
        
    }
}
