/*
 * The silver preset's fill-style word is fed into a blank area format, and value-axis flags set
 * one by one are packed and unpacked into a second axis. Each printout decodes the word it was
 * given. A frame is cloned and compared with its source, and the debug dumps run last.
 */
import com.tf.common.debug.DebugLog;
import com.tf.cvcalc.doc.chart.rec.AreaFormatRec;
import com.tf.cvcalc.doc.chart.rec.FrameRec;
import com.tf.cvcalc.doc.chart.rec.ValueAxisRec;

/**
 * Does a caller's part: packs and reads back flag words, copies a frame and dumps records.
 */
public class ChartRecExample {

	public static void main(String[] args) {
		AreaFormatRec silver = AreaFormatRec.createSilverFormat();
		short fillStyle = silver.getFillStyle();
		AreaFormatRec area = new AreaFormatRec();
		area.setFillStyle(fillStyle);
		System.out.printf("area fill style 0x%04X -> auto=%b negative=%b%n", fillStyle, area.isAuto(), area.isNegative());

		ValueAxisRec axis = new ValueAxisRec();
		axis.setAutoMin(false);
		axis.setAutoMax(false);
		axis.setLogScale(true);
		short axisFlags = axis.getFlags();
		ValueAxisRec readBack = new ValueAxisRec();
		// readBack starts blank, so the booleans printed next come only from the packed word.
		readBack.setFlags(axisFlags);
		System.out.printf("axis flags 0x%04X -> autoMin=%b autoMax=%b logScale=%b same=%b%n", axisFlags,
				readBack.isAutoMin(), readBack.isAutoMax(), readBack.isLogScale(), readBack.isSameAs(axis));

		FrameRec frame = new FrameRec(FrameRec.BORDER_SHADOW, false, true);
		FrameRec copy = (FrameRec) frame.clone();
		System.out.printf("frame flags 0x%04X, clone isSameAs: %b%n", copy.getFlags(), copy.isSameAs(frame));

		// The two dumps below print only because the switch is turned on first; without this line
		// they write nothing.
		DebugLog.enabled = true;
		silver.dumpDebugInfo();
		axis.logValues();
	}
}
