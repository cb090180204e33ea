/*
 * Has two jobs. The static filterItems takes a list of SessionInfo17 objects, a filter text and a
 * flag, and returns a new list without the sessions that hold an entry whose ShareDetails value
 * equals the text; when the flag is true, every session is kept. Constructing a FilterWorker
 * starts a thread whose run calls runCheck. runCheck sleeps three seconds, dismisses the owner's
 * dialog, and then, depending on the owner's settings and a PrefsStore lookup, either notifies the
 * owner directly or increments a stored counter and notifies the owner when the counter equals a
 * configured limit.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Worker that starts its own thread on construction and, after a short delay,
 * dismisses the {@link PushSettingsActivity} dialog and updates its stored state.
 * Also provides a static filter over session lists.
 */
public class FilterWorker implements Runnable {

    public final PushSettingsActivity owner;
    /**
     * The thread is created and started inside the constructor, so run may begin before the
     * constructor has returned.
     */
    public final Thread thread;

    public static Object filterItems(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List set = (List) args[0];
                String filterText = (String) args[1];
                // When this flag is true, no session is ever removed, because the match condition
                // also requires the flag to be false.
                boolean saveRemoved = (Boolean) args[2];

                short key = (short) (SeedGenerator2.intSeed() ^ 0x7233);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x77be);
                int[] chars = new int["".length()];
                CodePointReader codePoints = new CodePointReader("");
                int index = 0;
                while (codePoints.hasNext()) {
                    int codePoint = codePoints.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = ShortKeys.TABLE;
                    chars[index] = codec.encode(value - (keys[index % keys.length] ^ index * step + key));
                    index++;
                }
                // Both null checks run before the loop, so a null list or a null filter text fails
                // before any session is examined.
                Preconditions3.checkNotNull(set, new String(chars, 0, index));

                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x211b);
                short offset1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2ebc);
                int[] chars1 = new int["".length()];
                CodePointReader codePoints1 = new CodePointReader("");
                int index1 = 0;
                while (codePoints1.hasNext()) {
                    int codePoint = codePoints1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars1[index1] = codec.encode(offset + index1 + codec.decode(codePoint) + offset1);
                    index1++;
                }
                Preconditions3.checkNotNull(filterText, new String(chars1, 0, index1));

                Iterable sessions = (Iterable) set;
                Collection filtered = new ArrayList<>();
                for (Object obj : sessions) {
                    Object originalElementInstance = obj;
                    // The entry list of each session is fetched and null-checked; a null entry
                    // list fails the whole call instead of skipping that session.
                    List entries = (List) ((SessionInfo17) obj).invoke2(2097218);
                    CheckChangeListener28.checkNotNull(entries,
                            StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb311),
                            (short) (RandomSource4.nextInt() ^ 0xffff8f38)));
                    Iterable nameLiteralIterable = (Iterable) entries;
                    boolean isCollection = nameLiteralIterable instanceof Collection;
                    boolean removed = false;
                    search: {
                        // A Collection that is empty skips the search, so a session with no
                        // entries is always kept; an Iterable that is not a Collection is searched
                        // directly.
                        if (!isCollection || !((Collection) nameLiteralIterable).isEmpty()) {
                            Iterator iterator = nameLiteralIterable.iterator();
                            // The loop ends when the iterator runs out, leaving removed false, or
                            // at the first entry whose value equals filterText while saveRemoved
                            // is false. For example, with entries A and B and filterText B, the
                            // second pass exits the loop and sets removed.
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!(Comparisons.areEqual(filterText,
                                    (String) ((ShareDetails) ((ShareData3) iterator.next()).dispatch(677227)).dispatch(1245224))
                                    && !saveRemoved));
                            removed = true;
                        }
                    }
                    // Kept sessions are added in their input order, and the input list itself is
                    // not modified.
                    if (!removed) {
                        filtered.add(originalElementInstance);
                    }
                }
                // Always a new ArrayList, possibly empty, and never the list that was passed in.
                return filtered;
            }
            default:
                return null;
        }
    }

    public FilterWorker(PushSettingsActivity owner) {
        this.owner = owner;
        this.thread = new Thread(this);
        this.thread.start();
    }

    private Object runCheck(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // This key names the counter that is read, written and compared further down.
                String prefKey = CipherStrings.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffce81), (short) (SeedTable.initCount() ^ 0xffff92df));
                try {
                    // The sleep runs on the worker thread; an interrupt during it skips everything
                    // that follows and returns null.
                    Thread.sleep(3_000L);
                    ((DialogController28) PushSettingsActivity.dispatchStatic(196708, owner)).dismissDialog();
                    // If the settings check is false, the method returns here without storing
                    // anything or notifying the owner.
                    if (!(Boolean) ((SettingsReader7) PushSettingsActivity.dispatchStatic(2053622, owner)).dispatch(1004922)) {
                        return null;
                    }
                    PrefsStore prefs = (PrefsStore) PushSettingsActivity.dispatchStatic(1966237, owner);
                    String flagKey = EncodedStrings.getString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x5534), (short) (SeedGenerator2.intSeed() ^ 0x6d34));
                    // When this preference lookup is false, the counter is left alone, and the
                    // owner is notified only if PreferenceUtils accepts the owner's settings.
                    if (!(Boolean) prefs.dispatch(109234, flagKey, Boolean.TRUE)) {
                        if ((Boolean) PreferenceUtils.dispatchStatic(699074,
                                (SettingsReader7) PushSettingsActivity.dispatchStatic(2053622, owner))) {
                            PushSettingsActivity.dispatchStatic(2031786, owner);
                        }
                        return null;
                    }
                    // Increment the stored counter.
                    Integer count = ((Integer) ((PrefsStore) PushSettingsActivity.dispatchStatic(1966237, owner))
                            .dispatch(2162758, prefKey, 0)).intValue() + 1;
                    ((PrefsStore) PushSettingsActivity.dispatchStatic(1966237, owner)).dispatch(1835071, prefKey, count);
                    SettingsReader7 settings = (SettingsReader7) PushSettingsActivity.dispatchStatic(2053622, owner);

                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5c33);
                    int[] chars = new int["".length()];
                    CodePointReader codePoints = new CodePointReader("");
                    int index = 0;
                    while (codePoints.hasNext()) {
                        int codePoint = codePoints.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = ShortKeys.TABLE;
                        chars[index] = codec.encode(value - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    // settingKey selects the limit setting. Its value must parse as a decimal
                    // integer, otherwise Integer.parseInt throws NumberFormatException, which the
                    // catch below does not handle.
                    String settingKey = new String(chars, 0, index);

                    // Once the counter reaches the configured limit, notify the owner.
                    Integer limit = Integer.parseInt(((String) settings.dispatch(1900607, settingKey)).toString());
                    // The counter is read again after the write and compared with equals, so the
                    // owner is notified only on an exact match: with a limit of 3 and a stored
                    // count of 2, this run writes 3 and notifies, while later runs that reach 4 or
                    // more do not.
                    if (((PrefsStore) PushSettingsActivity.dispatchStatic(1966237, owner))
                            .dispatch(196618, prefKey, 0).equals(limit)) {
                        PushSettingsActivity.dispatchStatic(2031786, owner);
                    }
                    return null;
                } catch (InterruptedException ex) {
                    // Interruption is logged only in debug builds; the thread then ends without
                    // any further action.
                    if (DebugFlags.DEBUG) {
                        FocusChangeListener3.logError(ex);
                    }
                    return null;
                }
            }

            default: {
                return null;
            }
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return runCheck(opcode, args);
    }

    @Override
    public void run() {
        // run passes no arguments, and the sleep and all checks happen inside runCheck on this
        // thread.
        runCheck(978874);
    }
}
