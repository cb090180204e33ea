/*
 * Adapts a Callback12, which may be null, to the DelegateBase opcode handler. One branch checks
 * four arguments and reports the second and third to onError. Another checks an Event22 and passes
 * the result of its accessState call to onSuccess. All other opcodes fall through to the
 * superclass.
 */
package app.ui;

public final class ForwardingCallback44 extends DelegateBase {
    public final Callback12 callback;

    private Object dispatch(int i, Object... objArr) {
        // As elsewhere, the remainder against a KeyMixer-derived divisor picks the case.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String reference = (String) objArr[0];
                String str = (String) objArr[1];
                String valueDescription = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                // All four arguments pass Preconditions3.checkParam before anything is reported,
                // though only str and valueDescription reach the callback.
                Preconditions3.checkParam(reference, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x6ef0), (short) (SecureRandomSource.nextSeedInt() ^ 0xe9b)));
                Preconditions3.checkParam(str, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x419f), (short) (SecureRandomSource.nextSeedInt() ^ 0x2a6f)));
                Preconditions3.checkParam(valueDescription, StringDecoderC.decodeLookup("", (short) (EntropySource.nextInt() ^ 0xffffac31), (short) (EntropySource.nextInt() ^ 0xffffb26f)));
                short first = (short) (RandomSource.cachedInt() ^ 0xffffc52f);
                short second = (short) (RandomSource.cachedInt() ^ 0xfffffb14);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[n] = select.mapChar(select.offset(nextChar) - (first + n) - second);
                    n++;
                }
                Preconditions3.checkParam(request4, new String(iArr, 0, n));
                Callback12 callback12 = this.callback;
                // With a null callback the branch still runs its checks, then returns null.
                if (callback12 == null) {
                    return null;
                }
                callback12.onError(str, valueDescription);
                return null;
            case 8:
                Event22 it = (Event22) objArr[0];
                Preconditions3.checkParam(it, BugLogger.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff93b1), (short) (RandomSource.cachedInt() ^ 0xffffcf75)));
                Callback12 callback122 = this.callback;
                if (callback122 == null) {
                    return null;
                }
                // The success value is what accessState(1507375) returns on the event.
                callback122.onSuccess((Object) it.accessState(1507375));
                return null;
            default:
                return super.handle(op, objArr);
        }
    }

    public ForwardingCallback44(Callback12 callback12, Class registryId) {
        // registryId goes to DelegateBase unchanged.
        super(registryId);
        this.callback = callback12;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
