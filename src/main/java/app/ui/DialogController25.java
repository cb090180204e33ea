package app.ui;

import java.util.Iterator;

public class DialogController25 implements Dispatches {

    public final AccountPresenter14 activity;

    public DialogController25(AccountPresenter14 activity) {
        this.activity = activity;
    }

    private Object handleDialog(int target, Object... params) {
        switch (target % (0xc2241a58 ^ KeyProvider.intSeed())) {
            case 6086: {
                CardInfoHolder response = (CardInfoHolder) params[0];
                ((DialogView33) AccountPresenter14.routeStatic(764612, activity)).dismissDialog();
                AccountPresenter14.routeStatic(524307, activity, ((Boolean) response.dispatch(1310764)).booleanValue());
                AccountPresenter14.routeStatic(1725838, activity, (String) response.dispatch(1660299));
                break;
            }
            case 8544: {
                String name = (String) params[0];
                String message = (String) params[1];
                ((DialogView33) AccountPresenter14.routeStatic(764612, activity)).showErrorDialog(name, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int target, Object... params) {
        switch (target % (0xc2241a58 ^ KeyProvider.intSeed())) {
            case 2: {
                // First element of the source, or null when it is empty.
                ItemSource iterable = (ItemSource) params[0];
                Preconditions3.checkNotNull(iterable, StringDecoder23.decode("", (short) (KeyProvider.intSeed() ^ 0x2389)));
                Iterator iterator = iterable.iterator();
                return !iterator.hasNext() ? null : iterator.next();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int target, Object... params) {
        return handleDialog(target, params);
    }
}
