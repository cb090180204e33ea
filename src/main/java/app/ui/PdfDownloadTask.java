/*
 * Handles the outcome of a PDF request for the owner's LoadingActivity. With a connection it
 * stores it on the host and streams its body into the host's PdfView; with a null connection, an
 * IOException or the separate failure code it sends an analytics event with a number from the
 * host's login data, requestTag and the first argument, then calls host accessor 655446.
 * drainTerminate is an unrelated static helper that lets only the first caller of a shared counter
 * terminate the observer with the collected error.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.util.AtomicThrowable;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;

public class PdfDownloadTask implements ResponseDispatcher {
    public final SessionConfigurator owner;
    public final LoadingActivity session;
    public final String requestTag;

    /**
     * getAndIncrement returns the previous count, so only the call that sees zero terminates the
     * observer; later calls just increment.
     */
    public static Object drainTerminate(int i, Object... observerArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Observer observer = (Observer) observerArr[0];
                AtomicInteger atomicInteger = (AtomicInteger) observerArr[1];
                AtomicThrowable atomicThrowable = (AtomicThrowable) observerArr[2];
                if (atomicInteger.getAndIncrement() == 0) {
                    atomicThrowable.tryTerminateConsumer(observer);
                }
                return null;
            default:
                return null;
        }
    }

    public PdfDownloadTask(SessionConfigurator sessionConfigurator, LoadingActivity loadingActivity, String str) {
        this.owner = sessionConfigurator;
        this.session = loadingActivity;
        this.requestTag = str;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4999:
                String str = (String) objArr[0];
                // The connection is stored on the host and then read back from it, so the null
                // check tests what the host holds after the store.
                LoadingActivity.accessField(1092364, this.owner.host, (HttpsURLConnection) objArr[1]);
                try {
                    if (((HttpsURLConnection) LoadingActivity.accessField(65600, this.owner.host)) != null) {
                        ((PdfView) LoadingActivity.accessField(1245283, this.owner.host)).loadFromStream(((HttpsURLConnection) LoadingActivity.accessField(65600, this.owner.host)).getInputStream(), new LoadingStateHandler(this, (PdfView) LoadingActivity.accessField(1245283, this.owner.host)));
                        break;
                    } else {
                        LoadingActivity loadingActivity = this.owner.host;
                        // The three analytics reports differ in their first code: a null
                        // connection sends 568019, an IOException 1551089, and case 13691 sends
                        // 1856933.
                        new AnalyticsRequester(loadingActivity).dispatch(568019, "" + ((Long) NetworkUtil.dispatchStatic(1594819, this.owner.host.getLoginData())).longValue(), this.requestTag, "", str, "");
                        LoadingActivity.accessField(655446, this.owner.host);
                        break;
                    }
                } catch (IOException e) {
                    if (DebugFlags.ENABLED) {
                        ErrorLogger.logError(e);
                    }
                    LoadingActivity loadingActivity2 = this.owner.host;
                    new AnalyticsRequester(loadingActivity2).dispatch(1551089, "" + ((Long) NetworkUtil.dispatchStatic(1594819, this.owner.host.getLoginData())).longValue(), this.requestTag, "", str, "");
                    LoadingActivity.accessField(655446, this.owner.host);
                    break;
                }
            // Case 4999 never falls through to here, since each of its paths ends in break.
            case 13691:
                String str2 = (String) objArr[0];
                LoadingActivity loadingActivity3 = this.owner.host;
                new AnalyticsRequester(loadingActivity3).dispatch(1856933, "" + ((Long) NetworkUtil.dispatchStatic(1594819, this.owner.host.getLoginData())).longValue(), this.requestTag, "", str2, "");
                LoadingActivity.accessField(655446, this.owner.host);
                break;
        }
        // Every path returns null, including codes that match no case.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
