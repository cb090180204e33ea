/*
 * A fragment screen with a toolbar title, a back arrow and a bold white Close button in the
 * options menu. Each lifecycle override passes a fixed code to handleFragment. Its cases turn on
 * the options menu at creation, build the Close action view, inflate fragmentAddressTypes and set
 * up the toolbar, speech and analytics, and re-enable the home-as-up arrow on detach. Of the cases
 * here, only view creation sets a result, which onCreateView returns. Codes that match none of
 * them go to ScreenFragment9.dispatch.
 */
package app.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

public class ToolbarFragment extends ScreenFragment9 {
    /**
     * Public and never assigned in this class, so the detach case checks it for null.
     */
    public ActionBar actionBar;

    private Object handleFragment(int op, Object... args) {
        View fragmentView = null;
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 90: {
                Bundle savedInstance = (Bundle) args[0];
                super.onCreate(savedInstance);
                // Without this the framework does not call onCreateOptionsMenu for this fragment.
                setHasOptionsMenu(true);
                break;
            }
            case 93: {
                Menu menu = (Menu) args[0];
                MenuInflater inflater = (MenuInflater) args[1];
                // The menu is inflated only when the done item is absent, so creating the menu
                // again does not add the items twice.
                if (menu.findItem(ViewIds2.menuDone) == null) {
                    inflater.inflate(MenuIds.doneCloseMenuId, menu);
                }
                // Takes the first item, so the menu must not be empty here or getItem throws.
                MenuItem closeItem = menu.getItem(0);
                // The actionButtonStyle attribute styles the button like the other toolbar action
                // buttons.
                Button closeButton = new Button(getActivity(), null, android.R.attr.actionButtonStyle);
                // setTextSize(float) takes scaled pixels, so the size is 12sp.
                closeButton.setTextSize(12);
                closeButton.setTypeface(Typeface.DEFAULT_BOLD);
                closeButton.setTextColor(ContextCompat.getColor(ToolbarFragment.this.getActivity(), ColorPalette.white));
                closeButton.setText(StringIds5.close);
                closeButton.setOnClickListener(new BackClickListener15(this));
                // Once the action view replaces the item's view, taps reach BackClickListener15
                // instead of the menu item.
                closeItem.setActionView(closeButton);
                super.onCreateOptionsMenu(menu, inflater);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle arguments = (Bundle) args[2];
                super.onCreateView(inflater, container, arguments);
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                fragmentView = inflater.inflate(LayoutIds16.fragmentAddressTypes, container, false);
                this.listener.showToolbar();
                this.listener.setTitle(getString(StringIds5.coaAddressTypesTitle));
                this.listener.showBackArrow();
                BaseActivity8 baseActivity = (BaseActivity8) getActivity();
                // The title is read after setTitle, so speech gets the new title; getActivity must
                // be a BaseActivity8 or the cast above throws.
                baseActivity.textToSpeech(this.listener.getTitle().toString());
                boolean flag = FeatureFlags15.enabled;
                // The label is built once, before the flag picks the handler type that receives
                // it.
                String analyticsLabel = Encoding520.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff321));
                // The flag decides how the same handler is cast: NoticeSender when it is enabled
                // and StringDecoder otherwise, and in either case a null handler is skipped.
                if (flag) {
                    NoticeSender analyticsHandler = (NoticeSender) this.listener.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(2031680, analyticsLabel);
                    }
                    break;
                }
                StringDecoder analyticsHandler2 = (StringDecoder) this.listener.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);
                if (analyticsHandler2 != null) {
                    analyticsHandler2.dispatch(2119065, analyticsLabel);
                }
                break;
            }
            case 98: {
                // super.onDetach runs first, then the home-as-up arrow is restored if an action
                // bar has been set.
                super.onDetach();
                ActionBar actionBar = this.actionBar;
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(true);
                }
                break;
            }
            default:
                return super.dispatch(reducedOp, args);
        }
        return fragmentView;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleFragment(op, args);
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        handleFragment(1463772, savedInstance);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        handleFragment(1420083, menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        // handleFragment's result is cast to View; it is the inflated layout when the
        // view-creation case runs.
        return (View) handleFragment(1704082, inflater, container, savedInstance);
    }

    @Override
    public void onDetach() {
        handleFragment(677324);
    }
}
