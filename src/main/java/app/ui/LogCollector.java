/*
 * Keeps log entries in an ItemQueue and exposes them through BaseLogger callbacks that all go
 * through handle(). One case null-checks the level, text and attr, then enqueues an EventPayload2
 * whose message joins text and attr with a space. Another case null-checks a JsonPayload7 and
 * enqueues it. Further cases pass a size limit to the queue, remove entries a level rejects, and
 * return the queue as a JSONArray. Ids that match no case fall back to BaseLogger.dispatch.
 */
package app.ui;

import java.util.Collection;

import org.json.JSONArray;

public final class LogCollector extends BaseLogger {
    /**
     * The one queue that every case reads and writes.
     */
    public ItemQueue entries = new ItemQueue(0, 1, null);

    private Object handle(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15877: {
                LogLevel3 level = (LogLevel3) args[0];
                String text = (String) args[1];
                String attr = (String) args[2];
                String tag = (String) args[3];
                // level, text and attr are each checked before anything is queued; tag is not
                // checked and may be null.
                Preconditions3.checkNotNull(level, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 32444)));
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5658);
                // Decode the embedded parameter name
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codePoints[index] = shifter.fromOffset(shift + shift + index + shifter.toOffset(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(text, new String(codePoints, 0, index));
                Preconditions3.checkNotNull(attr, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3e47)));
                ((Boolean) entries.dispatch(21847, new EventPayload2(level, text + " " + attr, tag))).booleanValue();
                return null;
            }
            case 9120: {
                LogLevel3 level = (LogLevel3) args[0];
                Preconditions3.checkNotNull(level, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbe0c)));
                for (Object entry : (Collection) entries.dispatch(1660303)) {
                    if (entry instanceof EventPayload2) {
                        // Asks the given level to judge each entry's own level, and removes
                        // entries for which it answers false. Entries that are not EventPayload2,
                        // such as queued JsonPayload7 events, are never removed here.
                        if (!((Boolean) level.dispatch(1398146, (LogLevel3) ((EventPayload2) entry).dispatch(1376299))).booleanValue()) {
                            ((Boolean) entries.dispatch(1747685, entry)).booleanValue();
                        }
                    }
                }
                return null;
            }
            case 18253: {
                // args[0] is unboxed to int, so a null or non-Integer argument fails here.
                int maxSize = (int) args[0];
                entries.dispatch(458772, maxSize);
                return null;
            }
            case 15959: {
                JsonPayload7 event = (JsonPayload7) args[0];
                Preconditions3.checkNotNull(event, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9c30), (short) (RandomSource.cachedInt() ^ 0xffff8244)));
                ((Boolean) entries.dispatch(2119063, event)).booleanValue();
                return null;
            }
            case 1: {
                // Returns whatever JSONArray the queue builds from its current entries.
                return (JSONArray) entries.dispatch(1703991);
            }
        }
        return super.dispatch(key, args);
    }


    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    // declared in BaseLogger
    public void clearLogEntriesByLevel(LogLevel3 level) {
        handle(467886, level);
    }

    @Override
    // declared in BaseLogger
    public void onLogMessage(LogLevel3 level, String text, String attr, String tag) {
        handle(802333, level, text, attr, tag);
    }

    @Override
    // declared in BaseLogger
    public void onPerfCounterEntry(JsonPayload7 event) {
        handle(1304873, event);
    }

    @Override
    // declared in BaseLogger
    public void setMaxSize(int maxSize) {
        handle(892093, maxSize);
    }}
