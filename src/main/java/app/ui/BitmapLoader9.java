/*
 * A Runnable that refreshes the snapshot bitmap of the SnapshotView held by its owner. It records
 * the view's current size, stores a bitmap built from the target view, and puts a non-null result
 * into a shared LruCache keyed by an integer id. It then asks the view to redraw. A static helper
 * reads a footer pair from a file and turns a missing footer into an exception.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.util.Pair;
import android.view.View;

import java.io.IOException;
import java.io.RandomAccessFile;

public class BitmapLoader9 implements Runnable {
    public final CachedImageLayoutListener owner;
    public final View target;

    public BitmapLoader9(CachedImageLayoutListener cachedImageLayoutListener, View view) {
        this.owner = cachedImageLayoutListener;
        this.target = view;
    }

    private Object refreshBitmap(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 17650:
                // The height and width are read from the view at the moment the refresh runs. They
                // are stored before the bitmap is built.
                this.owner.view.snapshotHeight = this.owner.view.getHeight();
                this.owner.view.snapshotWidth = this.owner.view.getWidth();
                SnapshotView.accessField(764618, owner.view, (Bitmap) SnapshotView.accessField(786465, owner.view, target));
                // The cache is filled only when the stored bitmap is non-null, because
                // android.util.LruCache throws NullPointerException on a null value. The key is
                // the id written in decimal, for example 42 becomes "42".
                if (((Bitmap) SnapshotView.accessField(1332611, owner.view)) != null) {
                    ((LruCache) SnapshotView.accessField(873850)).put(String.valueOf(((Integer) SnapshotView.accessField(1332612, owner.view)).intValue()), (Bitmap) SnapshotView.accessField(1332611, owner.view));
                }
                // postInvalidate is used rather than invalidate because it can be called from any
                // thread and schedules the redraw on the UI thread.
                owner.view.postInvalidate();
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns the footer pair as soon as one is found. A null result becomes a LookupException3,
     * and an IOException from reading the file is passed up unchanged.
     */
    public static Pair readPair(RandomAccessFile randomAccessFile) throws LookupException3, IOException {
        Pair readFooter = ZipFooterReader2.readFooter(randomAccessFile);
        if (readFooter != null) {
            return readFooter;
        }
        throw new LookupException3(HeaderClickListener6.decodeString("",
                (short) (RandomSource.cachedInt() ^ (~-367069010 & 0x15e125a5 | ~367076773 & 0xea1ef8ae))));
    }

    public Object dispatch(int i, Object... os) {
        return refreshBitmap(i, os);
    }

    @Override
    public void run() {
        // run passes a fixed key with no arguments. Any work happens only if that key's remainder
        // matches a case.
        refreshBitmap(1677946);
    }
}
