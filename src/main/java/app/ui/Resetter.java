/*
 * Holds a static dispatcher whose one active case clears ActionClickListener39.sharedState; every
 * other selector does nothing. Both constructors create an instance with no state.
 */
package app.ui;

public final class Resetter {

    public Resetter(ConstructorMarker marker) {
        this();
    }

    public Resetter() {
    }

    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ CachingSecureRandom.nextInt())) {
            case 3:
                ActionClickListener39.sharedState = null;
                return null;
            default:
                return null;
        }
    }
}
