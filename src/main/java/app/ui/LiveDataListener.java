/*
 * Callback12 that turns request outcomes into values on a SessionViewModel23's error LiveData.
 * onResult and onFailure enter handleEvent with fixed selectors, reduced modulo a KeyMixer-derived
 * value. Remainder 319 re-dispatches its argument, remainder 1 wraps a non-null Request4 in
 * DefaultPageHolder, and remainder 3688 wraps the two failure strings in TextDialogInfo.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataListener implements Callback12 {
    public final SessionViewModel23 holder;

    public LiveDataListener(SessionViewModel23 sessionViewModel23) {
        this.holder = sessionViewModel23;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = (Request4) objArr[0];
                // A null request posts nothing, so the LiveData keeps its current value.
                if (request4 != null) {
                    ((MutableLiveData) SessionViewModel23.errorOf(1376311, this.holder)).setValue(new DefaultPageHolder(request4));
                }
                return null;
            case 319:
                dispatch(1878757, (Request4) (Object) objArr[0]);
                return null;
            case 3688:
                // MutableLiveData.setValue must run on the main thread, so failures have to be
                // reported from there.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((MutableLiveData) SessionViewModel23.errorOf(1376311, this.holder)).setValue(new TextDialogInfo(str, str2));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        handleEvent(1332925, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        handleEvent(2166442, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
