package com.tf.cvcalc.doc.chart.rec;

import com.tf.common.debug.DebugLog;
import com.tf.cvcalc.doc.chart.ChartRec;

/**
 * Holds a raw byte block that is only gathered by appending and is never parsed here.
 */
public class GelFrameRec extends ChartRec {
    
    private byte[] data = null;
    
    public final byte[] getData() {
        return this.data;
    }
    
    /**
     * The first call keeps the caller's array itself, not a copy, so later changes to that array
     * show up here. Each later call allocates a new array holding both parts, for example 10 bytes
     * plus 4 bytes gives a new array of 14.
     */
    public final void appendData(byte[] dat) {
        if (this.data == null) {
            this.data = dat;
        } else {
            byte[] previous = this.data;
            this.data = new byte[this.data.length + dat.length];
            System.arraycopy(previous, 0, this.data, 0, previous.length);
            System.arraycopy(dat, 0, this.data, previous.length, dat.length);
        }
    }
    
    /**
     * This copies the bytes, so the clone does not share storage with this record. A record with
     * no data appended yet gives a clone with no data.
     */
    @Override
    public Object clone() {
        
        GelFrameRec newGelFrame = new GelFrameRec();
        if (this.data != null) {
            newGelFrame.data = new byte[this.data.length];
            System.arraycopy(this.data, 0, newGelFrame.data, 0, this.data.length);
        }
        
        return newGelFrame;
    }
    
    public void dumpDebugInfo() {
        DebugLog.log("GelFrameRec : m_grbit : " + data);
    }
}
