package app.ui;

/**
 * Which kind of build this is. The app is built as its production variant: none of the internal or test variants
 * (so screen recording stays blocked and the test-only preference defaults are not set).
 */
public final class BuildVariant {
    public static final boolean DEV = false;
    public static final boolean INTERNAL = false;
    public static final boolean QA = false;
    public static final boolean STAGING = false;
    public static final boolean UAT = false;

    private BuildVariant() {
    }
}
