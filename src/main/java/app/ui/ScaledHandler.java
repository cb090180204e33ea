/*
 * Pairs a Context4 with a fixed scale factor. On its single recognised call code, it applies both
 * to a ViewportState2 through Context4.apply.
 */
package app.ui;

public final class ScaledHandler implements Dispatchable76 {
    public final Context4 handler;
    /**
     * Fixed at construction and passed unchanged on each apply call.
     */
    public final float scale;

    public ScaledHandler(Context4 handler, float scale) {
        this.handler = handler;
        this.scale = scale;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3333: {
                ViewportState2 p1 = (ViewportState2) args[0];
                Context4.apply(65614, this.handler, this.scale, p1);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
