/*
 * Tracks a state per key from JsonEntry events and turns some transitions into requests or
 * scheduled actions. The constructor subscribes to JsonEntry on bus.eventBus; consume passes each
 * event to handleEvent, which uses the entry's count as an operation from 0 to 4 to set a key
 * OPEN, WAITING or CLOSED, or remove it. Shared state is sessions, current (the PendingAction from
 * the last close) and pending (a TimeStamp carried into the next RequestBuilder20). Unexpected
 * transitions are logged through LogHelper2 with the old state, the new state and the key.
 */
package app.ui;

import java.util.HashMap;

public final class SessionTracker implements Dispatchable13 {
    /**
     * Boxed state values; these same instances are stored in sessions and compared with equals.
     */
    public static final Integer STATE_OPEN    = 1;
    public static final Integer STATE_WAITING = 2;
    public static final Integer STATE_CLOSED  = 3;

    public final EventDispatcher20 bus;
    /**
     * Maps each key string to one of the three states, with initial capacity 2.
     */
    public final HashMap sessions;
    /**
     * Set when the last CLOSED key is removed, marked done on a later open, and cleared on a later
     * wait.
     */
    public PendingAction current;
    /**
     * Starts as a new TimeStamp, is consumed by the first request built, is renewed on each close,
     * and is taken from an op-0 entry only while no key is tracked.
     */
    public TimeStamp pending;

    /**
     * Static helper: one branch stores a PendingAction as the tracker's current and returns it;
     * another forwards two strings and a TimeStamp to the instance dispatch.
     */
    public static Object dispatchStatic(int command, Object... args) {
        PendingAction result = null;

        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                SessionTracker self = (SessionTracker) args[0];
                PendingAction next = (PendingAction) args[1];
                self.current = next;
                result = next;
                break;

            case 5:
                SessionTracker other = (SessionTracker) args[0];
                String userId    = (String) args[1];
                String accountId = (String) args[2];
                TimeStamp timeStamp = (TimeStamp) args[3];
                other.dispatch(1398145, userId, accountId, timeStamp);
                break;
        }

