/*
 * Runnable that, when run, passes its captured ImageSaver, File and WeakReference to
 * ImageSaver.dispatchStatic. All three are fixed at construction, so run needs no arguments and
 * can be handed to any executor or thread.
 */
package app.ui;

import java.io.File;
import java.lang.ref.WeakReference;

public final class FileWriterTask implements Runnable {

    public final ImageSaver owner;
    public final File file;
    /**
     * Kept next to the strong owner field. Both are forwarded unchanged, and the callee decides
     * which one to use.
     */
    public final WeakReference ownerRef;

    public FileWriterTask(ImageSaver owner, File file, WeakReference ownerRef) {
        this.owner = owner;
        this.file = file;
        this.ownerRef = ownerRef;
    }

    private Object handle(int key, Object... args) {
        // The branch depends on the key modulo a value mixed with KeyMixer.secureNextInt(). An
        // unmatched remainder makes run a no-op.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ImageSaver.dispatchStatic(371389, owner, file, ownerRef);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public final void run() {
        handle(432724);
    }
}
