/*
 * Shares one in-flight Task per string key. A request looks the key up under the object's lock and
 * returns the running task if there is one. Otherwise it starts a new task through TaskStarter and
 * chains a continuation, built with this deduplicator and the key, on executor. It then stores and
 * returns that chained task. The remove case drops the key under the same lock and returns the
 * task it was given. Debug lines with the key are logged only when Log.isLoggable allows them.
 */
package app.ui;

import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.RequestDeduplicator$$ExternalSyntheticLambda0;

import java.util.Map;
import java.util.concurrent.Executor;

public class TaskDeduplicator {
    /**
     * Maps each key to its chained task; ArrayMap is not synchronized, so every read and write
     * here happens inside synchronized(this).
     */
    public final Map<String, Task> tasks = new ArrayMap();
    /**
     * Runs the continuation attached to each newly started task.
     */
    public final Executor executor;

    public TaskDeduplicator(Executor executor) {
        this.executor = executor;
    }

    /**
     * Declared to throw Exception; routeStaticTask calls it and rethrows anything that escapes
     * through sneakyThrow.
     */
    private Task completeTask(String str, Task task) throws Exception {
        return (Task) routeTaskCall(1725838, str, task);
    }

    private Object routeTaskCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                TaskStarter supplier = (TaskStarter) args[1];
                // One lock covers the lookup, the start and the insert, so two callers with the
                // same key cannot both start a task.
                synchronized (this) {
                    Task task = this.tasks.get(str);
                    if (task != null) {
                        // Reuse the request already running for this key.
                        short tagKey = (short) (SeedTable.initCount() ^ 0xffffa167);
                        int[] tagCodes = new int["".length()];
                        CharCursor tagCursor = new CharCursor("");
                        int tagLength = 0;
                        while (tagCursor.hasNext()) {
                            int nextChar = tagCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            tagCodes[tagLength] = select.mapChar(tagKey + tagKey + tagLength + select.offset(nextChar));
                            tagLength++;
                        }
                        // Level 3 is Log.DEBUG, so the message is built only when debug logging is
                        // enabled for that tag.
                        if (Log.isLoggable(new String(tagCodes, 0, tagLength), 3)) {
                            String logTag = ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6683));
                            StringBuilder append = new StringBuilder();
                            short messageKey = (short) (OffsetSeed.value() ^ 0x5d2b);
                            short messageStep = (short) (OffsetSeed.value() ^ 0x58c5);
                            int[] messageCodes = new int["".length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int nextChar = messageCursor.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                int offset = select.offset(nextChar);
                                short[] sArr = DecodeTable.table;
                                messageCodes[messageLength] = select.mapChar((sArr[messageLength % sArr.length] ^ messageKey + messageKey + messageLength * messageStep) + offset);
                                messageLength++;
                            }
                            Log.d(logTag, append.append(new String(messageCodes, 0, messageLength)).append(str).toString());
                        }
                        // Returns the stored task without calling supplier, so a repeated key
                        // starts no new work.
                        return task;
                    }
                    short tagKey = (short) (StepSeed.value() ^ 0xfffff845);
                    short tagStep = (short) (StepSeed.value() ^ 0xffffabdf);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int nextChar = tagCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        tagCodes[tagLength] = select.mapChar(offset - (sArr[tagLength % sArr.length] ^ tagLength * tagStep + tagKey));
                        tagLength++;
                    }
                    // As above, the message with the key is logged only at debug level when
                    // enabled.
                    if (Log.isLoggable(new String(tagCodes, 0, tagLength), 3)) {
                        short logTagKey = (short) (KeyMixer.secureNextInt() ^ 0x6be5);
                        short logTagStep = (short) (KeyMixer.secureNextInt() ^ 0x285e);
                        int[] logTagCodes = new int["".length()];
                        CharCursor logTagCursor = new CharCursor("");
                        int logTagLength = 0;
                        while (logTagCursor.hasNext()) {
                            int nextChar = logTagCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            logTagCodes[logTagLength] = select.mapChar(logTagKey + logTagLength + select.offset(nextChar) + logTagStep);
                            logTagLength++;
                        }
                        String logTag = new String(logTagCodes, 0, logTagLength);
                        StringBuilder append = new StringBuilder();
                        short messageKey = (short) (ShiftSeed.value() ^ 0x448d);
                        short messageStep = (short) (ShiftSeed.value() ^ 0x1998);
                        int[] messageCodes = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int nextChar = messageCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            messageCodes[messageLength] = select.mapChar(select.offset(nextChar) - (messageLength * messageStep ^ messageKey));
                            messageLength++;
                        }
                        Log.d(logTag, append.append(new String(messageCodes, 0, messageLength)).append(str).toString());
                    }
                    // start() is called while the lock is held, and the continuation runs on
                    // executor rather than on the completing thread.
                    Task continueWithTask = supplier.start().continueWithTask(this.executor, new RequestDeduplicator$$ExternalSyntheticLambda0(this, str));
                    // The chained task is stored, not the raw one, so later callers with this key
                    // get the task that includes the continuation.
                    this.tasks.put(str, continueWithTask);
                    return continueWithTask;
                }
            }
            case 4: {
                String str = (String) args[0];
                Task task = (Task) args[1];
                synchronized (this) {
                    // Removing a key that is absent changes nothing; the given task is returned
                    // unchanged, outside the lock.
                    this.tasks.remove(str);
                }
                return task;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return routeTaskCall(i, args);
    }

    /**
     * str is the key that requests share; taskStarter is used only when no task is stored for it.
     */
    public Task getOrStart(String str, TaskStarter taskStarter) {
        return (Task) routeTaskCall(1288915, str, taskStarter);
    }

    public static Object routeStaticTask(int i, Object... args) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    // args must be the deduplicator, the key and the task, in that order.
                    return ((TaskDeduplicator) args[0]).completeTask((String) args[1], (Task) args[2]);
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Rethrows the Throwable unchanged, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
