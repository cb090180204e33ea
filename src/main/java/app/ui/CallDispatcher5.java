/*
 * Declares two operations: an integer-coded call router, and a byte-block processor that may throw
 * AppException10 or IOException.
 */
package app.ui;

import java.io.IOException;

public interface CallDispatcher5 {
    public Object dispatch(int arg0, Object... arg1);
    public boolean processBlock(int arg0, byte[] arg1, int arg2, byte[] arg3, byte[] arg4) throws AppException10, IOException;
}
