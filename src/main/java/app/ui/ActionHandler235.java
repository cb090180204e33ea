/*
 * Callback12 implementation that routes its onError, onSuccess and dispatch entry points into one
 * private switch, handleEvent, keyed by the remainder of a selector modulo a value derived from
 * RuntimeKeys.getCachedHash(). One branch null-checks a Dialog31 and disables it through the
 * shared StateSink. Another null-checks two strings and hands the stored registrar, name and sink
 * to EventRegistrar.dispatchStatic. A separate static switch, isReady, reports whether a
 * FaultTaskKind passes either of two external checks.
 */
package app.ui;

public final class ActionHandler235 implements Callback12 {
    public final StateSink stateSink;
    public final String name;
    public final EventRegistrar eventRegistrar;

    private Object handleEvent(int i, Object... objArr) {
        // The remainder, not the raw selector, picks the case, so every caller's selector depends
        // on the runtime divisor. Unmatched remainders fall to default and return null.
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 319:
                // Re-enters through dispatch with a different selector and passes the same dialog
                // on.
                dispatch(873841, (Dialog31) objArr[0]);
                return null;
            case 1:
                Dialog31 dialog = (Dialog31) objArr[0];
                Preconditions3.checkNotNull(dialog, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x1930), (short) (MersenneRandom.nextInt() ^ 0x554f)));
                // The flag passed is always false, so this branch can only disable the dialog,
                // never re-enable it.
                this.stateSink.setEnabled(dialog, false);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Preconditions3.checkNotNull(str, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffde8a), (short) (RandomSource4.nextInt() ^ 0xffff8cf6)));
                Preconditions3.checkNotNull(str2, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6cb5), (short) (SeedGenerator2.intSeed() ^ 0x43dc)));
                // The two strings are null-checked but not forwarded; only the stored name,
                // registrar and sink reach the registrar call.
                EventRegistrar.dispatchStatic(174774, this.eventRegistrar, this.name, this.stateSink);
                return null;
            default:
                return null;
        }
    }

    public ActionHandler235(StateSink stateSink, EventRegistrar eventRegistrar, String str) {
        this.stateSink = stateSink;
        this.eventRegistrar = eventRegistrar;
        this.name = str;
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(331378, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1005235, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    public static Object isReady(int i, Object... objArr) {
        switch (i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 3:
                FaultTaskKind kind = (FaultTaskKind) objArr[0];
                Preconditions3.checkNotNull(kind, StringDecoder2.decode("", (short) (SeedTable.initCount() ^ 0xffffe07b), (short) (SeedTable.initCount() ^ 0xffffae95)));
                // The second check runs only when the first returns false. Each result is unboxed,
                // so a null return from either call would throw NullPointerException.
                if (((Boolean) ActivityLauncher30.checkState(1878758, kind)).booleanValue() || ((Boolean) KeyedMatcher.handleKey(677234, kind)).booleanValue()) {
                    return true;
                }
                return false;
            default:
                return null;
        }
    }
}