        return result;
    }

    public SessionTracker(EventDispatcher20 bus) {
        this.sessions = new HashMap(2);
        this.current = null;
        this.bus = bus;
        this.pending = new TimeStamp();
        // Fields are set before subscribing, so an event delivered during registration finds the
        // map and pending ready.
        bus.eventBus.dispatch(2009835, JsonEntry.class, this);
    }

    private Object handleEvent(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String s = (String) args[0];
                String s2 = (String) args[1];
                TimeStamp p = (TimeStamp) args[2];

                RequestBuilder20 j;
                // A stored pending timestamp is sent with the passed one and then cleared, so only
                // the first request after a close or an op-0 event carries it; otherwise the
                // two-string form is used.
                if (pending != null) {
                    j = new RequestBuilder20(s, s2, pending, p);
                    pending = null;
                } else {
                    j = new RequestBuilder20(s, s2);
                }

                // The request is posted on bus itself, not on its eventBus.
                bus.dispatch(1004917, j);
                break;
            }

            case 19475: {
                Object o = (Object) args[0];
                // Events of any other type are ignored.
                if (o instanceof JsonEntry) {
                    JsonEntry p2 = (JsonEntry) o;
                    int op = p2.count;

                    // Op 0 records the entry's extras as pending only while sessions is empty;
                    // with any key tracked the extras are dropped.
                    if (op == 0) {
                        TimeStamp p3 = p2.extras;
                        if (sessions.isEmpty()) {
                            pending = p3;
                        }
                    } else {
                        // decode the log tag
                        short s = (short) (KeyMixer.secureNextInt() ^ 0x63c2);
                        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x57ec);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            codes[n] = mapper.mapChar(mapper.codeOf(code) - (s + n) + s1);
                            n++;
                        }
                        // The tag is built once per non-zero operation and used by every
                        // transition log below.
                        String tag = new String(codes, 0, n);

                        switch (op) {
                            case 1: {
                                String key = p2.key;
                                // put returns the previous state, so any earlier state for the
                                // key, OPEN included, is logged as unexpected; a first open logs
                                // nothing.
                                Integer old = (Integer) sessions.put(key, STATE_OPEN);
                                if (current != null) {
                                    current.done = true;
                                }
                                // An outstanding action is only marked done here; it stays in
                                // current until a later wait clears it.
                                if (old != null) {
                                    LogHelper2.dispatch(436929, 2, tag, old, STATE_OPEN, key);
                                }
                                break;
                            }

                            case 2: {
                                String key = p2.key;
                                TimeStamp p4 = p2.extras;
                                // size is read after the put, so it counts this key; for {a: OPEN}
                                // and a wait on a, old is OPEN and size is 1.
                                Integer old = (Integer) sessions.put(key, STATE_WAITING);
                                int size = sessions.size();

                                // An outstanding action is dropped and only a message is logged;
                                // no request is sent for this wait.
                                if (current != null) {
                                    current = null;
                                    // decode the log message
                                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x1b93);
                                    int[] msgCodes = new int["".length()];
                                    CharCursor msgCursor = new CharCursor("");
                                    int m = 0;
                                    while (msgCursor.hasNext()) {
                                        int msgCode = msgCursor.nextChar();
                                        CharMapper msgMapper = CharMapper.select(msgCode);
                                        msgCodes[m] = msgMapper.mapChar(msgMapper.codeOf(msgCode) - (s3 ^ m));
                                        m++;
                                    }
                                    LogHelper2.dispatch(1070469, new String(msgCodes, 0, m));

                                } else if (!STATE_OPEN.equals(old) && !STATE_CLOSED.equals(old)) {
                                    // Otherwise a previous state other than OPEN or CLOSED,
                                    // including none for a new key, is logged as unexpected and
                                    // nothing is sent.
                                    LogHelper2.dispatch(436929, 2, tag, old, STATE_WAITING, key);

                                } else if (size == 1) {
                                    // decode the log message
                                    short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x43bc);
                                    short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x1829);
                                    int[] msgCodes = new int["".length()];
                                    CharCursor msgCursor = new CharCursor("");
                                    int m = 0;
                                    while (msgCursor.hasNext()) {
                                        int msgCode = msgCursor.nextChar();
                                        CharMapper msgMapper = CharMapper.select(msgCode);
                                        msgCodes[m] = msgMapper.mapChar((m * s4 ^ s3) + msgMapper.codeOf(msgCode));
                                        m++;
                                    }
                                    LogHelper2.dispatch(1070469, new String(msgCodes, 0, m));

                                    // With this key the only one tracked, a request is dispatched
                                    // with the key, a string built at run time and the entry's
                                    // extras.
                                    dispatch(1354453, key,
                                            TextUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 0x72fc)), p4);

                                } else if (size > 1) {
                                    // With more keys tracked, for example {a: OPEN, b: CLOSED} and
                                    // a wait on a, a different message is logged and the request
                                    // goes out under another code.
                                    LogHelper2.dispatch(1070469,
                                            TextRestorer.restore("", (short) (MersenneRandom.nextInt() ^ 0x34fb)));

                                    // decode the request reason
                                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x4851);
                                    int[] msgCodes = new int["".length()];
                                    CharCursor msgCursor = new CharCursor("");
                                    int m = 0;
                                    while (msgCursor.hasNext()) {
                                        int msgCode = msgCursor.nextChar();
                                        CharMapper msgMapper = CharMapper.select(msgCode);
                                        msgCodes[m] = msgMapper.mapChar((s3 ^ m) + msgMapper.codeOf(msgCode));
                                        m++;
                                    }
                                    dispatch(633535, key, new String(msgCodes, 0, m), p4);
                                }
                                break;
                            }

                            case 3: {
                                String key = p2.key;
                                Integer old = (Integer) sessions.put(key, STATE_CLOSED);
                                // Every close renews pending, whatever the old state, so the next
                                // request built carries a fresh TimeStamp.
                                pending = new TimeStamp();
                                // A close is expected only after WAITING; any other previous
                                // state, including none, is logged.
                                if (!STATE_WAITING.equals(old)) {
                                    LogHelper2.dispatch(436929, 2, tag, old, STATE_CLOSED, key);
                                }
                                break;
                            }

                            case 4: {
                                String key = p2.key;
                                TimeStamp p5 = p2.extras;
                                // The key is removed whatever its state; only removing a CLOSED
                                // key that leaves the map empty schedules work.
                                Integer old = (Integer) sessions.remove(key);
                                if (STATE_CLOSED.equals(old)) {
                                    if (sessions.isEmpty()) {
                                        // decode the log message
                                        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x376a);
                                        int[] msgCodes = new int["".length()];
                                        CharCursor msgCursor = new CharCursor("");
                                        int m = 0;
                                        while (msgCursor.hasNext()) {
                                            int msgCode = msgCursor.nextChar();
                                            CharMapper msgMapper = CharMapper.select(msgCode);
                                            msgCodes[m] = msgMapper.mapChar(s3 + m + msgMapper.codeOf(msgCode));
                                            m++;
                                        }
                                        LogHelper2.dispatch(1070469, new String(msgCodes, 0, m));
                                        // The new action keeps this tracker, the key and the
                                        // entry's extras, is stored in current, and is posted on
                                        // the bus in a ButtonAction with 1000L and -1L.
                                        current = new PendingAction(this, key, p5);
                                        bus.dispatch(611689, new ButtonAction(current, 1000L, -1L));
                                    }
                                } else {
                                    // Removing a key that was not CLOSED, or not tracked, is
                                    // logged with null as the new state.
                                    LogHelper2.dispatch(436929, 2, tag, old, null, key);
                                }
                                break;
                            }
                        }
                    }
                }
                break;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int d, Object... objArr) {
        return handleEvent(d, objArr);
    }

    /**
     * Bus entry point: every event reaches handleEvent with one fixed code.
     */
    @Override
    public final void consume(Object obj) {
        handleEvent(674855, obj);
    }
}
