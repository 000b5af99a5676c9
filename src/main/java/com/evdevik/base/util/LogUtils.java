/*
 * Routes a log message to one of five per-severity methods, chosen by an integer level. A
 * Throwable is first turned into its full stack trace text so that it can take the same route.
 * Callers pass one of the ERROR to VERBOSE constants, or call v, d, i, w or e directly.
 */
package com.evdevik.base.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 日志输出类
 *
 */
public class LogUtils {

    private static final String TAG = "appdev";
    private static final String INFORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * 是否打印日志
     */
    private static final boolean isDeBug = false;

    /**
     * error warn info debug verbose
     * 5个等级
     */
    public static final int ERROR = 1;
    public static final int WARN = 2;
    public static final int INFO = 3;
    public static final int DEBUG = 4;
    public static final int VERBOSE = 5;

    /**
     * 日志打印
     */
    public static void log(String msg, int level) {
        // Levels outside 1 to 5 fall to the default branch and are dropped.
        switch (level) {
            case ERROR:
                e(msg);
                break;
            case WARN:
                w(msg);
                break;
            case INFO:
                i(msg);
                break;
            case DEBUG:
                d(msg);
                break;
            case VERBOSE:
                v(msg);
                break;
            default:

                break;
        }
    }

    public static void log(Throwable e,int level) {
        log(exToString(e), level);
    }

    public static void v(String msg) {
    }

    public static void d(String msg) {
    }

    public static void i(String msg) {
    }

    public static void w(String msg) {
    }

    public static void e(String msg) {
    }

    /**
     * printStackTrace writes into the StringWriter through pw, and closing pw flushes it before
     * the text is read.
     */
    private static String exToString(Throwable e) {
        StringWriter info = new StringWriter();
        PrintWriter pw = new PrintWriter(info);
        e.printStackTrace(pw);
        pw.close();
        return info.toString();
    }
}
