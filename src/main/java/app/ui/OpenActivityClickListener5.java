/*
 * On click, handles a DateEntryFragment4. If the fragment's StringDecoder16 helper exists, it
 * first sends that helper two built strings. It then shows a please-wait progress dialog on the
 * fragment's BaseActivity8 and starts OrderListActivity for a result with request code 170. The
 * static dispatch holds a separate left-padding helper. Both dispatchers pick a branch by reducing
 * the code modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class OpenActivityClickListener5 implements View.OnClickListener {
    public final DateEntryFragment4 fragment;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Left-pads the text to the given width; blank text gives an empty string.
                int intValue = ((Integer) objArr[0]).intValue();
                String str = (String) objArr[1];
                // Whitespace-only text returns an empty string whatever the width is.
                if (str.trim().length() == 0) {
                    return "";
                }
                // Text already at the width is returned as is. Longer text is also returned
                // unchanged, because the loop below runs zero times.
                if (intValue == str.length()) {
                    return str;
                }
                String str2 = "";
                // Adds one pad unit per missing character. For example, width 5 and "ab" run three
                // times, giving three units and then "ab".
                for (int i2 = 0; i2 < intValue - str.length(); i2++) {
                    str2 = str2 + HeaderClickListener6.decodeString("", (short) (SecretStoreKeyDerivation.result() ^ 0xffff8a64));
                }
                return str2 + str;
            default:
                return null;
        }
    }

    public OpenActivityClickListener5(DateEntryFragment4 DateEntryFragment4) {
        this.fragment = DateEntryFragment4;
    }

    @Override
    public void onClick(View view) {
        handle(1435592, view);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                // The helper call is skipped when the helper is null. The dialog and the
                // navigation below run in either case.
                if (((StringDecoder16) DateEntryFragment4.accessor(153114, this.fragment)) != null) {
                    StringDecoder16 handler = (StringDecoder16) DateEntryFragment4.accessor(153114, this.fragment);
                    short key = (short) (SecretStoreKeyDerivation.result() ^ 0xffffe288);
                    int[] codes = new int["\rolr".length()];
                    CharCursor cursor = new CharCursor("\rolr");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each character is lowered by three times the key plus its position.
                        codes[count] = codec.fromValue(codec.toValue(ch) - (key + key + key + count));
                        count++;
                    }
                    String first = new String(codes, 0, count);
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x2f7e);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x7c1f);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each character is lowered by base plus its position, then raised by
                        // shift.
                        codes2[count2] = codec.fromValue(codec.toValue(ch) - (base + count2) + shift);
                        count2++;
                    }
                    handler.dispatch(1988007, first, new String(codes2, 0, count2));
                }
                ((BaseActivity8) DateEntryFragment4.accessor(174979, this.fragment)).showCustomProgressDialog(this.fragment.getResources().getString(StringIds8.strPleaseWait), false);
                ScreenFragment9 ScreenFragment9 = this.fragment;
                Intent intent = new Intent(this.fragment.getActivity(), OrderListActivity.class);
                // Any exception from InputTouchHook.beforeInvoke is swallowed, so it cannot stop
                // the activity launch.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                // The result for this launch comes back to the fragment under request code 170.
                ScreenFragment9.startActivityForResult(intent, 170);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
