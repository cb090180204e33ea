package app.ui;

import java.util.Observable;
import java.util.Observer;

public final class PresenterObserver implements Observer {

    public final PagePresenter4 presenter;

    public PresenterObserver(PagePresenter4 presenter) {
        this.presenter = presenter;
    }

    private Object forwardUpdate(int phase, Object... args) {
        switch (phase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19742:
                Observable observable = (Observable) args[0];
                PagePresenter4.dispatchStatic((int)415076,
                    presenter, observable, args[1]);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int phase, Object... args) {
        return forwardUpdate(phase, args);
    }

    @Override
    public final void update(Observable obs, Object data) {
        forwardUpdate((int)2051420, obs, data);
    }
}
