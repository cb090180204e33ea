/*
 * Receives two kinds of results for a ScreenController38 presenter and hides a presenter dialog
 * before acting on either. One case forwards a pair of strings to a static route on
 * ScreenController38. The other inspects a Request17 response and, depending on a boolean the
 * response reports, sends it to one of two ActivityNavigator55 targets; only the second target
 * also receives the Track navigator. handle reduces its code modulo a runtime-derived divisor.
 */
package app.ui;

public final class ResultHandler105 implements Dispatcher2101 {

    public final ScreenController38 presenter;

    public final Track navigator;

    public ResultHandler105(ScreenController38 appCapabilitiesPresenter1, Track featureNavigator) {
        presenter = appCapabilitiesPresenter1;
        navigator = featureNavigator;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517: {
                String input = (String) objArr[0];
                String world = (String) objArr[1];
                ((DialogBuilder) presenter.dispatch(2119065))
                        .hide();
                ScreenController38.routeStatic(65548, presenter, input, world);
                return null;
            }
            case 8871: {
                Request17 appCapabilitiesResponse = (Request17) objArr[0];
                ((DialogBuilder) presenter.dispatch(1835067))
                        .hide();
                // A null response only hides the dialog and triggers no navigation.
                if (appCapabilitiesResponse != null) {
                    ScreenController38 presenter2 = presenter;
                    Track navigator2 = navigator;
                    // The boolean from the response is unboxed directly, so it must be non-null.
                    if ((Boolean) appCapabilitiesResponse
                            .dispatch(1245230)) {
                        ((ActivityNavigator55) presenter2.dispatch(917533))
                                .dispatch(1507383, (ActivityNavigator33) presenter2
                                        .dispatch(633536), appCapabilitiesResponse);
                    } else {
                        ((ActivityNavigator55) presenter2.dispatch(1594759))
                                .dispatch(1179688, (ActivityNavigator33) presenter2
                                        .dispatch(1529222), navigator2, appCapabilitiesResponse);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
