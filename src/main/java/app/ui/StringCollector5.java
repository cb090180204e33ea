/*
 * Single-argument action that appends each non-null string it is given to a list supplied by the
 * caller. invoke and dispatch both go through handleEvent, and the re-dispatch case returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.ArrayList;

public final class StringCollector5 extends ArityFunction3
implements UnaryAction {

    public final ArrayList strings;

    private Object handleEvent(int selector, Object... args) {
        DefaultLabel defaultLabel = null;
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String value = (String) args[0];
                // Null values are dropped without notice, while duplicates are kept.
                if (value != null) {
                    this.strings.add(value);
                }
                break;
            }
            case 13106: {
                this.dispatch(480613, (String) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return defaultLabel;
    }

    public StringCollector5(ArrayList strings) {
        super(1);
        // The field holds the caller's list reference, so the caller sees every addition.
        this.strings = strings;
    }

    @Override
    public Object invoke(Object p1) {
        return this.handleEvent(668486, p1);
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.handleEvent(selector, args);
    }
}
