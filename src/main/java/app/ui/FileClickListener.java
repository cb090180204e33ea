/*
 * Holds a click listener and a static file parser. The listener passes its four captured objects
 * and the clicked view to ScreenActivity25.dispatchView. parseHeader reads a buffer and an offset
 * from a RandomAccessFile and rejects the file if a signature is found at that offset. It then
 * reads a frame and a footer and builds a NativeBufferChunk from all of these values.
 */
package app.ui;

import android.util.Pair;
import android.view.View;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

public final class FileClickListener implements View.OnClickListener {
    public final SettingsInfo sessionState;
    public final DialogBuilder callbacks;
    public final ScreenActivity25 listener;
    public final ScreenState13 resources;

    public FileClickListener(SettingsInfo settingsInfo, DialogBuilder dialogBuilder, ScreenActivity25 screenActivity25, ScreenState13 screenState13) {
        this.sessionState = settingsInfo;
        this.callbacks = dialogBuilder;
        this.listener = screenActivity25;
        this.resources = screenState13;
    }

    public static NativeBufferChunk parseHeader(RandomAccessFile randomAccessFile, int i) throws LookupException3, IOException {
        Pair<ByteBuffer, Long> readPair = BitmapLoader9.readPair(randomAccessFile);
        ByteBuffer first = readPair.first;
        long longValue = readPair.second.longValue();
        // A true result aborts with LookupException3 before any frame or footer is read.
        if (ResponseModel6.checkSignatureAt(randomAccessFile, longValue)) {
            throw new LookupException3(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8e0)));
        }
        // read is the position returned by readFrame. It is used both to locate the footer and as
        // an argument to parseBuffer.
        long read = FrameReader.readFrame(first, longValue);
        Pair<ByteBuffer, Long> readFooter = ZipFooterReader.readFooter(randomAccessFile, read);
        return TextDecoder4.parseBuffer(readFooter.first, readFooter.second.longValue(), read, longValue, first, i);
    }

    private Object executeTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The four captured fields are passed in constructor order, followed by the view.
                ScreenActivity25.dispatchView(174899, this.sessionState, this.callbacks, this.listener, this.resources, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return executeTask(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        executeTask(1894358, view);
    }
}
