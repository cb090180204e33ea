package app.ui;

import java.util.ArrayList;

public class ListFactory {
    private Object handleAction(int action, Object... args) {
        // Action codes are matched after reduction by a runtime modulus.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ArrayList();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
