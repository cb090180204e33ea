/*
 * Reports two outcomes to an optional Callback12 listener. One case null-checks four arguments,
 * then passes the second and third strings to onError. The other checks an AuthFailure argument
 * and then calls onSuccess with null. Any other reduced code goes to ValueProvider's dispatch.
 */
package app.ui;

public final class LoginFlow extends ValueProvider {
    /**
     * May be null. Both branches copy it to a local and call it only when non-null.
     */
    public final Callback12 listener;

    public LoginFlow(Callback12 listener) {
        this.listener = listener;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... os) {
        // The reduced code, not the raw i, is what the default branch passes to the superclass.
        int code = i % (0xc2241a58 ^ DispatchKey.get());
        switch (code) {
            case 7:
                {
                    String s = (String) os[0];
                    String s1 = (String) os[1];
                    String s2 = (String) os[2];
                    Request4 request = (Request4) os[3];
                    // The first string is only checked. It is never passed to the listener.
                    FlushRunnable.checkNotNull(s, LabelDecoder.decode("", (short) (NameSeed.get() ^ 0x245f)));
                    short s3 = (short) (SymbolSeed.get() ^ 0xffffa2cc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Shift rule: (s3 ^ index) added to each offset.
                        codes[i2] = mapper.fromOffset((s3 ^ i2) + mapper.toOffset(codePoint));
                        i2++;
                    }
                    FlushRunnable.checkNotNull(s1, new String(codes, 0, i2));
                    FlushRunnable.checkNotNull(s2,
                            ValueDecoder.decode("",
                            (short) (LabelSeed.get() ^ 0xffff8efd)));
                    short s4 = (short) (SymbolSeed.get() ^ 0xffff8339);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i3 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Shift rule: (2*s4 + index) subtracted from each offset.
                        codes1[i3] = mapper.fromOffset(mapper.toOffset(codePoint) - (s4 + s4 + i3));
                        i3++;
                    }
                    // All four checks run before the listener is touched. A null argument
                    // therefore throws before any callback fires.
                    FlushRunnable.checkNotNull(request, new String(codes1, 0, i3));
                    Callback12 listener = this.listener;
                    if (listener != null) {
                        // Only the second and third strings reach the listener. The request object
                        // is checked but not forwarded.
                        listener.onError(s1, s2);
                    }
                    break;
                }
            case 8:
                {
                    // The argument is cast to AuthFailure and checked, but it is not passed on.
                    FlushRunnable.checkNotNull((AuthFailure) os[0],
                            KeyDecoder.decode("", (short) (TextSeed.get() ^ 0xfffffb89), (short) (TextSeed.get() ^ 0xfffff5e3)));
                    Callback12 listener = this.listener;
                    if (listener != null) {
                        // The listener gets null as its success value.
                        listener.onSuccess(null);
                    }
                    break;
                }
            default:
                return super.dispatch(code, os);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
