/*
 * Runnable that pairs an ItemListFragment14 host with a ContactRecord2. When run, it sends a fixed
 * selector through runAction, whose one matching case passes both fields to
 * ItemListFragment14.dispatchStatic. The static appendValue is a separate helper that writes a
 * value of any type to an Appendable.
 */
package app.ui;

import java.io.IOException;

public final class ActionTask6 implements Runnable {
    public final ItemListFragment14 host;
    public final ContactRecord2 listener;

    public ActionTask6(ItemListFragment14 itemListFragment14, ContactRecord2 contactRecord2) {
        this.host = itemListFragment14;
        this.listener = contactRecord2;
    }

    /**
     * Takes args as (Appendable, value, optional UnaryAction). A non-null transform always wins
     * and its result is appended. A null or CharSequence value is appended as is, and per the
     * Appendable contract a null appends the four characters null. A Character is appended as a
     * single char. Anything else goes through String.valueOf, so Integer 42 becomes "42".
     */
    public static Object appendValue(int opcode, Object... args) throws IOException {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Appendable appendable = (Appendable) args[0];
                Object obj = (Object) args[1];
                UnaryAction unaryAction = (UnaryAction) args[2];
                // The Appendable is validated before any branch writes to it.
                FlushRunnable.checkNotNull(appendable, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff9f3a), (short) (SeedTable.initCount() ^ 0xffffb306)));
                if (unaryAction != null) {
                    appendable.append((CharSequence) unaryAction.invoke(obj));
                    return null;
                }
                if (obj == null ? true : obj instanceof CharSequence) {
                    appendable.append((CharSequence) obj);
                    return null;
                }
                if (obj instanceof Character) {
                    appendable.append(((Character) obj).charValue());
                    return null;
                }
                appendable.append(String.valueOf(obj));
                return null;
            default:
                return null;
        }
    }

    private Object runAction(int index, Object... params) {
        // Only one remainder is handled; all others return null without touching the host.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ItemListFragment14.dispatchStatic(1289103, this.host, this.listener);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... params) {
        return runAction(index, params);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runAction(1393948, new Object[0]);
    }
}
