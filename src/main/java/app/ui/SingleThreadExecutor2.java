/*
 * A thread pool fixed at one core thread and one maximum thread with an unbounded queue, so
 * submitted tasks run one at a time in queue order. Its dispatch runs a single HttpRequestTask
 * through BackgroundLoader on this executor. The static ensureDirectory makes sure a path exists
 * as a directory.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SingleThreadExecutor2 extends ThreadPoolExecutor implements Dispatchable25 {
    private Object submitTask(int dispatchCode, Object... args) {
        switch (dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 19115:
                HttpRequestTask httpRequestTask = (HttpRequestTask) args[0];
                // The single task is wrapped in a one-element array for BackgroundLoader, with
                // this executor as the place to run it.
                new BackgroundLoader().invokeAction(851999, new ArrayInvoker(), this, new HttpRequestTask[]{httpRequestTask});
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns early for an existing directory. An existing non-directory is deleted first, and the
     * result of the delete is not checked. mkdir creates only the last path element, so missing
     * parents make it fail. Either a failed mkdir or a result that is not a directory throws
     * IOException with a message prefix plus the path.
     */
    public static void ensureDirectory(File file) throws IOException {
        if (file.exists()) {
            if (file.isDirectory()) {
                return;
            }
            file.delete();
        }
        boolean mkdir = file.mkdir();
        int mask = (0x14601446 ^ 0x1FBF75E0);
        int i2 = (mask & (~(-199178510))) | ((~mask) & 0xF420C6F2);
        int secureNextInt = RandomSource4.nextInt();
        String decodeText = ProgressCallback4.decodeText("", (short) ((secureNextInt | i2) & (~secureNextInt | ~i2)));
        if (!mkdir) {
            throw new IOException(decodeText + file.getPath());
        }
        if (!file.isDirectory()) {
            throw new IOException(decodeText + file.getPath());
        }
    }

    public SingleThreadExecutor2() {
        // Because the core and maximum sizes are both 1, the zero keep-alive never removes the
        // worker.
        super(1, 1, 0L, TimeUnit.NANOSECONDS, new LinkedBlockingQueue());
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return submitTask(dispatchCode, args);
    }
}
