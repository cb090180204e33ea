/*
 * Saves a Preference through a Dispatcher123 repository. The update case reads two strings from
 * the Preference via Preference.select and passes them to the repository together with a
 * GatedResultHandler wrapping this object and the caller's callback. A second case accepts an
 * untyped value, casts it to Preference and re-enters dispatch. The static dispatchFlag reads
 * Boolean results from an instance's dispatch; unmatched remainders fall through to BaseTask15.
 */
package app.ui;

public class ObservableSwitch extends BaseTask15 {
    public final Dispatcher123 repository;

    public static Object dispatchFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The Boolean is unboxed and reboxed, so a null result from dispatch throws a
                // NullPointerException here.
                return Boolean.valueOf(((Boolean) ((ObservableSwitch) objArr[0]).dispatch(1944304)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((ObservableSwitch) objArr[0]).dispatch(1594768)).booleanValue());
            default:
                return null;
        }
    }

    public ObservableSwitch(Dispatcher123 repository) {
        this.repository = repository;
    }

    private Object dispatchUpdate(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Preference preference = (Preference) args[0];
                Callback12 callback = (Callback12) args[1];
                this.repository.dispatch(1870064, (String) Preference.select(1201531, preference), (String) Preference.select(764612, preference), new GatedResultHandler(this, callback));
                return null;
            }
            case 9: {
                Object value = (Object) args[0];
                Callback12 listener = (Callback12) args[1];
                // The cast to Preference fails for any other value before the repository is
                // touched.
                dispatch(349537, (Preference) value, listener);
                return null;
            }
        }
        // Cases not handled here go to BaseTask15 with the reduced selector.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchUpdate(i, objArr);
    }
}
