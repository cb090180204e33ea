/*
 * Keeps the spoken description of one label of a SlidingToggleLayout in step with the toggle,
 * reading the label text, context and state from the host by numeric key. Calls to dispatch and
 * dispatchPopulateAccessibilityEvent both go to dispatchCommand, which reduces the op code modulo
 * a key-derived value to pick a case. One case rebuilds the description from a selected flag and a
 * side, then hands this side's label view back to the host. Another case forwards accessibility
 * events to the host.
 */
package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;

/**
 * Label for one side of the toggle; keeps its content description in step with the toggle's state.
 */
public class AccessibleLabelView extends AccessibleTextView {

    /**
     * Toggle this label belongs to; every description read and every label hand-off goes through
     * it, so it must be non-null before any dispatch.
     */
    public final SlidingToggleLayout host;

    public AccessibleLabelView(SlidingToggleLayout toggle, Context ctx) {
        super(ctx);
        this.host = toggle;
        // Gives the label the button text style once, at construction.
        applyStyle(TextStyle.BUTTON);
    }

    private Object dispatchCommand(int op, Object... a) {
        // The modulus comes from DispatchKey, so the same op can land on a different case if that
        // key changes; each caller's op value depends on it.
        int code = op % (0xc2241a58 ^ DispatchKey.get());
        switch (code) {
            case 1:
                // Expects a[0] to be a boolean selected flag and a[1] a ToggleSide; other argument
                // shapes throw ClassCastException or ArrayIndexOutOfBoundsException.
                boolean hasSelection = (boolean) a[0];
                ToggleSide side = (ToggleSide) a[1];
                // Unselected branch: the host boolean under key 961251 chooses between the
                // not-selected suffix plus a label hand-off, and the disabled suffix with no
                // hand-off.
                if (!hasSelection) {
                    switch (side) {
                        case FIRST:
                            if (!((Boolean) SlidingToggleLayout.accessField(961251, host))) {
                                setContentDescription(
                                        (String) SlidingToggleLayout.accessField(524332, host)
                                                + ((Context) SlidingToggleLayout.accessField(436946, host))
                                                .getString(R.string.talkbackNotSelected));
                                // Passes this side's label view to the host under key 1288958; the
                                // second side does the same with the view read under key 2009864.
                                SlidingToggleLayout.accessField(1288958, host,
                                        (AccessibleLabelView) SlidingToggleLayout.accessField(218489, host));
                            } else
                                setContentDescription(
                                        (String) SlidingToggleLayout.accessField(524332, host) + ((Context) SlidingToggleLayout
                                                .accessField(436946, host))
                                                .getString(R.string.talkbackDisabled));
                            return null;
                        case SECOND:
                            if (!((Boolean) SlidingToggleLayout.accessField(961251, host))) {
                                setContentDescription(
                                        (String) SlidingToggleLayout.accessField(895717, host)
                                                + ((Context) SlidingToggleLayout.accessField(436946, host))
                                                .getString(R.string.talkbackNotSelected));
                                SlidingToggleLayout.accessField(1288958, host,
                                        (AccessibleLabelView) SlidingToggleLayout.accessField(2009864, host));
                            } else
                                setContentDescription(
                                        (String) SlidingToggleLayout.accessField(895717, host) + ((Context) SlidingToggleLayout
                                                .accessField(436946, host))
                                                .getString(R.string.talkbackDisabled));
                            return null;
                        default:
                            return null;
                    }
                }
                // Selected branch: appends the selected suffix to the side's text and passes the
                // side's view to the host under key 1004959 instead of 1288958.
                switch (side) {
                    case FIRST:
                        setContentDescription((String) SlidingToggleLayout.accessField(524332, host)
                                + ((Context) SlidingToggleLayout.accessField(436946, host)).getString(R.string.talkbackSelected));
                        SlidingToggleLayout.accessField(1004959, host,
                                (AccessibleLabelView) SlidingToggleLayout.accessField(218489, host));
                        return null;
                    case SECOND:
                        setContentDescription((String) SlidingToggleLayout.accessField(895717, host)
                                + ((Context) SlidingToggleLayout.accessField(436946, host)).getString(R.string.talkbackSelected));
                        SlidingToggleLayout.accessField(1004959, host,
                                (AccessibleLabelView) SlidingToggleLayout.accessField(2009864, host));
                        return null;
                    default:
                        return null;
                }
            case 3:
                // Forwards the event to the host, so the host's own content fills the event; the
                // host's return value is dropped.
                AccessibilityEvent event = (AccessibilityEvent) a[0];
                host.dispatchPopulateAccessibilityEvent(event);
                break;
            default:
                // Unmatched codes fall through to the AccessibleTextView handling.
                return super.dispatch(code, a);
        }
        // Reached only from the event case, which therefore always reports false.
        return false;
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return dispatchCommand(op, a);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Casts the dispatch result to Boolean, so this relies on the chosen case returning a
        // Boolean rather than the null that the description case returns.
        return (Boolean) dispatchCommand(1004919, event);
    }

}
