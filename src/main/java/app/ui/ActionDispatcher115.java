/*
 * Relays the outcome of some operation back to a host screen fragment. onResult and onError both
 * go through handleEvent, which picks a case from the operation code modulo a divisor computed at
 * run time. On a result, the handler null-checks the card and signals the presenter if one is
 * present. It then passes the card to a screen state, and either replaces the target record or
 * hands all stored fields to the host. On an error, it passes both strings to the presenter if one
 * exists, and otherwise drops them.
 */
package app.ui;

public final class ActionDispatcher115
implements Callback12 {
    public final ScreenFragment12 host;
    public final DataRecord target;
    public final ItemState11 extras;
    public final boolean replaceOnSuccess;
    public final boolean enabled;
    public final ActionPayload payload;

    /**
     * Branches on n modulo a divisor derived from KeyMixer.secureNextInt(). Codes that land on no
     * case return null with no side effects, and every matched case also returns null.
     */
    private Object handleEvent(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CardFeatures card = (CardFeatures)objectArray[0];
                short key = (short)(SeedCounter.value() ^ 0xFFFF91EF);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    nArray[n2] = charMapper.mapChar(key + n2 + charMapper.offset(ch));
                    n2++;
                }
                // The card is checked for null before any host state is read or changed.
                FlushRunnable.checkNotNull(card, new String(nArray, 0, n2));
                // The presenter accessor may yield null, so the presenter is only signalled when
                // present. The screen state on the next line is cast and used without a null
                // guard.
                ActivityPresenter13 presenter = (ActivityPresenter13)ScreenFragment12.dispatchAccessor(1157850, this.host);
                if (presenter != null) {
                    presenter.dispatch(458767);
                }
                ((ScreenState2)ScreenFragment12.dispatchAccessor(852007, this.host)).dispatch(1682159, card);
                // replaceOnSuccess chooses between two exclusive host calls. The first passes only
                // the target record. The second also passes the card, the enabled flag, the
                // payload and the extras.
                if (this.replaceOnSuccess) {
                    ScreenFragment12.dispatchAccessor(218474, this.host, this.target);
                    break;
                }
                ScreenFragment12.dispatchAccessor(1048623, this.host, this.target, card, this.enabled, this.payload, this.extras);
                break;
            }
            case 319: {
                // Re-enters dispatch with a fixed code and the same card, so the effect depends on
                // which case that code selects.
                this.dispatch(1682143, (CardFeatures)objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                // Both error strings are null-checked before the presenter is looked up.
                FlushRunnable.checkNotNull(string, SingleKeyDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x5CF0)));
                FlushRunnable.checkNotNull(string2, DualKeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xFFFFD8B9), (short)(SeedTable.initCount() ^ 0xFFFFA2C4)));
                ActivityPresenter13 presenter = (ActivityPresenter13)ScreenFragment12.dispatchAccessor(1157850, this.host);
                // Without a presenter the error goes nowhere. Otherwise two presenter calls run in
                // this order, and the second carries both strings.
                if (presenter != null) {
                    presenter.dispatch(699073);
                    presenter.dispatch(524306, string, string2);
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onResult(Object object) {
        // The single result object arrives in handleEvent as objectArray[0].
        this.handleEvent(1616923, object);
    }

    /**
     * The parameter order differs from the field order: bl is stored as replaceOnSuccess and bl2
     * as enabled.
     */
    public ActionDispatcher115(ScreenFragment12 screenFragment12, boolean bl, DataRecord dataRecord, boolean bl2, ActionPayload actionPayload, ItemState11 itemState11) {
        this.host = screenFragment12;
        this.replaceOnSuccess = bl;
        this.target = dataRecord;
        this.enabled = bl2;
        this.payload = actionPayload;
        this.extras = itemState11;
    }

    @Override
    public void onError(String string, String string2) {
        // The strings arrive at positions 0 and 1, matching the casts in the error case.
        this.handleEvent(1139680, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }
}
