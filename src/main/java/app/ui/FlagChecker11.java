/*
 * Titled entry that answers flag queries by asking MainPresenter17 whether a named flag holds.
 * Case 6 treats the first argument as the flag name and returns the presenter's boolean. Other
 * remainders go to TitledEntry2.
 */
package app.ui;

public class FlagChecker11 extends TitledEntry2 {

    public final MainPresenter17 flags;

    public FlagChecker11(MainPresenter17 flags, String title) {

        super(title);
        this.flags = flags;

    }

    private Object checkFlagState(int id, Object... args) {

        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6: {

                String flag = (String) args[0];
                boolean result = (Boolean) MainPresenter17.dispatchStatic(764630, this.flags, flag);

                return result;

            }
            default: {

                return super.dispatch(key, args);

            }
        }

    }

    @Override
    public Object dispatch(int id, Object... args) {

        return this.checkFlagState(id, args);

    }
}
