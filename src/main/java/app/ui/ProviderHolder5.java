/*
 * Registers a DefaultBinder for CommandHandler with a shared registry when constructed, and offers
 * a static lookup that returns a CommandHandler from ViewClickListener51. In getProvider, case 1
 * is the only branch that returns a value.
 */
package app.ui;

public final class ProviderHolder5 {
    public ProviderHolder5() {
        InstanceRegistry registry = (EmptyMarker) EmptyMarker.getInstance(1485531);
        DefaultBinder binder = new DefaultBinder();
        ComponentFactory11 resolve = (ComponentFactory11) registry.dispatch(1966148, CommandHandler.class, binder);
    }

    public static Object getProvider(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (CommandHandler) ViewClickListener51.getService(327692);
            default:
                return null;
        }
    }
}
