/*
 * Builds one config entry from an Emitter. The constructor reads key, label and links from the
 * emitter and looks up two nested Request4 values. ComponentFactory8 turns each of these into a
 * parsed model: a JourneyPage stored as payload and a ProgressState stored as options. A null
 * emitter leaves every emitter-derived field null, while items is always a fresh empty list.
 * dispatch and getId route through handle. Most of its branches return a field or a value read
 * from payload; others pass this object to SubscribeHandler, ButtonClickListener162 or
 * ItemJsonParser2.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RemoteConfig13 implements Identifiable2 {
    public static final PlaceholderHolder24 CREATOR_FACTORY = new PlaceholderHolder24(null);
    public static final int MAX_ITEMS = 8;
    public final String key;
    public final String label;
    public final List items;
    public final List links;
    public final ProgressState options;
    /**
     * Not final, but entries is copied from it once in the constructor and does not follow later
     * changes.
     */
    public JourneyPage payload;
    public final List entries;

    public RemoteConfig13(Emitter emitter) {
        Request4 request4;
        Request4 request42;
        this.key = emitter != null ? (String) emitter.dispatch(1725837) : null;
        this.label = emitter != null ? (String) emitter.dispatch(1245227) : null;
        // Starts empty; handle returns this same list object, so every caller shares it.
        this.items = new ArrayList<>();
        // The nested request is read only when the emitter exists and returns one; otherwise null
        // goes to instantiate.
        if (emitter != null && (request4 = (Request4) emitter.dispatch(524306)) != null) {
            request42 = request4.optString(StringDecoder.decodeString("",
                    (short) (CachedRandom.cachedInt() ^ 0xffff9df1), (short) (CachedRandom.cachedInt() ^ 0xffffd618)));
        } else {
            request42 = null;
        }
        // instantiate receives the possibly null request and the target class. The result must be
        // both a ParsedModel and a JourneyPage, or the casts throw; a null result leaves payload
        // null.
        this.payload = (JourneyPage) (ParsedModel) ComponentFactory8.instantiate(152923, request42, JourneyPage.class);
        this.links = emitter != null ? (List) emitter.dispatch(961225) : null;
        Request4 request43;
        Request4 request44;
        if (emitter != null && (request43 = (Request4) emitter.dispatch(1638452)) != null) {
            // The two shorts are keys for the loop below. The character at index i is mapped from
            // sNextInt + i + its mapper offset + sNextInt2, and the resulting string is the
            // argument to optString.
            short sNextInt = (short) (RandomSource4.nextInt() ^ 0xffffb45d);
            short sNextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffb0f0);
            // One int slot per source character; new String then builds text from the first i code
            // points.
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(nextChar);
                iArr[i] = charMapper.mapChar(sNextInt + i + charMapper.offset(nextChar) + sNextInt2);
                i++;
            }
            request44 = request43.optString(new String(iArr, 0, i));
        } else {
            request44 = null;
        }
        this.options = (ProgressState) (ParsedModel) ComponentFactory8.instantiate(152923, request44, ProgressState.class);
        JourneyPage journeyPage = this.payload;
        // Copied once from payload; a null payload gives null entries.
        this.entries = journeyPage != null ? (List) journeyPage.receive(1267077) : null;
    }

    @Override
    public String getId() {
        return (String) dispatch(1038173);
    }

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 1:
                {
                    JourneyPage journeyPage = this.payload;
                    // Each payload-backed branch returns null when no payload was parsed, rather
                    // than throwing.
                    if (journeyPage != null) {
                        obj = (String) journeyPage.receive(2009839);
                        break;
                    }
                    obj = null;
                    break;
                }
            case 2:
                {
                    JourneyPage journeyPage3 = this.payload;
                    if (journeyPage3 != null) {
                        obj = (Map) journeyPage3.receive(939384);
                        break;
                    }
                    obj = null;
                    break;
                }
            case 3:
                obj = this.entries;
                break;
            case 4:
                obj = this.payload;
                break;
            case 575:
                // Hands this object to ItemJsonParser2 and returns its result cast to String.
                obj = (String) ItemJsonParser2.handleTag(2053528, this);
                break;
            case 3214:
                obj = this.label;
                break;
            case 4830:
                // Passes this plus five arguments in a fixed order: two strings, an
                // ActivityPresenter11, an Action7 and a Map. Callers must pack objArr in that
                // order.
                SubscribeHandler.dispatchStatic(699077, this, (String) objArr[0], (String) objArr[1], (ActivityPresenter11) objArr[2], (Action7) objArr[3], (Map) objArr[4]);
                break;
            case 6442:
                obj = this.items;
                break;
            case 7135:
                ButtonClickListener162.handleSelection(808304, this, (Dispatcher520) objArr[0], (Action7) objArr[1]);
                break;
            case 11411:
                obj = this.key;
                break;
            case 14318:
                {
                    // Finds the link whose identifier matches the given one.
                    String str2 = (String) objArr[0];
                    List list = this.links;
                    obj = null;
                    // A null links list gives null. Otherwise only the first match is returned:
                    // with links A and B both having id "x", asking for "x" returns A. No match
                    // gives null.
                    if (list != null) {
                        for (Object next : list) {
                            // Every element must be an Action7, or the cast throws. Objects.equals
                            // also treats a null id and a null argument as a match.
                            if (java.util.Objects.equals((String) ((Action7) next).receive(873847), str2)) {
                                obj = next;
                                break;
                            }
                        }
                        obj = (Action7) obj;
                    }
                    break;
                }
            case 16263:
                {
                    JourneyPage journeyPage2 = this.payload;
                    if (journeyPage2 != null) {
                        obj = (String) journeyPage2.receive(1267076);
                        break;
                    }
                    obj = null;
                    break;
                }
            case 21079:
                // Returns null without reading any field.
                obj = null;
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
