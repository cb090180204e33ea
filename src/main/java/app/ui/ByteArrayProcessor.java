/*
 * Interface for an object that checks three byte arrays and also runs commands chosen by an
 * integer selector.
 */
package app.ui;

import java.io.IOException;

public interface ByteArrayProcessor {
    void verifyCertificate(byte[] percent, byte[] ampersand, byte[] apostrophe) throws AppException10, IOException;

    Object invokeCommand(int i, Object... objArr);
}
