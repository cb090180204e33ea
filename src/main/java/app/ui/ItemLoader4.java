/*
 * Callback12 implementation that turns a loaded payload into a filtered item list on a
 * SessionViewModel6 repository, or reports a failure to it. onSuccess and onFailure both go
 * through dispatch to handle. On success it first nulls the repository's item slot, then walks
 * SectionItem, ItemsState, TripleKey and LabeledList to reach the entry list. It keeps the entries
 * that pass two checks and posts them wrapped in ItemListHolder3; an empty result instead posts an
 * error and a label. On failure it checks both strings and reports them together with the stored
 * key.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemLoader4 implements Callback12 {
    public final SessionViewModel6 repository;
    public final String key;

    public ItemLoader4(SessionViewModel6 repository, String key) {
        this.repository = repository;
        this.key = key;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SectionItem item = (SectionItem) args[0];
                // The item slot is set to null first, so any early return below leaves it null
                // rather than holding earlier items.
                SessionViewModel6.routeStatic(458826, this.repository, null);
                // A null at any level of this chain ends the case with nothing further posted to
                // the repository.
                if (item == null) {
                    return null;
                }
                ItemsState state = (ItemsState) item.dispatch(502459);
                if (state == null) {
                    return null;
                }
                TripleKey triple = (TripleKey) state.dispatch(283999);
                if (triple == null) {
                    return null;
                }
                LabeledList definition = (LabeledList) triple.dispatchEvent(2140909);
                if (definition == null) {
                    return null;
                }
                SessionViewModel6 repository = this.repository;
                String key = this.key;

                List list = (List) definition.dispatch(262153);
                if (list == null) {
                    return null;
                }
                Iterable iter = (Iterable) list;
                List list2 = new ArrayList();
                // An element is kept only when ChainedListener5 accepts it and the repository
                // accepts its section. The repository is not consulted for elements that fail the
                // first check.
                for (Object element : iter) {
                    boolean match;
                    ResultInfo info = (ResultInfo) element;
                    boolean isAuthenticated = (Boolean) ChainedListener5.dispatchStatic(109233, info);
                    if (isAuthenticated) {
                        String section = (String) info.dispatch(1332610);
                        match = (Boolean) SessionViewModel6.routeStatic(2119116, repository, section);
                    } else {
                        match = false;
                    }
                    if (match) {
                        list2.add(element);
                    }
                }
                // A non-empty result is posted in its original order. For example, if 3 of 5
                // entries pass, the holder wraps those 3.
                if (!((List) list2).isEmpty()) {
                    List items = (List) list2;
                    SessionViewModel6.routeStatic(458826, repository, new ItemListHolder3(items));
                } else {
                    // An empty result posts an error route carrying a runtime message, the
                    // loader's key and 1, then posts a qualifier string together with the
                    // definition's label.
                    SessionViewModel6.routeStatic(196680, repository, null,
                            ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5d1)), key, 1, null);

                    String state_section = "";
                    short k = (short) (MersenneRandom.nextInt() ^ 0x469c);
                    int[] qual = new int[state_section.length()];
                    CharCursor cursor2 = new CharCursor(state_section);
                    int count = 0;
                    while (cursor2.hasNext()) {
                        int c2 = cursor2.nextChar();
                        CharMapper mapper3 = CharMapper.select(c2);
                        // Each character's offset is reduced by twice k plus its index before
                        // mapping.
                        int offset = mapper3.offset(c2) - (k + k) - count;
                        qual[count] = mapper3.mapChar(offset);
                        count++;
                    }
                    String stateQualifier = new String(qual, 0, count);
                    String label = (String) definition.dispatch(371384);
                    SessionViewModel6.routeStatic(1070516, repository, stateQualifier, label);
                    return null;
                }
                return null;
            }
            case 319: {
                // Forwards the section item to dispatch under another code, so the item reaches
                // handle through a second lookup.
                dispatch(1551067, (SectionItem) args[0]);
                return null;
            }
            // Both strings must be non-null. The repository then receives key3 with a runtime
            // string and this.key, followed by the key3 and value pair.
            case 3688: {
                String key3 = (String) args[0];
                String value = (String) args[1];
                FlushRunnable.checkNotNull(key3, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5c2)));
                FlushRunnable.checkNotNull(value, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc3f)));
                SessionViewModel6.routeStatic(852053, this.repository, key3,
                        ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1e5c)), this.key);
                SessionViewModel6.routeStatic(1070516, this.repository, key3, value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object payload) {
        // Both callbacks reach handle with fixed codes; which case runs depends on the runtime
        // modulus.
        dispatch(502777, payload);
    }

    @Override
    public void onFailure(String key, String value) {
        dispatch(287686, key, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
