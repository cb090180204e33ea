package app.ui;

/**
 * Callback12 wrapper that checks a MapUploader guard before forwarding. onError null-checks both
 * strings under decoded parameter names, then calls delegate.onError only when
 * MapUploader.isEnabled(786460, guard) is false. onSuccess forwards its argument to
 * delegate.onSuccess under the same condition. A third branch re-dispatches its argument as a
 * Request4. All public methods share one handler.
 */
public final class GuardedCallback12 implements Callback12 {
    public final MapUploader guard;
    public final Callback12 delegate;

    public GuardedCallback12(MapUploader guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    private Object handleCall(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String key = (String) args[0];
                String module = (String) args[1];
                // decode the parameter name used in the null-check message
                short base = (short) (RandomSource4.nextInt() ^ -16064);
                short step = (short) (RandomSource4.nextInt() ^ -23629);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int offset = transform.toIndex(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // ^ binds looser than +, so each shift is keys[index % keys.length] ^ (base +
                    // base + index * step), with the key table cycled by position.
                    codePoints[index] = transform.fromIndex((keys[index % keys.length] ^ base + base + index * step) + offset);
                    index++;
                }
                // Both arguments go to checkNotNull before the guard is read, so the checks run
                // whether or not the delegate is called.
                FlushRunnable.checkNotNull(key, new String(codePoints, 0, index));
                FlushRunnable.checkNotNull(module, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ -20540), (short) (RandomSource4.nextInt() ^ -4436)));
                // A null result from isEnabled would throw NullPointerException on unboxing.
                if (!(Boolean) MapUploader.isEnabled(786460, guard)) {
                    delegate.onError(key, module);
                }
                break;
            case 319:
                dispatch(1551067, (Request4) (Object) args[0]);
                break;
            case 1:
                // Although onSuccess accepts any Object, this branch requires a Request4.
                Request4 handler = (Request4) args[0];
                if (!(Boolean) MapUploader.isEnabled(786460, guard)) {
                    delegate.onSuccess(handler);
                }
                break;
        }
        return null;
    }

    @Override
    public void onError(String method, String module) {
        handleCall(855682, method, module);
    }

    @Override
    public void onSuccess(Object handler) {
        handleCall(1857229, handler);
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return handleCall(function, args);
    }
}
