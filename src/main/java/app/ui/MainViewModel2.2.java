package app.ui;

import androidx.lifecycle.ViewModel;

public final class MainViewModel2 extends ViewModel {

    public PrefsStore repository;

    public MainViewModel2(PrefsStore networkClient) {
        super();
        repository = networkClient;
    }

    private Object dispatchEvent(int level, Object... eventData) {
        switch (level % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // the stored flag is read but not used
                Boolean observer = (Boolean) repository.dispatch(546157, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd163)), Boolean.FALSE);
                break;
            }
            case 9:
                super.onCleared();
                repository = null;
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onCleared() {
        dispatchEvent(852003);
    }

    public Object dispatch(int state, Object... data) {
        return dispatchEvent(state, data);
    }
}
