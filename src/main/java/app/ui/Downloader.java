/*
 * Declares what a download component exposes: readiness checks, starting or cancelling a transfer
 * with a callback, error reporting, access to and installation of the resulting file, connection
 * setup, and the dispatch entry shared with BaseView6.
 */
package app.ui;

import java.io.File;

import javax.net.ssl.HttpsURLConnection;

public interface Downloader
        extends BaseView6
{
    boolean isReady();

    void startDownload(
        String url,
        String filePath,
        String fileIconUrl,
        String mimetype,
        boolean encode,
        Dispatchable405 callback);

    void cancel();

    void remove(String filePath);
    void report(String url,String errCode, Dispatcher11 callback);
    File getOutputFile();

    void install(File file);

    void configure(HttpsURLConnection conn);

    @Override
    Object dispatch(int s, Object... obj);
}
