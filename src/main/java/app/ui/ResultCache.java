/*
 * Keeps ViewLayoutSpec values keyed by string in a HashMap, and the first value stored under a key
 * is the one that stays. Lookups and stores go through dispatch into handleCacheAction. A further
 * branch returns a text built at run time, and unmatched reduced actions go to
 * Registrant.dispatch.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class ResultCache extends Registrant {
    /**
     * A plain HashMap shared by the get and put branches: null keys and values are accepted, and
     * there is no locking.
     */
    public final Map entries = new HashMap<>();

    public ResultCache(ViewRegistry viewRegistry) {
        super(viewRegistry);
    }

    // The selector is reduced by a runtime key before it picks the action.
    private Object handleCacheAction(int selector, Object... args) {
        Object result = null;
        int action = selector % (0xc2241a58 ^ SwitchKeys.getCachedHash());
        switch (action) {
            case 2:
                {
                    short seed = (short) (ShiftKeys.getCachedHash() ^ 0xffffb5cd);
                    short offset = (short) (ShiftKeys.getCachedHash() ^ 0xffffaf3a);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int index = 0;
                    while (scanner.hasMore()) {
                        int code = scanner.nextCode();
                        CodePointCodec codec = CodePointCodec.forCode(code);
                        // Per position, subtracts seed + index and adds offset back.
                        codes[index] = codec.fromValue(codec.toValue(code) - (seed + index) + offset);
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
            case 4:
                {
                    String key = (String) args[0];
                    // Returns null both for a missing key and for a key stored with null.
                    result = (ViewLayoutSpec) entries.get(key);
                    break;
                }
            case 5:
                {
                    String key = (String) args[0];
                    ViewLayoutSpec viewLayoutSpec = (ViewLayoutSpec) args[1];
                    // Put-if-absent: a later store under the same key is ignored even if the first
                    // value was null. For example, storing A then B under one key keeps A.
                    if (!entries.containsKey(key)) {
                        entries.put(key, viewLayoutSpec);
                    }
                    break;
                }
            default:
                // The superclass receives the reduced action, not the raw selector.
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCacheAction(selector, args);
    }
}
