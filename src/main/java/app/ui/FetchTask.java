/*
 * Runnable that runs one fetch pass for a StartupChecker2 host. It asks the host, through
 * StartupChecker2.dispatchStatic, whether it is ready, and if it is not it logs a message and
 * stops. Otherwise it reads ids from host.idStore and filters them through host.idFilter. Ids
 * outside the returned set go back to the store, and a BatchRunnable2 holding the ids inside it is
 * queued on host.scheduler. A Throwable from any guarded call is caught and sent to LogHelper2
 * with its cause instead of leaving run.
 */
package app.ui;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public final class FetchTask implements Runnable {
    /**
     * Gives the pass its store, its filter and its executor, and is handed on to the
     * BatchRunnable2 that the pass schedules.
     */
    public StartupChecker2 host;

    public FetchTask(StartupChecker2 host) {
        this.host = host;
    }

    /**
     * The byte flag is ignored, so this behaves exactly like the one-argument constructor.
     */
    public FetchTask(StartupChecker2 host, byte flag) {
        this(host);
    }

    private Object runTask(int marker, Object... payload) {
        // Only case 17650 does work; any marker that selects no case returns null without touching
        // the host.
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                Throwable failure;
                // Every catch below stores the Throwable in failure and breaks out of this label,
                // which skips the success paths and lands on the error log. Paths that finish
                // normally return from inside the block.
                failed: {
                    boolean ready;
                    try {
                        ready = (Boolean) StartupChecker2.dispatchStatic(21848, host);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // When the host is not ready, a status message is logged and the pass ends
                    // before the id store is read.
                    if (!ready) {
                        short seed = (short) (CipherSeed.value() ^ 0xffffc6e7);
                        short step = (short) (CipherSeed.value() ^ 0xffffc669);
                        int[] codes = new int["".length()];
                        Scanner scanner = new Scanner("");
                        int index = 0;
                        // Each character of the log text comes from StagingTransaction with a seed
                        // that varies by index, and the result is used only as the message.
                        while (scanner.hasMore()) {
                            int ch = scanner.nextChar();
                            StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                            codes[index] = glyph.getOffset((index * step ^ seed) + glyph.getSystemIconRes(ch));
                            index++;
                        }
                        String notReady = new String(codes, 0, index);
                        try {
                            LogHelper2.dispatch(1070469, notReady);
                            return null;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    short seed = (short) (MaskSeed.value() ^ 0xffff8e87);
                    int[] codes = new int["".length()];
                    Scanner scanner = new Scanner("");
                    int index = 0;
                    while (scanner.hasMore()) {
                        int ch = scanner.nextChar();
                        StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                        codes[index] = glyph.getOffset(glyph.getSystemIconRes(ch) - (seed + index));
                        index++;
                    }
                    String starting = new String(codes, 0, index);
                    List ids;
                    // keepSet stays null when the store returns null or an empty list, and that
                    // null is tested below to end the pass.
                    Set keepSet = null;
                    try {
                        LogHelper2.dispatch(1070469, starting);
                        ids = (List) host.idStore.invoke(655382);
                        // For a non-empty list the filter decides the pass: a null set ends it at
                        // once with nothing logged.
                        if (ids != null && !ids.isEmpty()) {
                            keepSet = (Set) host.idFilter.invoke(502459, ids);
                            if (keepSet == null) {
                                return null;
                            }
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // no ids to process
                    if (keepSet == null) {
                        String empty = ChatIntentHandler.decodeString("", (short) (GlobalMarker.getCachedHash() ^ 0x5be5));
                        try {
                            LogHelper2.dispatch(1070469, empty);
                            return null;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    short seed2 = (short) (MaskSeed.value() ^ 0xfffff69f);
                    int[] codes2 = new int["".length()];
                    Scanner scanner2 = new Scanner("");
                    int index2 = 0;
                    while (scanner2.hasMore()) {
                        int ch = scanner2.nextChar();
                        StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                        int code = glyph.getSystemIconRes(ch);
                        short[] table = DecodeTable.table;
                        codes2[index2] = glyph.getOffset((table[index2 % table.length] ^ seed2 + seed2 + index2) + code);
                        index2++;
                    }
                    String verification = new String(codes2, 0, index2);
                    try {
                        // The logged count is the size of the set, not of the list, so ids the
                        // filter left out are not counted.
                        int size = keepSet.size();
                        LogHelper2.dispatch(1987992, 1, verification, size);
                        // ids in the set are batched, the others are handed back to the store
                        List<String> localOnly = new LinkedList<>();
                        // Example: ids [a, b, c] with keepSet {a, c} batches [a, c] in list order,
                        // while b goes to idStore.invoke with the second opcode.
                        for (String item : (List<String>) ids) {
                            if (keepSet.contains(item)) {
                                localOnly.add(item);
                                continue;
                            }
                            host.idStore.invoke(1398150, item);
                        }
                        StartupChecker2 checker = host;
                        // The batch runs on the scheduler's own terms, and this task returns as
                        // soon as it is submitted.
                        checker.scheduler.execute(new BatchRunnable2(checker, localOnly));
                        return null;
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Reached only through a break out of failed, so failure is always set when the
                // message is built here.
                short seed = (short) (ShiftSeed.value() ^ 0x64ab);
                int[] codes = new int["".length()];
                Scanner scanner = new Scanner("");
                int index = 0;
                while (scanner.hasMore()) {
                    int ch = scanner.nextChar();
                    StagingTransaction glyph = StagingTransaction.getStrongBoxStrategy(ch);
                    codes[index] = glyph.getOffset(seed + seed + index + glyph.getSystemIconRes(ch));
                    index++;
                }
                // The caught Throwable goes to the log call together with the message, so the
                // cause is kept.
                LogHelper2.dispatch(1900613, new String(codes, 0, index), failure);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int marker, Object... payload) {
        return runTask(marker, payload);
    }

    @Override
    public final void run() {
        // run uses a fixed marker and ignores runTask's return value.
        runTask(2114866);
    }
}
