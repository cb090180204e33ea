/*
 * Forwards each JSONObject it accepts to SectionView3.routeCommand, together with the SectionView3
 * given at construction. accept and dispatch share one selector switch. Selectors that match no
 * case return null without acting.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResultListener implements Dispatcher350 {
    public final SectionView3 jsonHandler;

    @Override
    public final void accept(Object p0) {
        handleJson(1844637, p0);
    }

    public JsonResultListener(SectionView3 sectionView3) {
        super();
        jsonHandler = sectionView3;
    }

    private Object handleJson(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                JSONObject it = (JSONObject) a[0];
                SectionView3.routeCommand(415133, jsonHandler, it);
                return null;
        }
        return null;
    }

    @Override public Object dispatch(int op, Object... a) { return handleJson(op, a); }
}
