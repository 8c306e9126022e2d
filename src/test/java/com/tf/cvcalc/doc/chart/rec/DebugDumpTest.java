/*
 * Sends System.out to a buffer before each test and restores it, with debugging off, after each,
 * so the dumps of a frame and the silver preset can be checked with the switch on and off.
 */
package com.tf.cvcalc.doc.chart.rec;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.tf.common.debug.DebugLog;

public class DebugDumpTest {

	/**
	 * saved is read when the test object is built, before capture swaps the stream, so restore
	 * puts back the real one.
	 */
	private final PrintStream saved = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restore() {
		System.setOut(saved);
		DebugLog.enabled = false;
	}

	private String dumpAll() {
		new FrameRec().logValues();
		AreaFormatRec.createSilverFormat().dumpDebugInfo();
		return out.toString();
	}

	@Test
	public void dumpsPrintWhenEnabled() {
		DebugLog.enabled = true;
		String text = dumpAll();
		assertTrue(text.contains("FrameRec : isAutoSize : true"));
		assertTrue(text.contains("AreaFormatRec : ForeIndex : 31"));
		assertTrue(text.contains("AreaFormatRec : PatternIndex : 1"));
	}

	@Test
	public void dumpsPrintNothingWhenDisabled() {
		DebugLog.enabled = false;
		assertEquals("", dumpAll());
	}
}
