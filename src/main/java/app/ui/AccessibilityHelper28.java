/*
 * Accessibility delegate that speaks a summary of a FormFragment11 form through SpeechController2
 * when a view fires a hover-exit or accessibility-focus event. Both framework overrides and the
 * public dispatch route through accessibilityHandler. There, the selector is reduced modulo a
 * value derived from KeyMixer.secureNextInt(), and the remainder picks the branch. One branch only
 * returns false. The other reads the fragment's views and strings to build the spoken text.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public class AccessibilityHelper28 extends View.AccessibilityDelegate {
    /**
     * Source of the activity, views and strings used to build each announcement.
     */
    public final FormFragment11 fragment;

    public AccessibilityHelper28(FormFragment11 formFragment11) {
        this.fragment = formFragment11;
    }

    private Object accessibilityHandler(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View) objArr[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) objArr[1];
                return Boolean.valueOf(false);
            }
            case 3: {
                View view2 = (View) objArr[0];
                AccessibilityEvent accessibilityEvent2 = (AccessibilityEvent) objArr[1];
                // Event types 256 and 32768 are AccessibilityEvent.TYPE_VIEW_HOVER_EXIT and
                // TYPE_VIEW_ACCESSIBILITY_FOCUSED; any other event type speaks nothing.
                if (accessibilityEvent2.getEventType() == 256 || accessibilityEvent2.getEventType() == 32768) {
                    // A new SpeechController2 is created for every matching event, bound to the
                    // fragment's activity.
                    SpeechController2 speechController2 = new SpeechController2(this.fragment.requireActivity());
                    // The full announcement is built only when both text views hold non-blank
                    // text. It joins decoded pieces with three fragment string values, and the
                    // last value has a replaceAll applied before it is appended.
                    if (!BackPressGuard.isBlank(((TextView) FormFragment11.dispatchStaticFragment(192, this.fragment)).getText().toString()) && !BackPressGuard.isBlank(((TextView) FormFragment11.dispatchStaticFragment(43885, this.fragment)).getText().toString())) {
                        String announcement = new StringBuilder().append(ProgressCallback4.decode("", (short) (SeedGenerator2.intSeed() ^ 0x411f))).append((String) FormFragment11.dispatchStaticFragment(2031868, this.fragment)).append(StringDecoder6.decode("", (short) (SeedTable.initCount() ^ 0xffffe8c3))).append((String) FormFragment11.dispatchStaticFragment(699266, this.fragment)).append(DismissDialogClickListener3.decode("", (short) (SeedTable.initCount() ^ 0xffffcd43), (short) (SeedTable.initCount() ^ 0xffffcd7a))).append(((String) FormFragment11.dispatchStaticFragment(1114337, this.fragment)).replaceAll(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x184b), (short) (MersenneRandom.nextInt() ^ 0x6312)), ActivityActions.decode("", (short) (SeedGenerator2.intSeed() ^ 0x747f), (short) (SeedGenerator2.intSeed() ^ 0x62a9)))).toString();
                        speechController2.dispatch(167748, announcement);
                        break;
                    }
                    // If either text is blank, the spoken text depends on whether the text field
                    // view is enabled: a transfer description when enabled, a disabled title
                    // otherwise.
                    if (((TextFieldView2) FormFragment11.dispatchStaticFragment(1616799, this.fragment)).isEnabled()) {
                        speechController2.dispatch(408054, this.fragment.getString(StringIds6.transferToDesc));
                        break;
                    }
                    speechController2.dispatch(2133888, this.fragment.getString(TitleIds.disabledTitle));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry to the same selector-based handler, for callers outside the framework hooks.
     */
    public Object dispatch(int i, Object... objArr) {
        return accessibilityHandler(i, objArr);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        accessibilityHandler(1245225, view, accessibilityEvent);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return ((Boolean) accessibilityHandler(1987988, view, accessibilityEvent)).booleanValue();
    }
}
