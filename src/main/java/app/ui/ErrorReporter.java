/*
 * Receives report callbacks (reset, results, item lists and fatal errors) and turns them into
 * actions on a DialogPresenter77. Every interface method and the public dispatch feed one private
 * switch. Most branches ignore their data and make the same static call on the presenter. The
 * fatal path hands an ActionDispatcher60 carrying the error data to TaskRunner9, and another
 * branch dismisses the host's dialog view before calling its onFatal.
 */
package app.ui;

import java.util.List;

public class ErrorReporter implements ReportSink3 {
    public final DialogPresenter77 dialogHost;

    public ErrorReporter(DialogPresenter77 dialogManager) {
        this.dialogHost = dialogManager;
    }

    /**
     * Static entry point: it takes the reporter as the first argument and passes the remaining
     * four on to its private handle under a fixed code.
     */
    public static Object invokeHandle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ErrorReporter) objArr[0]).handle(764613, (String) objArr[1], (String) objArr[2], (ServerRequest) objArr[3], (AccountListContract) objArr[4]);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Resets, results and item lists all end in this same presenter call, whatever data
            // they carry.
            case 655:
                DialogPresenter77.dispatchStatic(415084, this.dialogHost);
                return null;
            case 2673:
                Document document = (Document) objArr[0];
                DialogPresenter77.dispatchStatic(415084, this.dialogHost);
                return null;
            // The dialog view is fetched from the host separately for the dismiss and for onFatal,
            // and the dismiss happens first.
            case 3:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ServerRequest responseData6 = (ServerRequest) objArr[2];
                AccountListContract contract = (AccountListContract) objArr[3];
                ((AccountListContract) DialogPresenter77.dispatchStatic(196623, this.dialogHost)).dismissDialog();
                ((AccountListContract) DialogPresenter77.dispatchStatic(196623, this.dialogHost)).onFatal(str, str2, responseData6);
                return null;
            case 14534:
                List list = (List) objArr[0];
                Directory directory = (Directory) objArr[1];
                DialogPresenter77.dispatchStatic(415084, this.dialogHost);
                return null;
            case 15755:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ServerRequest responseData62 = (ServerRequest) objArr[2];
                AccountListContract dialogView = (AccountListContract) DialogPresenter77.dispatchStatic(196623, this.dialogHost);
                // TaskRunner9 receives the current dialog view, unchecked here, together with an
                // ActionDispatcher60 holding this reporter and both strings and the response.
                TaskRunner9.deliverIfPresent(1594762, dialogView, new ActionDispatcher60(this, str3, str4, responseData62));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void reset() {
        handle(1092955);
    }

    @Override
    public void onResult(Document document) {
        handle(1007589, document);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onItems(List list, Directory directory) {
        handle(2177288, list, directory);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest responseData6) {
        // Forwards both strings and the server response unchanged.
        handle(256061, str, str2, responseData6);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }
}
