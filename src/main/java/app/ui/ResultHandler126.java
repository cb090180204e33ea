/*
 * Success callback that routes a loaded ListModel4 by the size of a list the model returns. With
 * more than one entry, the model goes to the controller's ResultRouter together with the current
 * RouterHost. With exactly one entry, it looks at the first ResultItem3 of another list from the
 * model. If that item holds exactly one line item, the model, activity and navigator go to
 * ClientConnection.callStatic. Otherwise the model is routed as in the multi-entry case. A size of
 * zero does nothing.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public final class ResultHandler126 implements ResultCallback6 {
    public final ClientConnection controller;
    public final AppCompatActivity activity;
    public final ActionIds navigator;

    public ResultHandler126(ClientConnection controller, AppCompatActivity activity, ActionIds navigator) {
        this.controller = controller;
        this.activity = activity;
        this.navigator = navigator;
    }

    private Object dispatchResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ListModel4 it = (ListModel4) objArr[0];
                FlushRunnable.checkNotNull(it, StringDecoder23.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x2201)));
                int size = ((List) it.dispatch(1725836)).size();
                ClientConnection clientConnection = this.controller;
                AppCompatActivity appCompatActivity = this.activity;
                ActionIds navigator = this.navigator;
                String tag = HeaderClickListener6.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x718d));
                // host stays null when the controller has no current host; the tag is logged and
                // routing still goes ahead with a null host.
                RouterHost host = null;
                if (size > 1) {
                    ResultRouter router = (ResultRouter) ClientConnection.callStatic(284018, clientConnection);
                    RouterHost currentHost = (RouterHost) ClientConnection.callStatic(1966164, clientConnection);
                    if (currentHost == null) {
                        NamedValue8.logMessage(tag);
                    } else {
                        host = currentHost;
                    }
                    // The multi-entry route uses selector 1703989, while the single-entry fallback
                    // below uses 611690.
                    router.dispatch(1703989, host, it);
                    break;
                }
                if (1 == size) {
                    List list = (List) it.dispatch(830150);
                    // decodes the message for the list null check
                    short s = (short) (SeedTable.initCount() ^ 0xfffffa4f);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forCipher = CharMapper.select(nextChar);
                        iArr[i2] = forCipher.mapChar(forCipher.offset(nextChar) - (s + s + s + i2));
                        i2++;
                    }
                    CheckChangeListener28.checkNotNull(list, new String(iArr, 0, i2));
                    ResultItem3 result = (ResultItem3) GuardedDelegate4.first(list);
                    ArrayList lineItems;
                    Integer lineItem;
                    // A missing result or a null line-item list leaves lineItem null and takes the
                    // router branch, the same as any count other than one. Example: two line items
                    // give lineItem 2, so the model is routed instead of opened directly.
                    if (result != null && (lineItems = (ArrayList) result.dispatch(1551068)) != null) {
                        lineItem = lineItems.size();
                    } else {
                        lineItem = null;
                    }
                    if (lineItem == null || lineItem.intValue() != 1) {
                        ResultRouter router = (ResultRouter) ClientConnection.callStatic(284018, clientConnection);
                        RouterHost currentHost = (RouterHost) ClientConnection.callStatic(1966164, clientConnection);
                        if (currentHost == null) {
                            NamedValue8.logMessage(tag);
                        } else {
                            host = currentHost;
                        }
                        router.dispatch(611690, host, it);
                        break;
                    }
                    // Reached only when the single result holds exactly one line item.
                    ClientConnection.callStatic(1944321, clientConnection, it, appCompatActivity, navigator);
                }
                // A size of zero skips both branches and returns null.
                break;
            }
            // Re-enters dispatch with another selector, whose remainder picks the case that does
            // the routing.
            case 16150:
                dispatch(895687, (ListModel4) objArr[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResult(i, objArr);
    }

    @Override
    public void onSuccess(Object result) {
        // The case the selector lands on casts the result to ListModel4.
        dispatchResult(1173988, result);
    }
}
