package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver11 implements Observer {
    public final ProfileViewModel9 vm;
    public final MainActivity72 this$0;

    public LiveDataObserver11(ProfileViewModel9 profileViewModel9, MainActivity72 mainActivity72) {
        this.vm = profileViewModel9;
        this.this$0 = mainActivity72;
    }

    private final Object notifyChanged(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                MainActivity72.dispatchStatic(1114255, this.vm, this.this$0, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int token, Object... args) {
        return notifyChanged(token, args);
    }

    @Override
    public final void onChanged(Object o) {
        notifyChanged(649123, o);
    }
}
