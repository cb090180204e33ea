/*
 * Holds a fixed set of application-wide collaborators, all built or fetched once in the
 * constructor, and hands them out by a numeric selector. The constructor gets the preferences map
 * and the settings object through lookup and dispatch calls and passes each to a null check before
 * storing it. It then fetches or creates the rest. invoke forwards to select, which returns one of
 * nine fields or null and ignores its extra arguments.
 */
package app.ui;

import java.util.Map;

public final class AppContext {

    public final Dispatcher19 store = new AppSession(null, null, 3, null);
    /**
     * Not final, unlike most fields here, so navigation can be replaced after construction;
     * session is likewise reassignable.
     */
    public MetadataParser navigation;
    public final CustomerInfo settings;
    public final Map prefs;
    public final ResultBuilder3 queue;
    public final Dispatcher380 cache;
    public final PrefsStore account;
    public final Dispatcher771 registry = new ResultParser4();
    public DataSource4 session;

    public AppContext() {
        // The map comes from a service lookup by id and is passed to the null check below before
        // it is stored in prefs.
        Map map = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(961225);
        // The two keys come from SeedTable at run time and only feed the character loop that
        // builds the null-check message.
        short keyA = (short) (SeedTable.initCount() ^ 0x9aa6);
        short keyB = (short) (SeedTable.initCount() ^ 0xa187);
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            // Each output character mixes its position with both keys before it goes back through
            // the same mapper that supplied the offset.
            chars[index] = mapper.mapChar(((index * keyB) ^ keyA) + offset);
            index++;
        }
        String line = new String(chars, 0, index);
        Preconditions3.checkNotNull(map, line);
        prefs = map;

        // Same pattern as the map: fetch, hand to the null check with a decoded message, then
        // store.
        CustomerInfo settingsRaw = (CustomerInfo) new SettingsReader7().dispatch(1441840);
        Preconditions3.checkNotNull(settingsRaw, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x04f1)));
        settings = settingsRaw;

        session = (DataSource4) ((ConfigImpl) ServiceLocator32.getInstance(546153)).dispatch(1114152);
        navigation = new MetadataParser();
        queue = new ResultBuilder3();
        // cache is built here rather than at the declaration, unlike store and registry.
        cache = new Router16(null, 1, null);
        account = (PrefsStore) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(0xAAB6);
    }

    private Object select(int op, Object... args) {
        Object result;
        // The divisor is derived from a runtime key, so which case a given op reaches is decided
        // at run time; cases 1 to 9 each return one field.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = store;
                break;
            }
            case 2: {
                result = navigation;
                break;
            }
            case 3: {
                result = cache;
                break;
            }
            case 4: {
                result = settings;
                break;
            }
            case 5: {
                result = queue;
                break;
            }
            case 6: {
                result = registry;
                break;
            }
            case 7: {
                result = prefs;
                break;
            }
            case 8: {
                result = session;
                break;
            }
            case 9: {
                result = account;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int op, Object... args) {
        return select(op, args);
    }
}
