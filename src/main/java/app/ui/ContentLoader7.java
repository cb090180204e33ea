package app.ui;

public class ContentLoader7 implements Runnable {
    public final TaskRunner20 owner;
    public final String url;
    public final Dispatcher334 callback;

    public static Object dispatchStatic(int i, Object... params) {
        switch (i % (0xc2241a58 ^ KeyProvider.intSeed())) {
            case 2:
                return (RequestController2) ConfigHolder55.buildInstance(1703995);
            default:
                return null;
        }
    }

    public ContentLoader7(TaskRunner20 owner, String url, Dispatcher334 callback) {
        this.owner = owner;
        this.url = url;
        this.callback = callback;
    }

    private Object handleTask(int i, Object... params) {
        switch (i % (0xc2241a58 ^ KeyProvider.intSeed())) {
            case 17650: {
                String content = (String) ((FileHelper2) TaskRunner20.dispatchStatic(1419992, owner)).dispatch(1157841, url);
                if (content != null) {
                    try {
                        ResponseItem item = new ResponseItem(new Request4(content));
                        ((Routable2) owner.executors.dispatch(873841)).dispatch(1180909, new ShowDialogTask(this, item));
                    } catch (WrappedException4 e) {
                        ((Routable2) owner.executors.dispatch(393229)).dispatch(307069, new DelayedRunnable5(this));
                    }
                } else {
                    ((Routable2) owner.executors.dispatch(1070455)).dispatch(1814443, new DismissTask2(this));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... params) {
        return handleTask(i, params);
    }

    @Override
    public void run() {
        handleTask(1743484);
    }
}
