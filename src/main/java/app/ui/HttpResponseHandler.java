/*
 * Handles the outcome of a policy request for a LoadingActivity. The first case stores the
 * received connection on the policy through accessField. If a connection is then present, its
 * input stream is loaded into the policy's PdfView with a ContentStateHandler. With no connection,
 * on IOException, or in the second case, an AnalyticsRequester event is sent with the login id,
 * request name and message, using a different event id per path. Each of these paths then applies
 * accessField 655446 to the policy.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

public class HttpResponseHandler implements MessageDispatcher2 {
    public final PolicyRequest request;
    public final LoadingActivity activity;


    @Override
    public Object dispatch(int iVar, Object ...objectArgs) {
        switch (iVar % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4999: {
                String message = (String) objectArgs[0];
                Object connection = objectArgs[1];
                // The connection is stored first because the lookups with 65600 read it back from
                // the policy rather than using the argument.
                LoadingActivity.accessField(1092364, request.policy, (HttpsURLConnection) connection);
                try {
                    if ((HttpsURLConnection) LoadingActivity.accessField(65600, request.policy) != null) {
                        PdfView pdfView = (PdfView) LoadingActivity.accessField(1245283, request.policy);
                        InputStream inputStream = ((HttpsURLConnection) LoadingActivity.accessField(65600, request.policy)).getInputStream();
                        PdfView targetView = (PdfView) LoadingActivity.accessField(1245283, request.policy);
                        // Returning here skips the analytics event, so a loaded document produces
                        // no report from this handler.
                        pdfView.loadFromStream(inputStream, new ContentStateHandler(this, targetView));
                        return null;
                    }
                    // The login id from NetworkUtil is unboxed to long and concatenated with "" to
                    // form the string argument.
                    new AnalyticsRequester(request.policy).dispatch(1245245, "" + ((Long) NetworkUtil.lookup(1594819, request.policy.getLoginData())).longValue(), (String) PolicyRequest.nameOf(87386, request), "", message, "");
                    LoadingActivity.accessField(655446, request.policy);
                } catch (IOException e) {
                   // The exception is logged only when DebugFlags.enabled is set; the report below
                   // is sent either way.
                   if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    new AnalyticsRequester(request.policy).dispatch(917555, "" + ((Long) NetworkUtil.lookup(1594819, request.policy.getLoginData())).longValue(), (String) PolicyRequest.nameOf(87386, request), "", message, "");
                    LoadingActivity.accessField(655446, request.policy);
                }
                return null;
            }
            case 13691: {
                String message = (String) objectArgs[0];
                Object response = objectArgs[1];
                new AnalyticsRequester(request.policy).dispatch(1551089, "" + ((Long) NetworkUtil.lookup(1594819, request.policy.getLoginData())).longValue(), (String) PolicyRequest.nameOf(87386, request), "", message, "");
                LoadingActivity.accessField(655446, request.policy);
                return null;
            }
        }
        return null;
    }

    public HttpResponseHandler(PolicyRequest policyRequest, LoadingActivity loadingActivity) {
        request = policyRequest;
        activity = loadingActivity;
    }

}
