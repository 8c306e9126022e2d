package com.tf.common.debug;

/**
 * Switch and sink of the records' debug dumps.
 */
public final class DebugLog {

	/**
	 * Debug output is printed only while this is true. It is off until a caller turns it on.
	 */
	public static boolean enabled = false;

	/**
	 * Prints the message as one line on System.out when debugging is enabled, and nothing
	 * otherwise.
	 */
	public static void log(String message) {
		// The switch is read on every call, so changing it affects the very next message.
		if (enabled) {
			System.out.println(message);
		}
	}
}
