/*
 * ViewClickHandler58 has two roles. As a click listener, it forwards its owner, its dialog target
 * and the clicked view to MainActivity39.dispatchStatic. Separately, its static
 * normalizeWithPrefix joins two strings around a separator built at run time, so that exactly one
 * separator sits between them.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler58 implements View.OnClickListener {
    public final MainActivity39 owner;
    public final DialogBuilder target;

    public ViewClickHandler58(MainActivity39 owner, DialogBuilder target) {
        this.owner = owner;
        this.target = target;
    }

    private Object dispatchClick(int opcode, Object... args) {
        View v;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                {
                    v = (View) args[0];
                    MainActivity39.dispatchStatic(
                            1114214,
                            this.owner,
                            this.target,
                            v
                    );
                    return null;
                }
            }
            default:
                return null;
        }
    }
    @Override public final void onClick(View v) {
        // The view is wrapped in an explicit array so that it arrives as args[0] in the switch.
        dispatchClick(408830, new Object[]{v});
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }

    public static Object normalizeWithPrefix(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String main = (String) args[0];
                String prefix = (String) args[1];
                // BackPressGuard.checkBlank's result is unboxed to a boolean, and a blank prefix
                // is left untouched.
                boolean noPrefix = (Boolean) BackPressGuard.checkBlank(2031680, prefix);

                // Decode the separator
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_B46A);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF_8608);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable.VALUES;
                    // Because + and * bind tighter than ^, the shift is table[i] XOR (2 × key + i
                    // × key2), and the table index wraps with % table.length.
                    chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * key2) + offset);
                    length++;
                }
                String separator = new String(chars, 0, length);

                // Drop a trailing separator from the first part and add a leading one to the second
                String tail = !noPrefix && prefix.length() > 1 && !prefix.startsWith(separator)
                        ? separator + prefix
                        : prefix;

                // The main part is trimmed only if it is not blank, has more than one character
                // and ends with the separator. substring removes exactly its last character, so
                // "xS" becomes "x" when S is one character long.
                return (!((Boolean) BackPressGuard.checkBlank(2031680, main)).booleanValue()
                        && main.length() > 1 && main.endsWith(separator)
                        ? main.substring(0, main.length() - 1)
                        : main) + tail;
            }
            default:
                return null;
        }
    }
}
