/*
 * Places a phone call when its view is clicked: onClick routes a fixed command into performCall,
 * which joins a decoded prefix with the configured phone number and passes the result to
 * PhoneHelper.makePhoneCall.
 */
package app.ui;

import android.view.View;

public class PhoneCallClickListener implements View.OnClickListener {

    public final PhoneHelper phoneHelper;

    public PhoneCallClickListener(PhoneHelper helper) {
        this.phoneHelper = helper;
    }

    private Object performCall(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyTable.seed())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // Each prefix code point is lowered by the mask entry at its index modulo the
                    // table length, XORed with (index × prefixStep + prefixKey), since + binds
                    // tighter than ^; mask entries repeat once the index passes the table length.
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (ShiftTable.seed() ^ 0x6a73);
                    short prefixStep = (short) (ShiftTable.seed() ^ 0x24b);
                    int[] prefixChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int prefixLength = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        int code = forNumber.callback(next);
                        short[] masks = MaskArrays.KEYS;
                        prefixChars[prefixLength] = forNumber.child(code - (masks[prefixLength % masks.length] ^ prefixLength * prefixStep + prefixKey));
                        prefixLength++;
                    }
                    // The number is read from config on every click, so a changed config value
                    // takes effect on the next call.
                    String number = builder.append(new String(prefixChars, 0, prefixLength)).append(phoneHelper.checkAndGetConfigData(ConfigKeys.PHONE_NUMBER))
                            .toString();
                    phoneHelper.makePhoneCall(number);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return performCall(i, args);
    }

    @Override
    public void onClick(View view) {
        performCall(1522976, view);
    }
}
