/*
 * A ResultListener that wraps another listener and passes success and error results on to it only
 * while ListItemWrapper.dispatchStatic reports false for the held session, so results reaching a
 * session in the other state are dropped. onSuccess, onError and dispatch all funnel into the
 * private handle. handle picks a branch from the remainder of the given code against a divisor
 * built from KeyMixer.secureNextInt(). The static dispatchStatic is a separate routine that prunes
 * entries from an ItemListResponse's lists for a CoreActivity. It uses the activity's data cache
 * and SessionState to choose between removing an entry itself and leaving the choice to
 * EntryFilter.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class DelegatingCallback implements ResultListener {
    /**
     * Checked through ListItemWrapper.dispatchStatic before each forward; only a false result lets
     * the delegate hear about the outcome.
     */
    public final ListItemWrapper session;
    /**
     * Final receiver of forwarded results; this class never calls it when the session check
     * returns true.
     */
    public final ResultListener delegate;

    public DelegatingCallback(final ListItemWrapper session, final ResultListener delegate) {
        this.session = session;
        this.delegate = delegate;
    }

    /**
     * The divisor is XORed from KeyMixer.secureNextInt() on every call, so the branch a code
     * reaches depends on that value at call time. A code that matches no branch returns null and
     * has no effect.
     */
    private Object handle(int param, Object... args) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final AccountsResponse response = (AccountsResponse) args[0];
                if (!(boolean) ListItemWrapper.dispatchStatic(1245226, this.session)) {
                    // Once the gate passes, a null response still reaches the delegate, but as
                    // onError with an empty domain and code rather than as a success.
                    if (response != null) {
                        this.delegate.onSuccess(response);
                    } else {
                        this.delegate.onError("", "");
                    }
                }
                return null;
            }
            case 319:
                // Re-enters this listener's dispatch with another code and the first argument cast
                // to AccountsResponse, so the effect is whatever branch that code selects.
                this.dispatch(349537, (AccountsResponse) (Object) args[0]);
                return null;
            case 3688: {
                final String domain = (String) args[0];
                final String errorCode = (String) args[1];
                // The error path uses the same session gate as the success path, so both outcomes
                // are suppressed together for a session that fails the check.
                if (!(boolean) ListItemWrapper.dispatchStatic(1245226, this.session)) {
                    this.delegate.onError(domain, errorCode);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Expects args[0] to be the CoreActivity and args[1] the ItemListResponse. Every branch
     * returns null; the work is the side effect of removing entries from lists the response hands
     * out.
     */
    public static Object dispatchStatic(int param, Object... args) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                final CoreActivity activity = (CoreActivity) args[0];
                final ItemListResponse itemList = (ItemListResponse) args[1];
                List list = (ArrayList) itemList.dispatch(1507376);
                // With a null or empty list nothing is pruned and the data cache is never
                // consulted.
                if (list != null && !list.isEmpty()) {
                    HashMap dataCache = activity.getDataCache();
                    // The cache key is built character by character through CharMapper, shifting
                    // each code by this key plus the position.
                    short key = (short) (MaskTable.current() ^ 0xffffd5e4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[index] = mapper.fromCode(key + index + mapper.toCode(ch));
                        index++;
                    }
                    // May be null when the cache holds nothing under that key, and that case
                    // selects a different removal rule further down.
                    CachedEntry cached = (CachedEntry) dataCache.get(new String(codes, 0, index));
                    // walk backwards so removals keep the remaining indices valid
                    for (int position = list.size() - 1; position >= 0; position--) {
                        ListEntry entry = (ListEntry) list.get(position);
                        // Entries without details are never removed by this loop.
                        if ((EntryDetails) entry.dispatch(1441837) != null) {
                            String kind = (String) ((EntryDetails) entry.dispatch(1791373)).dispatch(327693);
                            short maskKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8c5);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.next();
                                CharMapper mapper = CharMapper.of(ch);
                                codes1[index1] = mapper.fromCode(mapper.toCode(ch) - (maskKey ^ index1));
                                index1++;
                            }
                            String expectedKind = new String(codes1, 0, index1);
                            // An entry goes on to the removal checks only if its kind matches
                            // expectedKind, or else its second detail value matches the string
                            // built below; when both differ, the entry is skipped and stays in the
                            // list.
                            if (!kind.equalsIgnoreCase(expectedKind)) {
                                String otherKind = (String) ((EntryDetails) entry.dispatch(436921)).dispatch(589845);
                                short base = (short) (PadTable.current() ^ 0xcaa);
                                short step = (short) (PadTable.current() ^ 0x3093);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int index2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes2[index2] = mapper.fromCode((index2 * step ^ base) + mapper.toCode(ch));
                                    index2++;
                                }
                                if (!otherKind.equalsIgnoreCase(new String(codes2, 0, index2))) {
                                    continue;
                                }
                            }
                            // There are three outcomes. When the SessionState check is false, the
                            // entry is removed at this position directly. Otherwise, with no
                            // cached entry, it is removed only when a further detail value equals
                            // expectedKind. With a cached entry, EntryFilter gets the cached
                            // entry, the response and the position.
                            if (!(boolean) SessionState.dispatchStatic(2119064, activity)) {
                                ((ArrayList) itemList.dispatch(1813220)).remove(position);
                            } else if (cached == null) {
                                if (((String) ((EntryDetails) entry.dispatch(2162755)).dispatch(284001)).equalsIgnoreCase(expectedKind)) {
                                    ((ArrayList) itemList.dispatch(2031680)).remove(position);
                                }
                            } else {
                                EntryFilter.dispatchStatic(1419993, cached, itemList, position);
                            }
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(final Object a) {
        // The argument passes through untouched; only the branch that uses it casts it.
        this.handle(983389, a);
    }

    @Override
    public void onError(String domain, String errorCode) {
        // Both strings go through in the same order, domain first, and are read back by position
        // in the matching branch.
        this.handle(1052296, domain, errorCode);
    }

    @Override
    public Object dispatch(int fcCode, Object... args) {
        // External callers share handle with the listener methods, so any code they send is
        // reduced by the same divisor.
        return handle(fcCode, args);
    }
}
