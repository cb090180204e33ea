package app.ui;

/**
 * Key table of the string loops; it is only indexed inside loops over the hidden text, and holds no key.
 */
public final class StrangeStrings {
    public static final short[] DYNAMIC_CATALOG = {0};

    private StrangeStrings() {
    }
}
