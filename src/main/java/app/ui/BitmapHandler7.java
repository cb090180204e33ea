/*
 * Adapts Callback12 events into calls on a Handler16: onSuccess, onError and dispatch all go
 * through the private handle method, which picks a branch from the remainder of the opcode. The
 * success branch null-checks the bitmap and passes it to target.dispatch. The error branch passes
 * both strings to target.forwardPair. The static toException helper either returns a failure value
 * or throws, and any throwable raised inside it leaves through rethrow without being wrapped.
 */
package app.ui;

import android.graphics.Bitmap;

/**
 * Callback that hands a loaded bitmap or a pair of error strings to the target handler.
 */
public final class BitmapHandler7 implements Callback12 {

    /**
     * Receives every result this callback produces, whether a bitmap or a pair of error strings.
     */
    public final Handler16 target;

    public BitmapHandler7(Handler16 target) {
        this.target = target;
    }

    private Object handle(int opcode, Object... args) {
        // The divisor is the constant XORed with a fresh KeyMixer.secureNextInt() result on each
        // call, so the chosen case depends on that result as well as on the opcode.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                Bitmap success = (Bitmap) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x3198);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x474a);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                for (; cursor.hasNext(); index++) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int raw = mapper.offset(c);
                    buf[index] = mapper.mapChar(raw - (key + index) + shift);
                }

                // Stops before the target is called when the bitmap is null; the failure message
                // is assembled character by character through CharMapper above.
                FlushRunnable.checkNotNull(success, new String(buf, 0, index));
                target.dispatch(472981, success);
                return null;
            }

            // Re-enters through dispatch with a new opcode, passing the first argument on as a
            // Bitmap.
            case 319: {
                dispatch(1638451,
                        (Bitmap) (Object) args[0]);
                return null;
            }

            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                target.forwardPair(first, second);
                return null;
            }

            default: {
                return null;
            }
        }
    }

    public static Object toException(int opcode, Object... args) {
        try {
            // Uses the same opcode reduction as handle, so the chosen case also depends on that
            // call's secureNextInt() result.
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

                case 3: {
                    throw new IllegalStateException(StringDecoder11.decryptString("",
                            (short) (Keys.nextInt() ^ 0x4cc4)));
                }

                case 4: {
                    Throwable cause = (Throwable) args[0];
                    String message = (String) args[1];
                    // In debug mode the failure is returned as a FailedDispatcher value instead of
                    // being thrown; otherwise a non-null cause is thrown as it is.
                    if (FeatureFlags2.debugEnabled) {
                        return new FailedDispatcher(cause, message);
                    } else if (cause != null) {
                        throw cause;
                    } else {
                        // With no cause, the recursive call runs first for its effect, and then a
                        // NothingValueException is thrown.
                        Void unused = (Void) toException(284001);
                        throw new NothingValueException();
                    }
                }

                case 5: {
                    // Reports whether the given dispatcher's result is a FailedDispatcher, boxed
                    // as a Boolean.
                    boolean isFailure = (DispatchBase6) ((DispatchBase6) args[0]).dispatch(415075) instanceof FailedDispatcher;
                    return Boolean.valueOf(isFailure);
                }

                default: {
                    return null;
                }
            }
        } catch (Throwable t) {
            // Every throwable, checked ones included, leaves unwrapped through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public void onError(String first, String second) {
        handle(178456, first, second);
    }

    @Override
    public void onSuccess(Object x) {
        handle(1507693, x);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause; the
     * declared RuntimeException return is never produced and only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
