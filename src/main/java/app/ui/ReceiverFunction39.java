/*
 * Function object whose receiver is used as a SessionViewModel28. The superclass gets the
 * receiver, that class and two computed names. invoke sends a fixed code to dispatch. After
 * reduction, that code either triggers the receiver's dispatch and returns null, or re-dispatches
 * a second code and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ReceiverFunction39 extends ByteReplacer implements Object6 {
    public ReceiverFunction39(Object obj) {
        super(0, obj, SessionViewModel28.class,
                MethodNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba6c)),
                TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x1f01)),
                0);
    }

    @Override
    public Object invoke() {
        return dispatch(821407);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 1:
                ((SessionViewModel28) this.receiver).dispatch(939400);
                break;
            case 13105:
                // The second code is reduced again on re-entry; its result is dropped, and the
                // caller always gets DefaultLabel.INSTANCE.
                dispatch(1529221);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Any other remainder goes to ByteReplacer's dispatch, already reduced rather than
                // as the original code.
                return super.dispatch(code, objArr);
        }
        return result;
    }
}
