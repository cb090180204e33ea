package app.ui;

/**
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class CharPatterns {
    public static final short[] ENCODINGS = {0};
}
