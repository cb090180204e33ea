package app.ui;

/**
 * Key table of the string loops; it is only indexed inside loops over the hidden text.
 */
public class Identifiers {
    public static final short[] SOURCES = {0};
}
