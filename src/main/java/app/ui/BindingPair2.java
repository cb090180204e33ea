/*
 * Holds two text views as a ViewBinding. Its dispatch returns the first view for one remainder of
 * the seed-derived modulo and null for all others, while the second view is exposed only as a
 * field.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

public final class BindingPair2 implements ViewBinding {
    private Object resolveFirst(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                return first;
            default:
                return null;

        }
    }

    public BindingPair2(AccessibleTextView a, AccessibleTextView b) {
        super();
        first = a;
        second = b;
    }

    public Object dispatch(int opcode, Object... args) {
        return resolveFirst(opcode, args);
    }

    public final AccessibleTextView first;

    public final AccessibleTextView second;
}
