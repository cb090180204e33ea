/*
 * Base fragment that starts the Ixsafen capture flow and keeps the host toolbar's accessibility
 * focus and descriptions in step with the screen. All behaviour sits in dispatchAction, which
 * reduces the action marker and switches on the result. setTitle, showProgress2, dispatch and the
 * static dispatcher are entry points into it, and unmatched keys fall through to ScreenFragment9.
 * Toolbar work reaches the host through a BaseActivity8 obtained by dispatch.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;

import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.IxsafenConfig;

public abstract class IxsafenHostFragment extends ScreenFragment9 implements Controller16 {

    public void setTitle(String title) {
        dispatchAction(1962807, title);
    }

    public void showProgress2() {
        dispatchAction(351370);
    }

    /**
     * Plain state flags read and set by dispatcher cases; both start false.
     */
    public boolean ready = false;

    public boolean focused = false;

    private Object dispatchAction(int action, Object... params) {
        // Java's % keeps the sign of the dividend, so a positive action always yields a
        // non-negative key smaller than the divisor's magnitude.
        int key = action % (0xC2241A58 ^ SecureRandomSource.nextSeedInt());
        switch (key) {
            case 13: {
                return ready;
            }
            case 15: {
                // Reports whether the input method is accepting text, using the service looked up
                // through the ScreenFragment9 listener.
                return ((InputMethodManager) super.listener
                        .getSystemService(KeyDecoder.decode("", (short) (ShiftSeed.current() ^ 0xffffc266),
                                (short) (ShiftSeed.current() ^ 0xffffed8c)))).isAcceptingText();
            }
            case 11: {
                (((BaseActivity8) dispatch(1791604)).getToolbar()).hideIcon();
                break;
            }
            case 18513: {
                String mstitle = (String) params[0];
                ((BaseActivity8) dispatch(699304)).setTitle(mstitle);
                break;
            }
            case 190: {
                IxsafenCaptureHelper captureHelper = (IxsafenCaptureHelper) params[0];
                IxsafenConfig config = (IxsafenConfig) params[1];
                // Hands the capture helper's Ixsafen instance to TaskRunner9, with a listener
                // built from this fragment and the config.
                TaskRunner9.deliver(((Ixsafen) captureHelper.dispatch(2053526)),
                        new IxsafenResultListener(this,config));
                break;
            }
            case 252: {
                IxsafenConfig config = (IxsafenConfig) params[0];
                Ixsafen ixsafen = (Ixsafen) params[1];
                // Launches capture from the host activity with request code 1, and the result
                // comes back under that code.
                ixsafen.startActivityForResult(((BaseActivity8) dispatch(961456)), 1, config);
                break;
            }
            case 7: {
                return new IxsafenCaptureHelper(((BaseActivity8) dispatch(22078)));
            }
            case 8: {
                View overflowView = ((BaseActivity8) dispatch(1682374)).getToolbar().getOverflowView();
                // With the back arrow visible, the overflow view gets a description combining the
                // toolbar title and the back-button label, then a focus event. Otherwise the
                // overflow leaves focus order and the title sends the event instead.
                if (((BaseActivity8) dispatch(1114378)).getToolbar().findViewById(ResIds.backArrow).getVisibility() == View.VISIBLE) {
                    Object[] formatArgs = {((BaseActivity8) dispatch(1114378)).getTitle().toString(),
                            getString(StringIds5.backButton)};
                    // decode the description format
                    short base = (short) (XorSeed.current() ^ 0x1a1c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codes[length] = mapper.fromIndex((base ^ length) + mapper.toIndex(codePoint));
                        length++;
                    }
                    overflowView.setContentDescription(String.format(new String(codes, 0, length), formatArgs));
                    // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, so accessibility services treat
                    // the view as newly focused.
                    overflowView.sendAccessibilityEvent(8);
                    break;
                }
                overflowView.setFocusable(false);
                ((BaseActivity8) dispatch(1092532)).getToolbar().findViewById(ResIds.toolbarTitle).sendAccessibilityEvent(8);
                break;
            }
            case 9: {
                String errorMessage = (String) params[0];
                // Forwards the message through the same dispatcher with a fixed 500 millisecond
                // delay.
                dispatch(2119072, errorMessage, 500);
                break;
            }
            // Makes the overflow view focusable again and shows the toolbar icon.
            case 1834:
                (((BaseActivity8) dispatch(2075602)).getToolbar()).getOverflowView()
                        .setFocusable(true);
                (((BaseActivity8) dispatch(1245454)).getToolbar()).showIcon();
                break;
            case 12:
                View sourceView = (View) params[0];
                new KeyboardAndNavUi().dispatch(1594759, sourceView);
                break;
            case 14:
                return focused;
            case 6:
                ready = (boolean) params[0];
                break;
            case 189:
                focused = (boolean) params[0];
                break;
            case 10: {
                String subtext = (String) params[0];
                int delayMillis = (int) params[1];
                // Nothing is announced unless the value returned by this dispatch is true. Then
                // focus and description go to the overflow or the title, depending on whether the
                // back arrow is visible.
                if ((boolean) dispatch(415313)) {
                    String title = ((BaseActivity8) dispatch(1682374)).getTitle().toString();
                    Toolbar3 custom_toolbar = (((BaseActivity8) dispatch(1070686)).getToolbar());
                    View titleView = custom_toolbar.findViewById(ResIds.toolbarTitle);
                    View overflowView = custom_toolbar.getOverflowView();
                    if (custom_toolbar.findViewById(ResIds.backArrow).getVisibility() == View.VISIBLE) {
                        // Title focus is switched off and the overflow's focus is cleared before
                        // it is made focusable; ViewFocusRunnable is then posted on the main
                        // looper after delayMillis.
                        titleView.setFocusable(false);
                        overflowView.clearFocus();
                        overflowView.setFocusable(true);
                        String content_description = String.format(ProgressCallback4.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x441f)), title, subtext,
                                getString(StringIds5.backButton));
                        overflowView.setContentDescription(content_description);
                        new Handler(Looper.getMainLooper()).postDelayed(new ViewFocusRunnable(this, overflowView), delayMillis);
                    } else {
                        // The overflow drops out of focus order and the title gets a description
                        // of title plus subtext, with AccessibilityPing posted after the same
                        // delay.
                        overflowView.setFocusable(false);
                        titleView.clearFocus();
                        titleView.setFocusable(true);
                        titleView.setContentDescription(String.format(ActionClickListener162
                                .decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x28b1)), title, subtext));
                        new Handler(Looper.getMainLooper()).postDelayed(new AccessibilityPing(this, titleView), delayMillis);
                    }
                }
                break;
            }
            case 188: {
                View view = (View) params[0];
                String description = (String) params[1];
                AccessibilityHelper accessibilityHelper = new AccessibilityHelper(view.getContext());
                // The description delegate is installed only when the helper's check returns true;
                // otherwise the view is left unchanged.
                if ((boolean) accessibilityHelper.dispatch(972005)) {
                    ViewCompat.setAccessibilityDelegate(view, new DescriptionDelegate(this, description));
                }
                break;
            }
            default:
                // The reduced key, not the raw action, is passed up to ScreenFragment9's
                // dispatcher.
                return super.dispatch(key, params);
        }

        return null;
    }

    public static Object dispatchStatic(int action, Object... params) {
        switch (action % (0xC2241A58 ^ SecureRandomSource.nextSeedInt())) {
            case 250: {
                IxsafenHostFragment hostFragment = (IxsafenHostFragment) params[0];
                IxsafenConfig config = (IxsafenConfig) params[1];
                Ixsafen api = (Ixsafen) params[2];
                // Forwards config and api to the given fragment's instance dispatcher; every other
                // key returns null.
                hostFragment.dispatchAction(2031930, config, api);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }
}
