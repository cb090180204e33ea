/*
 * Report sink that drives the dialogs of a LaunchActivity7, with every callback routed through one
 * dispatcher. Three of its cases make the same dispatchAccessor call on the host whatever
 * arguments they carry. The fatal case first dismisses the host's dialog and then passes the two
 * strings and the request to the host's own onFatal. Every path returns null, so the return value
 * of dispatch carries no information.
 */
package app.ui;

import java.util.List;

public class ErrorDialogCallback4 implements ReportSink3 {
    public final LaunchActivity7 dialogHost;

    public ErrorDialogCallback4(LaunchActivity7 launchActivity7) {
        this.dialogHost = launchActivity7;
    }

    private Object handleFatal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 655:
                {
                    // The host is passed as the only argument, so the accessor acts on that
                    // activity and not on any state kept in this class.
                    LaunchActivity7.dispatchAccessor(393311, this.dialogHost);
                    break;
                }
            case 2673:
                {
                    Document document = (Document) objArr[0];
                    LaunchActivity7.dispatchAccessor(393311, this.dialogHost);
                    break;
                }
            case 14534:
                {
                    List list = (List) objArr[0];
                    Directory directory = (Directory) objArr[1];
                    LaunchActivity7.dispatchAccessor(393311, this.dialogHost);
                    break;
                }
            case 15755:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    ServerRequest serverRequest = (ServerRequest) objArr[2];
                    ((DialogController28) LaunchActivity7.dispatchAccessor(961297, this.dialogHost)).dismissDialog();
                    this.dialogHost.onFatal(str, str2, serverRequest);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void reset() {
        // reset carries no arguments, so its branch can only act on the stored host.
        handleFatal(830803);
    }

    @Override
    public void onResult(Document document) {
        handleFatal(1029435, document);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleFatal(i, objArr);
    }

    @Override
    public void onItems(List list, Directory directory) {
        handleFatal(516992, list, directory);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        handleFatal(758519, str, str2, serverRequest);
    }
}
