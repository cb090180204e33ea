/*
 * Presenter that, on one reduced key, reads a ResultBundle3 model and fills its view through
 * components fetched with dispatch; other keys go to Item23.
 */
package app.ui;

import java.util.List;

public class DialogPresenter53 extends Item23 {
    private Object handle(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 58:
                // The model's flag picks between two paths. When true, one component is triggered
                // and another gets a string with a list, then a second string. Otherwise other
                // components are filled, and that branch needs the model's list to hold at least
                // one ParcelablePair2, because get(0) throws IndexOutOfBoundsException on an empty
                // list.
                if (((Boolean) ((ResultBundle3) this.model).dispatch(502474)).booleanValue()) {
                    ((Dispatchable50) dispatch(109284)).dispatch(1947291);
                    ((Dispatchable50) dispatch(1179738)).dispatch(188864, (String) ((ResultBundle3) this.model).dispatch(2140923), (List) ((ResultBundle3) this.model).dispatch(1288922));
                    ((Dispatchable50) dispatch(1179738)).dispatch(1165339, (String) ((ResultBundle3) this.model).dispatch(1572923));
                } else {
                    ((Dispatchable50) dispatch(2162808)).dispatch(202234);
                    ((Dispatchable50) dispatch(1704042)).dispatch(1473063, (String) ((ResultBundle3) this.model).dispatch(589857), (String) ((ParcelablePair2) ((List) ((ResultBundle3) this.model).dispatch(1507382)).get(0)).dispatch(699087));
                }
                return null;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
