/*
 * Dispatchable709 callback that passes a string value on to AccountFormFragment.dispatchStatic
 * along with the stored fragment. Ids that match no case return null and do nothing.
 */
package app.ui;

public final class UpdateHandler
implements Dispatchable709 {
    public final AccountFormFragment repository;

    public UpdateHandler(AccountFormFragment accountFormFragment) {
        this.repository = accountFormFragment;
    }

    private Object applyUpdate(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1408: {
                String value = (String)args[0];
                // The fragment is passed as an explicit argument, since the target is a static
                // dispatch, not an instance method.
                AccountFormFragment.dispatchStatic(1922459, this.repository, value);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.applyUpdate(id, args);
    }
}
