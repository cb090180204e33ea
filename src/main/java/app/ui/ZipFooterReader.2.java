/*
 * Acts as a result sink that passes a returned Intent to AuthIntents for the AuthPresenter. It
 * also offers a static routine that finds a ZIP end record in a file. readFooter gives up on files
 * shorter than a runtime-derived minimum length. It then tries ZipRecords at offset 0, and only if
 * that yields null tries once more at a second offset fixed by a constant expression.
 */
package app.ui;

import android.content.Intent;
import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class ZipFooterReader implements ResultSink {
    public final AuthPresenter listener;

    public ZipFooterReader(AuthPresenter authPresenter) {
        this.listener = authPresenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                AuthIntents.restoreFromIntent(327691, this.listener, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onResult(Object obj) {
        // Every result goes through handle, so it reaches AuthIntents only when the code lands on
        // the restore case.
        handle(2128635, obj);
    }

    // Looks for the end record at offset 0 first, then at a second key-derived offset.
    public static Pair readFooter(RandomAccessFile randomAccessFile) throws IOException {
        // The minimum length mixes a cached runtime hash with constants; a shorter file returns
        // null before anything is read.
        if (randomAccessFile.length() < (RuntimeKeys.getCachedLongHash() ^ (~-6148414015510877961L & 0x72c9670151ecab9cL | ~8271255446009719708L & 0xaaac72075170e8f7L))) {
            return null;
        }
        // The first non-null record wins; if both lookups return null, so does readFooter.
        Pair pair = ZipRecords.readZipEndRecord(randomAccessFile, 0);
        if (pair != null) {
            return pair;
        }
        int i = 0x3603428f ^ 0x1e320c26;
        return ZipRecords.readZipEndRecord(randomAccessFile, (i | 0x2831b156) & (~i | ~674345302));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
