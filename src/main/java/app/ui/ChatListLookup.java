package app.ui;

import java.util.List;

/**
 * Static helper whose dispatch reduces i to an operation code and, for code 3, reports as a
 * Boolean whether LookupKey2.findMatch returns a non-null match for the given list and string;
 * every other code yields null.
 */
public final class ChatListLookup {
    public ChatListLookup() {
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return Boolean.valueOf(LookupKey2.findMatch(1004922, (List) objArr[0], (String) objArr[1]) != null);
            default:
                return null;
        }
    }

    public ChatListLookup(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
