package app.ui;

import java.util.List;

public class LogoutController implements BackAwareScreen3 {

    public OptionList session;

    public ActivityRouter navigator;

    public LogoutView4 presenter;

    public LogoutController(OptionList session, ActivityRouter navigator) {
        this.session = session;
        this.navigator = navigator;
    }

    private Object dispatchAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5445:
                session.dispatch(917542, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffa3b), (short) (RandomSource.cachedInt() ^ 0xffffe649)));
                navigator.dispatch(1536077);
                return null;
            case 6341:
                session.dispatch(240316, TextCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2a1a), (short) (RuntimeKeys.getCachedHash() ^ 0x3f5c)));
                navigator.dispatch(480617, (List) FatalErrorHandler.defaultItems(611690));
                return null;
            case 9865:
                session = null;
                navigator = null;
                return null;
            case 15527:
                presenter.displayLogoutDialog();
                return null;
            case 18825:
                return null;
            case 1:
                this.presenter = (LogoutView4) os[0];
                presenter.setPresenter(this);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        dispatchAction(1233241);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }

    @Override
    public void onBackPressed() {
        dispatchAction(1719515);
    }

    @Override
    public void start() {
        dispatchAction(2181579);
    }
}
