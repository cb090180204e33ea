/*
 * Hands each JSONArray it accepts to the target section view through that view's static routing
 * method. accept and dispatch share one reduced-code switch, and any code that matches no case is
 * ignored.
 */
package app.ui;

import org.json.JSONArray;

public final class JsonArrayConsumer implements Dispatcher350 {
    public final SectionView3 target;

    public JsonArrayConsumer(SectionView3 sectionView3) {
        this.target = sectionView3;
    }

    private Object handleJsonArray(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                SectionView3.routeCommand(1463738, this.target, (JSONArray) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handleJsonArray(1407717, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleJsonArray(i, objArr);
    }
}
