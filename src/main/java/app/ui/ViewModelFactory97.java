/*
 * Creates a NavRouter9 for an activity. Given a Context, it null-checks it, wraps it in an
 * ActivityNavigator33 and passes that as the router's first argument. Creation is reached only
 * through dispatch with a number whose remainder selects the case; other numbers yield null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * ViewModelFactory97 creates a NavRouter9 backed by an ActivityNavigator33 for an activity context.
 */
public final class ViewModelFactory97 {

    public ViewModelFactory97() {
    }

    private Object createViewModel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                short base = (short) (RandomSource4.nextInt() ^ 0xffffdf8a);
                short step = (short) (RandomSource4.nextInt() ^ 0xfffff83d);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] table = XorTable.VALUES;
                    // Each code point is shifted by a table entry XORed with a value from step and
                    // base, reading the table cyclically at n % table.length.
                    codes[n] = mapper.fromCode(code - (table[n % table.length] ^ n * step + base));
                    n++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, n));

                // The context must be an AppCompatActivity. An application or service context
                // throws ClassCastException at this cast.
                return new NavRouter9(
                        new ActivityNavigator33((AppCompatActivity) context),
                        null,
                        null,
                        6,
                        null
                );
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return createViewModel(op, args);
    }
}
