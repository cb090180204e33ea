package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public class ErrorDialogHandler14 implements Dispatchable2 {
    public static Object setFlag(int event, Object... args) {
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                break;
            default:
                return null;
        }
        return null;
    }

    public final ItemPresenter13 viewModel;

    public ErrorDialogHandler14(ItemPresenter13 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handleEvent(int event, Object... args) {
        Object ret = null;
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String title = (String) args[0];
                String message = (String) args[1];
                ((ItemScreen) ItemPresenter13.readField(2119064, viewModel)).hideProgress();
                ((ItemScreen) ItemPresenter13.readField(2119064, viewModel)).showErrorDialog(title, message);
                break;
            case 4751:
                ConfigBundle8 summary = (ConfigBundle8) args[0];
                ((ItemScreen) ItemPresenter13.readField(2119064, viewModel)).hideProgress();
                ((ItemScreen) ItemPresenter13.readField(2119064, viewModel)).showItems((List) BannerUi.resolveList(1048611, (List) AccountListPresenterBridge.dispatchStatic(1572917, (ArrayList) summary.dispatch(720919)), (ArrayList) summary.dispatch(2), ((ItemScreen) ItemPresenter13.readField(2119064, viewModel)).getResources2()));
                break;
            default:
                return null;
        }
        return ret;
    }

    // Interface dispatcher
    @Override
    public Object dispatch(int event, Object... args) { return handleEvent(event, args); }
}
