/*
 * LiveData Observer adapter that calls a UnaryAction for each value it observes. It exposes that
 * action as its function delegate, so two adapters wrapping the same action compare equal and hash
 * alike. onChanged, equals, hashCode and getFunctionDelegate all go through one reduced-code
 * switch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FunctionObserver10 implements Observer, DelegateSource {

    public final UnaryAction function;

    public FunctionObserver10(UnaryAction function) {
        // decodes the obfuscated parameter name
        short s = (short) (SaltSource.value() ^ 0x2d32);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            // Here the shift is added, not subtracted: three times the mask plus the index is
            // added to each code point.
            codes[i] = codec.fromCode(s + s + s + i + codec.toCode(ch));
            i++;
        }
        FlushRunnable.checkNotNull(function, new String(codes, 0, i));
        this.function = function;
    }

    // Runs the handler selected by the operation code.
    private Object route(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: { // onChanged
                Object obj = _args[0];
                function.invoke(obj);
                return null;
            }
            case 11348: { // getFunctionDelegate
                return function;
            }
            case 10150: { // equals
                Object obj = _args[0];
                // Equality needs the other object to be both an Observer and a DelegateSource;
                // anything else, including null, is unequal.
                if (!(obj instanceof Observer) || !(obj instanceof DelegateSource)) {
                    return false;
                }
                // The adapters compare their delegates through Normalizer2.objectsEqual, not their
                // own identity.
                return Normalizer2.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate());
            }
            case 12608: { // hashCode
                // The hash comes from the delegate so that it agrees with equals, which also
                // compares delegates.
                return getFunctionDelegate().hashCode();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) { return route(op, args); }

    @Override
    public final boolean equals(Object obj) { return (Boolean) route(97534, obj); }

    @Override
    public final SharedMarker getFunctionDelegate() { return (SharedMarker) route(317192); }

    @Override
    public final int hashCode() { return (Integer) route(274760); }

    @Override
    public final void onChanged(Object obj) { route(1326349, obj); }
}
