/*
 * invoke(Object) and dispatch share one private dispatcher. One branch does the list work, another
 * re-dispatches with a different tag and returns DefaultLabel.INSTANCE, and other remainders go on
 * to LambdaBase.dispatch.
 */
package app.ui;

import java.util.List;

// Lambda: collects non-null strings into the given list
public final class StringCollector7 extends LambdaBase implements UnaryAction {
    public final List items;

    public StringCollector7(List items) {
        // The arity given to LambdaBase is 1, matching the single-argument invoke.
        super(1);
        this.items = items;
    }

    private Object dispatchPrivate(int tag, Object... args) {
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                String line = (String) args[0];
                if (line != null) {
                    // The list belongs to the caller and is mutated in place. Null input is
                    // skipped, and duplicates are appended again.
                    this.items.add(line);
                }

                return null;
            }

            case 13106: {
                // A non-String argument fails this cast with ClassCastException before anything is
                // added.
                this.dispatch(567997, (String) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            }

            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return this.dispatchPrivate(tag, args);
    }

    @Override
    public Object invoke(Object o) {
        return this.dispatchPrivate(1433096, o);
    }
}
