/*
 * Tracks requests that have started but not yet finished, keyed by a string, and reports both
 * stamps when one finishes. The constructor registers the instance with the dispatcher's inner
 * eventBus for PolicyEntry notifications, and consume routes each notification through
 * dispatch363. An entry whose enabled flag is false records its owner stamp under its value key,
 * capped at maxSize keys. An entry whose flag is true removes that key and, if a stamp was stored,
 * dispatches a NamedNode holding the key, the stored stamp and the new stamp.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

public final class PendingRequestCache implements Dispatchable513 {

    /**
     * Cached items
     */
    public final Map<String, TimeStamp> pending;

    /**
     * Event dispatcher (notification feedback)
     */
    public final EventDispatcher20 eventBus;

    /**
     * Maximum items kept at any given time
     */
    public final int maxSize;

    /**
     * Initializes cache
     *
     * @param eventBus Event dispatcher
     * @param marker   Unused
     */
    public PendingRequestCache(final EventDispatcher20 eventBus, byte marker) {
        this.pending = new HashMap<>();
        this.eventBus = eventBus;
        this.maxSize = 50;
        // Registration comes after every field is assigned, so a callback arriving during
        // registration already sees the map, the dispatcher and the limit.
        eventBus.eventBus.dispatch(699075, PolicyEntry.class, this);
    }

    /**
     * Initializes cache
     *
     * @param eventBus Event dispatcher
     */
    public PendingRequestCache(final EventDispatcher20 eventBus) {
        // The byte argument is ignored by the other constructor, so both constructors build the
        // same state.
        this(eventBus, (byte) 0);
    }

    /**
     * Reduces code modulo a divisor mixed from a constant and KeyMixer.secureNextInt(); only the
     * matching remainder does any work, and every other value returns null. Arguments that are not
     * a PolicyEntry are ignored.
     */
    private Object dispatch363(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19475: {
                Object notification = args[0];
                if (notification instanceof PolicyEntry) {
                    PolicyEntry entry = (PolicyEntry) notification;
                    if (!entry.enabled) {
                        String key = entry.value;
                        TimeStamp stamp = entry.owner;
                        // Example: with 50 keys stored, a new key is dropped (and perhaps logged),
                        // while a key already present is overwritten because containsKey
                        // short-circuits the size check; with 49 keys stored, a new key is added
                        // and the count becomes 50.
                        if (!this.pending.containsKey(key) && this.pending.size() >= this.maxSize) {
                            // Logs only when LogHelper2 reports logging is on; the message is
                            // built by shifting each character through its CharMapper by a
                            // seed-derived amount, then passed with the current size and the
                            // rejected key.
                            if ((Boolean) LogHelper2.dispatch(21849)) {
                                Integer size = this.pending.size();
                                short seed = (short) (MersenneRandom.nextInt() ^ 0x6190);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
                                    index++;
                                }
                                String message = new String(codes, 0, index);
                                LogHelper2.dispatch(1157846, 2, message, size, key);
                            }
                        } else {
                            this.pending.put(key, stamp);
                        }
                    } else {
                        String key = entry.value;
                        TimeStamp stamp = entry.owner;
                        // remove returns the start stamp, so a finish with no recorded start
                        // dispatches nothing, and a repeated finish for the same key dispatches
                        // only once.
                        TimeStamp previous = this.pending.remove(key);
                        if (previous != null) {
                            eventBus.dispatch(633535, new NamedNode(key, previous, stamp));
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Runs a single query on args[0], using args[1] as the only selection argument, and returns
     * the first column of the first row as a Long, or null when no row matches.
     */
    public static Object queryFirstLong(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                SQLiteDatabase database = (SQLiteDatabase) args[0];
                String[] selectionArgs = {(String) args[1]};
                String selection = TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a74), (short) (RuntimeKeys.getCachedHash() ^ 0xd52));
                String[] columns = {StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x9bd))};
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffc736);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(ch));
                    index++;
                }
                Cursor result = database.query(new String(codes, 0, index), columns, selection, selectionArgs, null, null, null, null);
                try {
                    // moveToFirst on an empty cursor leaves it after the last row, which the next
                    // check turns into a null result.
                    result.moveToFirst();
                    if (result.isAfterLast()) {
                        return null;
                    }
                    return result.getLong(0);
                } finally {
                    // The cursor is closed in finally, so it is released on both the empty path
                    // and the value path, and also when getLong throws.
                    result.close();
                }
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch363(code, args);
    }

    /**
     * Handles request start notifications
     *
     * @param notification Notification
     */
    @Override
    public final void consume(final Object notification) {
        dispatch363(1657925, notification);
    }
}
