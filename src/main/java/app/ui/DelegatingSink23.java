/*
 * Forwards results and error reports from a Callback12 to a wrapped delegate. onSuccess, onError
 * and the public dispatch all go through one private dispatchInternal. That method reduces the
 * ordinal modulo a value built from KeyMixer.secureNextInt() and switches on the remainder. The
 * result branch passes its argument through a Preconditions3 check before calling
 * delegate.onResult, and the error branch checks its strings before calling delegate.onError. The
 * static checkActive helper works on a coroutine job rather than on the delegate.
 */
package app.ui;

/**
 * A {@link Callback12} that forwards results and reports to its wrapped {@code delegate}.
 */
public final class DelegatingSink23 implements Callback12 {

    /**
     * Receives every forwarded result and error. The constructor sets it once, and the class never
     * reassigns it.
     */
    public final Callback12 delegate;

    public DelegatingSink23(Callback12 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchInternal(int ordinal, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the case an
        // ordinal reaches depends on that value as well as on the ordinal.
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                AccountSettings result = (AccountSettings) args[0];
                // The result goes through Preconditions3.checkNotNullParameter before it reaches
                // the delegate.
                Preconditions3.checkNotNullParameter(result, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe246), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9162)));
                delegate.onResult(result);
                break;
            }
            case 319:
                // Re-enters dispatch with another ordinal, so the cast settings object is handled
                // by whichever case that ordinal reduces to.
                dispatch(1878757, (AccountSettings) (Object) args[0]);
                break;
            case 3688:
            {
                String s = (String) args[0];
                String d = (String) args[1];
                // Decode the parameter name
                short base = (short) (KeyMixer.secureNextInt() ^ 0x39b9);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1f8a);
                int[] chars = new int["".length()];
                CharCursor118 cursor = new CharCursor118("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper89 mapper = CharMapper89.select(code);
                    // Each character is built from the selected mapper's offset minus (count *
                    // step ^ base), so the adjustment changes with the character's position.
                    chars[count] = mapper.mapChar(mapper.offset(code) - (count * step ^ base));
                    count++;
                }
                Preconditions3.checkNotNullParameter(s, new String(chars, 0, count));
                Preconditions3.checkNotNullParameter(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4d75), (short) (KeyMixer.secureNextInt() ^ 0x63d8)));
                // Both strings reach the delegate in the order they were received.
                delegate.onError(s, d);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object checkActive(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
            {
                CoroutineJob2 job = (CoroutineJob2) args[0];
                // An inactive job throws its own cancellation exception, which stops the caller.
                // An active job yields null.
                if (!job.isActive()) {
                    throw job.getCancellationException();
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object value) {
        dispatchInternal(306163, value);
    }

    @Override
    public void onError(String serverResponse, String clientResponse) {
        dispatchInternal(1183372, serverResponse, clientResponse);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return dispatchInternal(ordinal, args);
    }
}
