/*
 * Abstract permission callback whose partial-grant hook is final. The hook routes the granted and
 * denied lists into an event switch that reads them and returns null, so a partial grant triggers
 * nothing here.
 */
package app.ui;

import java.util.List;

public abstract class PartialPermissionHandler implements PermissionCallback4 {
    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15962:
                List list = (List) objArr[0];
                List list2 = (List) objArr[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void onPermissionPartiallyGranted(List list, List list2) {
        handleEvent(2135024, list, list2);
    }
}
