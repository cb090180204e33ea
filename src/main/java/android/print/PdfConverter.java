package android.print;

import android.os.CancellationSignal;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;

/**
 * Prints the page of a WebView into a PDF file through the WebView's own print adapter. It stands in this
 * package because the framework hides the constructors of the adapter's layout and write callbacks from
 * other packages.
 */
public final class PdfConverter {
    private static final PdfConverter INSTANCE = new PdfConverter();

    /** Told once, on the handler's thread, whether the file was written. */
    public interface OnComplete {
        void onWriteComplete();

        void onWriteFailed();
    }

    private PdfConverter() {
    }

    public static PdfConverter getInstance() {
        return INSTANCE;
    }

    /** Lays the page out with the given attributes and writes all its pages to file, on the handler's thread. */
    public void convert(WebView webView, File file, OnComplete callback, Handler handler, PrintAttributes attributes) {
        handler.post(() -> {
            PrintDocumentAdapter adapter = webView.createPrintDocumentAdapter(file.getName());
            adapter.onStart();
            adapter.onLayout(null, attributes, null, new PrintDocumentAdapter.LayoutResultCallback() {
                @Override
                public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                    write(adapter, file, callback);
                }

                @Override
                public void onLayoutFailed(CharSequence error) {
                    finish(adapter, callback, false);
                }

                @Override
                public void onLayoutCancelled() {
                    finish(adapter, callback, false);
                }
            }, null);
        });
    }

    private static void write(PrintDocumentAdapter adapter, File file, OnComplete callback) {
        ParcelFileDescriptor output;
        try {
            output = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_CREATE
                    | ParcelFileDescriptor.MODE_TRUNCATE | ParcelFileDescriptor.MODE_READ_WRITE);
        } catch (IOException e) {
            finish(adapter, callback, false);
            return;
        }
        adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, output, new CancellationSignal(),
                new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        finish(adapter, callback, close(output));
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        close(output);
                        finish(adapter, callback, false);
                    }

                    @Override
                    public void onWriteCancelled() {
                        close(output);
                        finish(adapter, callback, false);
                    }
                });
    }

    // true if the file was closed cleanly
    private static boolean close(ParcelFileDescriptor output) {
        try {
            output.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void finish(PrintDocumentAdapter adapter, OnComplete callback, boolean written) {
        adapter.onFinish();
        if (written) {
            callback.onWriteComplete();
        } else {
            callback.onWriteFailed();
        }
    }
}
