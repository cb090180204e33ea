/*
 * Forwards clicks for a SettingsActivity3 and DialogBuilder pair to a static SettingsActivity3
 * dispatcher, and also offers a static formatter for phone strings. format goes through
 * formatNumber, which removes a decoded substring from the input. When at least seven characters
 * remain, it splits them into three groups and places them into a decoded format pattern.
 */
package app.ui;

import android.view.View;

public final class ClickHandler113 implements View.OnClickListener {
    public final SettingsActivity3 parent;
    public final DialogBuilder action;

    public static String format(String arg0) {
        return (String) formatNumber(415076, arg0);
    }

    public static Object formatNumber(int code, Object... args) {
        Object __r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String phone = (String) args[0];
                // Input that BackPressGuard.checkBlank reports as blank is returned unchanged.
                if (!((Boolean) BackPressGuard.checkBlank(2031680, phone))) {
                    String digits = phone.replace(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a4c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb23)), "");
                    // Seven characters are needed so that substring(4, 7) stays in range. For
                    // "5551234567" the parts are "5551", "234" and "567". A shorter result leaves
                    // phone untouched, so the original input comes back rather than the stripped
                    // text.
                    if (digits.length() >= 7) {
                        Object[] parts = {
                            digits.substring(0, 4),
                            digits.substring(4, 7),
                            digits.substring(7)
                        };
                        // Decodes the format pattern character by character.
                        short base = (short) (RuntimeKeys_Server.getCachedHash() ^ 0x48a);
                        short shift = (short) (RuntimeKeys_Server.getCachedHash() ^ 0x5518);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int chr = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(chr);
                            codes[index] = mapper.mapChar(base + index + mapper.offset(chr) - shift);
                            index++;
                        }
                        // The three groups fill the pattern's placeholders in order, and only then
                        // is phone replaced.
                        phone = String.format(new String(codes, 0, index), parts);
                    }
                }
                __r = phone;
                break;
            }
        }
        return __r;
    }

    public ClickHandler113(SettingsActivity3 parent, DialogBuilder action) {
        this.parent = parent;
        this.action = action;
    }

    @Override
    public final void onClick(View p0) {
        handleClick(1675898, p0);
    }

    private Object handleClick(int code, Object... args) {
        Object __r = null;
        // Only the 15602 remainder forwards the click along with both held fields; other codes
        // return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                SettingsActivity3.dispatchStatic(1288975, this.parent, this.action, ((View) args[0]));
                break;
            }
        }
        return __r;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
