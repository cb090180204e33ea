/*
 * Handles a click by reading share data from the BannerNavigator state and giving up when it is
 * missing or blank. Otherwise it picks a verification prompt by matching titleword against three
 * texts. A ConfigStore14 built from the StateHost46 screen's activity and map is then dispatched.
 * Last, the prompt goes to the screen's ErrorListener3 together with the state. The screen and the
 * state are reached only through numbered dispatch calls.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class ChoiceClickListener2 implements View.OnClickListener {
    public final StateHost46 screen;
    public final String titleword;
    public final BannerNavigator state;

    public ChoiceClickListener2(StateHost46 net, BannerNavigator cycleScreenState, String titleName) {
        this.screen = net;
        this.state = cycleScreenState;
        this.titleword = titleName;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public void onClick(View view) {
        // The click goes through the same switch as dispatch, with a fixed id and the view as the
        // only argument.
        dispatchClick(561752, view);
    }

    private Object dispatchClick(int id, Object... args) {
        // The case is picked by the id's remainder against a divisor mixed from
        // KeyMixer.secureNextInt(). Only case 15602 does work; every other remainder returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                ShareData3 buyerOrSeller = (ShareData3) this.state.dispatch(546151);
                // Without ShareData3 from the first lookup there is nothing to verify, so the
                // click ends quietly.
                if (buyerOrSeller == null) {
                    return null;
                }
                String str = (String) ((ShareData3) this.state.dispatch(524305)).dispatch(502461);
                // The click stops only when both looked-up strings are blank. Text in either one
                // lets it continue.
                if (StringUtils3.isBlank(str) && StringUtils3.isBlank((String) ((ShareData3) this.state.dispatch(1747681)).dispatch(1288921))) {
                    return null;
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6156);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Each code point is shifted by (key ^ n), where n is its position. The same
                    // character therefore maps differently at positions 0 and 1.
                    codes[n] = mapper.fromCode((key ^ n) + mapper.toCode(c));
                    n++;
                }
                String strVerify = "";
                // Comparisons ignore case and run in order, and the first match picks the prompt.
                // If none match, strVerify stays at its initial value and that value is still
                // reported below.
                if (this.titleword.equalsIgnoreCase(new String(codes, 0, n))) {
                    strVerify = ((BaseActivity8) StateHost46.dispatchStatic(786675, this.screen)).getResources().getString(StringIds6.verifyPromptPrimary);
                } else {
                    if (this.titleword.equalsIgnoreCase(StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xa82)))) {
                        strVerify = ((BaseActivity8) StateHost46.dispatchStatic(2031898, this.screen)).getResources().getString(StringIds6.verifyPromptSecondary);
                    } else {
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3aad);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.next();
                            CharMapper mapper = CharMapper.of(c);
                            // Subtracts key2 + key2 + n2 from each code. For example, at position
                            // 2 the shift is twice key2 plus 2.
                            codes2[n2] = mapper.fromCode(mapper.toCode(c) - (key2 + key2 + n2));
                            n2++;
                        }
                        if (this.titleword.equalsIgnoreCase(new String(codes2, 0, n2))) {
                            strVerify = ((BaseActivity8) StateHost46.dispatchStatic(2031899, this.screen)).getResources().getString(StringIds6.verifyPromptTertiary);
                        }
                    }
                }
                // This config dispatch runs before the error report, with the flag true and one
                // null argument, whatever prompt was chosen.
                PresenterFactory2.createConfig(new ConfigStore14((BaseActivity8) StateHost46.dispatchStatic(895908, this.screen), (HashMap) StateHost46.dispatchStatic(961474, this.screen), true)).dispatch(2162762, new Object[]{null});
                ((ErrorListener3) StateHost46.dispatchStatic(131270, this.screen)).reportError(this.state, 0, 0, strVerify);
                return null;
            default:
                return null;
        }
    }
}
