/*
 * Wraps a Callback12 so that a success first updates a profile held by a ListLoader9 before the
 * result is passed on. On success, the loader's ProfileModel is fetched, or created and stored if
 * absent, and the profile ID list is recorded on it. Then the wrapped handler's onSuccess runs.
 * Errors go straight to the wrapped handler's onError, and a static helper turns a value into a
 * list.
 */
package app.ui;

import java.util.List;

public class ListenerForwarder3 implements Callback12 {
    public final ListLoader9 loader;
    public final List profileIds;
    public final Callback12 postHandler;

    public ListenerForwarder3(ListLoader9 listLoader, List list, Callback12 callback) {
        this.loader = listLoader;
        this.profileIds = list;
        this.postHandler = callback;
    }

    private Object dispatchForward(int i, Object... objArr) {
        // The call code is reduced by a runtime key before selecting the action.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                ProfileModel profileModel = (ProfileModel) ((CallbackForwarder31) ListLoader9.getLoader(1878757, this.loader)).dispatch(1791373);
                // When no model is stored yet, a new ProfileModel is handed to the loader and then
                // read back through it before the ID list is applied.
                if (profileModel == null) {
                    ((CallbackForwarder31) ListLoader9.getLoader(1878757, this.loader)).dispatch(1310762, new ProfileModel());
                    profileModel = (ProfileModel) ((CallbackForwarder31) ListLoader9.getLoader(1878757, this.loader)).dispatch(939379);
                }
                profileModel.dispatch(1813233, this.profileIds);
                // The wrapped handler is called only after the ID list has been applied, so it
                // sees the updated profile.
                this.postHandler.onSuccess(objArr[0]);
                return null;
            case 3688:
                this.postHandler.onError((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    public static Object toList(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // A null argument skips conversion and takes the list returned by
                // RecordPresenter's shared state.
                return objArr[0] != null ? AmountTextWatcher18.toList(objArr[0]) : (List) RecordPresenter.sharedState(2053527);
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchForward(196933, obj);
    }

    @Override
    public void onError(String errorString, String str) {
        dispatchForward(2100904, errorString, str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchForward(i, objArr);
    }
}
