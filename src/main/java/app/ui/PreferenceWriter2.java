/*
 * Relays callback results into a SettingsViewModel7 store. onValues forwards a pair of strings and
 * onResult forwards an ItemListModel2; each enters handle under its own id and reaches the store
 * through its dispatch. Every path through handle returns null, so dispatch callers get nothing
 * back.
 */
package app.ui;

public final class PreferenceWriter2 implements Callback12 {
    public final SettingsViewModel7 store;

    public PreferenceWriter2(SettingsViewModel7 store) {
        this.store = store;
    }

    @Override
    public void onValues(String first, String second) {
        handle(506146, first, second);
    }

    @Override
    public void onResult(Object obj) {
        handle(917851, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ItemListModel2 itemListModel2 = (ItemListModel2) args[0];
                    // A null item is ignored. Otherwise the string the item yields is passed to
                    // the store under id 10, so the store is not called for a null model.
                    if (itemListModel2 != null) {
                        this.store.dispatch(10, (String) itemListModel2.dispatch(1813219));
                    }
                    break;
                }
            case 319:
                {
                    // Case 319 re-enters dispatch with another id and passes the item on
                    // unchanged.
                    dispatch(2075371, (ItemListModel2) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4cb3);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3f9b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.codeOf(ch) - (index * step ^ key));
                        index++;
                    }
                    // Both strings go through SessionHelperKt.checkNotNull, each with its own
                    // message, before the pair is handed to the store in the order it arrived.
                    SessionHelperKt.checkNotNull(first, new String(codes, 0, index));
                    SessionHelperKt.checkNotNull(second, NotificationPref2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6fb5), (short) (KeyMixer.secureNextInt() ^ 0x790f)));
                    this.store.dispatch(415085, first, second);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
