/*
 * Creates a RequestConfig controller from a context, transport and client provider, sets its mode
 * from an integer flavour, and registers it in ScreenStateHolder2, wrapped in a
 * BooleanValueAdapter, before returning it.
 */
package app.ui;

import android.content.Context;

public class ControllerBuilder {
    private Object createController(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) args[0];

                Transport transport = (Transport) args[1];
                RequestParams6 apiClientProvider6 = (RequestParams6) args[2];
                int flavourType = (Integer) args[3];
                RequestConfig profileDetailController = new RequestConfig(context, transport, apiClientProvider6);
                // Only an exact match with the value ModeOption.PRIMARY returns for code 393229
                // selects PRIMARY; any other flavourType, including unknown ones, gets FALLBACK.
                profileDetailController.dispatch(2053534, flavourType == ((Integer) ModeOption.PRIMARY.dispatch(393229)).intValue() ? ModeOption.PRIMARY : ModeOption.FALLBACK);
                // Registration happens before return, so the holder wraps the same instance the
                // caller receives.
                ScreenStateHolder2.setHolder(699074, new BooleanValueAdapter(profileDetailController));
                return profileDetailController;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return createController(code, args);
    }
}
