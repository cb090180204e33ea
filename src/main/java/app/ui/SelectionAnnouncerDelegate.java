package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class SelectionAnnouncerDelegate extends View.AccessibilityDelegate {
    public final AccessibilityHelper20 this$0;
    public final KeyAwareEditText textField;
    public final String prefix;

    public SelectionAnnouncerDelegate(AccessibilityHelper20 accessibilityHelper, KeyAwareEditText keyAwareEditText, String str) {
        this.this$0 = accessibilityHelper;
        this.textField = keyAwareEditText;
        this.prefix = str;
    }

    private Object dispatchAccessibility(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                if (event.getEventType() == 32768) {
                    String textFieldText = this.textField.getText().toString();
                    AccessibilityHelper20 helper = this.this$0;
                    String[] parts = new String[4];
                    parts[0] = this.prefix;
                    String doubleTapHint = view.getResources().getString(StringIds8.ddaDoubleTapToEdit);
                    parts[1] = ScratchBuffer4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x594f));
                    String fixedPart = parts[2] = TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffede6));
                    parts[3] = doubleTapHint;
                    String str = (String) AccessibilityHelper20.dispatchStatic(1114159, helper, parts);
                    if (textFieldText.length() > 0) {
                        AccessibilityHelper20 helper1 = this.this$0;
                        String primaryText = (String) AccessibilityHelper20.dispatchStatic(1966155, helper1, (AccessibleImageView) AccessibilityHelper20.dispatchStatic(1157849, helper1));
                        AccessibilityHelper20 helper2 = this.this$0;
                        String secondaryText = (String) AccessibilityHelper20.dispatchStatic(1420004, helper2, (AccessibleImageView) AccessibilityHelper20.dispatchStatic(1157849, helper2));
                        AccessibilityHelper20 helper3 = this.this$0;
                        String[] parts1 = new String[6];
                        parts1[0] = this.prefix;
                        short s = (short) (MersenneRandom.nextInt() ^ 0x7e74);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.forCode(c);
                            codes[n] = codec.fromInt(codec.toInt(c) - (s + s + s + n));
                            n++;
                        }
                        parts1[1] = new String(codes, 0, n);
                        parts1[2] = textFieldText;
                        parts1[3] = fixedPart;
                        parts1[4] = ((Boolean) BackPressGuard.checkBlank(2031680, primaryText)).booleanValue() ? secondaryText : primaryText;
                        parts1[5] = view.getResources().getString(StringIds8.ddaDoubleTapToEdit);
                        str = (String) AccessibilityHelper20.dispatchStatic(1114159, helper3, parts1);
                    }
                    AccessibilityHelper20.dispatchStatic(568008, this.this$0, this.textField, str);
                    this.textField.setSelection(textFieldText.length());
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatchCall(int op, Object... args) {
        return dispatchAccessibility(op, args);
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        dispatchAccessibility(458768, view, event);
    }
}
