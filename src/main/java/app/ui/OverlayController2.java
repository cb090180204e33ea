/*
 * Builds, places and tears down a floating progress button and the OverlayPresenter that drives
 * it, all through one coded dispatch method. The create path makes the button and restores a saved
 * position or falls back to bottom-end layout params. It adds the button to a host ViewGroup,
 * wrapped in a hidden RelativeLayout when a name check passes, then wraps it in the presenter and
 * links any BannerView5. The overlay, banner and listener fields are shared across cases, and a
 * banner set only after the presenter is created is not given that presenter.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import java.util.Iterator;
import java.util.Set;

public final class OverlayController2 {
    /**
     * Current presenter: set by the create case and cleared by the teardown case, so it is null
     * before the first and after the second.
     */
    public OverlayPresenter overlay;
    /**
     * Optional banner that receives the presenter as its callback whenever both exist at creation
     * time.
     */
    public BannerView5 callback;
    public Refreshable15 listener;

    /**
     * Private body of every instance call; the public invoke forwards here unchanged. The code is
     * reduced modulo a value mixed from KeyMixer.secureNextInt() and the remainder selects a case.
     * Unknown remainders return null.
     */
    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                WindowComponents components = (WindowComponents) args[2];
                String str = (String) args[3];
                // Builds the button and then attaches it to viewGroup through two further coded
                // calls. str is handed on to the attach call.
                FloatingProgressButton button = (FloatingProgressButton) invoke(152926, context, components);
                invoke(1660308, context, button, viewGroup, str);
                return button;
            }
            case 2: {
                String name = (String) args[0];
                // Returns true on the first class whose simple name equals name, and false for an
                // empty set or no match. Simple names ignore packages, so same-named classes in
                // different packages both match.
                Iterator iterator = ((Set) SharedRegistry2.dispatchStatic(1944296)).iterator();
                while (iterator.hasNext()) {
                    if (((Class) iterator.next()).getSimpleName().equals(name)) {
                        return true;
                    }
                }
                return false;
            }
            case 3: {
                String name = (String) args[0];
                // Same simple-name test as above, against the set returned by ActivityWhitelist.
                Iterator iterator = ((Set) ActivityWhitelist.getActivityClasses(1201532)).iterator();
                while (iterator.hasNext()) {
                    if (((Class) iterator.next()).getSimpleName().equals(name)) {
                        return true;
                    }
                }
                return false;
            }
            case 4: {
                Context context = (Context) args[0];
                WindowComponents components = (WindowComponents) args[1];
                PrefsStore prefs = (PrefsStore) components.dispatch(589846);
                // The button takes its toolbar, window manager and prefs from components. The same
                // prefs object is reused below to read the saved position.
                FloatingProgressButton button = new FloatingProgressButton(context, (Toolbar3) components.dispatch(87386), (WindowManager) components.dispatch(1747685), prefs);
                button.bringToFront();
                // The flag passed is the negation of a Boolean fetched from the dispatcher, so a
                // null there fails on unboxing.
                button.dispatch(1485572, !(Boolean) ((Dispatcher557) components.dispatch(1987987)).dispatch(2129843));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x70f4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
                    length++;
                }
                Float positionX = (Float) prefs.dispatch(284002, new String(codes, 0, length), 0.0F);
                Float positionY = (Float) prefs.dispatch(1223380, StringUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffddf5)), 0.0F);
                // Both saved coordinates default to 0.0F, and the saved position is applied only
                // when both are strictly positive. For example, x 120.0 and y 300.0 move the
                // button there, while x 0.0 leaves it on the default layout params.
                if (positionX != null && positionY != null && positionX > 0.0F && positionY > 0.0F) {
                    button.dispatch(589887, positionX, positionY);
                    return button;
                }
                button.setLayoutParams((ConstraintLayout.LayoutParams) invoke(1660303, context));
                return button;
            }
            case 5: {
                Context context = (Context) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                WindowComponents components = (WindowComponents) args[2];
                String str = (String) args[3];
                Dispatchable369 options = (Dispatchable369) args[4];
                FloatingProgressButton button = (FloatingProgressButton) invoke(633535, context, viewGroup, components, str);
                this.overlay = new OverlayPresenter(button, (ConfigProvider) RefreshTask3.dispatchStatic(1398146), (PrefsStore) components.dispatch(2075374), (IntentLauncher28) components.dispatch(218463), options);
                // The accessibility delegate is set on the presenter's layout rather than on the
                // button, and it is given this controller.
                ViewCompat.setAccessibilityDelegate((ConstraintLayout) this.overlay.dispatch(131080), new AccessibilityDelegate19(this));
                BannerView5 banner = this.callback;
                if (banner != null) {
                    banner.setCallback(this.overlay);
                }
                return this.overlay;
            }
            case 6: {
                // Dropping the presenter also clears it from the banner, so the banner no longer
                // points at it.
                this.overlay = null;
                BannerView5 banner = this.callback;
                if (banner != null) {
                    banner.setCallback(null);
                }
                return null;
            }
            case 7: {
                Context context = (Context) args[0];
                // -2 is WRAP_CONTENT. The four constraints at 0 (the parent) together with both
                // biases at 1.0 pin the button to the parent's bottom-end corner, offset by the
                // two margins.
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, -2);
                layoutParams.bottomToBottom = 0;
                layoutParams.topToTop = 0;
                layoutParams.startToStart = 0;
                layoutParams.endToEnd = 0;
                layoutParams.verticalBias = 1.0f;
                layoutParams.horizontalBias = 1.0f;
                // Both margins pass through AccessibilityUtils with the context. The right margin
                // comes from an integer resource and the bottom margin from the literal 62.
                layoutParams.rightMargin = (Integer) AccessibilityUtils.dispatch(1419993, context, context.getResources().getInteger(AppConfig7.eightDp));
                layoutParams.bottomMargin = (Integer) AccessibilityUtils.dispatch(1419993, context, 62);
                return layoutParams;
            }
            case 8:
                return this.overlay;
            case 9:
                this.listener = (Refreshable15) args[0];
                return null;
            case 10: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                // Acts only when the group exists and the fabContainer view is found with a
                // parent. That parent is then removed from this group and a layout pass is
                // requested.
                if (viewGroup != null && viewGroup.findViewById(ViewIds25.fabContainer) != null
                        && viewGroup.findViewById(ViewIds25.fabContainer).getParent() != null) {
                    viewGroup.removeView((ViewGroup) viewGroup.findViewById(ViewIds25.fabContainer).getParent());
                    viewGroup.requestLayout();
                }
                return null;
            }
            case 11:
                this.callback = (BannerView5) args[0];
                return null;
            case 12: {
                Context context = (Context) args[0];
                FloatingProgressButton button = (FloatingProgressButton) args[1];
                ViewGroup viewGroup = (ViewGroup) args[2];
                // When the coded name check passes, the button is wrapped in a wrap-content
                // RelativeLayout set to visibility 8 (View.GONE), so it is added but hidden.
                // Otherwise the button is added directly.
                if ((Boolean) invoke(1725836, (String) args[3])) {
                    RelativeLayout relativeLayout = new RelativeLayout(context);
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
                    relativeLayout.addView(button);
                    relativeLayout.setVisibility(8);
                    viewGroup.addView(relativeLayout);
                    return null;
                }
                viewGroup.addView(button);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object invokeStatic(int i, Object... args) {
        // Static accessor: a remainder of 13 returns the given controller's listener, which stays
        // null until the listener case sets it.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                return ((OverlayController2) args[0]).listener;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
