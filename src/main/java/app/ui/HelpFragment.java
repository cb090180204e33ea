/*
 * Information screen for an activation code. It inflates a layout, turns the telephone-banking
 * text into a spannable with link handling, and swaps the done menu item for a close item. It sets
 * the activity title on resume and restores the previous title on close. Each lifecycle override
 * calls handleFragment with a fixed code; the branch comes from the remainder against a runtime
 * value from KeyMixer, and unmatched codes go to ScreenFragment9.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

public class HelpFragment extends ScreenFragment9 {
    private Object handleFragment(int t, Object... a) {
        int code = t % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 90: {
                super.onCreate((Bundle) a[0]);
                // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for
                // this fragment.
                setHasOptionsMenu(true);
                ActionBar actionBar = (ActionBar) dispatch(983299);
                return null;
            }
            case 93: {
                Menu menu = (Menu) a[0];
                MenuInflater menuInflater = (MenuInflater) a[1];
                MenuItem findItem = menu.findItem(ViewIds2.menuDone);
                // The done item may be absent from the menu; when present it is disabled and
                // hidden so only the close item inflated below is offered.
                if (findItem != null) {
                    findItem.setEnabled(false).setVisible(false);
                }
                menuInflater.inflate(MenuIds.closeMenu, menu);
                super.onCreateOptionsMenu(menu, menuInflater);
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) a[0];
                ViewGroup viewGroup = (ViewGroup) a[1];
                Bundle bundle = (Bundle) a[2];
                // Reports the screen when an analytics handler exists for ACTIVATION_CODE_INFO;
                // with none, the step is skipped.
                CommandHandler3 commandHandler = (CommandHandler3) listener.getAnalyticsHandler(AnalyticsKeys.ACTIVATION_CODE_INFO);
                if (commandHandler != null) {
                    commandHandler.dispatch(1616605);
                }
                // Inflated with a null parent and attachToRoot false; the fragment framework
                // attaches the returned view.
                View inflate = layoutInflater.inflate(LayoutIds16.fragmentActivationCodeInfo, null, false);
                TextView textView = (TextView) inflate.findViewById(ViewIds25.tvCallTelephoneBanking);
                String charSequence = textView.getText().toString();
                Context applicationContext = listener.getApplicationContext();
                int length = charSequence.length();
                ActivityRequester requester = new ActivityRequester(this);
                // The whole text range, 0 to its length, goes to NetworkUtil with an
                // ActivityRequester for this fragment and true. The returned builder replaces the
                // label's text; for example, a 30-character label sends the range 0 to 30.
                textView.setText((SpannableStringBuilder) NetworkUtil.dispatchStatic(786559, applicationContext, charSequence, Integer.valueOf(0), Integer.valueOf(length), requester, Boolean.valueOf(true)));
                // Clickable spans in a TextView respond to taps only with a movement method such
                // as LinkMovementMethod.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                return inflate;
            }
            case 104: {
                MenuItem menuItem = (MenuItem) a[0];
                // Only the close item is handled here; any other item goes to the superclass, and
                // its result is returned.
                if (menuItem.getItemId() == ViewIds2.menuClose) {
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    // Pops this screen from the parent's back stack, then sets the verify-account
                    // title for the screen beneath.
                    parentFragmentManager.popBackStack();
                    ActionBar actionBar = (ActionBar) dispatch(1485757);
                    getActivity().setTitle(getString(StringIds6.verifyAccount));
                    // True marks the menu selection as consumed.
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            }
            case 111: {
                super.onResume();
                ActionBar actionBar = (ActionBar) dispatch(153151);
                // The title is set on every resume, so coming back to this screen shows its own
                // title again.
                getActivity().setTitle(getString(StringIds6.titleOfInfoiconAC));
                return null;
            }
            default:
                return super.dispatch(code, a);
        }
    }

    @Override
    public Object dispatch(int t, Object... a) {
        return handleFragment(t, a);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleFragment(153012, bundle);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        handleFragment(1791465, menu, menuInflater);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleFragment(87478, layoutInflater, viewGroup, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) handleFragment(721022, menuItem)).booleanValue();
    }

    @Override
    public void onResume() {
        handleFragment(524415);
    }
}
