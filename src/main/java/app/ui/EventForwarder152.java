/*
 * Item listener that passes each ViewItem it gets to its owning ScreenController34 through
 * ScreenController34.access. onItem and dispatch reach the same router, and remainders other than
 * 7279 return null without acting.
 */
package app.ui;

public final class EventForwarder152 implements Dispatcher69 {

    public final ScreenController34 owner;

    public EventForwarder152(final ScreenController34 host) {
        this.owner = host;
    }

    private Object dispatchEvent(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279 : {
                final ViewItem item = (ViewItem) args[0];
                ScreenController34.access(1551070, owner, item);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchEvent(op, args);
    }

    @Override
    public final void onItem(ViewItem viewItem) {
        dispatchEvent(7279, viewItem);
    }
}
