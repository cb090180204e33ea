/*
 * Keeps one FragmentHostController per slot in a map fetched at construction, creating each
 * controller the first time its slot is asked for. A caller passes a message code to dispatch,
 * which hands it to handle. The remainder of that code selects slot 1 (PRIMARY host context) or
 * slot 2 (SECONDARY). Each slot builds its own string key and reads the shared cache under it.
 * Later calls for the same slot return the same stored instance.
 */
package app.ui;

import java.util.Map;

public class ConfigLoader {
    /**
     * Shared by both slots and filled lazily by handle, so its contents grow with use after
     * construction.
     */
    public final Map cache;

    public ConfigLoader() {
        this.cache = (Map) PackageInfoHelper.getInstance().dispatch(43693);
    }

    // Returns the controller stored under the key for the requested slot, creating it on first use.
    private Object handle(int message, Object... args) {
        FragmentHostController fragmentHostController = null;
        // The divisor is computed at runtime from KeyMixer, so which case runs depends on that
        // value as well as on message; remainders other than 1 and 2 fall through and the method
        // returns null.
        int index = message % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String str;
        Object obj;
        switch (index) {
            case 1: {
                str = ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 20133));
                obj = this.cache.get(str);
                FragmentHostController controller = (FragmentHostController) obj;
                // A null lookup is the only signal of first use, so a key mapped to a null value
                // would also be replaced by a new controller.
                if (obj == null) {
                    FragmentHostController created = new FragmentHostController(HostContext.PRIMARY);
                    this.cache.put(str, created);
                    controller = created;
                }
                fragmentHostController = controller;
                break;
            }
            case 2: {
                // Builds this slot's cache key one code point at a time, feeding each character's
                // mapper offset, its index and twice the seed into mapChar.
                short decodeShort = (short) (SeedTable.initCount() ^ (-23378));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(decodeShort + decodeShort + i + mapper.offset(ch));
                    i++;
                }
                str = new String(codes, 0, i);
                obj = this.cache.get(str);
                FragmentHostController controller = (FragmentHostController) obj;
                if (obj == null) {
                    FragmentHostController created = new FragmentHostController(HostContext.SECONDARY);
                    this.cache.put(str, created);
                    controller = created;
                }
                fragmentHostController = controller;
                break;
            }
        }
        return fragmentHostController;
    }

    /**
     * Public entry point; the args are passed on unchanged, though handle reads none of them.
     */
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
