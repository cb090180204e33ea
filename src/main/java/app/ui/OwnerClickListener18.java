/*
 * Click listener bound to a DialogBuilder that passes the clicked view to AccountFragment's static
 * event handler. A static lookup also builds a name at runtime and asks a ViewRegistry for the
 * ListSource2 registered under it.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener18 implements View.OnClickListener {
    public final DialogBuilder owner;

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    public OwnerClickListener18(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        handleClick(2069126, view);
    }

    private Object handleClick(int op, Object... args) {
        // The remainder of op against a runtime-mixed divisor picks the case; any other remainder
        // does nothing and returns null.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15602: {
                View clickedView = (View) args[0];
                AccountFragment.handleEvent(1463688, owner, clickedView);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object findTarget(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2: {
                ViewRegistry registry = (ViewRegistry) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x50d4);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    int value = mapper.toValue(cp);
                    short[] shifts = ShiftTable.VALUES;
                    // The index wraps over ShiftTable.VALUES by modulo, so names longer than the
                    // table reuse its entries. Because + binds tighter than ^, each shift is XORed
                    // with key + n; for example, shift 3 with key 1 at n 0 subtracts 3 ^ 1 = 2.
                    chars[n] = mapper.fromValue(value - (shifts[n % shifts.length] ^ key + n));
                    n++;
                }
                String name = new String(chars, 0, n);
                // The cast fails unless the registry returns a ListSource2 or null.
                return (ListSource2) registry.dispatch(109236, name);
            }
            default:
                return null;
        }
    }
}
