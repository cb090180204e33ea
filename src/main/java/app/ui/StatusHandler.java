/*
 * Updates a PanelViewModel from either a service result or an error. Each path first clears a flag
 * on the view model. It then pushes a flag, a has-items value and two strings through the same
 * static dispatch. On success those come from the ApiServiceHolder's service list; on error they
 * are the given name and value, with has-items set to true. A null success result only clears the
 * flag.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class StatusHandler implements Callback12 {
    public final PanelViewModel presenter;

    public StatusHandler(PanelViewModel presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCore(int opcode, Object... args) {
        switch (+ opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 1: {
                ApiServiceHolder result = (ApiServiceHolder)(Object)args[0];
                PanelViewModel.dispatchStatic(1944322, presenter, false);
                if (result != null) {
                    PanelViewModel viewModel = presenter;
                    // The service list is cast to ArrayList. An empty list still updates the
                    // panel, with hasItems false, and each string is null when firstOrNull returns
                    // null.
                    Collection services = (ArrayList)result.dispatch(1157839);
                    boolean flag = (Boolean)((SettingsRecord2)viewModel.dispatch(1725846)).dispatch(720926);
                    boolean hasItems = !services.isEmpty();
                    StringPair4 first = (StringPair4)(Object)DismissHandler29.firstOrNull(2053526, services);
                    String firstScheme = first != null ? (String)first.dispatch(808303) : null;
                    // firstOrNull is called twice with the same arguments, so both strings are
                    // read from the same element, each through a different code.
                    StringPair4 second = (StringPair4)(Object)DismissHandler29.firstOrNull(2053526, services);
                    String secondScheme = second != null ? (String)second.dispatch(742766) : null;
                    PanelViewModel.dispatchStatic(1835091, viewModel, flag, hasItems, firstScheme, secondScheme);
                }
                break;
            }
            case 3688: {
                String name = (String)(Object)args[0];
                String value = (String)(Object)args[1];
                PanelViewModel.dispatchStatic(1944322, presenter, false);
                PanelViewModel viewModel = presenter;
                // The error path reads its flag through different codes than the success path and
                // always reports has-items as true.
                PanelViewModel.dispatchStatic(1835091, viewModel, ((Boolean)((SettingsRecord2)viewModel.dispatch(699084)).dispatch(1900610)).booleanValue(), true, name, value);
                break;
            }
            case 319: {
                dispatch(1813219, (ApiServiceHolder)(Object)args[0]);
                break;
            }
        }
        return null;
    }

    @Override
    public void onError(String name, String value) {
        dispatchCore(2166442, name, value);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchCore(1136311, result);
    }

    @Override
    public Object dispatch(int active, Object... args) {
        return dispatchCore(active, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
