/*
 * Routes session and named-value requests to an ActionHandler210 source, with CallbackRegistry3
 * handling anything else. Every call passes through dispatch, which reduces i to an operation code
 * by taking its remainder against a runtime-derived divisor. Case 3 checks a NamedValue18, reads
 * an AuthMode from it and dispatches again with a CallbackWrapper9 bound to this processor. Case 4
 * sends the source two strings, one from the value and one from the SecureSession, with an
 * ErrorReporter54 that wraps the callback. dispatchStatic gives outside callers a static way to
 * reach the instance dispatch.
 */
package app.ui;

public final class ForwardingProcessor extends CallbackRegistry3 {
    public final ActionHandler210 source;

    /**
     * Default-argument constructor: when bit 1 of i is set, the given source is replaced by a new
     * DefaultActionSource. For example, i = 1 ignores source, and i = 0 keeps it.
     */
    public ForwardingProcessor(ActionHandler210 source, int i, EmptyStub4 defaultConstructorMarker) {
        this((i & 1) != 0 ? new DefaultActionSource(null, 1, null) : source);
    }

    public ForwardingProcessor(ActionHandler210 source) {
        super(null, 1, null);
        // Builds the null-check message one character at a time, shifting each code point by three
        // times the key plus its index.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9010);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[index] = codec.fromInt(key + key + key + index + codec.toInt(c));
            index++;
        }
        // Checks source before it is stored, so the field is never assigned a value that failed
        // the check.
        Preconditions3.checkNotNull(source, new String(codes, 0, index));
        this.source = source;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Static bridge: the first array element must be the target processor and the rest are the
        // call's arguments in order.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                ((ForwardingProcessor) objArr[0]).dispatch(720922, (SecureSession) objArr[1], (NamedValue18) objArr[2], (Callback12) objArr[3]);
                return null;
            case 16:
                // The instance result must be a non-null Boolean, because unboxing a null here
                // throws NullPointerException.
                return ((Boolean) ((ForwardingProcessor) objArr[0]).dispatch(2031688)).booleanValue();
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // The reduced code, not the raw i, is what reaches the superclass in the default branch.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 3: {
                NamedValue18 NamedValue18 = (NamedValue18) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                Preconditions3.checkNotNull(NamedValue18, ActionHandler42.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff120)));
                // Dispatches again with the value's AuthMode and a wrapper that keeps this
                // processor, the value and the original callback, so the reply can be matched to
                // them later.
                dispatch(1572913, (AuthMode) NamedValue18.dispatch(546152), new CallbackWrapper9(this, NamedValue18, callback));
                return null;
            }
            case 4: {
                SecureSession SecureSession = (SecureSession) objArr[0];
                NamedValue18 NamedValue18 = (NamedValue18) objArr[1];
                Callback12 callback = (Callback12) objArr[2];
                // Returns at once; the outcome reaches the callback only through ErrorReporter54,
                // which also holds the session.
                this.source.dispatch(1910507, (String) NamedValue18.dispatch(1310761), (String) SecureSession.dispatch(174773), new ErrorReporter54(this, callback, SecureSession));
                return null;
            }
            case 9: {
                Object value = objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // Casts the untyped value to NamedValue18 and dispatches again, so a value of
                // another type fails here with ClassCastException.
                dispatch(262155, (NamedValue18) value, callback);
                return null;
            }
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
