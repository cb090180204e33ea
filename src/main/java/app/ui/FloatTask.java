/*
 * Runnable that, when run, passes its ScrubberView and stored float offset to
 * ScrubberView.dispatchStatic. Both run and dispatch go through runAction, which acts only when
 * the opcode's remainder against a KeyMixer value equals its single case; otherwise it returns
 * null.
 */
package app.ui;

public final class FloatTask implements Runnable {
    public final ScrubberView owner;
    public final float offset;

    public FloatTask(ScrubberView scrubberView, float f) {
        this.owner = scrubberView;
        this.offset = f;
    }

    private Object runAction(int code, Object... args) {
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 17650) {
            return null;
        }
        ScrubberView.dispatchStatic(9, this.owner, this.offset);
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }

    @Override
    public final void run() {
        runAction(61342);
    }

    /**
     * Returns the shared Settings18.DEFAULT_INSTANCE when the remainder matches. The request
     * argument is only cast, so a non-ImageRequest first argument throws.
     */
    public static Object createResult(int code, Object... args) {
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        ImageRequest request = (ImageRequest) args[0];
        return Settings18.DEFAULT_INSTANCE;
    }
}
