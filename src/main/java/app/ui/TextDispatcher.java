package app.ui;

/**
 * Hands a character buffer and its key to a background task.
 */
public class TextDispatcher extends HostBridge3 {
    public TextDispatcher(ResponseListener2 delegate) {
        super(delegate);
    }

    private Object handle(int option, Object... vars) {
        int selector = option % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (selector) {
            case 9:
                String text = (String) vars[0];
                Request4 request = (Request4) vars[1];
                break;
            case 17:
                char[] chars = (char[]) vars[0];
                String key = (String) vars[1];
                AppManager.dispatchStatic(21915, new TaskRunner25(
                        this, chars, (key)
                ), chars);
                return null;
            default:
                return super.dispatch(selector, vars);
        }
        return null;
    }

    @Override
    public Object dispatch(int option, Object... vars) {
        return this.handle((int) option, vars);
    }
}
