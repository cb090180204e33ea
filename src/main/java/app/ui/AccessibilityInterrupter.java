package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityInterrupter implements Runnable {

    public final DateEntryFragment manager;

    public AccessibilityInterrupter(final DateEntryFragment manager) {
        this.manager = manager;
    }

    private Object interruptAccessibility(int call, Object... args) {
        // the call code is reduced by a runtime key before routing
        switch (call % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650: {
                final Context context = (BaseActivity8) DateEntryFragment.access(109490, manager);
                short key = (short) (StringSeed.value() ^ 0xfffffed0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (key + length));
                    length++;
                }
                ((AccessibilityManager) context.getSystemService(new String(codes, 0, length))).interrupt();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int call, Object... args) {
        return interruptAccessibility(call, args);
    }

    @Override
    public void run() {
        interruptAccessibility(1743484);
    }
}
