/*
 * Owns three MutableLiveData instances created once in the constructor and exposes them as public
 * final fields or, by reduced opcode, through dispatch; opcodes matching no case yield null.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataHolder7 {
    public final MutableLiveData primaryData;
    public final MutableLiveData tertiaryData;
    public final MutableLiveData secondaryData;

    private Object access(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 1:
                return primaryData;
            case 2:
                return secondaryData;
            case 3:
                return tertiaryData;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return access(opcode, args);
    }

    /**
     * The fields are final and set only here, so every lookup of a given case returns the same
     * instance for all observers.
     */
    public LiveDataHolder7() {
        this.primaryData = new MutableLiveData();
        this.tertiaryData = new MutableLiveData();
        this.secondaryData = new MutableLiveData();
    }
}
