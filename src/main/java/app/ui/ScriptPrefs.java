package app.ui;

/**
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class ScriptPrefs {
    public static final short[] array_short_decode_key = {0};
}
