/*
 * Static list lookup that sends a list and an index to one of three other classes' dispatchers,
 * chosen by the reduced op. The result is unboxed and reboxed as an Integer. Any op without a case
 * returns null.
 */
package app.ui;

import java.util.List;

public abstract class ListIntAccessor extends BaseRecord12 {

    public static Object getListIndex(int op, Object... args) {
        // The labeled block lets unknown ops skip the return of value, since value is assigned
        // only in the three handled cases.
        opCheck:
        {
            op %= (0xc2241a58 ^ KeyMixer.secureNextInt());
            int value;
            switch (op) {
                case 3: {
                    List list = (List) args[0];
                    int index = (Integer) args[1];
                    // The callee must return an Integer. A null result would throw when it is
                    // unboxed.
                    value = (int) (Integer) DrawableHolder2.dispatchStatic(4, list, index);
                    break;
                }
                case 4: {
                    List list = (List) args[0];
                    int i = (Integer) args[1];
                    value = (int) (Integer) PagesViewModel.staticDispatch(1310774, list, i);
                    break;
                }
                case 5: {
                    List list = (List) args[0];
                    int index = (Integer) args[1];
                    value = (int) (Integer) DialogController49.dispatchStatic(305847, list, index);
                    break;
                }
                default:
                    break opCheck;
            }
            return value;
        }
        return null;
    }
}
