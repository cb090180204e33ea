/*
 * Reacts to three outcomes for one key, using a PopupManager, a ButtonController, an
 * AppFlowController2 and a Context. One branch notifies the store, then passes an error-code
 * string and the key to prefs. Another notifies the store, shows a popup with that string and a
 * feature-off banner text, then passes the string and key to prefs under a different selector. The
 * third checks its argument, then asks the client to act on the key with an ActionKey read from
 * prefs and true.
 */
package app.ui;

import android.content.Context;

public final class SettingsSaver2 implements Dispatchable166 {

    public final ButtonController client;
    public final String key;
    public final AppFlowController2 prefs;
    public final Context context;
    public final PopupManager store;

    public SettingsSaver2(PopupManager store, ButtonController client, String key, AppFlowController2 prefs,
                          Context context) {
        this.store = store;
        this.client = client;
        this.key = key;
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3640: {
                store.dispatch(1878759);
                AppFlowController2 baseAccount = prefs;
                String bankName = context.getString(StringIds5.ErrorCodeEc000);
                // The message for the null check is built here by mapping each char with a table
                // entry XORed with seed plus the position.
                short seed = (short) (MersenneRandom.nextInt() ^ 0x643e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int aChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(aChar);
                    int charOffset = mapper.offset(aChar);
                    short[] table = DecodeTable.table;
                    codes[i2] = mapper.mapChar(charOffset - (table[i2 % table.length] ^ seed + i2));
                    i2++;
                }
                // The getString result is checked before it is handed to prefs.
                CheckChangeListener28.checkNotNull(bankName, new String(codes, 0, i2));
                baseAccount.dispatch(1419994, bankName, key);
                break;
            }
            case 13640: {
                store.dispatch(1398147);
                PopupManager popupManager = this.store;
                String s = context.getString(StringIds5.ErrorCodeEc000);
                // One message string is produced once and reused for all three null checks in this
                // branch.
                String unscrambled = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff991e),
                        (short) (RandomSource.cachedInt() ^ 0xffffb54d));
                CheckChangeListener28.checkNotNull(s, unscrambled);
                final String s0 = context.getString(StringIds5.marqueeBannerFeatureOffMessage);
                CheckChangeListener28.checkNotNull(s0, unscrambled);
                // The popup takes the error-code string as its first argument and the banner text
                // as its second.
                popupManager.dispatch(1507382, s, s0);
                AppFlowController2 appFlowController2 = this.prefs;
                String s1 = context.getString(StringIds5.ErrorCodeEc000);
                CheckChangeListener28.checkNotNull(s1, unscrambled);
                // prefs receives a different selector here than in the first branch, with the same
                // kind of string and the same key.
                appFlowController2.dispatch(1048612, s1, key);
                break;
            }
            case 18805: {
                ResponseItem loginVM = (ResponseItem) args[0];
                short key_00 = (short) (RuntimeKeys.getCachedHash() ^ 0x5f9b);
                int[] codes0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int i1 = 0;
                while (cursor0.hasNext()) {
                    int aChar = cursor0.nextChar();
                    CharMapper mapper = CharMapper.select(aChar);
                    // Each code is three times the key, plus the position, plus the mapped char
                    // offset.
                    codes0[i1] = mapper.mapChar(key_00 + key_00 + key_00 + i1 + mapper.offset(aChar));
                    i1++;
                }
                FlushRunnable.checkNotNull(loginVM, new String(codes0, 0, i1));

                // The store is notified before the client call.
                store.dispatch(480615);
                // The ActionKey comes from a static accessor on AppFlowController2 applied to
                // prefs, and true is passed as the last argument.
                client.dispatch(546153, key, (ActionKey) AppFlowController2.getRepository(1004927, prefs), true);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
