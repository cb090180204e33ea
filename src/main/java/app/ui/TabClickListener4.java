/*
 * Click handler for an options fragment's check views. Two sort views act as a pair: checking one
 * unchecks the other and sets two settings flags through dispatch. Every other view carries a
 * String tag. The parts of that tag go to one of two fragment handlers, and then the view's
 * checked state is toggled.
 */
package app.ui;

import android.view.View;
import android.widget.CheckedTextView;

public class TabClickListener4 implements View.OnClickListener {
    public final OptionsFragment6 tabHost;

    public TabClickListener4(OptionsFragment6 host) {
        this.tabHost = host;
    }

    private Object handleTabClick(int code, Object... args) {
        // The opcode is reduced by a runtime key before a handler is chosen.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                CheckedTextView ctv = (CheckedTextView) args[0];
                int viewId = ctv.getId();
                if (viewId == ViewIds25.chkHighestToLowest) {
                    // The partner view is looked up from the fragment's root view on each click.
                    // If that view is missing, findViewById returns null and setChecked throws.
                    View parentView2 = (View) OptionsFragment6.dispatchStatic(1048617, this.tabHost);
                    ((CheckedTextView) parentView2.findViewById(ViewIds25.chkRetailers)).setChecked(false);
                    ctv.setChecked(true);
                    this.tabHost.settings.dispatch(1856918, true);
                    this.tabHost.settings.dispatch(1900611, false);
                } else if (viewId == ViewIds25.chkRetailers) {
                    View parentView3 = (View) OptionsFragment6.dispatchStatic(1048617, this.tabHost);
                    ((CheckedTextView) parentView3.findViewById(ViewIds25.chkHighestToLowest)).setChecked(false);
                    ctv.setChecked(true);
                    this.tabHost.settings.dispatch(939386, false);
                    this.tabHost.settings.dispatch(87393, true);
                } else {
                    // A null tag makes split throw NullPointerException, and a tag that is not a
                    // String fails the cast.
                    String[] strArr = ((String) ctv.getTag()).split(ActionClickListener162.decryptString("8", (short) (SeedGenerator2.intSeed() ^ 11312)));
                    // A tag that splits into one or two parts goes to the first handler; a tag
                    // with three or more parts goes to the second.
                    if (strArr.length < 3) {
                        OptionsFragment6.dispatchStatic(1463692, this.tabHost, strArr);
                    } else {
                        OptionsFragment6.dispatchStatic(2053535, this.tabHost, strArr);
                    }
                    if (ctv.isChecked()) {
                        ctv.setChecked(false);
                    } else {
                        ctv.setChecked(true);
                    }
                    // invalidate redraws the view so the toggled check state shows at once.
                    ctv.invalidate();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleTabClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleTabClick(1479284, view);
    }
}
