/*
 * An Invocable18 callback that holds a tag string and a shared AtomicBoolean. invoke routes into
 * report, whose one matching case passes the tag, the flag and a Throwable taken from args[0] to
 * ActionHandler222.dispatchStatic. Every path returns null. hasMarker is a standalone static byte
 * check.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FailureReporter implements Invocable18 {
    public final String tag;
    public final AtomicBoolean reported;

    public FailureReporter(String string, AtomicBoolean atomicBoolean) {
        this.tag = string;
        this.reported = atomicBoolean;
    }

    private Object report(int i, Object... objArr) {
        Object obj = null;
        int routePin = i % (KeyMixer.secureNextInt() ^ -1037821352);
        if(routePin == 10268) {
            ActionHandler222.dispatchStatic(1966141, this.tag, this.reported, (Throwable) objArr[0]);
        }
        return obj;
    }

    public static boolean hasMarker(byte[] hotUpdateSource, int byteIndex) {
        // Reads the byte three past byteIndex, sign-extended to int, and compares it with a fixed
        // constant. It throws ArrayIndexOutOfBoundsException when the array holds fewer than
        // byteIndex + 4 bytes.
        return (((int) hotUpdateSource[(byteIndex) + 3])) == (0xef8e3ce ^ 0xef8e396);
    }

    @Override
    public Object invoke(int methodId, Object... args) {
        return report(methodId, args);
    }
}
