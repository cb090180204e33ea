/*
 * Handler that forwards a long, String, int triple to ListPresenter2.dispatchStatic together with
 * the stored presenter. dispatch handles one case and returns null for every code.
 */
package app.ui;

public final class RecordSink implements Handler24 {
    public final ListPresenter2 target;

    public RecordSink(ListPresenter2 listPresenter) {
        this.target = listPresenter;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12280:
                // The arguments must be a boxed Long, String and Integer in that order, or the
                // casts throw.
                long j = (Long) args[0];
                String str = (String) args[1];
                int intValue = (Integer) args[2];
                ListPresenter2.dispatchStatic(524318, this.target, j, str, intValue);
                return null;
            default:
                return null;
        }
    }
}
