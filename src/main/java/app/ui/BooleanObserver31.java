/*
 * Adapts a LiveData Observer to ContactListActivity: onChanged forwards the new value through
 * handleChange, which casts it to Boolean and passes it with the owning activity to
 * ContactListActivity.dispatchStatic. Both handleChange and the static writeFile choose their case
 * from the remainder of the selector divided by a value built from KeyMixer.secureNextInt(), so
 * the selector alone does not fix the branch. In its write case, writeFile null-checks a File and
 * a byte array, writes the bytes to the file, and hands the stream and any error to
 * SessionReporter.dispatchClose in a finally block.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.io.File;
import java.io.FileOutputStream;

public final class BooleanObserver31 implements Observer {
    /**
     * Activity that receives each observed Boolean; assigned once in the constructor and never
     * replaced.
     */
    public final ContactListActivity owner;

    /**
     * For the write branch, objectArray must hold a File at index 0 and a byte[] at index 1; any
     * other remainder does nothing, and both paths return null.
     */
    public static Object writeFile(int n, Object... objectArray) {
        try {
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    File file = (File)objectArray[0];
                    byte[] byArray = (byte[])objectArray[1];
                    String string = "";
                    // Builds the null-check message for the file argument one character at a time,
                    // shifting each character by a key from KeyMixer.secureNextInt() XORed with
                    // its position.
                    short s = (short)(KeyMixer.secureNextInt() ^ 0x3fce);
                    int[] nArray = new int[string.length()];
                    CharCursor charCursor = new CharCursor(string);
                    int n4 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(code);
                        nArray[n4] = charMapper.mapChar((s ^ n4) + charMapper.offset(code));
                        ++n4;
                    }
                    String string4 = new String(nArray, 0, n4);
                    // The file is checked before the stream is opened, so a null file fails here
                    // and creates nothing on disk.
                    FlushRunnable.checkNotNull(file, string4);
                    String string5 = "";
                    short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x6dc8);
                    int[] nArray2 = new int[string5.length()];
                    CharCursor charCursor2 = new CharCursor(string5);
                    int n5 = 0;
                    while (charCursor2.hasNext()) {
                        int code2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(code2);
                        nArray2[n5] = charMapper2.mapChar(s2 + s2 + n5 + charMapper2.offset(code2));
                        ++n5;
                    }
                    String string8 = new String(nArray2, 0, n5);
                    FlushRunnable.checkNotNull(byArray, string8);
                    // FileOutputStream(File) creates or truncates the file, so any existing
                    // contents are replaced, not appended to.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    Throwable throwable = null;
                    try {
                        fileOutputStream.write(byArray);
                        DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                    }
                    catch (Throwable throwable2) {
                        // Keeps the failure so the finally step can pass it to the close call
                        // along with the stream before it propagates.
                        throwable = throwable2;
                        throw throwable2;
                    }
                    finally {
                        // Runs on both success and failure; throwable is still null here when the
                        // write succeeded.
                        SessionReporter.dispatchClose(1245225, fileOutputStream, throwable);
                    }
                }
            }
            return null;
        } catch (Throwable throwable3) {
            // Checked exceptions such as IOException leave through sneakyThrow unchanged, without
            // being wrapped or declared.
            throw sneakyThrow(throwable3);
        }
    }

    public BooleanObserver31(ContactListActivity contactListActivity) {
        this.owner = contactListActivity;
    }

    private Object handleChange(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object object = objectArray[0];
                // A value that is not a Boolean fails this cast with ClassCastException; a null
                // value passes the cast unchanged.
                ContactListActivity.dispatchStatic(1988054, this.owner, (Boolean)object);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleChange(n, objectArray);
    }

    @Override
    public final void onChanged(Object object) {
        // Uses a fixed selector, so LiveData callbacks reach handleChange the same way external
        // dispatch calls do.
        this.handleChange(845737, object);
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
