/*
 * Re-validates the fields of a SearchFieldFragment as focus enters or leaves one of its views;
 * onFocusChange passes the view and the flag into handleFocus. A first fragment query picks
 * between two paths. The long path reads form state through SearchFieldFragment.dispatchStatic and
 * updates the error view's visibility, fragment.isValid, one map entry and field styling. The
 * short path calls a comparison callback when focus is gained, and makes a different static call
 * when it is lost. At the end of the long path, a true isValid notifies a ScreenController3.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

public class SearchFocusListener3 implements View.OnFocusChangeListener {
    public final SearchFieldFragment fragment;

    public SearchFocusListener3(SearchFieldFragment searchFieldFragment) {
        this.fragment = searchFieldFragment;
    }

    private Object handleFocus(int dflc, Object... arguments) {
        // Only one case exists, so every other remainder returns null without touching the
        // fragment.
        switch (dflc % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15772:
                {
                    View view = (View) arguments[0];
                    boolean hasFocus = ((Boolean) arguments[1]).booleanValue();
                    // A false answer here leads into the full validation below; a true answer
                    // takes the short path near the end.
                    if (!((Boolean) SearchFieldFragment.dispatchStatic(677381, this.fragment)).booleanValue()) {
                        // ready is read once here, but the same query is repeated further down.
                        // Calls made in between can change its answer.
                        boolean ready = ((Boolean) SearchFieldFragment.dispatchStatic(2053678, this.fragment)).booleanValue();
                        // The key is built once per focus change, and every map write below uses
                        // it, so all branches set one shared entry.
                        String key = StringDecoder9.decode("",
                                (short) (Keys.nextInt() ^ 0x4578), (short) (Keys.nextInt() ^ 0xefd));
                        // This first block needs both queries true and pendingText non-null.
                        if (ready && ((Boolean) SearchFieldFragment.dispatchStatic(1529382, this.fragment)).booleanValue()) {
                            if (this.fragment.pendingText != null) {
                                // The error shows only when amountfield exists, edittext holds at
                                // most one character and edittext is not focused. Otherwise
                                // amountfield goes to the other styling call. Either way, the call
                                // after this if/else runs.
                                if (this.fragment.amountfield != null && this.fragment.edittext.getText().length() <= 1
                                        && !this.fragment.edittext.hasFocus()) {
                                    ((Map) SearchFieldFragment.dispatchStatic(22004, this.fragment)).put(key, Boolean.TRUE);
                                    this.fragment.errortxtview.setVisibility(0);
                                    SearchFieldFragment.dispatchStatic(415249, this.fragment, this.fragment.amountfield);
                                    this.fragment.dispatch(1966211, this.fragment.amountfield);
                                } else {
                                    SearchFieldFragment.dispatchStatic(1616778, this.fragment, this.fragment.amountfield);
                                }
                                SearchFieldFragment.dispatchStatic(1507550, this.fragment);
                            }
                        }
                        // The second block needs a non-empty pendingText. It sends a value chosen
                        // by the first matching query: edittext's trimmed text; date and time
                        // joined by a separator; or the end-date wrapper's text followed directly
                        // by the time.
                        if (((Boolean) SearchFieldFragment.dispatchStatic(2053678, this.fragment)).booleanValue() && this.fragment.pendingText != null && this.fragment.pendingText.length() > 0) {
                            if (((Boolean) SearchFieldFragment.dispatchStatic(1529382, this.fragment)).booleanValue()) {
                                SearchFieldFragment.dispatchStatic(1922617, this.fragment, this.fragment.edittext.getText().toString().trim());
                            } else if (((Boolean) SearchFieldFragment.dispatchStatic(1835224, this.fragment)).booleanValue()) {
                                // The separator is whatever StringDecoder.decode returns for its
                                // arguments. Each part is trimmed before joining.
                                SearchFieldFragment.dispatchStatic(1922617, this.fragment, this.fragment.datetxtview.getText().toString().trim() + StringDecoder.decode("\n", (short) (RandomSource.cachedInt() ^ 0xffffcb58), (short) (RandomSource.cachedInt() ^ 0xffffcfaa)) + this.fragment.timetxtview.getText().toString().trim());
                            } else if (((Boolean) SearchFieldFragment.dispatchStatic(1966301, this.fragment)).booleanValue()) {
                                SearchFieldFragment.dispatchStatic(1922617, this.fragment, ((TextView) this.fragment.enddatewrapper.dispatch(524317)).getText().toString().trim() + this.fragment.timetxtview.getText().toString().trim());
                            }
                            AmountDateFormFragment amountDateFormFragment = this.fragment;
                            // This compares a value read through a chain of dispatch calls with
                            // pendingText. A true result marks the form valid and hides the error.
                            if (((Boolean) SearchFieldFragment.dispatchStatic(1092470, amountDateFormFragment, (String) ((ClickCallback6) ((AccountRecord2) ((ConfigValue4) amountDateFormFragment.dispatch(1725872)).dispatch(633540)).dispatch(1310763)).dispatch(1944312), this.fragment.pendingText)).booleanValue()) {
                                this.fragment.isValid = true;
                                this.fragment.errortxtview.setVisibility(8);
                                this.fragment.dispatch(1551123, this.fragment.enddatewrapper);
                                SearchFieldFragment.dispatchStatic(1616778, this.fragment, this.fragment.enddatewrapper);
                                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so only
                                // wrappers and fields currently shown are restyled.
                                if (this.fragment.startdatewrapper.getVisibility() == 0) {
                                    SearchFieldFragment.dispatchStatic(1616778, this.fragment, this.fragment.startdatewrapper);
                                }
                                if (this.fragment.amountfield.getVisibility() == 0 && this.fragment.edittext.getText().length() > 0) {
                                    this.fragment.dispatch(131133, this.fragment.amountfield);
                                }
                            } else {
                                // In the mismatch branch, losing focus is handled by which view
                                // lost it, and gaining focus only restyles.
                                if (!hasFocus) {
                                    int id = view.getId();
                                    if (id == PaymentViewIds3.etReference1) {
                                        // When startdatewrapper is not shown, the date comparison
                                        // is skipped and counts as false.
                                        boolean zBooleanValue = this.fragment.startdatewrapper.isShown() ? ((Boolean) SearchFieldFragment.dispatchStatic(1092470, this.fragment, this.fragment.datetxtview.getText().toString().trim(), (String) SearchFieldFragment.dispatchStatic(2097375, this.fragment))).booleanValue() : false;
                                        // true is passed when the time field is focused and
                                        // non-empty, or the start date matches; false is passed
                                        // otherwise.
                                        if ((this.fragment.timetxtview.isFocused() && this.fragment.timetxtview.getText().toString().trim().length() > 0) || zBooleanValue) {
                                            SearchFieldFragment.dispatchStatic(131249, this.fragment, true);
                                        } else {
                                            SearchFieldFragment.dispatchStatic(131249, this.fragment, false);
                                        }
                                    } else if (id == PaymentViewIds3.etReference2) {
                                        ((Map) SearchFieldFragment.dispatchStatic(22004, this.fragment)).put(key, Boolean.TRUE);
                                        // etReference2 sets the shared flag and always passes
                                        // true, without showing the error view.
                                        SearchFieldFragment.dispatchStatic(131249, this.fragment, true);
                                    } else {
                                        ((Map) SearchFieldFragment.dispatchStatic(22004, this.fragment)).put(key, Boolean.TRUE);
                                        // Any other view sets the flag, shows the error and
                                        // restyles amountfield.
                                        this.fragment.errortxtview.setVisibility(0);
                                        SearchFieldFragment.dispatchStatic(415249, this.fragment, this.fragment.amountfield);
                                        // This extra styling call needs the amount field to be
                                        // visible and edittext to be non-empty.
                                        if (this.fragment.amountfield.getVisibility() == 0 && this.fragment.edittext.getText().length() > 0) {
                                            this.fragment.dispatch(764681, this.fragment.amountfield);
                                        }
                                        SearchFieldFragment.dispatchStatic(1507550, this.fragment);
                                    }
                                } else {
                                    // On focus gain, the end-date and start-date wrappers are
                                    // restyled only while the error view is gone.
                                    if (((Boolean) SearchFieldFragment.dispatchStatic(1529382, this.fragment)).booleanValue()) {
                                        this.fragment.dispatch(1288971, this.fragment.amountfield);
                                    }
                                    if (this.fragment.errortxtview.getVisibility() == 8) {
                                        if (this.fragment.enddatewrapper.getVisibility() == 0) {
                                            this.fragment.dispatch(1638507, this.fragment.enddatewrapper);
                                        }
                                        if (this.fragment.startdatewrapper.getVisibility() == 0) {
                                            this.fragment.dispatch(1835121, this.fragment.startdatewrapper);
                                        }
                                    }
                                    // A visible amount field hides the error view.
                                    if (this.fragment.amountfield.getVisibility() == 0) {
                                        this.fragment.errortxtview.setVisibility(8);
                                        this.fragment.dispatch(305901, this.fragment.amountfield);
                                    }
                                }
                                // The mismatch leaves the form invalid whether focus was gained or
                                // lost.
                                this.fragment.isValid = false;
                            }
                        } else if (!((Boolean) SearchFieldFragment.dispatchStatic(2053678, this.fragment)).booleanValue() && ((Boolean) SearchFieldFragment.dispatchStatic(1529382, this.fragment)).booleanValue()) {
                            // This is reached when the latest ready query is false and the 1529382
                            // query is true. It checks whether edittext is empty while amountfield
                            // exists.
                            if (this.fragment.amountfield != null && this.fragment.edittext.length() >= 0 && this.fragment.edittext.getText().length() < 1) {
                                // Only losing focus shows the error, sets the flag and restyles.
                                // Keeping focus only marks the form invalid.
                                if (!hasFocus) {
                                    ((Map) SearchFieldFragment.dispatchStatic(22004, this.fragment)).put(key, Boolean.TRUE);
                                    this.fragment.errortxtview.setVisibility(0);
                                    SearchFieldFragment.dispatchStatic(1507550, this.fragment);
                                    this.fragment.dispatch(2031749, this.fragment.amountfield);
                                    SearchFieldFragment.dispatchStatic(415249, this.fragment, this.fragment.amountfield);
                                }
                                // isValid becomes false even when the view still has focus, and a
                                // controller is then notified.
                                this.fragment.isValid = false;
                                ((ScreenController3) this.fragment.dispatch(742773)).dispatch(25269);
                            } else {
                                ((Map) SearchFieldFragment.dispatchStatic(22004, this.fragment)).put(key, Boolean.FALSE);
                                // A filled edittext clears the shared flag to FALSE, hides the
                                // error, restyles the amount field and marks the form valid.
                                this.fragment.errortxtview.setVisibility(8);
                                this.fragment.dispatch(480669, this.fragment.amountfield);
                                SearchFieldFragment.dispatchStatic(1616778, this.fragment, this.fragment.amountfield);
                                ((ScreenController3) this.fragment.dispatch(415083)).dispatch(1576335);
                                this.fragment.isValid = true;
                            }
                        }
                        // isValid is set by the branches above. When none of them ran, it keeps
                        // the value left by an earlier focus change.
                        if (this.fragment.isValid) {
                            ((ScreenController3) this.fragment.dispatch(1660305)).dispatch(156345);
                        }
                        // After validation, losing focus while the 1835224 query is true sends a
                        // value read from the fragment's chain of dispatch calls.
                        if (!hasFocus && ((Boolean) SearchFieldFragment.dispatchStatic(1835224, this.fragment)).booleanValue()) {
                            SearchFieldFragment searchFieldFragment = this.fragment;
                            SearchFieldFragment.dispatchStatic(1922617, searchFieldFragment, (String) ((ClickCallback6) ((AccountRecord2) ((ConfigValue4) searchFieldFragment.dispatch(2053562)).dispatch(2162760)).dispatch(109233)).dispatch(480630));
                        }
                    } else if (hasFocus) {
                        // The short path on focus gain dispatches first, then passes the callback
                        // whether trimmed edittext and pendingText compare true.
                        this.fragment.dispatch(1988028);
                        ClickCallback6 callback = (ClickCallback6) ((AccountRecord2) ((ConfigValue4) ((Analytics18) this.fragment.dispatch(305856)).dispatch(1245226)).dispatch(1660302)).dispatch(1856913);
                        callback.dispatch(109289, ((Boolean) SearchFieldFragment.dispatchStatic(1092470, this.fragment, this.fragment.edittext.getText().toString().trim(), this.fragment.pendingText)).booleanValue());
                    } else {
                        // The short path on focus loss only makes this static call.
                        SearchFieldFragment.dispatchStatic(284176, this.fragment);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int dflc, Object... arguments) {
        return handleFocus(dflc, arguments);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The result of handleFocus is discarded, as onFocusChange returns void.
        handleFocus(2178526, view, hasFocus);
    }
}
