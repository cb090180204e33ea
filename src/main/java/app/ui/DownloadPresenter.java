/*
 * Presents a download flow through the Downloader view. Its actions store a URL, open an
 * HttpsURLConnection for it and hand that to the view, start a file write into the view's output
 * file, show info or no-connection reports, and start background work. Every action runs through
 * runAction, selected by an integer key, and several cases re-enter dispatch to reach others. The
 * constructor registers the presenter with both the view and ActivityPresenter7.
 */
package app.ui;

import java.io.File;
import java.net.URL;
import java.util.Objects;

import javax.net.ssl.HttpsURLConnection;

public class DownloadPresenter implements MessageListener {
    public final Dispatchable27 executor;
    public String downloadUrl;
    public final FileWriteDelegate downloader;
    public final ContextHost resources;
    public final Sender router;
    public final LabeledColumnLayout analytics;
    public final Downloader view;

    private Object runAction(int key, Object... args) {
        HttpsURLConnection httpsURLConnection = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // On any failure while building the URL or opening the connection, the error is logged
            // and null is returned instead of a connection.
            case 1:
                String url = (String) args[0];
                try {
                    httpsURLConnection = (HttpsURLConnection) new URL(url).openConnection();
                    return httpsURLConnection;
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                    httpsURLConnection = null;
                    return httpsURLConnection;
                }
            case 2:
                File file = (File) args[0];
                // FileActionTask receives this presenter and the file, and it is handed to the
                // view with the info text and the no-title and yes labels.
                this.view.startDownload("", this.resources.getString(ResourceIdComparator.pdfDownloadInfo), this.resources.getString(StringIds8.noTitle), this.resources.getString(StringIds8.yes), false, new FileActionTask(this, file));
                return null;
            case 3:
                // The view-PDF entry is removed before the background work built from a
                // ListenerTask2 is started.
                this.view.remove(this.resources.getString(ResourceIdComparator.viewPdf));
                ((Dispatchable451) this.executor.dispatch(35382, new ListenerTask2(this))).start();
                return null;
            case 7:
                // Any exception while opening or configuring the connection is caught, and the
                // executor is dispatched with a key and no arguments instead.
                try {
                    this.view.configure((HttpsURLConnection) dispatch(764611, this.downloadUrl));
                } catch (Exception e) {
                    this.executor.dispatch(1080462);
                }
                return null;
            case 14943:
                // The output file is read once, and the same File goes to both the downloader and
                // the FileActionHandler, so both refer to one target.
                this.view.remove(this.resources.getString(ResourceIdComparator.downloadPdf));
                File outputFile = this.view.getOutputFile();
                this.downloader.dispatch(179248, this.downloadUrl, outputFile, new FileActionHandler(this, outputFile));
                return null;
            case 15323:
                // The later cases read downloadUrl, which stays null until this case runs.
                this.downloadUrl = (String) args[0];
                return null;
            case 18825:
                // The analytics event is logged first. A ready view sends control to another
                // action; otherwise the router is required non-null and wrapped in
                // CloseableWrapper for the report.
                this.analytics.invoke(2009856, null, null, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9a2e)), ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1164)), null);
                if (this.view.isReady()) {
                    dispatch(1944297);
                    return null;
                }
                Sender sender = this.router;
                Objects.requireNonNull(sender);
                this.view.report(this.resources.getString(StringIds8.sorry), this.resources.getString(LocaleParser.noConnectionRes), new CloseableWrapper(sender));
                return null;
            default:
                return null;
        }
    }

    public DownloadPresenter(Downloader downloader, ContextHost contextHost, ActivityPresenter7 activityPresenter, FileWriteDelegate fileWriteDelegate, Dispatchable27 dispatchable, LabeledColumnLayout labeledColumnLayout) {
        this.view = downloader;
        this.resources = contextHost;
        this.router = activityPresenter;
        this.downloader = fileWriteDelegate;
        this.executor = dispatchable;
        this.analytics = labeledColumnLayout;
        // Fields are assigned before the presenter registers itself, so callbacks from the view or
        // ActivityPresenter7 already see them.
        downloader.setPresenter(this);
        activityPresenter.invoke(262159, this);
    }

    @Override
    public void start() {
        runAction(62517);
    }

    /**
     * This static entry takes a DownloadPresenter as its first argument: one case runs an instance
     * action, and another returns that presenter's view.
     */
    public static Object getView(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((DownloadPresenter) args[0]).runAction(2097223);
                return null;
            case 5:
                return ((DownloadPresenter) args[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return runAction(key, args);
    }

    @Override
    public void onMessage(String message) {
        runAction(255629, message);
    }
}
