/*
 * Presenter action handler whose branches fetch view, request-model and navigator collaborators
 * through MainPresenter13.routeStatic. One branch shows progress, reads a link and an item from
 * the request model and asks the navigator to open the item with a presenter string and a flag.
 * Another shows progress, then an error dialog with its two strings.
 */
package app.ui;

public class ScreenActions4 implements Invokable50 {
    public final MainPresenter13 host;

    public ScreenActions4(MainPresenter13 presenter) {
        this.host = presenter;
    }

    private Object handleAction(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2293: {
                ItemList25 itemList = (ItemList25) args[0];
                ((ErrorDialogView6) MainPresenter13.routeStatic(1682175, this.host)).showProgress();
                LinkItem4 link = (LinkItem4) ((RequestModel2) (RequestHolder) MainPresenter13.routeStatic(830177, this.host)).dispatch(43797);
                ((ActivityNavigator29) MainPresenter13.routeStatic(1704019, this.host))
                        .dispatch(961236,
                        (ItemEntry) itemList.dispatch(371383, (String) ((RequestModel2) (RequestHolder) MainPresenter13.routeStatic(830177, this.host)).dispatch(1114239)),
                        (String) MainPresenter13.routeStatic(1835094, this.host),
                        (String) link.dispatch(808305) != null && ((String) link.dispatch(546153))
                        .equalsIgnoreCase(StringDecoder9.decode("", (short) (KeyTable.nextInt() ^ 0xffff8465),
                        (short) (KeyTable.nextInt() ^ 0xffffae7b))));
                return null;
            }
            case 8544: {
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                ((ErrorDialogView6) MainPresenter13.routeStatic(1682175, this.host)).showProgress();
                ((ErrorDialogView6) MainPresenter13.routeStatic(1682175, this.host)).showErrorDialog(str2, str3);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
