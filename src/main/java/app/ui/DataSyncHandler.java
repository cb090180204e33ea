/*
 * Callback12 implementation tied to a BrowsePage. The success and failure callbacks become fixed
 * codes for handle, which picks a case by reducing the code modulo a KeyMixer-derived value. When
 * the list is non-empty, case 1 hands it to the page, stores a page-provided list in a page
 * HashMap, and triggers further page actions through BrowsePage.dispatchAction3.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;

public class DataSyncHandler implements Callback12 {

    public final BrowsePage contract;

    public DataSyncHandler(BrowsePage contract) {
        this.contract = contract;
    }

    private Object handle(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) objArr[0];
                // Nothing is sent to the page unless Checks3.isNotEmpty accepts the list, so the
                // follow-up steps run only after the list itself has been passed in.
                if (Checks3.isNotEmpty(list)) {
                    BrowsePage.dispatchAction3(1180067, contract, list);
                    ((HashMap) BrowsePage.dispatchAction3(874295, contract)).put(StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffff8db7), (short) (SeedTable.initCount() ^ 0xffffeec9)), (List) BrowsePage.dispatchAction3(1638724, contract));
                    BrowsePage.dispatchAction3(502908, contract);
                    BrowsePage.dispatchAction3(1114590, contract, (List) BrowsePage.dispatchAction3(1966410, contract));
                }
                break;
            }
            case 319:
                // Case 319 re-enters dispatch with another code, carrying the same list as its
                // only argument.
                dispatch(1354453, (List) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // The success object becomes objArr[0], which case 1 casts to List.
        handle(1791691, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        // Both failure strings are forwarded in order as objArr[0] and objArr[1].
        handle(1205218, str, str2);
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return handle(n, objArr);
    }
}
