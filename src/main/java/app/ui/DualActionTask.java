/*
 * Holds a navigation target, a tag and two Action6 callbacks behind a private switch. One branch
 * fetches an ActivityHost11 through NavigationController.getContext, shows the tag and then runs
 * onSuccess. The other branch runs only onFailure.
 */
package app.ui;

/**
 * Runs one of two actions depending on the dispatched operation.
 */
public final class DualActionTask implements Dispatchable733 {

    public final NavigationController target;
    public final String tag;
    public final Action6 onSuccess;
    public final Action6 onFailure;

    public DualActionTask(NavigationController target, String tag, Action6 onSuccess, Action6 onFailure) {
        this.target = target;
        this.tag = tag;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    private Object dispatchInternal(int code, Object... args) {
        // The branch comes from the remainder of code modulo a KeyMixer-derived value.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 461:
                {
                    ((ActivityHost11) NavigationController.getContext(305854, target)).showMessage(tag);
                    // Runs only after showMessage returns, so a failed cast or a throwing
                    // showMessage skips onSuccess.
                    onSuccess.invoke();
                    break;
                }
            case 5440:
                {
                    onFailure.invoke();
                    break;
                }
            default:
                return null;
        }
        // Every branch returns null, so the result carries no information.
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
