/*
 * Callback for a LoginPresenter5 request. onSuccess and onError lead into dispatchInstance, which
 * wraps the outcome in EventBinder9 or StringPairCallback3 and passes it, with the presenter's
 * view, to ResultDispatcher15.deliver. The static dispatchStatic lets those wrappers call back
 * into a runner instance or show an error dialog on a MainView3.
 */
package app.ui;

public class TaskRunner60 implements Callback12 {
    public final LoginPresenter5 repository;

    public TaskRunner60(LoginPresenter5 repository) {
        this.repository = repository;
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemList items = (ItemList) args[0];
                // Wraps this runner and the items so that the display step runs later, when the
                // wrapper is applied to the view.
                ResultDispatcher15.deliver(repository.view, new EventBinder9(this, items));
                return null;
            }
            case 6: {
                ItemList items = (ItemList) args[0];
                MainView3 view = (MainView3) args[1];
                ((Router14) ((Dispatchable237) LoginPresenter5.handleStatic(1529232, repository)).dispatch(101941, FragmentNavigator3.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffc72b),
                        (short) (SeedTable.initCount() ^ 0xffff98a9)))).dispatch(743876);
                view.showItems(items);
                return null;
            }
            case 319:
                // Calls dispatch again with a different selector and the same items, so the path
                // taken depends on how that selector reduces.
                dispatch(677227, (ItemList) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                // The code and message are packed unchanged; the view receives them only when
                // ResultDispatcher15 delivers the callback.
                ResultDispatcher15.deliver(repository.view, new StringPairCallback3(code, message));
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((TaskRunner60) args[0]).dispatchInstance(1922454, (ItemList) args[1], (MainView3) args[2]);
                break;
            case 3:
                Object code;
                Object message;
                code = (Object) args[0];
                message = (Object) args[1];
                Object view = (Object) args[2];
                // Casts the untyped arguments and dispatches them again in the order code,
                // message, view.
                dispatchStatic(1419995, (String) code, (String) message, (MainView3) view);
                break;
            case 5:
                ((MainView3) args[2]).showErrorDialog((String) args[0], (String) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object data) {
        dispatchInstance(1267387, data);
    }

    @Override
    public void onError(String code, String message) {
        dispatchInstance(1947982, code, message);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
