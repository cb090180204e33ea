/*
 * CipherInputStream that decrypts an underlying stream and reports availability from the wrapped
 * stream instead of its own buffer. A static helper scans a string for the first character that
 * fails a check.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class DecryptingInputStream extends CipherInputStream {

    // Returns the index of the first character the check rejects, or the length if it accepts all.
    public static final int indexOfInvalid(String first) {
        int length = first.length();
        int index = 0;
        while (true) {
            if (index < length) {
                if (((Boolean) LiveDataObserver19.dispatchStatic(655382, first.charAt(index))).booleanValue()) {
                    index++;
                } else {
                    break;
                }
            } else {
                // Sentinel for a complete scan, turned into the length below; for example, an
                // empty string returns 0.
                index = -1;
                break;
            }
        }
        if (index == -1) {
            return first.length();
        }
        return index;
    }

    public DecryptingInputStream(InputStream stream, Cipher cipher) {
        super(stream, cipher);
    }

    @Override
    public int available() throws IOException {
        // Returns the wrapped stream's count of raw, still-encrypted bytes, which need not equal
        // the number of decrypted bytes a read yields.
        return this.in.available();
    }
}
