/*
 * Exposes five processing-kind integer flags whose values come from native initializer calls made
 * while the class loads. Each field initializer passes a fixed code to loadProcessingFlag, which
 * picks one native initializer from the remainder of that code.
 */
package com.peldevo.rmsdk.pdfviewer.jni;

import tt.ConstantProvider4;

public final class RMProcessingKindFlags {
    /**
     * These fields are set during class initialization, so the native library must already be
     * bound; otherwise the first access fails with UnsatisfiedLinkError. A null return unboxes to
     * a NullPointerException inside the initializer.
     */
    public static int  foregroundFlag = (Integer)loadProcessingFlag(420557);
    public static int  backgroundFlag = (Integer)loadProcessingFlag(981291);
    public static int  renderFlag = (Integer)loadProcessingFlag(295953);
    public static int  searchFlag = (Integer)loadProcessingFlag(1214939);
    public static int  hitTestFlag = (Integer)loadProcessingFlag(700927);

    public static native int initializeForegroundNative();
    public static native int initializeBackgroundNative();
    public static native int initializeRenderNative();
    public static native int initializeSearchNative();
    public static native int initializeHitTestNative();

    // Flag values are provided by the native library
    public  static Object loadProcessingFlag(int i, Object... args)
    {
        // Remainder 11 leaves the switch and reaches the search initializer below. Remainders
        // other than 3, 5, 7, 9 and 11 return null.
        switch (i % (0x775bed13 ^ ConstantProvider4.get())) {
            default:return null;
            case 3:return Integer.valueOf(initializeBackgroundNative());
            case 5:return Integer.valueOf(initializeForegroundNative());
            case 7:return Integer.valueOf(initializeHitTestNative());
            case 9:return Integer.valueOf(initializeRenderNative());
            case 11:break;
        }
        return Integer.valueOf(initializeSearchNative());
    }
}
