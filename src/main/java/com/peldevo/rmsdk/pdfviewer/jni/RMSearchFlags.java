/*
 * Exposes five search option flags whose values are read from native initializers during class
 * loading, plus a noFlags value of 0. Each final field passes a fixed code to loadSearchFlag,
 * which selects one native initializer from that code's remainder.
 */
package com.peldevo.rmsdk.pdfviewer.jni;

import tt.ConstantProvider4;

public final class RMSearchFlags {
    /**
     * Initialized during class loading. An unbound native library or a null return from
     * loadSearchFlag makes class initialization fail.
     */
    public static final int  wrapFlag = (Integer)loadSearchFlag(1028027);
    public static final int  backFlag = (Integer)loadSearchFlag(1168203);
    public static final int  matchCaseFlag = (Integer)loadSearchFlag(186919);
    public static final int  wholeWordFlag = (Integer)loadSearchFlag(46737);
    public static final int  ignoreAccentsFlag = (Integer)loadSearchFlag(607469);
    /**
     * noFlags is a compile-time constant and never touches native code.
     */
    public static final int noFlags = 0;

    public static native int initializeWrapNative();
    public static native int initializeBackNative();
    public static native int initializeMatchCaseNative();
    public static native int initializeWholeWordNative();
    public static native int initializeIgnoreAccentsNative();

    // Flag values are provided by the native library
    public  static Object loadSearchFlag(int i, Object... args)
    {
        // Remainder 11 breaks out to the wrap initializer. Remainders other than 3, 5, 7, 9 and 11
        // return null.
        switch (i % (0x775bed13 ^ ConstantProvider4.get())) {
            default:return null;
            case 3:return Integer.valueOf(initializeBackNative());
            case 5:return Integer.valueOf(initializeIgnoreAccentsNative());
            case 7:return Integer.valueOf(initializeMatchCaseNative());
            case 9:return Integer.valueOf(initializeWholeWordNative());
            case 11:break;
        }
        return Integer.valueOf(initializeWrapNative());
    }
}
