/*
 * Adapts BaseHandler8 results to a Callback12. A failure case passes two message strings to
 * onFailure. A success case unwraps a StateHolder56 into a SettingsItem for onSuccess. Every other
 * key goes to BaseHandler8 with the reduced key.
 */
package app.ui;

public final class ForwardingCallback40 extends BaseHandler8 {
    public final Callback12 callback;

    @Override
    public Object dispatch(int id, Object... args) {
        int key = id % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 7: {
                String key1 = (String) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third strings reach the callback. The first string and the
                // Request4 are ignored.
                this.callback.onFailure(str, str2);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                Callback12 callback12 = this.callback;
                ItemHolder11 holder;
                SettingsItem item;
                // A null state or a null holder both lead to onSuccess(null), so the callback must
                // accept a null item.
                if (state != null && (holder = (ItemHolder11) (Object) state.dispatch(1900603)) != null) {
                    item = (SettingsItem) holder.dispatch(371383);
                } else {
                    item = null;
                }
                callback12.onSuccess(item);
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    public ForwardingCallback40(final Callback12 callback12, final Class contractClass) {
        super(contractClass);
        this.callback = callback12;
    }
}
