package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataHolder5 {
    public final MutableLiveData loadingData;
    public final MutableLiveData titleData;
    public final MutableLiveData messageData;

    public LiveDataHolder5() {
        this.loadingData = new MutableLiveData();
        this.titleData = new MutableLiveData();
        this.messageData = new MutableLiveData();
    }

    private Object getLiveData(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.titleData;
            case 2:
                return this.messageData;
            case 3:
                return this.loadingData;
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... args) {
        return getLiveData(msg, args);
    }
}
