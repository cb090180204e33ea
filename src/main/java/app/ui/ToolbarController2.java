/*
 * Installs a base layout with a custom Toolbar3 into an AppCompatActivity, then forwards toolbar
 * operations to the ToolbarController3 it creates. The two installing cases must run first. They
 * put the screen's content into the base layout's main content container, make the toolbar the
 * support action bar, set the whole tree as the content view and store a new ToolbarController3 in
 * the toolbar field. The forwarding cases dereference that field and throw NullPointerException
 * while it is still null. All calls go through dispatchToolbar, whose selector is reduced modulo a
 * KeyMixer-derived value. Only cases 4358, 18967 and 20775 return a view; the rest return null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class ToolbarController2
implements DispatchTarget21 {
    /**
     * Set only by the two layout-installing cases; each install replaces the previous controller.
     */
    public ContentView4 toolbar;

    public ToolbarController2() {
    }

    private Object dispatchToolbar(int n, Object ... objectArray) {
        View view = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4171: {
                // Sets the toolbar's content description to a fixed prefix followed by the given
                // text. Exceptions are logged only when DebugFlags.DEBUG is set and are otherwise
                // dropped.
                String string = (String)objectArray[0];
                Toolbar3 toolbarView;
                StringBuilder stringBuilder;
                try {
                    toolbarView = (Toolbar3)this.dispatch(479541);
                    stringBuilder = new StringBuilder();
                }
                catch (Exception exception) {
                    if (DebugFlags.DEBUG) {
                        FocusChangeListener3.logError(exception);
                    }
                    // If the toolbar cannot be obtained, the case ends here and no description is
                    // set.
                    break;
                }
                String prefix = StringDecoder8.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x12d1));
                try {
                    toolbarView.setContentDescription(stringBuilder.append(prefix).append(string).toString());
                }
                catch (Exception exception) {
                    if (DebugFlags.DEBUG) {
                        FocusChangeListener3.logError(exception);
                    }
                }
                break;
            }
            case 4358: {
                view = (View)this.toolbar.dispatch(1118504);
                break;
            }
            case 6759: {
                boolean bl = (Boolean)objectArray[0];
                int n4 = (Integer)objectArray[1];
                View.OnClickListener onClickListener = (View.OnClickListener)objectArray[2];
                String string = (String)objectArray[3];
                this.toolbar.dispatch(1754439, bl, n4, onClickListener, string);
                break;
            }
            case 7979: {
                boolean bl = (Boolean)objectArray[0];
                int n5 = (Integer)objectArray[1];
                View.OnClickListener onClickListener = (View.OnClickListener)objectArray[2];
                this.toolbar.dispatch(838127, bl, n5, onClickListener);
                break;
            }
            case 10286: {
                this.toolbar.dispatch(1455662);
                break;
            }
            case 10485: {
                AppCompatActivity appCompatActivity = (AppCompatActivity)objectArray[0];
                // Takes an already built content view, unlike case 12989, which inflates one from
                // a layout resource id; a view that already has a parent makes addView throw
                // IllegalStateException.
                View contentView = (View)objectArray[1];
                LayoutInflater layoutInflater = LayoutInflater.from(appCompatActivity);
                // Inflated with no parent, so layout_ attributes on the root element are ignored.
                ViewGroup viewGroup = (ViewGroup)layoutInflater.inflate(LayoutIds44.baseActivityLayout, null);
                ((ViewGroup)viewGroup.findViewById(ViewIds2.mainContent)).addView(contentView);
                // The toolbar is taken from this freshly inflated tree, so every install gets its
                // own Toolbar3 and a new ToolbarController3 around it.
                Toolbar3 toolbar4 = (Toolbar3)viewGroup.findViewById(ViewIds2.customToolbar);
                appCompatActivity.setSupportActionBar(toolbar4);
                appCompatActivity.setContentView(viewGroup);
                this.toolbar = new ToolbarController3(toolbar4);
                break;
            }
            case 12678: {
                this.toolbar.hideToolbar();
                break;
            }
            case 12989: {
                AppCompatActivity appCompatActivity = (AppCompatActivity)objectArray[0];
                int n7 = (Integer)objectArray[1];
                LayoutInflater layoutInflater = LayoutInflater.from(appCompatActivity);
                LayoutInflater layoutInflater2 = LayoutInflater.from(appCompatActivity);
                ViewGroup viewGroup2 = (ViewGroup)layoutInflater2.inflate(LayoutIds44.baseActivityLayout, null);
                // Inflated against the base layout root without attaching, so it gets layout
                // params generated by that root before being added to the main content container.
                View contentView = layoutInflater.inflate(n7, viewGroup2, false);
                ((ViewGroup)viewGroup2.findViewById(ViewIds2.mainContent)).addView(contentView);
                Toolbar3 toolbar5 = (Toolbar3)viewGroup2.findViewById(ViewIds2.customToolbar);
                appCompatActivity.setSupportActionBar(toolbar5);
                appCompatActivity.setContentView(viewGroup2);
                this.toolbar = new ToolbarController3(toolbar5);
                break;
            }
            case 13482: {
                int n9 = (Integer)objectArray[0];
                String string = (String)objectArray[1];
                View.OnClickListener onClickListener = (View.OnClickListener)objectArray[2];
                this.toolbar.dispatch(1870392, n9, string, onClickListener);
                break;
            }
            case 13826: {
                this.toolbar.dispatch(887666);
                break;
            }
            case 17415: {
                this.toolbar.hideProgress();
                break;
            }
            case 18485: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                this.toolbar.setSubtitle(charSequence);
                break;
            }
            // Makes the toolbar visible (0 is View.VISIBLE) and then returns it, obtaining it
            // through two separate dispatch calls.
            case 18967: {
                ((Toolbar3)this.dispatch(1440765)).setVisibility(0);
                view = (Toolbar3)this.dispatch(654309);
                break;
            }
            case 20547: {
                // Same effect as case 17415: both call hideProgress on the controller.
                this.toolbar.hideProgress();
                break;
            }
            case 20775: {
                // Returns whatever Toolbar3 the controller reports for this selector.
                view = (Toolbar3)this.toolbar.dispatch(654309);
                break;
            }
            default: {
                return null;
            }
        }
        return view;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchToolbar(n, objectArray);
    }

    @Override
    public void hideToolbar() {
        // Each override below sends a fixed selector through dispatchToolbar; which case runs
        // depends on how that selector reduces there.
        this.dispatchToolbar(78216);
    }

    @Override
    public void removeBackArrow() {
        this.dispatchToolbar(1284483);
    }

    @Override
    public void setSubtitle(CharSequence charSequence) {
        this.dispatchToolbar(171407, charSequence);
    }

    @Override
    public void hideProgress() {
        this.dispatchToolbar(1680843);
    }
}
