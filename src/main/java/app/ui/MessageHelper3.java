/*
 * Unpacks a context, a message, a flag and a mask, and forwards them to
 * AccessibilityAnnouncer2.announceForAccessibility. When bit 2 of the mask is set, the flag is
 * forced to false; otherwise the caller's flag passes through. For example, mask 2 sends false
 * even if true was given, and mask 0 keeps the given value.
 */
package app.ui;

import android.content.Context;

public abstract class MessageHelper3 {
    public static Object dispatch(int secureRandomModulus, Object ... objectArray) {
        switch (secureRandomModulus % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context)objectArray[0];
                String string = (String)objectArray[1];
                boolean bl = (Boolean)objectArray[2];
                int n = (Integer)objectArray[3];
                AccessibilityAnnouncer2.announceForAccessibility(502460, context, string, (n & 2) != 0 ? false : bl);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
