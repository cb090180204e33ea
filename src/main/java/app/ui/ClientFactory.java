/*
 * Builds a RequestClient from an Android Context and returns it wrapped in a StringCallbackBinder.
 * The only handled operation checks the context, reads a Map from the cached BadgeController18,
 * and wraps the context and map in a ConfigStore14. ServiceLocator then turns a ComponentLoader
 * over that store into the client.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public final class ClientFactory {

    private Object dispatchClient(int i, Object... objArr) {
        // The op number is reduced modulo a runtime-derived value. Only a result of 1 builds a
        // client, and every other result returns null.
        int op = i % (0xC2241A58 ^ KeyMixer.nextInt());
        if (op == 1) {
            Context context = (Context) objArr[0];
            short iNextInt = (short) (SeedGenerator2.intSeed() ^ 0x289d);
            int[] iArr = new int["[hhoaur".length()];
            CharCursor charCursor = new CharCursor("[hhoaur");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int iNextChar = charCursor.nextChar();
                CharMapper charMapperSelect = CharMapper.select(iNextChar);
                iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (iNextInt + i2));
                i2++;
            }
            // The context is passed to FlushRunnable.checkNotNull, with the message text built in
            // the loop above, before any config object is created.
            FlushRunnable.checkNotNull(context, new String(iArr, 0, i2));
            Map map = (Map) ((BadgeController18) BadgeController18.getCachedValue(1223399)).dispatch(546151);
            ConfigStore14 configStore = new ConfigStore14(context, map, true);
            RequestClient client = (RequestClient) ServiceLocator.dispatchStatic(1769528, new ComponentLoader(configStore));
            return new StringCallbackBinder(client);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClient(i, objArr);
    }

}
