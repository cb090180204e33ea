/*
 * Runs a terms-and-conditions screen: it inflates the layout, turns the terms text into one link
 * span, and adds a bold Close action button to the menu. It also wires the accept and decline
 * buttons to one throttled listener. Each lifecycle override forwards to dispatchEvent with its
 * arguments. Clicks log the pressed button's label when analytics is set, then call refresh or
 * reset4 on the host captured in onAttach.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class SettingsFragment20 extends ScreenFragment9 implements ClickEventHandler4 {
    public View rootView;
    public Button cancelButton;
    public Button confirmButton;
    /**
     * Assigned in onAttach from the attaching context. The click handler calls it with no null
     * check, so clicks must come after attach.
     */
    public StatusController host;
    public ThrottledClickListener2 clickListener;
    public Analytics27 analytics;

    /**
     * Three nested switches cover the handled selectors. Anything unmatched is passed to
     * super.dispatch unchanged, so the base fragment decides the result.
     */
    private Object dispatchEvent(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj = null;
        switch (i2) {
            case 1:
                TextView textView = (TextView) this.rootView.findViewById(ViewIds25.csTncWebviewLoad);
                LinkSpan9 linkSpan9 = new LinkSpan9(this);
                textView.setOnClickListener(new ActionClickListener53(this));
                // LinkMovementMethod lets spans in the text react to touches. Without it, the span
                // set below would not respond to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                String charSequence = textView.getText().toString();
                Spannable spannableString = new SpannableString(charSequence);
                // The flag 33 is Spannable.SPAN_INCLUSIVE_INCLUSIVE. The span runs from 0 to the
                // text length, covering all of it.
                spannableString.setSpan(linkSpan9, 0, charSequence.length(), 33);
                textView.setText(spannableString);
                break;
            case 2:
                Toolbar3 showToolbar = this.listener.getToolbar();
                int i3 = StringIds8.closeTitle;
                // The same string resource id is passed both as an id and as its resolved text.
                showToolbar.showActionTextRes(i3, getString(i3), new BackButtonListener2(this));
                break;
            case 3:
                this.confirmButton = (Button) this.rootView.findViewById(ViewIds25.btnAccept);
                this.cancelButton = (Button) this.rootView.findViewById(ViewIds25.btnDecline2);
                this.analytics = (Analytics27) this.listener.getAnalyticsHandler(AnalyticsKeys.TERMS_AND_CONDITIONS);
                dispatch(1157839);
                break;
            case 4:
                // Dereferences both buttons, so the lookup in case 3 must run first. Both buttons
                // share one listener, and the click handler tells them apart by view id.
                this.confirmButton.setOnClickListener(this.clickListener);
                this.cancelButton.setOnClickListener(this.clickListener);
                break;
            default:
                switch (i2) {
                    case 87:
                        // super.onAttach runs first. The cast requires the context to implement
                        // StatusController, otherwise it throws ClassCastException.
                        super.onAttach((Context) objArr[0]);
                        this.host = (StatusController) objArr[0];
                        break;
                    case 93:
                        Menu menu = (Menu) objArr[0];
                        ((MenuInflater) objArr[1]).inflate(MenuIds.closeMenu, menu);
                        // Assumes the inflated menu has at least one item. The custom Button
                        // replaces that item's default rendering.
                        MenuItem findItem = menu.getItem(0);
                        Button button = new Button(getActivity(), null, android.R.attr.actionButtonStyle);
                        button.setTextSize(12.0f);
                        button.setTypeface(Typeface.DEFAULT_BOLD);
                        button.setTextColor(getResources().getColor(ThemeColors5.textWhiteColor));
                        button.setText(StringIds5.close);
                        button.setOnClickListener(new BackClickListener12(this));
                        findItem.setActionView(button);
                        super.onCreateOptionsMenu((Menu) objArr[0], (MenuInflater) objArr[1]);
                        break;
                    case 94:
                        // attachToRoot is false because the fragment framework adds the returned
                        // view itself. rootView must be set before the dispatches below, since
                        // they look up views inside it.
                        this.rootView = ((LayoutInflater) objArr[0]).inflate(LayoutIds16.fragmentCsTermNCondition, (ViewGroup) objArr[1], false);
                        this.listener.showToolbar().setTitle(StringIds8.cloudItTcHeader);
                        dispatch(65540);
                        setHasOptionsMenu(true);
                        this.clickListener = new ThrottledClickListener2(this);
                        dispatch(567999);
                        dispatch(589846);
                        this.listener.textToSpeech(getString(StringIds8.cloudItTcHeader), 500);
                        Analytics27 analytics27 = this.analytics;
                        // Guarded because the analytics field may be unset at this point.
                        if (analytics27 != null) {
                            analytics27.dispatch(1594789);
                        }
                        obj = this.rootView;
                        break;
                    case 104:
                        if (((MenuItem) objArr[0]).getItemId() == ViewIds2.menuClose) {
                            getActivity().onBackPressed();
                            // Returning true consumes the Close item. Any other item is passed to
                            // super.
                            obj = true;
                            break;
                        } else {
                            obj = Boolean.valueOf(super.onOptionsItemSelected((MenuItem) objArr[0]));
                            break;
                        }
                    default:
                        switch (i2) {
                            case 12564:
                                View view = (View) objArr[0];
                                if (view.getId() == ViewIds25.btnAccept) {
                                    Analytics27 analytics272 = this.analytics;
                                    if (analytics272 != null) {
                                        // Logs the button's visible label before notifying the
                                        // host.
                                        analytics272.dispatch(218466, this.confirmButton.getText().toString());
                                    }
                                    this.host.refresh();
                                    break;
                                } else if (view.getId() == ViewIds25.btnDecline2) {
                                    Analytics27 analytics273 = this.analytics;
                                    if (analytics273 != null) {
                                        analytics273.dispatch(393234, this.cancelButton.getText().toString());
                                    }
                                    this.host.reset4();
                                    break;
                                }
                                // Clicks from any other view are ignored, and the handler returns
                                // null.
                                break;
                            default:
                                return super.dispatch(i2, objArr);
                        }
                }
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    /**
     * Reads a field of the given instance for reduced selectors 5, 6 and 8, and returns null for
     * any other selector.
     */
    public static Object readField(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 5) {
            return ((SettingsFragment20) objArr[0]).analytics;
        }
        switch (i2) {
            case 6:
                return ((SettingsFragment20) objArr[0]).host;
            case 8:
                return ((SettingsFragment20) objArr[0]).listener;
            default:
                return null;
        }
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchEvent(646098, view);
    }

    @Override
    public void onAttach(Context context) {
        dispatchEvent(262239, context);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        dispatchEvent(2162847, menu, menuInflater);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchEvent(1769620, layoutInflater, viewGroup, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unboxing assumes the handler returns a Boolean for this selector. A null result would
        // throw NullPointerException.
        return ((Boolean) dispatchEvent(568100, menuItem)).booleanValue();
    }
}
