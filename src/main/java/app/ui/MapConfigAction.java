package app.ui;

import java.util.HashMap;

/**
 * Single-argument function over a HashMap. Given a map, it calls ScreenViewModel18.reload on the
 * controller with fixed arguments, then passes the map to the controller's NavigationActions4.
 * invoke and dispatch share one switch. One case re-dispatches the map and returns
 * DefaultLabel.INSTANCE as the function's result. Codes not handled here go to ArityFunction3.
 */
public final class MapConfigAction extends ArityFunction3 implements UnaryFunction {
    public final ScreenViewModel18 controller;

    private Object handleMapCall(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                HashMap map = (HashMap) objArr[0];
                FlushRunnable.checkNotNull(map, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1897)));
                ScreenViewModel18.reload(this.controller, false, false, null, null, null, 31, null);
                ((NavigationActions4) ScreenViewModel18.dispatchStatic(524377, this.controller)).dispatch(677227, map);
                break;
            case 13106:
                dispatch(524305, (HashMap) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                // The parent receives the already-reduced code, not the original one.
                return super.dispatch(code, objArr);
        }
        return null;
    }

    public MapConfigAction(ScreenViewModel18 viewModel) {
        // Passes 1 to ArityFunction3, matching the single argument invoke takes.
        super(1);
        this.controller = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleMapCall(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleMapCall(1389404, obj);
    }
}
