/*
 * Collects menu resource ids in static fields and routes three unrelated operations. The first
 * maps a MotionEvent's masked action to a TouchAction. The second fetches or registers a shared
 * StateHolder54 in a ServiceRegistry6. The third tracks the current Activity. Instance dispatch
 * tries the touch mapping first and hands any other code to the shared-instance lookup.
 * trackActivity is static: it logs the activity and keeps it in WeakCacheHolder, and when
 * CrashReporter6 is enabled it passes the window's decor view to that reporter's listener and
 * event bus.
 */
package app.ui;

import android.view.MotionEvent;

import com.cyterex.android.barclaysmobilebanking.R;
import android.app.Activity;
import java.lang.ref.WeakReference;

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
        // The ids are copied from the generated R class when MenuIds is first initialized.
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
                // The event is null-checked before its action is read.
                Preconditions3.checkNotNull(motionEvent, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x37ed)));
                Object gestureAction;
                // getActionMasked strips the pointer-index bits, so a second finger touching down
                // reports 5 whichever pointer it is. 4 (ACTION_OUTSIDE), hover and scroll actions
                // all map to OTHER.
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
            // A code the touch switch does not match is retried against the shared-instance
            // lookup, which returns null if it also misses.
            default: return getSharedInstance(token, args);
        }
    }

    public Object dispatch(int token, Object... args) {
        return mapTouchAction(token, args);
    }

    public static int submenuId = R.menu.submenu;
    public static int closeMenuId = R.menu.menu_close;
    public static int closeActivityHelpMenuId = R.menu.menu_close_activity_help;
    public static int doneCloseMenuId = R.menu.menu_done_close;


    private Object getSharedInstance(int opCode, Object... objArr) {
        switch ((opCode % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 1: {
                StateHolder54 holder;
                // Holding the class lock makes the lookup and the registration one step for
                // callers of this method, so two of them cannot both register a new holder.
                synchronized (StateHolder54.class) {
                    // The registry is fetched anew for each call. The first call tests whether
                    // StateHolder54 is present, and the next either reads it or registers a new
                    // one.
                    if ((Boolean) ((ServiceRegistry6) StateHolder54.dispatchStatic(1747686)).dispatch(1703992, StateHolder54.class)) {
                        Object instance = ((ServiceRegistry6) StateHolder54.dispatchStatic(1747686)).dispatch(349539, StateHolder54.class);
                        DelayedAction6.check(instance);
                        holder = (StateHolder54) instance;
                    } else {
                        // The object returned by the registration call, not the locally built
                        // holder, is what this method returns.
                        Object instance = ((ServiceRegistry6) StateHolder54.dispatchStatic(1747686)).dispatch(415079, StateHolder54.class, new StateHolder54(null, null, 3, null));
                        DelayedAction6.check(instance);
                        holder = (StateHolder54) instance;
                    }
                }
                return holder;
            }
            default:
                return null;
        }
    }

    public static Object trackActivity(int opCode, Object... objArr) {
        Throwable th;
        switch ((opCode % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 4:
                Activity activity = (Activity) objArr[0];
                ActivityLogger2.dispatchStatic(1594762, activity, 2);
                // Only a weak reference is kept, so a destroyed activity can still be
                // garbage-collected.
                WeakCacheHolder.instance = new WeakReference(activity);
                if (CrashReporter6.enabled) {
                    try {
                        DecorListener decorListener = CrashReporter6.flushTask;
                        // The decor listener step is skipped when either the window or the
                        // listener is null.
                        if (!(activity.getWindow() == null || decorListener == null)) {
                            decorListener.dispatch(1922449, activity.getWindow().getDecorView());
                        }
                        EventDispatcher20 eventDispatcher20 = CrashReporter6.eventBus;
                        if (eventDispatcher20 != null) {
                            eventDispatcher20.dispatch(1288915, new ViewRef(activity.getWindow().getDecorView().getRootView()));
                        }
                    } catch (Throwable e) {
                        th = e;
                        // Any Throwable from the crash-reporter steps is logged here, and the
                        // method still returns null.
                        LogHelper2.dispatch(1900613, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8d1)), th);
                        break;
                    }
                }
                break;
        }
        return null;
    }

    public MenuIds(EmptyStub4 stub) {
        this();
    }

}
