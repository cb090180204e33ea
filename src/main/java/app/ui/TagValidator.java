/*
 * Passes an AppCompatActivity received by accept to FragmentRouter2, together with the owning
 * MessageView8, and offers a static text check. isValid rejects empty text, and text whose first
 * character differs from a value derived from SeedTable.initCount. Otherwise it splits the text on
 * the upper-cased Settings9.title and accepts if any part is longer than a bound taken from
 * FlowRowSection.counter.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class TagValidator
implements Dispatcher350 {
    public final MessageView8 owner;

    public TagValidator(MessageView8 messageView8) {
        this.owner = messageView8;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object object = objectArray[0];
                // The argument is cast without a check, so a value that is not an activity throws
                // ClassCastException.
                FragmentRouter2.routeFragmentArgs(327693, this.owner, (AppCompatActivity) object);
                return null;
            }
            default:
                return null;
        }
    }

    // True when the text starts with the expected marker and one of its parts is long enough.
    public static boolean isValid(String string) {
        // Returning early keeps charAt(0) from throwing on empty text.
        if (string.length() == 0) {
            return false;
        }
        // The expected first character is computed at call time from SeedTable.initCount.
        if (string.charAt(0) != (SeedTable.initCount() ^ (0x649E17E2 ^ 0xC3EDF267))) {
            return false;
        }
        // split treats the title as a regular expression and drops trailing empty parts.
        String[] parts = string.split(Settings9.title.toUpperCase());
        int length = parts.length;
        // (i & 1) + (i | 1) equals i + 1 for every int, because a + b = (a & b) + (a | b). For
        // example, i = 2 gives 0 + 3 = 3.
        for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
            int partLength = parts[i].length();
            int limit = FlowRowSection.counter;
            // By the same identity, (limit & 2) + (limit | 2) is limit + 2. So a part must be
            // longer than counter + 2: with a counter of 5, parts of 8 or more characters pass.
            if (partLength > (limit & 2) + (limit | 2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.handle(1713561, object);
    }
}
