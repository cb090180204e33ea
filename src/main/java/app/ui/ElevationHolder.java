/*
 * Holds a ContentSlot and an elevation, and when dispatch lands on its handled branch it passes
 * both, with the caller's ComposeScope, to ContentSlot's static dispatch; any other selector does
 * nothing and returns null.
 */
package app.ui;

/**
 * Forwards its content and elevation to {@link ContentSlot} when invoked.
 */
public final class ElevationHolder implements Invokable {
    public final ContentSlot source;
    public final float elevation;

    public ElevationHolder(ContentSlot source, float elevation) {
        this.source = source;
        this.elevation = elevation;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3333: {
                // The first argument must be the ComposeScope, or the cast throws.
                ComposeScope scope = (ComposeScope) objArr[0];
                ContentSlot.dispatchStatic(939452, source, elevation, scope);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
