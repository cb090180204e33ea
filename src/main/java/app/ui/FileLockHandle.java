/*
 * Holds an exclusive lock on a file in the app's files directory for as long as the handle lives.
 * openLockFile opens the named file through RandomAccessFile, then blocks in FileChannel.lock
 * until the whole-file lock is granted. It returns a handle that owns both the channel and the
 * lock. On an IOException, an Error or an overlapping lock it logs, releases what it got and
 * returns null. The handle's dispatch reaches releaseLock, which releases the lock, closes the
 * channel and logs an IOException instead of throwing it.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public class FileLockHandle {
    public static final String TAG;

    static {
        // (seed | mask) & (~seed | ~mask) equals seed XOR mask, written with and/or; mask is a
        // constant built from bit operations.
        int mask = ~2094732941 & 0x7cdb0a04 | ~2094729732 & 0x7cdb168d;
        int seed = SeedSource.get();
        TAG = TagDecoder.decode("", (short) ((seed | mask) & (~seed | ~mask)));
    }

    /**
     * A non-null result owns the lock and must be released by the caller; null means no lock is
     * held.
     */
    public static Object openLockFile(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Context context = (Context) args[0];
                String name = (String) args[1];

                FileChannel channel = null;
                FileLock lockObj = null;
                Throwable error;
                try {
                    // The name is resolved under getFilesDir, so a plain name points into the
                    // app's private files folder.
                    File file = new File(context.getFilesDir(), name);

                    // file access mode
                    short key = (short) (SaltSource.get() ^ 0xffff96f5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[index] = codec.encode((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    String mode = new String(codes, 0, index);

                    channel = new RandomAccessFile(file, mode).getChannel();
                    // Blocks until no other process holds an overlapping lock; a second lock on
                    // the same file from this JVM throws OverlappingFileLockException instead.
                    lockObj = channel.lock();

                    return new FileLockHandle(channel, lockObj);
                } catch (IOException | Error | OverlappingFileLockException e) {
                    error = e;
                }

                short key = (short) (MaskSource.get() ^ 0x61b3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode((key ^ index) + codec.decode(ch));
                    index++;
                }
                Log.e(new String(codes, 0, index),
                        TextDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffa8b3)), error);

                // Cleanup runs in reverse order of acquisition, and each step ignores its own
                // IOException so the channel close still runs.
                if (lockObj != null) {
                    try {
                        lockObj.release();
                    } catch (IOException ignored) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (IOException ignored) {
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Owned by this handle from construction until releaseLock frees them.
     */
    public final FileChannel channel;
    public final FileLock lock;

    public FileLockHandle(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /**
     * Release comes before close; if release throws, the close is skipped and the exception is
     * logged, not thrown.
     */
    private Object releaseLock(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                try {
                    lock.release();
                    channel.close();
                } catch (IOException e) {
                    short key = (short) (SeedSource.get() ^ 0x6950);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.encode(codec.decode(ch) - (key + key + index));
                        index++;
                    }
                    String tag = new String(codes, 0, index);

                    short first = (short) (OffsetSource.get() ^ 0x4351);
                    short second = (short) (OffsetSource.get() ^ 0x3c76);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasMore()) {
                        int ch = messageCursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        messageCodes[messageIndex] = codec.encode((table[messageIndex % table.length] ^ first + first + messageIndex * second) + value);
                        messageIndex++;
                    }
                    Log.e(tag, new String(messageCodes, 0, messageIndex), e);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry; every code goes to releaseLock.
     */
    public Object dispatch(int code, Object... args) {
        return releaseLock(code, args);
    }
}
