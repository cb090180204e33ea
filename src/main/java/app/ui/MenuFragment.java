/*
 * Fragment that builds an onboarding screen and handles back navigation for its host activity.
 * onCreateView and the public dispatch both route through dispatchFragment. dispatchFragment
 * reduces the incoming code and picks one of three actions: inflating and wiring the view, popping
 * the back stack, or sending an accessibility announcement. Any code it does not match goes to the
 * superclass. The close and continue buttons share one CommandRouter8 built during inflation. The
 * static invokeAction takes the fragment as its first argument and calls back into dispatch with
 * fixed codes.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

public class MenuFragment
extends ScreenFragment9 {
    /**
     * The code is reduced modulo a value derived from KeyMixer.secureNextInt() before matching.
     * Unmatched input is passed to super.dispatch as the reduced key, not as the original code.
     */
    private Object dispatchFragment(int code, Object ... args) {
        int key = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // With exactly one entry left, popping it empties the back stack, so the host
                // activity is also told to show a fragment. With more entries, a plain pop returns
                // to the previous screen.
                if (this.listener.getSupportFragmentManager().getBackStackEntryCount() == 1) {
                    FragmentManager fragmentManager = this.listener.getSupportFragmentManager();
                    try {
                        // InputTouchHook.beforeInvoke runs before each pop. Any exception it
                        // throws is swallowed, so the pop still happens.
                        InputTouchHook.beforeInvoke();
                    }
                    catch (Exception exception) {
                    }
                    fragmentManager.popBackStack();
                    ((HostActivity9)this.getActivity()).showFragment("");
                } else {
                    FragmentManager fragmentManager = this.listener.getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    }
                    catch (Exception exception) {}
                    fragmentManager.popBackStack();
                }
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                ViewGroup viewGroup = (ViewGroup)args[1];
                Bundle bundle = (Bundle)args[2];
                // The view is inflated with attachToRoot false because the fragment manager
                // attaches the returned view to the container itself.
                View view = layoutInflater.inflate(LayoutIds16.fragmentPrivacyHubOnboarding, viewGroup, false);
                this.listener.showToolbar();
                this.listener.setTitle(this.getString(StringIds6.strOnboardingTitle));
                Toolbar3 actionToolbar = this.listener.getToolbar();
                LinearLayout backNavigation = (LinearLayout)actionToolbar.findViewById(AccountParser.llBackNavigation);
                LinearLayout titleContainer = (LinearLayout)actionToolbar.findViewById(AccountParser.backArrowTitleContainer);
                // The value 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the
                // title container and its children from screen readers. The back navigation area
                // then carries the same title as its content description.
                titleContainer.setImportantForAccessibility(4);
                backNavigation.setContentDescription(this.getString(StringIds6.strOnboardingTitle));
                actionToolbar.hideIcon();
                // One router is called once with code 633554 and is then shared by the toolbar
                // close button and the continue button, so both listeners act on the same
                // instance.
                CommandRouter8 commandRouter8 = new CommandRouter8(this.listener);
                commandRouter8.dispatch(633554);
                this.listener.setCustomActionBarButton(true, StringIds8.closeTitle, new NavClickHandler2(this, commandRouter8));
                ((CustomButton)view.findViewById(ViewIds25.continueBtn)).setOnClickListener(new FragmentClickListener4(this, commandRouter8));
                // The bullet views are found as BulletTextView and held as StatusBanner. Each
                // invoke call with its own code returns a TextView, whose colour is then set to
                // the title text colour.
                StatusBanner statusBanner = (BulletTextView)view.findViewById(ViewIds25.bullettext1);
                StatusBanner statusBanner2 = (BulletTextView)view.findViewById(ViewIds25.bullettext2Id);
                StatusBanner statusBanner3 = (BulletTextView)view.findViewById(ViewIds25.bullettext3);
                ((TextView)statusBanner.invoke(327695)).setTextColor(ContextCompat.getColor(this.listener, ColorPalette.bdlTitleTextColor));
                ((TextView)statusBanner2.invoke(917537)).setTextColor(ContextCompat.getColor(this.listener, ColorPalette.bdlTitleTextColor));
                ((TextView)statusBanner3.invoke(1245227)).setTextColor(ContextCompat.getColor(this.listener, ColorPalette.bdlTitleTextColor));
                return view;
            }
            case 2: {
                // The announcement is sent through the host activity, which is passed both as the
                // receiver and as the first argument.
                String announcement = (String)args[0];
                BaseActivity8 activity = this.listener;
                activity.sendAccessibilityAnnouncementEvent(activity, announcement);
                return null;
            }
        }
        return super.dispatch(key, args);
    }

    /**
     * Static entry point in which args[0] must be a MenuFragment. Case 4 also needs args[1] as a
     * String. Other reduced codes do nothing and return null.
     */
    public static Object invokeAction(int code, Object ... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ((MenuFragment) args[0]).dispatch(174769);
                return null;
            }
            case 4: {
                ((MenuFragment) args[0]).dispatch(1747682, (String) args[1]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchFragment(code, args);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The three framework arguments are passed in the order that case 94 unpacks them. The
        // result is cast back to the inflated View.
        return (View)this.dispatchFragment(1092394, layoutInflater, viewGroup, bundle);
    }
}
