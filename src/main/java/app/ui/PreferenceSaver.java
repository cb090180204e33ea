/*
 * Runnable that writes a Request4's string form into a named SecurePreferences store and then
 * notifies a ConfigLoader12. run passes a code to handle. The saving case opens the store named
 * prefName with the Context obtained from AppManager, takes an editor, and stores
 * payload.toString() under a key built from a character table. It then applies the edit and
 * dispatches callbackArg to callback. All fields are fixed at construction, so one instance saves
 * one payload.
 */
package app.ui;

import android.content.SharedPreferences;

import android.content.Context;

public class PreferenceSaver implements Runnable {
    public final AccountController context;
    public final SessionRequest8 callbackArg;
    public final String prefName;
    public final ConfigLoader12 callback;
    public final Request4 payload;

    public PreferenceSaver(AccountController accountController, String str, Request4 request4, ConfigLoader12 configLoader12, SessionRequest8 sessionRequest8) {
        this.context = accountController;
        this.prefName = str;
        this.payload = request4;
        this.callback = configLoader12;
        this.callbackArg = sessionRequest8;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // A new SecurePreferences wrapper is created on each run, and the editor it
                // returns receives the write.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) new SecurePreferences((Context) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(633543), this.prefName).dispatch(677228);
                String string = this.payload.toString();
                // Decode the obfuscated preference key.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedfa);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0dc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Each output code point depends on its position through index * step + seed,
                    // so equal source characters at different positions can give different
                    // results.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                editor.putString(new String(codes, 0, index), string);
                // apply commits asynchronously and reports no failure, so the notification below
                // does not wait for the disk write.
                editor.apply();
                // callback is told only after the edit has been applied, passing the callbackArg
                // stored at construction.
                this.callback.dispatch(742768, this.callbackArg);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void run() {
        handle(1787176);
    }
}
