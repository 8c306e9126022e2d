/*
 * Declares byte constants on an interface, so each field is implicitly public, static and final,
 * and any class implementing the interface can use the names unqualified. One group holds the
 * codes 100 to 112 plus -1; the other holds the values 0 to 24.
 */
package com.tf.cvcalc.doc.chart.constant;

public interface ChartTypeCodes {

	/**
	 * Every code fits in a signed byte, whose range ends at 127, so each cast keeps its value
	 * unchanged; -1 is the only negative one.
	 */
	public static final byte CODE_MINUS_1 = (byte) -1;
	public static final byte CODE_100 = (byte) 100;
	public static final byte CODE_101 = (byte) 101;
	public static final byte CODE_102 = (byte) 102;
	public static final byte CODE_103 = (byte) 103;
	public static final byte CODE_104 = (byte) 104;
	public static final byte CODE_105 = (byte) 105;
	public static final byte CODE_106 = (byte) 106;
	public static final byte CODE_107 = (byte) 107;
	public static final byte CODE_108 = (byte) 108;
	public static final byte CODE_109 = (byte) 109;
	public static final byte CODE_110 = (byte) 110;
	public static final byte CODE_111 = (byte) 111;
	public static final byte CODE_112 = (byte) 112;

	/**
	 * These are hex spellings of 0 to 24, and each suffix matches its value, so VALUE_10 is 0x0A.
	 */
	public static final byte VALUE_0 = (byte) 0x00;
	public static final byte VALUE_1 = (byte) 0x01;
	public static final byte VALUE_2 = (byte) 0x02;
	public static final byte VALUE_3 = (byte) 0x03;
	public static final byte VALUE_4 = (byte) 0x04;
	public static final byte VALUE_5 = (byte) 0x05;
	public static final byte VALUE_6 = (byte) 0x06;
	public static final byte VALUE_7 = (byte) 0x07;
	public static final byte VALUE_8 = (byte) 0x08;
	public static final byte VALUE_9 = (byte) 0x09;
	public static final byte VALUE_10 = (byte) 0x0A;
	public static final byte VALUE_11 = (byte) 0x0B;
	public static final byte VALUE_12 = (byte) 0x0C;
	public static final byte VALUE_13 = (byte) 0x0D;
	public static final byte VALUE_14 = (byte) 0x0E;
	public static final byte VALUE_15 = (byte) 0x0F;
	public static final byte VALUE_16 = (byte) 0x10;
	public static final byte VALUE_17 = (byte) 0x11;
	public static final byte VALUE_18 = (byte) 0x12;
	public static final byte VALUE_19 = (byte) 0x13;
	public static final byte VALUE_20 = (byte) 0x14;
	public static final byte VALUE_21 = (byte) 0x15;
	public static final byte VALUE_22 = (byte) 0x16;
	public static final byte VALUE_23 = (byte) 0x17;
	public static final byte VALUE_24 = (byte) 0x18;
	/**
	 * This has the same value as VALUE_24, so one switch cannot use both as case labels, and a
	 * comparison cannot tell them apart.
	 */
	public static final byte VALUE_24_ALIAS = (byte) 0x18;
}
