/*
 * One-argument function that takes a HashMap, saves it into the shared setting held by a
 * SettingsViewModel2, then tells the view model's navigator to go to a value the view model
 * derives from the captured key. invoke routes through the private dispatcher, which runs the
 * worker case and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.HashMap;

public final class ParamsLambda extends ArityFunction3 implements UnaryAction {
    public final String key;
    public final SettingsViewModel2 store;

    public ParamsLambda(SettingsViewModel2 settingsViewModel2, String str) {
        super(1);
        this.store = settingsViewModel2;
        this.key = str;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchStore(1804478, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchStore(i, objArr);
    }

    private Object dispatchStore(int i, Object... objArr) {
        DefaultLabel ug = null;
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                HashMap hashMap = (HashMap) objArr[0];
                // A null map is rejected before the view model is touched, and the map is saved
                // before navigation starts.
                Preconditions3.checkNotNull(hashMap, StringDecoder2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 22346), (short) (KeyMixer.secureNextInt() ^ 7040)));
                ((SharedSetting) SettingsViewModel2.callAction(2162773, this.store)).dispatch(1944299, hashMap);
                ((Navigator42) SettingsViewModel2.callAction(568017, this.store)).dispatch(1835065, (String) SettingsViewModel2.callAction(415092, this.store, this.key));
                break;
            case 13106:
                dispatch(305845, (HashMap) objArr[0]);
                ug = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched ids go to ArityFunction3's dispatch.
                return super.dispatch(id, objArr);
        }
        return ug;
    }
}
