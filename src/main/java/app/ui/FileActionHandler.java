/*
 * StreamToFileWriter subclass that reports a download's outcome to a DownloadPresenter. In case
 * 2364 it reads the saved File from a StateHolder22 and passes it to the presenter. In case 7184
 * it reads an error title and message from an EmptyPanel. It then passes them to the presenter's
 * Downloader view through report. handle and setObserver each enter handleResult with a fixed
 * code.
 */
package app.ui;

import java.io.File;

public class FileActionHandler extends StreamToFileWriter {

    public final DownloadPresenter owner;

    public FileActionHandler(DownloadPresenter downloadPresenter, File savedFilePath) {
        super(savedFilePath);
        // The presenter supplies both the Downloader view, via getView(2031683), and the target of
        // the saved-file call.
        owner = downloadPresenter;
    }

    private Object handleResult(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 2364: {
                StateHolder22 inputStream = (StateHolder22) objArr[0];
                ((Downloader) DownloadPresenter.getView(2031683, owner)).isCancelled();
                File savedFilePath = (File) inputStream.dispatch(1463683);
                // The File read from the stream holder is passed on as it comes, including when it
                // is null.
                owner.dispatch(1944296, savedFilePath);
                break;
            }
            case 7184: {
                EmptyPanel observer = (EmptyPanel) objArr[0];
                ((Downloader) DownloadPresenter.getView(2031683, owner)).isCancelled();
                String errorTitle = (String) observer.dispatch(764611);
                String errorMsg = (String) observer.dispatch(1660297);
                ((Downloader) DownloadPresenter.getView(2031683, owner)).report(errorTitle, errorMsg, null);
                break;
            }
            default:
                // Unmatched codes reach StreamToFileWriter with the reduced remainder.
                return super.dispatch(action, objArr);
        }
        return null;
    }

    @Override
    public void handle(StateHolder22 inputStream) {
        handleResult(592206, inputStream);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        handleResult(444104, observer);
    }
}
