/*
 * A clickable text span bound to a CardPaymentFragment. A click first forwards a fragment flag to
 * the fragment's OpDispatcher2 when one exists. It then either enables an action on ViewCallbacks8
 * using a fragment string and the checkbox's visibility, or, when either of two fragment strings
 * is null, sets two fragment flags, shows a please-wait dialog and starts an ActionRouter5 call
 * with a label picked by the same flag. A static helper shifts each character of a string back
 * through CharMapper.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class StringDecoder11 extends ClickableSpan {
    public final CardPaymentFragment host;

    public StringDecoder11(CardPaymentFragment host) {
        super();
        this.host = host;
    }

    private Object dispatchClick(int eventId, Object... payload) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) payload[0];
                    // Skipped when the fragment holds no OpDispatcher2.
                    if (((OpDispatcher2) CardPaymentFragment.dispatchStatic(1769727, this.host)) != null) {
                        ((OpDispatcher2) CardPaymentFragment.dispatchStatic(1769727, this.host)).dispatch(218514, ((Boolean) CardPaymentFragment.dispatchStatic(2162976, this.host)).booleanValue());
                    }
                    if (((String) CardPaymentFragment.dispatchStatic(1594992, this.host)) != null && ((String) CardPaymentFragment.dispatchStatic(742999, this.host)) != null) {
                        // getVisibility() == 0 is View.VISIBLE; INVISIBLE and GONE both count as
                        // not visible.
                        boolean visible = ((PaddedCheckBox) CardPaymentFragment.dispatchStatic(1201734, this.host)).getVisibility() == 0;
                        ((ViewCallbacks8) CardPaymentFragment.dispatchStatic(415301, this.host)).setEnabled((String) CardPaymentFragment.dispatchStatic(742999, this.host), visible);
                    } else {
                        CardPaymentFragment.dispatchStatic(1988241, this.host, true);
                        CardPaymentFragment.dispatchStatic(1857166, this.host, true);
                        ((DialogController28) CardPaymentFragment.dispatchStatic(874045, this.host)).dispatch(597692, (AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653, this.host), this.host.getString(StringIds8.strPleaseWait), false);
                        ActionRouter5 router = new ActionRouter5(this.host);
                        // The label is chosen by the same fragment flag that was forwarded to the
                        // OpDispatcher2 above.
                        String label = ((Boolean) CardPaymentFragment.dispatchStatic(2162976, this.host)).booleanValue() ? ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9f89), (short) (SeedTable.initCount() ^ 0xffffef92)) : StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffaf7b), (short) (SeedTable.initCount() ^ 0xffffa57e));
                        router.dispatch(2162772, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6911), (short) (KeyMixer.secureNextInt() ^ 0x3fa0)), label);
                    }
                    break;
                }
        }
        return null;
    }

    /**
     * Each character shifts within the range of the CharMapper chosen for it. Example with s = 2:
     * the first character moves back 6 offsets, the second 7, the third 8.
     */
    public static String decryptString(String str, short s) {
        int[] codes = new int[str.length()];
        CharCursor cursor = new CharCursor(str);
        int i = 0;
        while (cursor.hasNext()) {
            int crypted = cursor.nextChar();
            CharMapper mapper = CharMapper.select(crypted);
            int offset = mapper.offset(crypted);
            // shift is three times the key plus the position
            int shift = s + s + s + i;
            codes[i] = mapper.fromOffset(offset - shift);
            i++;
        }
        // The array is sized from str.length() and filled once per character read, so an empty
        // input yields an empty string.
        return new String(codes, 0, i);
    }

    public Object dispatch(int eventId, Object... payload) { return dispatchClick(eventId, payload); }

    /**
     * The clicked view is passed into the dispatcher but not used by the handling.
     */
    @Override public void onClick(View widget) { dispatchClick(583598, widget); }
}
