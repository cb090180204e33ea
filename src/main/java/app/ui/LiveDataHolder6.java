package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataHolder6 {
    public final MutableLiveData titleData = new MutableLiveData();
    public final MutableLiveData loadingData = new MutableLiveData();
    public final MutableLiveData errorData = new MutableLiveData();

    public Object dispatch(int opcode, Object... args) {
        return selectLiveData(opcode, args);
    }

    // The opcode is reduced by a runtime key before it selects one of the live data fields.
    private Object selectLiveData(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return loadingData;
            case 2:
                return errorData;
            case 3:
                return titleData;
            default:
                return null;
        }
    }
}
