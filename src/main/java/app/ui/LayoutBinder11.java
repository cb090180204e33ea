/*
 * Turns an inflated view into a FormLayoutBinding2 of credit and balance widgets. As a
 * Dispatcher315, it passes a string tag to its SettingsFragment23 to look up a ResultInfo3. Both
 * the static bindView and the instance handleLookup match the incoming code modulo a
 * runtime-computed value and return null for other codes.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder11 implements Dispatcher315 {
    public final SettingsFragment23 fragment;

    public static Object bindView(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) objArr[0];
                // The children are looked up in a fixed order, and i2 is set before each lookup.
                // When a lookup returns null, i2 still holds that child's id, so the error names
                // the view that was actually missing.
                int i2 = ResourceIds3.pearlTransactionsAvailableCreditContent;
                AccessibleTextView accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(view, i2);
                if (accessibleTextView != null) {
                    i2 = ResourceIds3.pearlTransactionsAvailableCreditRoot;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                    if (linearLayout != null) {
                        i2 = ResourceIds3.pearlTransactionsAvailableCreditTitle;
                        AccessibleTextView accessibleTextView2 = (AccessibleTextView) ViewBindings.findChildViewById(view, i2);
                        if (accessibleTextView2 != null) {
                            i2 = ResourceIds3.pearlTransactionsBalanceMsg;
                            BannerView3 bannerView3 = (BannerView3) ViewBindings.findChildViewById(view, i2);
                            if (bannerView3 != null) {
                                i2 = ResourceIds3.pearlTransactionsCurrentBalanceContent;
                                AccessibleTextView accessibleTextView3 = (AccessibleTextView) ViewBindings.findChildViewById(view, i2);
                                if (accessibleTextView3 != null) {
                                    i2 = ResourceIds3.pearlTransactionsCurrentBalanceTitle;
                                    AccessibleTextView accessibleTextView4 = (AccessibleTextView) ViewBindings.findChildViewById(view, i2);
                                    if (accessibleTextView4 != null) {
                                        // The binding is built only when all six children are
                                        // found. The root view is cast to ConstraintLayout, so a
                                        // root of another type fails with ClassCastException.
                                        return new FormLayoutBinding2((ConstraintLayout) view, accessibleTextView, linearLayout, accessibleTextView2, bannerView3, accessibleTextView3, accessibleTextView4);
                                    }
                                }
                            }
                        }
                    }
                }
                // A required child view is missing; report it by resource name.
                String resourceName = view.getResources().getResourceName(i2);
                // The message prefix is built character by character and then joined with the
                // resource name. getResourceName itself throws Resources.NotFoundException for an
                // id that has no name.
                short r8 = (short) (SeedGenerator2.intSeed() ^ 19110);
                int[] iArr = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i3 = 0;
                while (CharCursor.hasNext()) {
                    int nextChar = CharCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i3] = select.mapChar(select.offset(nextChar) - (r8 + i3));
                    i3++;
                }
                // A missing view is reported as a NullPointerException, so callers see that type
                // and not a null binding.
                throw new NullPointerException(new String(iArr, 0, i3).concat(resourceName));
            default:
                return null;
        }
    }

    public LayoutBinder11(SettingsFragment23 settingsFragment) {
        this.fragment = settingsFragment;
    }

    private Object handleLookup(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 19630:
              final  Object tag = args[0];
              
               // The tag must be a String or the cast throws. The result comes from the fragment's
               // static dispatch, with this fragment passed as the first argument.
               return (ResultInfo3) SettingsFragment23.dispatchStatic(655392, this.fragment, (String) tag);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleLookup(code, args);
    }
}
