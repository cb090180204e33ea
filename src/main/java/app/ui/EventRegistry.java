/*
 * Reacts to the outcome of a request as a Callback12 by driving an AccountPresenter22. On success
 * it dismisses the presenter's view callbacks, stores the returned ServerConfig9 and a zero count
 * under two decoded keys in a map from the presenter, and then triggers a Dispatcher76. On error
 * it dismisses and then shows a dialog with the two messages. A static helper joins a cache path
 * with a string.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public class EventRegistry implements Callback12 {
    /**
     * Every call to the presenter below passes this field as its argument.
     */
    public final AccountPresenter22 view;

    public static Object buildPrefixedKey(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                Context context = (Context) args[0];
                String str = (String) args[1];
                // Concatenates the path returned by CacheDirs.cachePath for the context with str,
                // adding no separator.
                return ((String) CacheDirs.cachePath(371385, context)) + str;
            default:
                return null;
        }
    }

    public EventRegistry(AccountPresenter22 accountPresenter) {
        this.view = accountPresenter;
    }

    /**
     * Each path returns null, so callers get nothing back; a remainder that matches no case
     * changes nothing.
     */
    private Object handle(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                {
                    ServerConfig9 serverConfig = (ServerConfig9) args[0];
                    ((ViewCallbacks20) AccountPresenter22.invoke(1987995, this.view)).dismiss();
                    Map map = (Map) AccountPresenter22.invoke(1572919, this.view);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x2574);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x5d90);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int value = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Since + binds tighter than ^, the table entry is XORed with (2 * key +
                        // index * step), and the character's offset is added to the result.
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + value);
                        index++;
                    }
                    map.put(new String(codes, 0, index), serverConfig);
                    // The map is fetched again with the same code before the zero is stored.
                    Map countMap = (Map) AccountPresenter22.invoke(1572919, this.view);
                    Integer zero = 0;
                    short countKey = (short) (RuntimeKeys.getCachedHash() ^ 0x66ca);
                    short countStep = (short) (RuntimeKeys.getCachedHash() ^ 0x37d2);
                    int[] countCodes = new int["".length()];
                    CharCursor countCursor = new CharCursor("");
                    int countIndex = 0;
                    while (countCursor.hasNext()) {
                        int ch = countCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int value = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The table entry is XORed with (countIndex * countStep + countKey), and
                        // that result is subtracted from the offset.
                        countCodes[countIndex] = mapper.mapChar(value - (table[countIndex % table.length] ^ countIndex * countStep + countKey));
                        countIndex++;
                    }
                    countMap.put(new String(countCodes, 0, countIndex), zero);
                    ((Dispatcher76) AccountPresenter22.invoke(1267076, this.view)).invoke(595454);
                    break;
                }
            case 319:
                // Passes args[0], cast to ServerConfig9, on through invoke with code 1769527.
                invoke(1769527, (ServerConfig9) args[0]);
                break;
            case 3688:
                {
                    final String str = (String) args[0];
                    final String str2 = (String) args[1];
                    ((ViewCallbacks20) AccountPresenter22.invoke(1987995, this.view)).dismiss();
                    ((ViewCallbacks20) AccountPresenter22.invoke(1987995, this.view)).showDialog(str, str2);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // Passes the result as the only element of args.
        handle(1660615, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handle(309532, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int code, Object... args) {
        // The caller's array itself becomes args, with no rewrapping.
        return handle(code, args);
    }
}
