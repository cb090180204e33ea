/*
 * Task that takes credentials and a callback, checks that the callback is non-null, and passes the
 * two strings read from the credentials to the repository together with a GuardedListener2
 * wrapping this task and the callback. Selectors its own handle does not match go up to
 * BaseTask15.dispatch. The static dispatchStatic lets callers get a boolean result from an
 * instance.
 */
package app.ui;

public final class ConnectionController2 extends BaseTask15 {
    public final Dispatchable554 repository;


    public static Object dispatchStatic(int ii, Object... objArray) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return (((Boolean) ((ConnectionController2) objArray[0]).dispatch(939388)).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return null;
        }
    }

    public ConnectionController2(Dispatchable554 repository) {
        // A null repository is rejected here, before it is stored, so later calls can use it
        // without a check.
        Preconditions3.checkNotNull(repository, StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 8215), (short) (Keys.nextInt() ^ 12228)));
        this.repository = repository;
    }

    private Object handle(int ii, Object... objArray) {
        int i1 = ii % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Credentials4 credentials = (Credentials4) objArray[0];
                Callback12 callback = (Callback12) objArray[1];
                short nextInt = (short) (SeedTable.initCount() ^ 40831);
                short nextInt2 = (short) (SeedTable.initCount() ^ 45251);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = "".length();
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper forWrapping = CharMapper.select(c);
                    iArr[i] = forWrapping.mapChar(forWrapping.offset(c) - (nextInt + i) - nextInt2);
                    i += 1;
                }
                Preconditions3.checkNotNull(callback, new String(iArr, "".length(), i));
                // Null credentials are tolerated: both strings are then passed as null instead of
                // failing at this point, while a null callback has already thrown above.
                this.repository.dispatch(2111448, credentials != null ? (String) credentials.dispatch(873842) : null, credentials != null ? (String) credentials.dispatch(895687) : null, new GuardedListener2(this, callback));
                return null;
            case 9:
                // Re-enters dispatch with another selector, carrying the same credentials and
                // callback in the same order.
                dispatch(742765, (Credentials4) objArray[0], (Callback12) objArray[1]);
                return null;
            default:
                // Anything not handled here is delegated to the parent task.
                return super.dispatch(i1, objArray);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
