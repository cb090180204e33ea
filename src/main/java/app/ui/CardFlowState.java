/*
 * Chooses and builds the screen module for a ModeEnum value. Every module shares one ContextHost
 * navigator, and the one module that takes an analytics tracker also gets the tracker. The
 * dispatch entry reduces its code by a modulus from KeyMixer; only one case builds modules, and
 * any other code returns null. Construction null-checks the activity, navigator and tracker. A
 * second constructor supplies a default tracker built from the activity when flag bit 4 is set.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class CardFlowState {
    public final ContextHost navigator;

    public final AnalyticsTracker12 analyticsTracker;

    // Builds the screen module for the given mode, or null for an unknown mode
    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                ModeEnum mode = (ModeEnum) objArr[0];
                // A null mode maps to -1 and so to the default branch, returning null instead of
                // calling ordinal() on null. Non-null modes are translated through DafSwitchMap,
                // so the case numbers follow that table and not the enum's declaration order.
                switch (mode == null ? -1 : DafSwitchMap.$SwitchMap$ax$DAF[mode.ordinal()]) {
                    case 1:
                        return new SignInModule(null, null, this.navigator, 3, null);
                    case 2:
                        return new ShareHandler(null, null, this.navigator, 3, null);
                    case 3:
                        // Only this module receives the analytics tracker; the other three get
                        // just the navigator.
                        return new BundleModule(null, this.analyticsTracker, this.navigator, 1, null);
                    case 4:
                        return new LoginPresenter57(null, null, null, null, this.navigator, 15, null);
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    public CardFlowState(AppCompatActivity appCompatActivity, ContextHost contextHost, AnalyticsTracker12 analyticsTracker, int i, EmptyStub4 emptyStub4) {
        // Bit 4 of i selects the default. With i = 4, a new AnalyticsTracker12 is built from the
        // activity and the passed tracker is ignored; with i = 0, the passed tracker is used.
        this(appCompatActivity, contextHost, (i & 4) != 0 ? new AnalyticsTracker12(appCompatActivity, null, null, null, null, null, null, 126, null) : analyticsTracker);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public CardFlowState(AppCompatActivity appCompatActivity, ContextHost contextHost, AnalyticsTracker12 analyticsTracker) {
        // Arguments are checked in the order activity, navigator, tracker, so the first null among
        // them decides which check fails.
        FlushRunnable.checkNotNull(appCompatActivity, MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 23039)));
        short shift = (short) (RandomSource.cachedInt() ^ 48570);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Builds the navigator's null-check message by mapping each character with three times the
        // seeded shift plus its index.
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(shift + shift + shift + i + select.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(contextHost, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(analyticsTracker, NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 10990)));
        this.navigator = contextHost;
        this.analyticsTracker = analyticsTracker;
    }
}
