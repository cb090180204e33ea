/*
 * Holds two MutableLiveData instances and hands one out through dispatch. The selector is reduced
 * modulo a value computed from KeyMixer.secureNextInt(): one remainder returns primaryData,
 * another returns secondaryData, and any other value returns null. Both instances are created once
 * per object.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataPair4 {
    public final MutableLiveData primaryData = new MutableLiveData();
    public final MutableLiveData secondaryData = new MutableLiveData();

    private Object getLiveData(int code, Object... args) {
        MutableLiveData liveData;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                liveData = primaryData;
                break;
            case 2:
                liveData = secondaryData;
                break;
            default:
                liveData = null;
                break;
        }
        return liveData;
    }

    public Object dispatch(int selector, Object... args) {
        return getLiveData(selector, args);
    }
}
