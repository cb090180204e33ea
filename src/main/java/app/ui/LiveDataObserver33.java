package app.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
public final class LiveDataObserver33 implements Observer {
    // Handler for LiveData changes with context.
    public final Function1 owner;
    public final CameraController2 observerTarget;

    public LiveDataObserver33(Function1 owner, CameraController2 observerTarget) {
        this.owner = owner;
        this.observerTarget = observerTarget;
    }

    private Object handleChange(int i, Object... args) {
        switch (i % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 15589:
                CameraSessionLauncher.handleEvent(1703991, this.owner, this.observerTarget, (BaseComponent14) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... args) {
        return handleChange(mode, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handleChange(1304503, obj);
    }
}
