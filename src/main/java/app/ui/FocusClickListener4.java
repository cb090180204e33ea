/*
 * Click listener that forwards each click, together with the fragment and flag it was built with,
 * to OnboardingFragment's action dispatcher. A static helper attaches one SearchFieldListener to
 * an EditText as both its focus-change listener and its editor-action listener, and returns it.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

public final class FocusClickListener4
implements View.OnClickListener {
    public final OnboardingFragment listener;
    /**
     * Fixed at construction and sent with every click, so one listener instance always reports the
     * same value.
     */
    public final boolean enabled;

    public static Object attachFocusListeners(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 2: {
                EditText text = (EditText)objectArray[0];
                Dispatcher182 dispatcher = (Dispatcher182)objectArray[1];
                // A single listener object fills both roles, so focus events and editor actions
                // reach the same Dispatcher182.
                SearchFieldListener fieldListener = new SearchFieldListener(dispatcher);
                // A view keeps one listener of each kind, so these calls replace any focus or
                // editor-action listener the field already had.
                text.setOnFocusChangeListener(fieldListener);
                text.setOnEditorActionListener(fieldListener);
                // Returned so the caller can keep a reference to the listener.
                return fieldListener;
            }
            default:
                return null;
        }
    }

    public FocusClickListener4(OnboardingFragment onboardingFragment, boolean bl) {
        this.listener = onboardingFragment;
        this.enabled = bl;
    }

    private Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602: {
                View view = (View)objectArray[0];
                OnboardingFragment.dispatchActions(1420002, this.listener, this.enabled, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(758366, view);
    }
}
