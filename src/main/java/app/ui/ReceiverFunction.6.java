/*
 * Function object bound to a receiver that is cast to ListViewModel. One branch forwards an int to
 * a coded call on the receiver; the other unboxes any Number, re-enters the dispatcher with that
 * int and returns DefaultLabel.INSTANCE, which is what invoke hands back when that branch runs.
 */
package app.ui;

public final class ReceiverFunction extends ReceiverReference implements UnaryAction {
    private Object dispatchInvoke(int i, Object... objArr) {
        DefaultLabel obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                int intValue = (Integer) objArr[0];
                ((ListViewModel) receiver).call(677262, intValue);
                break;
            }
            case 13106:
                // Number.intValue truncates, so a Double of 3.9 reaches the receiver as 3.
                call(1201531, ((Number) objArr[0]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                // Unhandled remainders go to ReceiverReference with the reduced code.
                return super.call(i1, objArr);
        }
        return obj;
    }

    public ReceiverFunction(Object obj) {
        // Passes arity 1, the bound receiver, the ListViewModel class, two texts built by
        // TextDecoder and StringCodec, and a trailing 0 to the reference base.
        super(1, obj, ListViewModel.class,
                TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0ea),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce88)),
                StringCodec.decode("", (short) (RandomSource.nextInt() ^ 0x5dcc),
                (short) (RandomSource.nextInt() ^ 0x6410)), 0);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInvoke(1454942, obj);
    }
}
