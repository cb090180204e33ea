/*
 * Bridges a success callback into PagePresenter5: onSuccess feeds its object through the same
 * opcode dispatcher that call uses. The item case refreshes the reader view, raises
 * IFeatureProvider.flag, and passes the item's long value and the item itself to collaborators
 * fetched from the host, ending with the host. A second case refreshes the view and passes a
 * request value plus a string to the host. A third case re-enters call with another opcode.
 */
package app.ui;

public class CompletionCallback implements ResultCallback127 {
    public static StartupChecker sHandler;
    public final PagePresenter5 host;

    public CompletionCallback(PagePresenter5 pagePresenter) {
        this.host = pagePresenter;
    }

    private Object dispatchCallback(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemData2 itemData = (ItemData2) args[0];
                ((ReaderViewContract) PagePresenter5.handleStatic(961246, this.host)).refreshView();
                IFeatureProvider.flag = true;
                ((Finishable12) PagePresenter5.handleStatic(546166, this.host)).dispatch(97785, ((Long) itemData.dispatch(764613)).longValue());
                ((ContentSettings) PagePresenter5.handleStatic(1682161, this.host)).dispatch(1157849, itemData);
                this.host.dispatch(1878768, itemData);
                return null;
            case 14320:
                String first = (String) args[0];
                String second = (String) args[1];
                Request3 request = (Request3) args[2];
                ((ReaderViewContract) PagePresenter5.handleStatic(961246, this.host)).refreshView();
                PagePresenter5.handleStatic(1966168, this.host, (String) request.dispatch(2162757), second);
                return null;
            case 16150:
                call(1179685, (ItemData2) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object call(int opcode, Object... args) {
        return dispatchCallback(opcode, args);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchCallback(1261372, obj);
    }
}
