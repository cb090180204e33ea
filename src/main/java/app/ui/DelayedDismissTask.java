package app.ui;

public class DelayedDismissTask implements Runnable {

    public final MainActivity110 host;
    public Thread worker;

    public DelayedDismissTask(MainActivity110 host) {
        this.host = host;
        worker = new Thread(this);
        worker.start();
    }

    private Object runDelayed(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ Tab8.getTabId())) {
            case 17650:
                try {
                    Thread.sleep(3000);
                    DialogController28 dialog = (DialogController28)
                            MainActivity110.dispatchStatic(1136059, host);
                   dialog.dismissDialog();
                } catch (InterruptedException ie) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.staticDispatch(2162756, ie);
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public void run() {
        runDelayed(1066258);
    }

    public static Object newLinkWrapper(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ Tab8.getTabId())) {
            case 2:
                String str = (String)args[0];                
                return new TextValue12(str);                
            default:
                return null;
        }
    }
    
    public Object dispatch(int operation, Object... args) {
        return this.runDelayed(operation, args);
    }

}
