/*
 * View model that validates its three collaborators, copies a session id out of saved state once,
 * and then serves two actions through dispatch. The id lives in the mutable sessionId field, so
 * the analytics action sees whatever that field holds at call time, not later changes in the
 * SavedStateHandle.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * - navigator: used to trigger navigation events (dispatch)
 * - analytics: records analytics events
 * - savedState: handle the session id is read from
 *
 * On init it reads sessionId from SavedStateHandle, falling back to a decoded default.
 * Case 1 of dispatch records an analytics event with the session id; case 2 navigates
 * and records an analytics event for the given value.
 */
public final class ScreenViewModel25 extends ViewModel {
    public final SavedStateHandle savedState;
    public final AppNavigator5 navigator;
    public final Analytics30 analytics;
    public String sessionId;
    public static final EmptyConfig55 Companion = new EmptyConfig55(null);
    public static final int PAGE_LIMIT = 8;

    // Default-argument constructor: bit 4 of the mask selects a new Analytics30.
    public ScreenViewModel25(SavedStateHandle savedState, AppNavigator5 navigator, Analytics30 analytics, int mask, DefaultMarker marker) {
        // Mask 4 replaces even a non-null analytics argument: mask 5 or 4 builds a new
        // Analytics30, while mask 3 keeps the caller's.
        this(savedState, navigator, (mask & 4) != 0 ? new Analytics30(null, 1, null) : analytics);
    }

    public ScreenViewModel25(SavedStateHandle savedState, AppNavigator5 navigator, Analytics30 analytics) {
        // Each loop in this constructor maps characters through CharMapper with a key-derived
        // offset, building the name reported by the null check after it. The checks run on
        // savedState, navigator and analytics in that order, all before any field is assigned.
        short s = (short) (RouteKey.value() ^ 0x1542);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            codes[i] = mapper.mapChar(s + i + mapper.codeOf(next));
            i++;
        }
        NullChecks.checkParameter(savedState, new String(codes, 0, i));
        short s1 = (short) (NameKey.value() ^ 0xffffb2e3);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int next = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(next);
            codes1[i1] = mapper.mapChar(mapper.codeOf(next) - (s1 ^ i1));
            i1++;
        }
        NullChecks.checkParameter(navigator, new String(codes1, 0, i1));
        short s2 = (short) (RouteKey.value() ^ 0x56fb);
        short s3 = (short) (RouteKey.value() ^ 0x6344);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int next = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(next);
            codes2[i2] = mapper.mapChar((i2 * s3 ^ s2) + mapper.codeOf(next));
            i2++;
        }
        NullChecks.checkParameter(analytics, new String(codes2, 0, i2));
        this.savedState = savedState;
        this.navigator = navigator;
        this.analytics = analytics;
        // The stored value is cast to String, so a non-String entry under this key throws
        // ClassCastException.
        String tag = (String) savedState.get(StringDecoder.decode("", (short) (LookupKey.value() ^ 0x25b8)));
        // A missing key and an explicitly stored null both take the decoded fallback.
        if (tag == null) {
            short s5 = (short) (TextKey.value() ^ 0xffff87db);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int i3 = 0;
            while (cursor3.hasNext()) {
                int next = cursor3.nextChar();
                CharMapper mapper = CharMapper.select(next);
                int code = mapper.codeOf(next);
                short[] keys = KeyTable.KEYS;
                // The expression i3 % keys.length cycles through the key table, so strings longer
                // than the table reuse entries from the start.
                codes3[i3] = mapper.mapChar((keys[i3 % keys.length] ^ s5 + s5 + i3) + code);
                i3++;
            }
            tag = new String(codes3, 0, i3);
        }
        this.sessionId = tag;
    }

    private final void dispatchInternal(int action, Object... args) {
        // Any remainder other than 1 or 2 does nothing, and dispatch returns null in every case.
        switch (action % (0xc2241a58 ^ RouteKey.value())) {
            case 1: {
                String label = TextDecoder.decode("", (short) (LabelKey.value() ^ 0xffffe294));
                String id = this.sessionId;
                // Logs event code 792571 with a decoded event name, a decoded label and the
                // current session id.
                this.analytics.dispatch(792571, NameDecoder.decode("", (short) (LookupKey.value() ^ 0x1ee4)), label, id);
                return;
            }
            case 2: {
                String p0 = (String) args[0];
                short s1 = (short) (CheckKey.value() ^ 0x26ad);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[i1] = mapper.mapChar(mapper.codeOf(next) - (s1 + s1 + i1));
                    i1++;
                }
                // A null p0 throws here, before any navigation or logging.
                NullChecks.checkParameter(p0, new String(codes, 0, i1));
                // Navigation uses a fixed code and does not receive p0, which only reaches
                // analytics afterwards.
                this.navigator.dispatch(7);
                // p0 goes first, followed by a decoded string and a fixed third argument.
                this.analytics.dispatch(2160440, p0, DualKeyDecoder.decode("", (short) (NameKey.value() ^ 0xffffd590), (short) (NameKey.value() ^ 0xffffcdbe)), "");
                return;
            }
            default:
                return;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        dispatchInternal(i, objArr);
        return null;
    }
}
