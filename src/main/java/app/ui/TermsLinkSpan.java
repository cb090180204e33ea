/*
 * Clickable span for a BirthDateFragment. A click sends a string resource through the fragment's
 * NoticeSender, when one is present, and then activates the fragment's ViewController8.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class TermsLinkSpan extends ClickableSpan {

    public final BirthDateFragment screen;

    public TermsLinkSpan(BirthDateFragment birthDateFragment) {
        this.screen = birthDateFragment;
    }

    private Object handleClick(int n, Object... params) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602:
                View view = (View) params[0];
                // The NoticeSender is fetched twice through fieldAccess. The send is skipped when
                // it is null, but the controller is activated either way.
                if ((NoticeSender) BirthDateFragment.fieldAccess(1747868, this.screen) != null) {
                    ((NoticeSender) BirthDateFragment.fieldAccess(1747868, this.screen)).dispatch(436936, this.screen.getString(StringIds6.coaWireframeid21));
                }
                ((ViewController8) BirthDateFragment.fieldAccess(1987998, this.screen)).setActive(true);
                return null;
        }
    }

    public Object dispatch(int n, Object... params) {
        return handleClick(n, params);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along but the handler never reads it.
        this.handleClick(1413746, view);
    }
}
