package app;

import java.util.Map;
import app.ui.KeyMixer;

public final class MessageNavigateFunction extends ArityFunction3 implements UnaryAction {
    public final ScreenViewModel18 navHost;
    public final SettingsStore12 navRouter;
    public final Map params;

    // Shows the optional message, then navigates with the stored parameters.
    private Object handleEvent(int i, Object... os) {
        DefaultLabel ug = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                String s = (String) os[0];
                if (s != null) {
                    ActionDispatcher57.dispatchStatic(2075374, (ActionTarget3) ScreenViewModel18.dispatchStatic(1747752, this.navHost), s, null, 2, null);
                }
                ScreenViewModel18.dispatchStatic(917611, this.navHost, (NamePair9) SettingsStore12.dispatchStatic(2140922, this.navRouter, this.params, null, 2, null), (DemographicFilter) SettingsStore12.dispatchStatic(1966156, this.navRouter, this.params, null, 2, null));
            }
            break;
            case 13106:
                dispatch(305845, ((String) ((Object) os[0])));
                ug = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, os);
        }
        return ug;
    }

    public MessageNavigateFunction(ScreenViewModel18 navHost, SettingsStore12 navRouter, Map map) {
        super(1);
        this.navHost = navHost;
        this.navRouter = navRouter;
        this.params = map;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleEvent(i, os);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleEvent(2044784, obj);
    }
}
