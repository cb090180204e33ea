/*
 * Runnable whose run call goes through dispatch to CameraActivity2's static dispatchHandlers for
 * the held activity. A separate static helper turns a list of ListEntry items into a JsonArray2.
 * For each item it adds one Request4 object carrying two string values read from the entry under
 * two runtime-built keys.
 */
package app.ui;

import java.util.List;

public final class TaskRunnable33 implements Runnable {
    public final CameraActivity2 task;

    public TaskRunnable33(CameraActivity2 handler) {
        this.task = handler;
    }

    private Object runTask(int opcode, Object ... args) {
        // Selector is the opcode modulo a divisor recomputed from KeyMixer on each call; unmatched
        // selectors do nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                CameraActivity2.dispatchHandlers(1922516, this.task);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object ... args) {
        return this.runTask(opcode, args);
    }

    public static Object buildEntries(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List list = (List)args[0];
                JsonArray2 entries = new JsonArray2();
                // The raw list is cast per element, so a non-ListEntry item fails with
                // ClassCastException during iteration.
                for (ListEntry item : (List<ListEntry>)list) {
                    Request4 entry = new Request4();
                    String firstValue = (String)item.dispatch(393230);
                    // Keys are derived at runtime from seeded shifts; values are whatever the
                    // entry's dispatch returns, cast to String.
                    entry.put(AlignmentShift13.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFF586), (short)(RandomSource.cachedInt() ^ 0xFFFFDAAD)), firstValue);
                    entry.put(VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x92f)), (String)item.dispatch(218463));
                    JsonArray2 appended = (JsonArray2)entries.dispatch(1441852, entry);
                }
                // An empty input list produces an empty array, not null.
                return entries;
            }
        }
        return null;
    }

    @Override
    public final void run() {
        this.dispatch(607492, new Object[0]);
    }
}
