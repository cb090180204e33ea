package app.ui;

public final class RefreshRunnable2
implements Runnable {
    public final HomePresenter6 currentView;

    public RefreshRunnable2(HomePresenter6 homePresenter6) {
        this.currentView = homePresenter6;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                HomePresenter6.dispatchStatic(1048613, this.currentView);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void run() {
        this.handle(1328410, new Object[0]);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
