/*
 * Wraps a ShortcutFragment as a one-argument action. invoke passes its value into handle, which
 * forwards a non-null ButtonConfig2 to source.dispatch with source as the last argument. Codes
 * that match no case go to the ArityFunction3 superclass.
 */
package app.ui;

public final class ActionCollector extends ArityFunction3 implements UnaryAction {
    public final ShortcutFragment source;

    private Object handle(int action, Object... args) {
        // Only the remainder modulo a value derived from KeyMixer picks the case. A null config is
        // ignored, and null is returned.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ButtonConfig2 config = (ButtonConfig2) args[0];
                if (config != null) {
                    source.dispatch(0x355C4, config, source);
                }
                return null;
            case 13106:
                dispatch(0x55561, (ButtonConfig2) (java.lang.Object) args[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object invoke(Object value) {
        return (java.lang.Object) handle(0x6333E, value);
    }

    public ActionCollector(ShortcutFragment source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
