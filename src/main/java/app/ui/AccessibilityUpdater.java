/*
 * Runnable that refreshes how a date field on a DateEntryFragment2 is announced to accessibility
 * services. Its handled case sends two accessibility events to the TextView the fragment exposes
 * (view focused, then accessibility focused). It then sets that view's content description to the
 * stored text followed by a localized label. All work goes through handle.
 */
package app.ui;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AccessibilityUpdater implements Runnable {
    public final String text;
    public final DateEntryFragment2 view;

    public AccessibilityUpdater(DateEntryFragment2 dateEntryFragment2, String str) {
        this.view = dateEntryFragment2;
        this.text = str;
    }

    private Object handle(int opcode, Object... args) {
        // opcodes are reduced modulo a key computed at runtime
        switch (opcode % (0xc2241a58 ^ OpcodeKey.value())) {
            case 17650:
                ((TextView) DateEntryFragment2.dispatchSetter(327827, this.view)).sendAccessibilityEvent(8);
                ((TextView) DateEntryFragment2.dispatchSetter(327827, this.view)).sendAccessibilityEvent(32768);
                ((TextView) DateEntryFragment2.dispatchSetter(327827, this.view))
                        .setContentDescription(this.text + ((AppCompatActivity) this.view.dispatch(1376302)).getString(TitleIds.accessibilityLabel));
                return null;
            // Any opcode that lands on no case returns null without side effects, so an unmatched
            // opcode from run does nothing rather than throwing.
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void run() {
        // run passes no arguments, so the handled case relies only on the fields set in the
        // constructor.
        handle(1481332);
    }
}
