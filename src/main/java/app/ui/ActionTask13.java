/*
 * A zero-argument BaseLambda whose invoke runs handle with a fixed selector. The matched cases
 * either forward to the MainViewModel4 source or re-dispatch on this object and return
 * DefaultLabel.INSTANCE. Any other key goes to BaseLambda.
 */
package app.ui;

public final class ActionTask13 extends BaseLambda implements NullaryAction {
    public final MainViewModel4 source;

    // Routes a selector to the matching handler.
    private Object handle(int selector, Object... args) {
        DefaultLabel result = null;
        // Unmatched keys reach BaseLambda's dispatch as this reduced key, not as the original
        // selector.
        int key = selector % (0xc2241a58 ^ SwitchKey.get());
        switch (key) {
            case 1:
                {
                    source.dispatch(1485529);
                    break;
                }
            case 13105:
                {
                    dispatch(415075);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ActionTask13(MainViewModel4 source) {
        // BaseLambda receives 0, and invoke below takes no arguments.
        super(0);
        this.source = source;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1848169);
    }
}
