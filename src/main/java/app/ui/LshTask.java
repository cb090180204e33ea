package app.ui;

public final class LshTask implements Runnable {
    public final MainFragment6 owner;
    public final ViewItem callback;

    public LshTask(MainFragment6 mainFragment6, ViewItem viewItem) {
        this.owner = mainFragment6;
        this.callback = viewItem;
    }

    private Object runLsh(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 17650:
                MainFragment6.dispatchStatic(349540, owner, callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return runLsh(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runLsh(1066258);
    }
}
