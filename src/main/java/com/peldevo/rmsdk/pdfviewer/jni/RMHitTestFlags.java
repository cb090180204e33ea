package com.peldevo.rmsdk.pdfviewer.jni;

import tt.ConstantProvider4;

/**
 * Flags to manipulate a hit test, with values supplied by native code.
 */
public final class RMHitTestFlags {

    /******************************************************************************************
    /*                                   Flags
     *****************************************************************************************/

    /** The default value if no flags are set. */
    public static int NONE        = 0;

    /** Force flag. */
    public static int FORCE       = initializeForceNative();

    /** Select flag. */
    public static int SELECT      = initializeSelectNative();

    /** Event flag. */
    public static int EVENT       = initializeEventNative();

    /**
     * Returns the flag value selected by the given selector.
     */
    public static Object resolveFlag(int selector, Object... args) {
        Integer value;
        switch (selector % (0x775bed13 ^ ConstantProvider4.get())) {
            case 3:
                value = initializeEventNative();
                break;
            case 5:
                value = initializeForceNative();
                break;
            case 7:
                value = initializeSelectNative();
                break;
            default:
                return null;
        }
        return value;
    }

    /******************************************************************************************
    /*                                   Flag initialization
     *****************************************************************************************/

    /**
     * Initialize the native FORCE flag.
     *
     * @return The integer value to represent this flag.
     */
    public static native int initializeForceNative();

    /**
     * Initialize the SELECT native flag.
     *
     * @return The integer value to represent this flag.
     */
    public static native int initializeSelectNative();

    /**
     * Initialize the EVENT native flag.
     *
     * @return The integer value to represent this flag.
     */
    public static native int initializeEventNative();

} // end RMHitTestFlags
