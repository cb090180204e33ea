package app.ui;

import android.view.MotionEvent;

import com.cyterex.android.barclaysmobilebanking.R;

public final class MenuIds {

    public MenuIds() {}

    public MenuIds(ConstructorMarker marker) {
        this();
    }

    public static int contactlessMenuCancel;
    public static int contactUs;
    public static int libertyConfirmCancel;
    public static int logoutMenu;
    public static int menuSetting;

    static {
        contactlessMenuCancel   = R.menu.contactless_menu_cancel;
        contactUs               = R.menu.contactus;
        libertyConfirmCancel    = R.menu.liberty_confirm_cancel;
        logoutMenu              = R.menu.logoutmenu;
        menuSetting             = R.menu.menu_setting;
    }

    private Object mapTouchAction(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                Preconditions3.checkNotNull(motionEvent, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x37ed)));
                Object gestureAction;
                int androidAction = motionEvent.getActionMasked();
                switch (androidAction) {
                    case 0: gestureAction = TouchAction.DOWN; break;
                    case 1: gestureAction = TouchAction.UP; break;
                    case 2: gestureAction = TouchAction.MOVE; break;
                    case 3: gestureAction = TouchAction.CANCEL; break;
                    case 5: gestureAction = TouchAction.POINTER_DOWN; break;
                    case 6: gestureAction = TouchAction.POINTER_UP; break;
                    default: gestureAction = TouchAction.OTHER;
                }
                return gestureAction;
            }
            default: return null;
        }
    }

    public Object dispatch(int token, Object... args) {
        return mapTouchAction(token, args);
    }

}
