/*
 * Forwards ActionHandler112 requests, with their holder and item, to MainPresenter29, and provides
 * a static helper that runs an ActionContent against a continuation frame. The helper turns any
 * failure into a HandledFailure and returns a shared marker value when the call or the frame
 * yields it. It rethrows a recorded failure's cause, and otherwise unwraps the frame state through
 * WrapperUtil. Checked throwables leave the helper through sneakyThrow.
 */
package app.ui;

public final class RequestProcessor implements ActionHandler112 {
    @Override
    public final void handle(VectorIconHolder holder, ViewItem item) {
        this.dispatchRequest(996892, holder, item);
    }

    public static Object invokeChecked(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    ContinuationFrame frame = (ScopeFrame) args[0];
                    Object continuationObject = args[1];
                    ActionContent actionContent = (ActionContent) args[2];

                    Object result;
                    try {
                        // Contents that are not an InternalMarker go through ViewIds25;
                        // InternalMarker contents are first checked by ObjectValidator with 2 and
                        // then invoked directly.
                        if (!(actionContent instanceof InternalMarker)) {
                            result = ViewIds25.dispatch(1485531, actionContent, continuationObject, frame);
                        } else {
                            ActionContent actionContentTemp = (ActionContent) ObjectValidator.dispatchValidate(2053527, actionContent, 2);
                            result = actionContentTemp.invoke(continuationObject, frame);
                        }
                    } catch (Throwable failure) {
                        // Catching here routes the failure through the frame instead of letting it
                        // escape.
                        result = new HandledFailure(failure, false, 2, null);
                    }

                    // Compared by identity: when the call yields the marker, it is returned as is
                    // and the frame is not updated.
                    if (result == BooleanObserver22.dispatchStatic(742766))
                        return BooleanObserver22.dispatchStatic(742766);

                    Object state = frame.dispatch(699108, result);
                    if (state == WrapperUtil.DEFAULT) {
                        return BooleanObserver22.dispatchStatic(742766);
                    }

                    if (state instanceof HandledFailure) {
                        // The cause thrown here is caught by the outer handler and rethrown
                        // unchanged.
                        throw ((HandledFailure) state).cause;
                    } else {
                        Object ret = WrapperUtil.dispatchStatic(1572921, state);
                        return ret;
                    }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchRequest(code, args);
    }

    private Object dispatchRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                MainPresenter29.dispatchStatic(568011, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable propagates with its
        // own type.
        throw (T) thrown;
    }
}
