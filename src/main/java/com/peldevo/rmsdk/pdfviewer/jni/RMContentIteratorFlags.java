package com.peldevo.rmsdk.pdfviewer.jni;

import tt.ConstantProvider4;

/**
 * Flags to manipulate the RMContentIterator, with values supplied by native code.
 */
public final class RMContentIteratorFlags {

    /******************************************************************************************
    /*                                   Flags
     *****************************************************************************************/

    /** The default value if no flags are set. */
    public static int DEFAULT                         = 0;

    /** Join alpha flag. */
    public static int JOIN_ALPHA                      = initializeJoinAlphaNative();

    /** Join numeric flag. */
    public static int JOIN_NUMERIC                    = initializeJoinNumericNative();

    /** Ignore soft hyphen flag. */
    public static int IGNORE_SOFT_HYPHEN              = initializeIgnoreSoftHyphenNative();

    /** Ignore trailing space flag. */
    public static int IGNORE_TRAILING_SPACE            = initializeIgnoreTrailingSpaceNative();

    /** Ignore trailing punctuation flag. */
    public static int IGNORE_TRAILING_PUNCTUATION     = initializeIgnoreTrailingPunctuationNative();

    /**
     * Returns the flag value selected by the given selector.
     */
    public static Object resolveFlag(int selector, Object... args) {
        Integer value;
        switch (selector % (0x775bed13 ^ ConstantProvider4.get())) {
            case 3:
                value = initializeIgnoreSoftHyphenNative();
                break;
            case 5:
                value = initializeIgnoreTrailingPunctuationNative();
                break;
            case 7:
                value = initializeIgnoreTrailingSpaceNative();
                break;
            case 9:
                value = initializeJoinAlphaNative();
                break;
            case 11:
                value = initializeJoinNumericNative();
                break;
            default:
                return null;
        }
        return value;
    }

    /******************************************************************************************
    /*                          Initialization of the Flags
     *****************************************************************************************/

    /**
     * Initialize the JOIN_ALPHA native flag.
     *
     * @return The flag value.
     */
    public static native int initializeJoinAlphaNative();

    /**
     * Initialize the JOIN_NUMERIC native flag.
     *
     * @return The flag value.
     */
    public static native int initializeJoinNumericNative();

    /**
     * Initialize the IGNORE_SOFT_HYPHEN native flag.
     *
     * @return The flag value.
     */
    public static native int initializeIgnoreSoftHyphenNative();

    /**
     * Initialize the IGNORE_TRAILING_SPACE native flag.
     *
     * @return The flag value.
     */
    public static native int initializeIgnoreTrailingSpaceNative();

    /**
     * Initialize the IGNORE_TRAILING_PUNCTUATION native flag.
     *
     * @return The flag value.
     */
    public static native int initializeIgnoreTrailingPunctuationNative();

} // end RMContentIteratorFlags
