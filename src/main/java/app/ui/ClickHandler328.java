/*
 * Click listener that forwards each click, with its view, to an action on the owning activity
 * through a static keyed call. It also has a static helper that parses a header from a
 * random-access file with a runtime-derived key. If that key fails with LookupException3, it
 * retries with a second key and then loads certificates from the parsed chunk.
 */
package app.ui;

import android.view.View;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

public final class ClickHandler328
implements View.OnClickListener {
    public final MainActivity89 target;

    public static List parseFile(RandomAccessFile keyFile) throws LookupException3, IOException {
        int n = RandomSource4.nextInt();
        // (n | C) & (~n | ~C) equals n XOR C, so the key is the random value XORed with the
        // constant.
        int key = (n | 0xb6b1ca68) & (~n | ~-1229862296);
        NativeBufferChunk nativeBufferChunk;
        try {
            nativeBufferChunk = FileClickListener.parseHeader(keyFile, key);
        }
        catch (LookupException3 lookupException) {
            // Retry with the alternate key
            nativeBufferChunk = FileClickListener.parseHeader(keyFile, (0x131e2e23 | 0x6217a939) & (~320744995 | ~1645717817));
        }
        return ClickHandler692.loadCertificates(nativeBufferChunk);
    }

    public ClickHandler328(MainActivity89 mainActivity89) {
        this.target = mainActivity89;
    }

    private Object dispatchClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                View view = (View)objectArray[0];
                // The click is handled entirely by the activity, which receives both itself and
                // the clicked view.
                MainActivity89.runAction(262212, this.target, view);
                return null;
            }
        }
        return null;
    }

    public Object invokeOp(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        // All clicks go through dispatchClick; a selector whose remainder does not match returns
        // null and does nothing.
        this.dispatchClick(2178356, view);
    }
}
