/*
 * Turns integer selectors into JSON string reads and writes for a menu, and extends ChainBuilder's
 * dispatch chain. Each selector is reduced modulo KeyMixer.secureNextInt() XOR a constant, and the
 * remainder picks the case. Remainders with no case here go to the superclass.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public class CashMachineMenu extends ChainBuilder {
    /**
     * The field is static but not final, so any code can assign it while the app runs.
     */
    public static int cashMachineItems = R.array.cash_machine_use_items_on;

    // Reads a nullable boolean or string token as text; write requests are forwarded.
    private Object dispatchMenu(int i, Object... objArr) {
        String obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 2:
                // The call goes back through this class's dispatch, so the selector 1157843 is
                // reduced again before it reaches a case.
                obj = (String) dispatch(1157843, (JsonReader5) objArr[0]);
                break;
            case 4:
                // This is a write request and returns nothing, so obj stays null for this case.
                dispatch(1813224, (JsonWriter3) objArr[0], (String) objArr[1]);
                break;
            case 5:
                JsonReader5 jsonReader52 = (JsonReader5) objArr[0];
                NavigationKind kind = (NavigationKind) jsonReader52.dispatch(1441860);
                // A JSON null is consumed through selector 43712, which moves the reader past it,
                // and the result is null.
                if (kind != NavigationKind.NULL) {
                    // Booleans become text with Boolean.toString, so true gives "true". Any other
                    // token kind is fetched through selector 371404 and cast to String.
                    obj = kind == NavigationKind.BOOLEAN ? Boolean.toString(((Boolean) jsonReader52.dispatch(1288928)).booleanValue()) : (String) jsonReader52.dispatch(371404);
                    break;
                } else {
                    jsonReader52.dispatch(43712);
                    obj = null;
                    break;
                }
            case 6:
                // This case returns null, not the writer that the call produced.
                JsonWriter3 writer = (JsonWriter3) ((JsonWriter3) objArr[0]).dispatch(1813244, (String) objArr[1]);
                break;
            default:
                // The superclass gets the reduced value i1, not the original selector i.
                return super.dispatch(i1, objArr);
        }
        return obj;
    }

    @Override // app.ui.ChainBuilder
    public Object dispatch(int i, Object... objArr) {
        return dispatchMenu(i, objArr);
    }
}
