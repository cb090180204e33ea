/*
 * Turns success and error callbacks into updates on a SessionViewModel5. On success a
 * UserProfile10 is built from the item's request and handed to the view model. On error one
 * LiveData is set to false and another receives a settings item from the view model's factory.
 * Codes are reduced by a run-time modulus before the switch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ViewModelBridge implements Callback12 {
    public final SessionViewModel5 viewModel;

    public ViewModelBridge(SessionViewModel5 viewModel) {
        this.viewModel = viewModel;
    }

    // Routes call codes to their handlers; the modulus is computed at runtime.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                MenuItemData item = (MenuItemData) args[0];
                UserProfile10 profile = new UserProfile10();
                SessionViewModel5 vm = this.viewModel;
                // A null item gives a profile with a null request instead of failing.
                profile.setRequest((Request4) (!(item == null) ? item.invoke(1856911) : null));
                profile.invoke(1638482, false);
                // The profile reaches the view model through accessField, with vm as the target.
                SessionViewModel5.accessField(852021, vm, profile);
                break;
            case 319:
                // Re-enters through invoke, so code 1 is reduced by the modulus again before it
                // reaches a case.
                invoke(1, (MenuItemData) (Object) args[0]);
                break;
            case 3688:
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                ((MutableLiveData) SessionViewModel5.accessField(1354477, this.viewModel)).setValue(Boolean.FALSE);
                ((MutableLiveData) SessionViewModel5.accessField(480636, this.viewModel)).setValue((SettingsInfo) ResourceItemFactory.createItem(1267072, (ResourceItemFactory) SessionViewModel5.accessField(1332629, this.viewModel), ((Integer) Settings2.instance.invoke(1070455)).intValue(), null, 2, null));
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(87703, obj);
    }

    @Override
    public void onError(String code, String message) {
        dispatch(680914, code, message);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
