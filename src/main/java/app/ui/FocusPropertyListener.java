/*
 * Data-binding callback that moves focus for a PinCodeView. When the watched ObservableBoolean
 * changes, the view reached through PinCodeView.dispatchStatic requests focus if the value is true
 * and clears it if false. A static factory also builds and wires presenters: a FormPresenter
 * registered with its controller and set on its view, or an OverviewPresenter built from sixteen
 * passed collaborators plus an AppService fetched from a service locator. Every branch is picked
 * by the code modulo a KeyMixer key.
 */
package app.ui;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class FocusPropertyListener extends Observable.OnPropertyChangedCallback {
    public final PinCodeView pinCodeView;

    public FocusPropertyListener(PinCodeView pinCodeView) {
        this.pinCodeView = pinCodeView;
    }

    /**
     * args must come in the order the casts expect. A wrong type throws ClassCastException and too
     * few items throw ArrayIndexOutOfBoundsException. Returns the new presenter, or null for codes
     * that match no case.
     */
    public static Object createPresenter(int num, Object... args) {
        final int index = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (num % index) {
            case 2: {
                FormView formView = (FormView) args[0];
                FormController controller = (FormController) args[1];
                FormModel model = (FormModel) args[2];
                ContextHost strings = (ContextHost) args[3];
                ResourceProvider resources = (ResourceProvider) args[4];
                TaskRunner runner = (TaskRunner) args[5];
                // The presenter is created once so the controller and the view receive the same
                // instance. The controller is given it before the view.
                Object presenter = new FormPresenter(formView, controller, model, strings, resources, runner);
                controller.dispatch(569731, presenter);
                formView.setPresenter(presenter);
                return presenter;
            }
            case 3: {
                OverviewView overviewView = (OverviewView) args[0];
                OverviewRouter router = (OverviewRouter) args[1];
                OverviewRepository repository = (OverviewRepository) args[2];
                ContextHost strings = (ContextHost) args[3];
                DeviceInfoProvider deviceInfo = (DeviceInfoProvider) args[4];
                PreferenceStore preferenceStore = (PreferenceStore) args[5];
                PreferenceReader preferenceReader = (PreferenceReader) args[6];
                PreferenceWriter preferenceWriter = (PreferenceWriter) args[7];
                UiStateStore uiStateStore = (UiStateStore) args[8];
                WidgetManager widgetManager = (WidgetManager) args[9];
                NotificationManagerHelper notificationHelper = (NotificationManagerHelper) args[10];
                SessionRepository sessionRepository = (SessionRepository) args[11];
                ConfigProvider configProvider = (ConfigProvider) args[12];
                FeatureToggles featureToggles = (FeatureToggles) args[13];
                ConfigRepository configRepository = (ConfigRepository) args[14];
                EventTracker eventTracker = (EventTracker) args[15];
                // args[16] must be an AppServiceLocator. Its dispatch with AppService.class
                // supplies the last constructor argument.
                ServiceLocator locator = (AppServiceLocator) args[16];
                Object presenter = new OverviewPresenter(overviewView, router, repository, strings, deviceInfo,
                        preferenceStore, preferenceReader, preferenceWriter, uiStateStore, widgetManager,
                        notificationHelper, sessionRepository, configProvider, featureToggles, configRepository,
                        eventTracker, (AppService) (Object) locator.dispatch(284004, AppService.class));
                // Unlike the form branch, only the view is given this presenter.
                overviewView.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        handlePropertyChanged(524308, observable, i);
    }

    /**
     * args[0] is the observable that changed and must be an ObservableBoolean. The property id in
     * args[1] is not read.
     */
    private Object handlePropertyChanged(int num, Object... args) {
        final int index = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (num % index) {
            case 4:
                // The current value is read at this point, so focus follows the latest state
                // rather than the property id.
                if (((ObservableBoolean) args[0]).get()) {
                    ((View) PinCodeView.dispatchStatic(1157860, this.pinCodeView)).requestFocus();
                    return null;
                } else {
                    ((View) PinCodeView.dispatchStatic(1157860, this.pinCodeView)).clearFocus();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handlePropertyChanged(i, args);
    }
}
