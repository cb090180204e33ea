/*
 * Holds two unrelated jobs. As a lifecycle Observer, it passes each changed value, cast to
 * Integer, to the passcode lock activity through that activity's static dispatch. The static
 * readFileText reads a whole file into a byte array. It logs through LogHelper2 with the file name
 * when the file is missing, a read fails or closing fails. Both entry points choose their branch
 * by reducing the selector modulo a KeyMixer-derived value.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class FileContentLoader implements Observer {

    public final PasscodeLockActivity target;

    public FileContentLoader(PasscodeLockActivity target) {
        this.target = target;
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        // onChanged is the only path from the observed data into the activity.
        dispatch(714661, value);
    }

    public java.lang.Object dispatch(int d, java.lang.Object... a) {
        switch (d % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15589:  // 0x3CE5
            {
                java.lang.Object value = (java.lang.Object) a[0];

                // A value that is not an Integer throws ClassCastException; null passes the cast
                // unchanged.
                PasscodeLockActivity.dispatchStatic(2031754, target, (Integer) value);
                return null;
            }
        }
        return null;
    }

    
    /**
     * Returns the file's bytes, an empty array when the file cannot be opened or read, or null for
     * an unmatched selector.
     */
    public static Object readFileText(int testCoordinate, final Object... coordinates) {
        switch (testCoordinate % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final File f2 = (File) coordinates[0];
                // These two values feed the character mapping that builds the close-failure
                // message below; it is built before any I/O so it is ready for the finally block.
                short level = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe140);
                short tail = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9d1);
                int[] rawNums = new int["".length()];
                int i2 = 0;
                for (final CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    rawNums[i2] = mapper.mapChar(level + i2 + mapper.offset(code) + tail);
                    i2++;
                }
                final String closeFailedMessage = new String(rawNums, 0, i2);
                // Starts as an empty array so the missing-file and read-failure paths still return
                // a non-null result.
                byte[] retVal = new byte[0];
                FileInputStream in2;
                try {
                    in2 = new FileInputStream(f2);
                } catch (FileNotFoundException e) {
                    String notFoundMessage = StringCodec.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffabd5), (short) (SeedTable.initCount() ^ 0xfffff6eb));
                    LogHelper2.dispatch(764617, 1, notFoundMessage, f2.getName());
                    // Returns early, so the streams below are never created or closed when the
                    // file is missing.
                    return retVal;
                }
                final ByteArrayOutputStream out2 = new ByteArrayOutputStream();
                // Reads in 1024-byte chunks and copies only the bytes actually read; read returns
                // -1 at end of file, so a 2500-byte file takes chunks of 1024, 1024 and 452.
                final byte[] b2 = new byte[1024];
                int read2;
                try {
                    while ((read2 = in2.read(b2)) != -1) {
                        out2.write(b2, 0, read2);
                    }
                    // Assigned only after the loop finishes, so a read error partway through
                    // leaves retVal as the empty array rather than a partial copy.
                    retVal = out2.toByteArray();
                } catch (IOException e) {
                    short min = (short) (MersenneRandom.nextInt() ^ 0x39b2);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x242f);
                    int[] readNums = new int["".length()];
                    int i3 = 0;
                    for (final CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        readNums[i3] = mapper.mapChar(mapper.offset(code) - (i3 * step ^ min));
                        i3++;
                    }
                    final String readFailedMessage = new String(readNums, 0, i3);
                    LogHelper2.dispatch(764617, 1, readFailedMessage, f2.getName());
                } finally {
                    // Runs whatever happened above. If in2.close throws, out2.close is skipped and
                    // the close-failure message is logged instead.
                    try {
                        in2.close();
                        out2.close();
                    } catch (IOException e) {
                        LogHelper2.dispatch(764617, 1, closeFailedMessage, f2.getName());
                    }
                }

                return retVal;
            }
        }
        return null;
    }

}
