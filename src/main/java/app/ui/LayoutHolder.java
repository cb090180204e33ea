package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutHolder implements Dispatcher350 {

    public static int layoutId = R.layout.activity_dynamic_view;

    @Override
    public Object dispatch(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573:
                accept(args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        BrowserScreen.dispatchStatic6(1463789, (ChatView) obj);
    }

    public static Object dispatchStatic(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                Request4 request = (Request4) PushClient.buildPayload(1398151, (ParcelableItem18) args[0], (ParcelableItem18) args[1], (ViewState13) args[2]);
                return new ModelHolder2(request);
            }
            default:
                return null;
        }
    }


}
