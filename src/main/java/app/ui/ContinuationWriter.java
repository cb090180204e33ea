/*
 * Feeds action and failure callbacks into a ResultContinuation6. Each callback goes through one
 * integer-coded dispatcher that checks its argument against null and then resumes the continuation
 * once with a wrapped value. Output goes through the StreamCopier5 parent built on the given
 * stream, and any code this class does not match falls through to the parent's dispatcher.
 */
package app.ui;

import java.io.OutputStream;

public final class ContinuationWriter extends StreamCopier5 {

    /**
     * Gets one resumeWith call per handled branch: the failure branch passes the failure through
     * ValueWrapper2, and the action branch passes a wrapped null.
     */
    public final ResultContinuation6 continuation;

    public ContinuationWriter(
            OutputStream outputStream, final ResultContinuation6 continuation) {
        super(outputStream);
        this.continuation = continuation;
    }


    private Object handle(int code, Object... args) {
        // The code is reduced modulo a value that mixes a constant with DispatchModulus.get(), and
        // the remainder picks the branch, so callers must use codes built for that same modulus.
        int o = code % (0xc2241a58 ^ DispatchModulus.get());
        switch (o) {
            case 7647:
                StateHolder33 failure = (StateHolder33) args[0];


                // The key depends on SecureRandomSource.nextSeedInt() at run time; each character
                // of the label is shifted back by the key and by its position.
                short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 62606);
                int[] shifter2 = new int["".length()];
                CharCursor reader2 = new CharCursor("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int k2 = reader2.nextChar();
                    CharMapper offset2 = CharMapper.select(k2);
                    shifter2[index2] = offset2.mapChar((int) ((long) offset2.offset(k2) - (long) s4 - (long) index2));
                    index2++;
                }
                // The failure is checked against null before it reaches the continuation, with the
                // built text as the check's label.
                FlushRunnable.checkNotNull(failure, new String(shifter2, 0, index2));
                continuation.resumeWith(ValueWrapper2.evaluate(21851, failure));
                break;
            case 7487:
                BaseRecord14 runnable1 = (BaseRecord14) args[0];


                short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 52743);


                short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 51730);
                int[] shifter3 = new int["".length()];
                CharCursor reader3 = new CharCursor("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int k3 = reader3.nextChar();
                    CharMapper offset3 = CharMapper.select(k3);
                    shifter3[index3] = offset3.mapChar((index3 * s6 ^ s5) + offset3.offset(k3));
                    index3++;
                }
                FlushRunnable.checkNotNull(runnable1, new String(shifter3, 0, index3));
                // Resumes with a wrapped null: the action record is only checked, never forwarded.
                continuation.resumeWith(ValueWrapper2.evaluate(21851, new Object[]{null}));
                break;
            default:
                return super.dispatch(o, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onAction(BaseRecord14 actionFactory) {
        // Goes through handle, so the fixed code gets the same modulus reduction as any external
        // dispatch.
        handle(684713, actionFactory);
    }

    @Override
    public void onFailure(StateHolder33 outcome) {
        handle(2061171, outcome);
    }

}
