/*
 * Zero-argument lambda that clears the busy flag on a camera preview's frame state. invoke routes
 * through a token switch reduced by a runtime divisor from KeyMixer.secureNextInt().
 */
package app.ui;

public final class FlagResetAction extends LambdaBase implements NullaryFunction {
    public final PreviewFrameProcessor state;

    public FlagResetAction(PreviewFrameProcessor state) {
        super(0);
        this.state = state;
    }

    private Object route(int token, Object... args) {
        DefaultLabel result = null;
        int reduced = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                PreviewFrameProcessor processor = this.state;
                CameraSourcePreview preview = processor.state;
                // Reached through processor.state and then frameState; a null at either step
                // throws NullPointerException.
                preview.frameState.busy = false;
                break;
            }
            case 13105: {
                // Runs the reset through handle, then returns the shared DefaultLabel instance.
                handle(240307);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.handle(reduced, args);
        }
        return result;

    }

    @Override
    public final Object invoke() {
        return route(1979245);
    }

    @Override
    public Object handle(int token, Object... args) {
        return route(token, args);
    }
}
