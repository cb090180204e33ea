/*
 * Checks the price typed into a PriceInputFragment when the keyboard action fires. onEditorAction
 * forwards the view, the action id and the key event to handleEditorAction. That method trims the
 * field text and hands it to the fragment through routeStatic. It then fetches the stored string
 * back and picks one of three display updates for the field, icon and label trio, depending on
 * whether the text is empty, rejected or accepted. The handled path returns false, so the
 * platform's default action handling still runs.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

public class EditorActionHandler16 implements TextView.OnEditorActionListener {
    public final PriceInputFragment host;

    public EditorActionHandler16(PriceInputFragment priceInputFragment) {
        this.host = priceInputFragment;
    }

    private Object handleEditorAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) objArr[0];
                int actionId = ((Integer) objArr[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) objArr[2];
                // 6 is EditorInfo.IME_ACTION_DONE. Any other action id skips validation and
                // returns false without touching the field.
                if (actionId == 6) {
                    // The text of the fragment's BackAwareEditText is trimmed of surrounding
                    // whitespace before it is handed over, so the checks below never see leading
                    // or trailing spaces.
                    PriceInputFragment.routeStatic(1114359, this.host, ((BackAwareEditText) PriceInputFragment.routeStatic(590038, this.host)).getText().toString().trim());
                    // The rejected branch is taken when the text has at most 4 characters and
                    // either has at most 3 or matches the startsWith prefix, or is longer than 14,
                    // or does not parse to a value above zero. parseDouble runs only when the
                    // earlier clauses fail. For example, "1500.25" has 7 characters, is not over
                    // 14 and parses to 1500.25, so it is accepted. "00000" parses to 0.0 and is
                    // rejected.
                    if (((String) PriceInputFragment.routeStatic(568191, this.host)).length() <= 4 && (((String) PriceInputFragment.routeStatic(568191, this.host)).length() <= 3 || ((String) PriceInputFragment.routeStatic(568191, this.host)).startsWith(StringDecoder22.decodeString(".", (short) (RandomSource4.nextInt() ^ 0xffff8458)))) || ((String) PriceInputFragment.routeStatic(568191, this.host)).length() > 14 || !(Double.parseDouble((String) PriceInputFragment.routeStatic(568191, this.host)) > 0.0d)) {
                        // Empty text clears the flag with false and applies the 415291 update. Any
                        // other rejected text sets the flag to true and applies 1638668 instead.
                        if (((String) PriceInputFragment.routeStatic(568191, this.host)).length() == 0) {
                            PriceInputFragment.routeStatic(1398353, this.host, false);
                            PriceInputFragment.routeStatic(415291, this.host, (BackAwareEditText) PriceInputFragment.routeStatic(590038, this.host), (ImageView) PriceInputFragment.routeStatic(1485718, this.host), (TextView) PriceInputFragment.routeStatic(1005113, this.host));
                        } else {
                            PriceInputFragment.routeStatic(1398353, this.host, true);
                            PriceInputFragment.routeStatic(1638668, this.host, (BackAwareEditText) PriceInputFragment.routeStatic(590038, this.host), (ImageView) PriceInputFragment.routeStatic(1485718, this.host), (TextView) PriceInputFragment.routeStatic(1005113, this.host));
                        }
                    } else {
                        // Accepted text clears the flag and applies the 1398366 update to the same
                        // field, icon and label views.
                        PriceInputFragment.routeStatic(1398353, this.host, false);
                        PriceInputFragment.routeStatic(1398366, this.host, (BackAwareEditText) PriceInputFragment.routeStatic(590038, this.host), (ImageView) PriceInputFragment.routeStatic(1485718, this.host), (TextView) PriceInputFragment.routeStatic(1005113, this.host));
                    }
                    return false;
                }
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEditorAction(i, objArr);
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) handleEditorAction(146786, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
