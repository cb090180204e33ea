/*
 * Copies an input stream into a temporary file given at construction and returns that file. One
 * case accepts the stream and re-enters dispatch, and the copy case reads and writes it in
 * 51200-byte (50 KiB) chunks. The copy case returns mTempFile even when an IOException stopped the
 * copy part way. Codes the switch does not handle go to HttpCallBase.
 */
package app.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamToFileWriter extends HttpCallBase {
    public File mTempFile;

    public StreamToFileWriter(File tempFile) {
        this.mTempFile = tempFile;
    }

    private Object writeImpl(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        File file;
        switch (code) {
            case 5:
                file = (File) dispatch(1420000, (InputStream) args[0]);
                break;
            case 10:
                {
                    InputStream input = (InputStream) args[0];
                    OutputStream fout = null;
                    try {
                        // Opening the output stream replaces any earlier file contents; this case
                        // closes only the file stream, and the input stream stays with the caller.
                        fout = new FileOutputStream(this.mTempFile);
                        byte[] buffer = new byte[51200];
                        while (true) {
                            int mark = input.read(buffer);
                            // read returns -1 only at the end of the stream; a short read writes
                            // just the bytes received.
                            if (mark == -1) {
                                break;
                            }
                            fout.write(buffer, 0, mark);
                        }
                    } catch (IOException e) {
                        // IO errors are logged only when DebugFlags.enabled is set and are
                        // otherwise dropped, so a partly written file can be returned.
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    } finally {
                        if (fout != null) {
                            // Flush and close run in finally, so the file stream is released even
                            // after a failed read.
                            try {
                                fout.flush();
                                fout.close();
                            } catch (IOException e2) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e2);
                                }
                            }
                        }
                    }
                    file = this.mTempFile;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return file;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return writeImpl(opcode, args);
    }
}
