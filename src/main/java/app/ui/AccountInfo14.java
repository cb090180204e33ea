/*
 * Builds an immutable account record from an optional PageInfo3 and a ConfigEntry19 wrapped around
 * an entry looked up through that page, and answers integer-coded queries through dispatch. The
 * constructor reads the page label, asks the page for a Request4, looks up a config entry under a
 * key built by a character-mapping loop, then copies five values out of the ConfigEntry19 into
 * final fields. It then walks an artifact list obtained from its own dispatch and appends three
 * strings per ArtifactKey to three lists also reached through dispatch. handle answers later
 * queries from the cached fields or by forwarding to the config, the page or static helpers.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class AccountInfo14 implements Identifiable2, Dispatcher110 {
    public static final Defaults66 COMPANION = new Defaults66(null);
    public final PageInfo3 page;
    public final String pageLabel;
    public final ConfigEntry19 config;
    public final String code;
    public final String name;
    public final String description;
    public final boolean enabled;
    public final String type;

    /**
     * A null page is allowed: the label stays null and the config is built around a null entry. z
     * picks which of two character transforms builds the lookup key.
     */
    public AccountInfo14(PageInfo3 pageInfo3, boolean z) {
        this.page = pageInfo3;
        Request4 entry = null;
        this.pageLabel = pageInfo3 != null ? (String) pageInfo3.dispatch(1114149) : null;
        if (pageInfo3 != null) {
            Request4 request4 = (Request4) pageInfo3.dispatch(1310762);
            if (request4 != null) {
                String key;
                if (z) {
                    // Each output character is the mapped offset of the input character minus the
                    // mask XORed with its position; the mask comes from MersenneRandom, so the key
                    // depends on that generator's state.
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 28468);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt ^ i));
                        i++;
                    }
                    key = new String(iArr, 0, i);
                } else {
                    // Same loop shape as the other branch, but it adds (position times nextInt2)
                    // XOR nextInt to the offset instead of subtracting.
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 28994);
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 21182);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr[i3] = select2.mapChar((i3 * nextInt2 ^ nextInt) + select2.offset(nextChar2));
                        i3++;
                    }
                    key = new String(iArr, 0, i3);
                }
                // entry stays null when the page or its Request4 is missing, and ConfigEntry19 is
                // then built around null.
                entry = request4.lookup(key);
            }
        }
        this.config = new ConfigEntry19(entry);
        this.code = (String) this.config.dispatch(1310764);
        this.name = (String) this.config.dispatch(1310767);
        this.description = (String) this.config.dispatch(21857);
        // Unboxing throws NullPointerException if the config answers null for this query.
        this.enabled = (Boolean) this.config.dispatch(2075376);
        this.type = (String) this.config.dispatch(131077);
        // The loop runs after every final field is set, so dispatch calls made here can read them;
        // each ArtifactKey adds one string to each of the three lists, keeping them the same
        // length.
        for (ArtifactKey artifactKey : (List<ArtifactKey>) dispatch(1441838)) {
            ((List) dispatch(749206)).add((String) artifactKey.invoke(589844));
            ((List) dispatch(71980)).add((String) artifactKey.invoke(895689));
            ((List) dispatch(1339048)).add((String) artifactKey.invoke(1856911));
        }
    }

    /**
     * The selector is reduced modulo -1037821352 XOR KeyMixer.secureNextInt(), so which case a
     * given code reaches depends on that value; codes matching no case return null.
     */
    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = (KeyValuePair) this.config.dispatch(1267071);
                break;
            case 2:
                result = (List) this.config.dispatch(305849);
                break;
            case 3:
                result = this.name;
                break;
            case 4:
                result = (String) this.config.dispatch(1791380);
                break;
            case 5:
                result = (Integer) this.config.dispatch(240316);
                break;
            case 6:
                result = this.description;
                break;
            case 575:
                result = (String) ItemJsonParser2.dispatchStatic(2053528, this);
                break;
            case 3214:
                // page may be null; this query then answers null instead of throwing.
                PageInfo3 pageInfo3 = this.page;
                result = pageInfo3 != null ? (String) pageInfo3.dispatch(720923) : null;
                break;
            case 4830:
                // Expects five arguments in this order: two strings, an ActivityPresenter11, a
                // UserProfile10 and a Map; the case returns null.
                AccountRequests.dispatchStatic(699077, this, (String) objArr[0], (String) objArr[1], (ActivityPresenter11) objArr[2], (UserProfile10) objArr[3], (Map) objArr[4]);
                break;
            case 5184:
                result = this.type;
                break;
            case 6442:
                result = (List) ItemClickListener139.handleToArrayList(43694, new Object[]{new Object[]{(String) dispatch(174772)}});
                break;
            case 7135:
                ButtonClickListener162.toEntry(808304, this, (Dispatcher520) objArr[0], (UserProfile10) objArr[1]);
                break;
            case 11411:
                result = this.pageLabel;
                break;
            case 14318:
                // Returns the first UserProfile10 in the page's list whose dispatch(7) value
                // equals str by SessionConfig23.objectsEqual, or null when the page, the list or a
                // match is missing; the inner break leaves only the loop.
                String str = (String) objArr[0];
                PageInfo3 pageInfo32 = this.page;
                if (pageInfo32 != null) {
                    List list = (List) pageInfo32.dispatch(2075371);
                    if (list != null) {
                        for (Object item : list) {
                            if (SessionConfig23.objectsEqual((String) ((UserProfile10) item).dispatch(7), str)) {
                                result = item;
                                break;
                            }
                        }
                        result = (UserProfile10) result;
                    }
                }
                break;
            case 16263:
                result = (String) this.config.dispatch(1660298);
                break;
            case 21079:
                result = (String) this.config.dispatch(1201539);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public String getId() {
        // Goes through handle like every other query, so the id is whatever the case reached by
        // 688637 returns.
        return (String) handle(688637);
    }
}
