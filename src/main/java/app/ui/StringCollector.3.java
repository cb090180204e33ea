/*
 * Appends non-null strings to a list held by a PhoneNumberList, acting as a one-argument function.
 * The parent is built with arity 1, invoke passes its argument to the private handler, and
 * dispatch sends any code through the same switch. Reduced codes that match no case go to the
 * parent.
 */
package app.ui;

import java.util.List;

public final class StringCollector extends ArityFunction implements UnaryAction {
    public final PhoneNumberList target;

    public StringCollector(PhoneNumberList target) {
        super(1);
        this.target = target;
    }

    // Calls are routed by their code reduced with a runtime key; others go to the parent.
    private Object handleInput(int m, Object... a) {
        int code = m % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                String line = (String) a[0];
                // Null lines are skipped, and duplicates are kept because the add has no other
                // condition.
                if (line != null) {
                    ((List<String>) target.dispatch(240307)).add(line);
                }
                break;
            case 13106:
                // Re-enters dispatch with another code and the same string, then returns
                // DefaultLabel.INSTANCE whatever that call did.
                dispatch(742765, (String) a[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, a);
        }
        return null;
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return handleInput(m, a);
    }

    @Override
    public Object invoke(Object p) {
        // The cases read p as a String, so an argument of another type fails with
        // ClassCastException there.
        return handleInput(1804478, p);
    }
}
