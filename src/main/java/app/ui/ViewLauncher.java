/*
 * Wraps a Callable2 delegate and forwards each of three request callbacks only when a check on the
 * PhotoProcessor context returns false. The static dispatch works apart from the instance: it
 * requires a non-null ActivityHost9 and triggers its primary binder.
 */
package app.ui;

import android.view.View;

public final class ViewLauncher implements Callable2 {
    public final PhotoProcessor context;
    public final Callable2 delegate;

    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 13715: {
            ServerRequest request = (ServerRequest) args[0];
            // Unboxing the check throws if the context returns null, and a true answer drops the
            // request.
            if (!(Boolean) context.dispatch(1310766)) {
                delegate.dispatch(1674011, request);
            }
            return null;
        }
        case 14737: {
            String first = (String) args[0];
            String second = (String) args[1];
            ServerRequest request = (ServerRequest) args[2];
            if (!(Boolean) context.dispatch(1703994)) {
                delegate.dispatch(1194421, first, second, request);
            }
            return null;
        }
        case 17006: {
            ServerRequest request = (ServerRequest) args[0];
            if (!(Boolean) context.dispatch(218466)) {
                // This case passes its own case number on as the code, where the other two pass
                // different codes.
                delegate.dispatch(17006, request);
            }
            return null;
        }
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return dispatchImpl(code, params);
    }

    public ViewLauncher(PhotoProcessor context, Callable2 delegate) {
        super();
        this.context = context;
        this.delegate = delegate;
    }

    public static Object dispatchStatic(int code, Object... param) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2: {
            ActivityHost9 instance = (ActivityHost9) param[0];
            View v = (View) param[1];
            short key = (short) (TextKey.value() ^ 0x799);
            short step = (short) (TextKey.value() ^ 0xc9b);
            // decode the check message
            int[] chars = new int["".length()];
            StringScanner scanner = new StringScanner("");
            int index = 0;
            while (scanner.hasNext()) {
                int codePoint = scanner.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each character adds (index * step) XOR key to its codec value; multiplication
                // binds before XOR.
                chars[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                index++;
            }
            FlushRunnable.checkNotNull(instance, new String(chars, 0, index));
            // The trigger runs only after the instance passes the null check.
            instance.primaryBinder.trigger();
            return null;
        }
        default:
            return null;
        }
    }
}
