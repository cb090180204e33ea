/*
 * Fragment screen that shows HTML text taken from its arguments, plus two buttons, under an action
 * bar with home navigation turned off. onCreate and onCreateView pass their arguments into
 * handleFragmentAction. There one case enables the options menu, and the other inflates the
 * layout, configures the toolbar from the listener, finds the title and both buttons, and attaches
 * NavClickListener2 and DialogClickListener52. accessListener is a static reader of the fragment's
 * listener field.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class BannerFragment extends ScreenFragment9 {

    public TextView titleView;
    public ActionBar toolbar;
    public Button primaryButton;
    public Button secondaryButton;
    public String htmlContent = "";

    /**
     * All four matched remainders read the same listener field from the fragment in params[0]. Any
     * other remainder returns null.
     */
    public static Object accessListener(int seed, Object... params) {
        ToolbarHost host;
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                host = ((BannerFragment) params[0]).listener;
                break;
            case 3:
                host = ((BannerFragment) params[0]).listener;
                break;
            case 4:
                host = ((BannerFragment) params[0]).listener;
                break;
            case 5:
                host = ((BannerFragment) params[0]).listener;
                break;
            default:
                return null;
        }
        return host;
    }

    private Object handleFragmentAction(int seed, Object... params) {
        View result = null;
        int action = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 90:
                super.onCreate((Bundle) params[0]);
                // With this set, the fragment takes part in the host's options-menu callbacks.
                setHasOptionsMenu(true);
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                super.onCreateView(inflater, container, (Bundle) params[2]);
                View view = inflater.inflate(LayoutIds16.fragmentCreditRequestReferral, container, false);
                // listener is dereferenced here, so it must be set before the view is created. The
                // returned ActionBar then has its home, up and home-display options all switched
                // off.
                toolbar = listener.showToolbar();
                toolbar.setHomeButtonEnabled(false);
                toolbar.setDisplayHomeAsUpEnabled(false);
                toolbar.setDisplayShowHomeEnabled(false);
                titleView = (TextView) view.findViewById(ViewIds25.tvCreditChangeReferralId);
                primaryButton = (Button) view.findViewById(ViewIds25.btnCreditChangeReferralDirectCall);
                secondaryButton = (Button) view.findViewById(ViewIds25.btnCreditChangeReferralCancel);
                // The argument key is unscrambled from a string with two runtime-derived shorts.
                // getArguments() is used without a null check, so the fragment must have
                // arguments.
                htmlContent = getArguments().getString(TextTools.unscramble(
                        "",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2727),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5992)));
                // The title text is replaced only when the content differs from the initial field
                // value, compared ignoring case; otherwise the layout's own text stays.
                if (!"".equalsIgnoreCase(htmlContent)) {
                    titleView.setText(Html.fromHtml(htmlContent));
                }
                primaryButton.setOnClickListener(new NavClickListener2(this));
                secondaryButton.setOnClickListener(new DialogClickListener52(this));
                // The inflated view becomes onCreateView's return value. Because it was inflated
                // with attachToRoot false, attaching it is left to the fragment machinery.
                result = view;
                break;
            }
            default:
                // Remainders not handled here go to ScreenFragment9's dispatch with the reduced
                // action.
                return super.dispatch(action, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int seed, Object... params) {
        return handleFragmentAction(seed, params);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleFragmentAction(371472, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleFragmentAction(458860, inflater, container, savedInstanceState);
    }
}
