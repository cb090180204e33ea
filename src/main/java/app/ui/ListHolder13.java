package app.ui;

import java.util.List;

public class ListHolder13 {

    public final List mList;

    public ListHolder13(List list) {
        mList = list;
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return mList;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
