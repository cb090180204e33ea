/*
 * Routes list events to a Presenter4. One step makes a single presenter call. The other step first
 * reports the list size and then makes that same follow-up call.
 */
package app.ui;

import java.util.List;

public class ListEventHandler2 implements Routable9 {
    public final Presenter4 presenter;

    public ListEventHandler2(Presenter4 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchApplyChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517: {
                String first = (String) args[0];
                String second = (String) args[1];
                Presenter4.dispatchStatic(2075386, presenter);
                break;
            }
            case 3269: {
                List list = (List) args[0];
                // A null list is reported as size 0, so args[0] may be null on this path.
                Presenter4.dispatchStatic(1638465, presenter, list != null ? list.size() : 0);
                Presenter4.dispatchStatic(2075386, presenter);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchApplyChange(i, objArr);
    }
}
