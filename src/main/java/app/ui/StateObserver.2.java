/*
 * LiveData observer that passes each emitted value, cast to ViewItem, to a static WebHost handler
 * together with the stored WebHost. onChanged routes through dispatch, so the handler runs only
 * when the tag's remainder selects that case.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer {
    public final WebHost viewModel;

    public StateObserver(WebHost viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatch(int tag, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (tag % modulus) {
            case 15589: {
                Object uiState = args[0];
                WebHost.invokeStatic(109298, this.viewModel, (ViewItem) uiState);
                break;
            }
            default:
                break;
        }
        return null;
    }

    public Object route(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(1260811, obj);
    }
}
