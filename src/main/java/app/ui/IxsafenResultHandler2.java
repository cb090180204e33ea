/*
 * Receives the outcome of an Ixsafen capture session and sends each listener callback through
 * handleResult with a fixed id. Collaborators are read off the IxsafenFlow host with
 * IxsafenFlow.readField rather than held here. On the error branch, the flow name and exception
 * message go to a RequestBuilder42, and a "sorry" title with the message is shown on a
 * ViewContract17. On the completion branch, the captured document is optionally handed to an
 * IxsafenCaptureHelper before the host is told to continue. The upload flag and host are fixed at
 * construction.
 */
package app.ui;

import com.ixsafen.android.sdk.capture.ExitCode;
import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.errors.IxsafenException;
import com.ixsafen.android.sdk.capture.upload.Captures;

public final class IxsafenResultHandler2 implements Ixsafen.IxsafenResultListener {

    public final boolean uploadDocument;
    public final IxsafenFlow resultHost;

    public IxsafenResultHandler2(boolean uploadDocument, IxsafenFlow resultHost) {
        this.uploadDocument = uploadDocument;
        this.resultHost = resultHost;
    }

    // Dispatches on the id taken modulo a divisor computed at runtime.
    private Object handleResult(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15721: {
                IxsafenException exception = (IxsafenException) args[0];
                RequestBuilder42 requestBuilder = (RequestBuilder42) IxsafenFlow.readField(589859, resultHost);
                String flowName = (String) IxsafenFlow.readField(2097232, resultHost);
                String message = exception.getMessage();
                // The flow name and error text travel together as one KeyValuePair5, and the third
                // argument is passed as null.
                requestBuilder.dispatch(2053532, new KeyValuePair5(flowName, message), null);
                ViewContract17 resultView = (ViewContract17) IxsafenFlow.readField(633554, resultHost);
                String title = ((ContextHost) IxsafenFlow.readField(218479, resultHost)).getString(StringIds8.sorry);
                resultView.onResult(title, exception.getMessage());
                break;
            }
            case 19816: {
                Captures captures = (Captures) args[0];
                // The document is only handed on when the handler was built with uploadDocument
                // true; the host is told to continue either way.
                if (uploadDocument) {
                    ((IxsafenCaptureHelper) IxsafenFlow.readField(1900620,
                            resultHost)).dispatch(43698, captures.getDocument());
                }
                resultHost.dispatch(2031682);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleResult(id, args);
    }

    @Override
    public void userExited(ExitCode exitCode) {
        handleResult(129047, exitCode);
    }

    @Override
    public void onError(IxsafenException exception) {
        handleResult(889561, exception);
    }

    @Override
    public void userCompleted(Captures captures) {
        handleResult(107200, captures);
    }
}
