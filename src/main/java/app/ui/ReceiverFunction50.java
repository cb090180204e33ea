/*
 * A bound function reference over a FormState5 receiver. Case 1 null-checks two Strings and
 * forwards them to the receiver. The generic two-argument case casts its arguments to String,
 * re-enters dispatch and returns DefaultLabel.INSTANCE. Reduced keys with no match go to
 * DefaultFunctionReference.
 */
package app.ui;

import app.ui.DdD;

public final class ReceiverFunction50 extends DefaultFunctionReference implements TwoArgFunction {

    public ReceiverFunction50(Object receiver) {
        // Passes arity 2, the receiver, FormState5.class and two decoded strings to the reference
        // base, with a trailing 0 flag.
        super(2, receiver, FormState5.class, ActionClickListener235.decode("",
                                                    (short)(SecureRandomSource.nextSeedInt() ^ 0xffffac94), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff75b)),
                VideoRecordTask.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x14f9)), 0);
    }

    private Object invokeBinding(int op, Object... a) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                String a0 = (String) a[0];
                String a1 = (String) a[1];
                // A null argument fails here, before the receiver is called.
                FlushRunnable.checkNotNull(a0, StringDecoder.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x628f)));
                FlushRunnable.checkNotNull(a1, ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6d90)));
                ((FormState5) receiver).dispatch(1332610, a0, a1);
                return null;
            }
            case 13107: {
                Object a0 = (Object) a[0];
                Object a1 = (Object) a[1];
                // A non-String argument throws ClassCastException during these casts.
                dispatch(1813219, (String) a0, (String) a1);
                return DefaultLabel.INSTANCE;
            }
        }
        // Unmatched codes pass the reduced key, not op, to the superclass.
        return super.dispatch(key, a);
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return (Object) invokeBinding(op, a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return (Object) invokeBinding(100491, a, b);
    }
}
