/*
 * Action holding a string key that, when accepted with a MessageForwarder8, passes that key and
 * forwarder to SectionView3.routeCommand. accept and dispatch both go through dispatchCommand,
 * whose selector is reduced by a run-time value; any other selector returns null.
 */
package app.ui;

public final class KeyedAction implements Dispatcher350 {
    public final String key;

    public KeyedAction(String key) {
        this.key = key;
    }

    private Object dispatchCommand(int command, Object... params) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                SectionView3.routeCommand(895743, this.key, (MessageForwarder8) params[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int command, Object... params) {
        return dispatchCommand(command, params);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        dispatchCommand(1560639, obj);
    }
}
