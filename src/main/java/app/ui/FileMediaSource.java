/*
 * Wraps a File and, when the dispatched code reduces to the one expected value, builds a TypedKey
 * from three parts: a dispatcher created for the file's resolved path, a MIME type looked up from
 * a string derived from the file, and the FILE kind. Any other code gives null.
 */
package app.ui;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileMediaSource implements Dispatchable44 {
    public final File file;

    public FileMediaSource(File file) {
        this.file = file;
    }

    private Object buildSource(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 14771) {
            return null;
        }
        ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[0];
        CloseableDispatcher2 closeableDispatcher2 = (CloseableDispatcher2) ResponseFactory.dispatchCreate(436921,
                (FilePath) PathResolver.runStaticOp(393234, FilePath.EMPTY, this.file, false, 1, null), null, null, null, 14, null);
        // MimeTypeMap returns null when it has no mapping for the string, so the TypedKey may
        // carry a null MIME type.
        String mimeTypeFromExtension = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension((String) RequestHandler27.baseNameOf(764615, this.file));
        KindType kindType2 = KindType.FILE;
        return new TypedKey(closeableDispatcher2, mimeTypeFromExtension, kindType2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildSource(i, objArr);
    }
}
