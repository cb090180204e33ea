/*
 * Receives capture events: captures saved or uploaded, each with a count, and errors with an exit
 * code, plus an opcode dispatch entry.
 */
package app.ui;

import com.ixsafen.android.sdk.capture.ExitCode;
import com.ixsafen.android.sdk.capture.errors.IxsafenException;
import com.ixsafen.android.sdk.capture.upload.Captures;

public interface CaptureListener {
    Object dispatch(int opcode, Object... args);
    void onCaptureSaved(Captures captures, int capturesCount);

    void onUploaded(Captures captures, int capturesCount);

    void onError(IxsafenException error, ExitCode exitCode);
}
