/*
 * Single-argument function that prepends a fixed prefix to a non-null string. invoke routes to
 * dispatch, where one case null-checks the argument and concatenates: prefix "id-" with "7" gives
 * "id-7". Another case re-dispatches with args[0], and any other op goes to LambdaBase.
 */
package app.ui;

public final class StringPrefixer extends LambdaBase implements UnaryAction {
    public final String prefix;

    public StringPrefixer(String prefix) {
        super(1);
        this.prefix = prefix;
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatch(1061714, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                String s = (String) args[0];
                // A null argument fails this check before concatenation, which prevents the text
                // "null" being appended.
                Preconditions3.checkNotNull(s, LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xfffffc3d)));
                return prefix + s;
            case 13106:
                return (String) this.dispatch(851995, (String) args[0]);
        }
        return super.dispatch(reduced, args);
    }
}
