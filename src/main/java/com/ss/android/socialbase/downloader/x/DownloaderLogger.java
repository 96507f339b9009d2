/*
 * Static logging helper. Each call first drops a null message, or, for the throwable overloads,
 * only a null message together with a null throwable. It then checks the call's Android priority
 * against level and checks whether printer is set, calling buildTag for each check that passes.
 */
package com.ss.android.socialbase.downloader.x;

import android.text.TextUtils;
import android.util.Log;

public class DownloaderLogger {

	private static LogPrinter printer;

	/**
	 * Compared with the Log priorities. The default INFO (4) passes info, warn and error, but not
	 * debug, since 3 >= 4 is false.
	 */
	private static int level = Log.INFO;

	public static void info(String tag, String msg) {
		if (msg == null){
			return;
		}

		if (Log.INFO >= level) {
			buildTag(tag);
		}

		if (printer != null) {
			buildTag(tag);
		}
	}

	public static void debug(String msg) {
		debug("DownloaderLogger", msg);
	}

	/**
	 * Null or empty tags fall back to "DownloaderLogger". For example, tag "net" gives
	 * "Downloader-net".
	 */
	public static String buildTag(String tag) {
		if (!TextUtils.isEmpty(tag)) {
			return "Downloader-" + tag;
		}
		return "DownloaderLogger";
	}

	public static void debug(String tag, String msg) {
		if (msg == null){
			return;
		}

		if (Log.DEBUG >= level) {
			buildTag(tag);
		}

		if (printer != null) {
			buildTag(tag);
		}
	}

	public static void error(String tag, String msg) {
		if (msg == null){
			return;
		}

		if (Log.ERROR >= level) {
			buildTag(tag);
		}

		if (printer != null) {
			buildTag(tag);
		}
	}

	/**
	 * The default tag is itself passed through buildTag, which yields
	 * "Downloader-DownloaderLogger".
	 */
	public static void warn(String msg) {
		warn("DownloaderLogger", msg);
	}

	public static void error(String tag, String msg, Throwable throwable) {
		if (msg == null && throwable == null){
			return;
		}

		if (Log.ERROR >= level) {
			buildTag(tag);
		}

		if (printer != null) {
			buildTag(tag);
		}
	}

	public static void debug(String tag, String msg, Throwable throwable) {
		if (msg == null && throwable == null){
			return;
		}

		if (Log.DEBUG >= level) {
			buildTag(tag);
		}

		if (printer != null) {
			buildTag(tag);
		}
	}

	public static boolean isDebugEnabled() {
		return level <= Log.DEBUG;
	}

	public static void setLevel(int level) {
		DownloaderLogger.level = level;
	}

	public static void warn(String tag, String msg) {
		if (msg == null){
			return;
		}

		if (Log.WARN >= level) {
			buildTag(tag);
		}

		if (printer != null) {
			buildTag(tag);
		}
	}

	/**
	 * Skips the level check; only printer decides.
	 */
	public static void notifyPrinter(String tag, String msg) {
		if (msg == null){
			return;
		}

		if (printer != null) {
			buildTag(tag);
		}
	}

	public abstract static class LogPrinter {}
}
