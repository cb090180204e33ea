/*
 * Holds a screen's state as many public instance fields and a few static flags shared by every
 * instance, and exposes its behavior through one static routine, dispatchStatic, that maps an
 * integer code to an action. A caller passes a code and an argument array; the code is reduced by
 * a divisor computed at run time, and the remainder selects a case. Most cases cast the first
 * element to this class and then forward the rest to dispatchInternal with a fixed inner code,
 * call a named instance method, or read or write a field. A few cases take no instance and instead
 * work on static state or build an event record. Field reads and getLabelSync return a value; the
 * other cases return null.
 */
package app.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Date;

@Deprecated
public class BaseActivity10 extends BaseActivity9 implements
        Lifecycle4, Dismissible, Redirectable, LifecycleTarget, ActionHost3 {

    /**
     * Static, so the value is shared by every instance in the process; case 456 of dispatchStatic
     * sets it from the first array element, with no instance involved.
     */
    public static boolean pendingRefresh;
    public static int counter;
    public static boolean syncEnabled;
    public static String pendingValue = "";
    public static boolean loginShown;
    /**
     * Shared by every instance and set once from Constants.DEFAULT_LABEL when the class loads.
     */
    public static String labelText = Constants.DEFAULT_LABEL;
    public Date lastLoginDate;
    public DialogBuilder rightItem;
    public TextView headerView;
    public StorageAdapter actionItem;
    public Worker footerItem;
    public FrameLayout containerLayout;
    public boolean hasFeature;
    public BaseController2 disposable;
    public DialogBuilder activeDialog;
    public CheckoutFlow overlayItem;
    public ProviderHolder bodyItem;
    public WebViewFragment fragment;
    public String hintText;
    public ActionDispatcher7 eventTracker;
    public TimedCounter idleTimer;
    public ResponseHandler73 sessionMonitor;
    public String currentUrl;
    public MenuItem menuItem;
    public RelativeLayout rootLayout;
    public Stoppable2 controller;
    public DialogBuilder centerItem;
    public SessionViewModel19 actionHandler;
    public BaseActivity8 dialogController;
    /**
     * Written through case 443 of dispatchStatic, which unboxes a Long, so a null argument there
     * throws NullPointerException.
     */
    public long loginSession;
    public ActivityLauncher activityLauncher;
    public TextView subtitleView;
    public String[] credentials;
    public MessageDialog panelItem;
    public DialogBuilder alertDialog;
    /**
     * These fields start from explicit defaults: the flags are false, lastClickTime is zero, the
     * strings start empty rather than null, and intentParams starts null.
     */
    public boolean isVisible = false;
    public String pendingMessage = "";
    public String accountId = "";
    public ConfigData13 intentParams = null;
    public String accountKey = "";
    public boolean dialogShown = false;
    public boolean hasPendingCallback = false;
    public long lastClickTime = 0L;

    /**
     * Routes an operation code to the matching instance handler, field read or field write.
     * The first argument is the target instance unless the operation is static.
     */
    public static Object dispatchStatic(int i, Object... os) {
        // Stays null in every case that only writes a field or calls a method without using its
        // result, so those cases return null just as an unknown code does.
        Object o = null;
        // The divisor is a constant XORed with DispatchKey.mask(), computed on each call. Any code
        // that is a multiple of the divisor plus 338 reaches case 338, so several codes can select
        // the same case. A divisor of zero would throw ArithmeticException.
        switch (i % (0xc2241a58 ^ DispatchKey.mask())) {
            // Instance cases expect os[0] to be a BaseActivity10, followed by elements in exactly
            // the order and types cast here. A wrong type throws ClassCastException and a short
            // array throws ArrayIndexOutOfBoundsException. Like most cases up to 432, this one
            // passes its arguments on to dispatchInternal under a fixed inner code.
            case 338:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(66016, (View) os[1]);
                    break;
                }
            case 345:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(1660757, (ActionItem) os[1], (String) os[2], (View) os[3]);
                    break;
                }
            case 355:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(2032152, (View) os[1]);
                    break;
                }
            case 365:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(1223853, (String) os[1], (ActionOption) os[2], (String) os[3], (View) os[4]);
                    break;
                }
            case 383:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(1245698, (String) os[1], (ActionOption) os[2], (View) os[3]);
                    break;
                }
            case 385:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(1726297, (View) os[1]);
                    break;
                }
            case 389:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(1464157, (View) os[1]);
                    break;
                }
            case 391:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(415543, (String) os[1]);
                    break;
                }
            case 396:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(633998, (View) os[1]);
                    break;
                }
            case 398:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(634004, (View) os[1]);
                    break;
                }
            case 400:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(66009, (View) os[1]);
                    break;
                }
            case 401:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(1682614, (View) os[1]);
                    break;
                }
            case 423:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(1748148, (View) os[1]);
                    break;
                }
            case 425:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(1879218, (ActionItem) os[1], (String) os[2], (View) os[3]);
                    break;
                }
            case 428:
                {
                    // Unlike its neighbours, this case has no instance: os[0] is already the first
                    // string value. All eight values are unboxed before anything else runs, so a
                    // null Integer or Boolean throws NullPointerException here.
                    String s = (String) os[0];
                    int intValue = (Integer) os[1];
                    int intValue1 = (Integer) os[2];
                    String s1 = (String) os[3];
                    String s2 = (String) os[4];
                    String s3 = (String) os[5];
                    String s4 = (String) os[6];
                    boolean booleanValue = (Boolean) os[7];
                    // Re-enters dispatchStatic with code 240773, so these values are handled by
                    // whichever case that code's remainder selects under the current divisor.
                    dispatchStatic(240773, s, intValue, intValue1, s1, s2, s3, s4, booleanValue);
                    break;
                }
            case 430:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(1485993, (ResultEvent) os[1]);
                    break;
                }
            case 431:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(634007, (View) os[1]);
                    break;
                }
            case 432:
                {
                    ((BaseActivity10) os[0]).dispatchInternal(612154, (Boolean) os[1]);
                    break;
                }
            case 433:
                // Cases 433 to 442 return the field's current value as it is. An unassigned
                // reference field comes back as null, which the caller cannot tell apart from an
                // unknown code.
                o = ((BaseActivity10) os[0]).activeDialog;
                break;
            case 434:
                o = ((BaseActivity10) os[0]).accountId;
                break;
            case 435:
                o = ((BaseActivity10) os[0]).controller;
                break;
            case 436:
                o = ((BaseActivity10) os[0]).rootLayout;
                break;
            case 437:
                o = ((BaseActivity10) os[0]).containerLayout;
                break;
            case 438:
                o = ((BaseActivity10) os[0]).hintText;
                break;
            case 439:
                o = ((BaseActivity10) os[0]).subtitleView;
                break;
            case 440:
                o = ((BaseActivity10) os[0]).headerView;
                break;
            case 441:
                o = ((BaseActivity10) os[0]).actionHandler;
                break;
            case 442:
                o = ((BaseActivity10) os[0]).panelItem;
                break;
            // The only instance field write in this switch. It returns null, and the Long must not
            // be null because it is unboxed into a primitive.
            case 443:
                ((BaseActivity10) os[0]).loginSession = (Long) os[1];
                break;
            case 444:
                // The only method call in this switch whose result reaches the caller; every other
                // call's result, if it has one, is dropped.
                o = ((BaseActivity10) os[0]).getLabelSync((String) os[1]);
                break;
            case 445:
                ((BaseActivity10) os[0]).refreshView();
                break;
            case 446:
                ((BaseActivity10) os[0]).startSync();
                break;
            // os[3] and os[7] are unboxed as Integer for recordFailure, and the remaining
            // arguments are strings passed through in order.
            case 447:
                ((BaseActivity10) os[0])
                        .recordFailure((String) os[1], (String) os[2], (Integer) os[3], (String) os[4], (String) os[5],
                        (String) os[6], (Integer) os[7]);
                break;
            case 448:
                ((BaseActivity10) os[0]).showTitle((String) os[1]);
                break;
            case 449:
                ((BaseActivity10) os[0]).sendEmail((String) os[1], (String) os[2], (String) os[3]);
                break;
            case 450:
                ((BaseActivity10) os[0])
                        .logEvent((String) os[1], (Integer) os[2], (Integer) os[3], (String) os[4], (String) os[5],
                        (String) os[6], (String) os[7]);
                break;
            case 451:
                ((BaseActivity10) os[0]).saveState((String) os[1], (String) os[2], (String) os[3]);
                break;
            case 452:
                ((BaseActivity10) os[0]).dismissDialog();
                break;
            case 453:
                ((BaseActivity10) os[0]).setMessage((String) os[1]);
                break;
            case 454:
                ((BaseActivity10) os[0]).resumeSession();
                break;
            case 455:
                ((BaseActivity10) os[0]).showError((Boolean) os[1], (String) os[2]);
                break;
            // Static write: the new value is os[0] itself, not an instance, and a null Boolean
            // throws NullPointerException.
            case 456:
                pendingRefresh = (Boolean) os[0];
                break;
            // Codes 459 and 460 both return mDataCache, so either remainder reads the same field.
            case 459:
                o = ((BaseActivity10) os[0]).mDataCache;
                break;
            case 460:
                o = ((BaseActivity10) os[0]).mDataCache;
                break;
            case 467:
                {
                    // Another static case: it takes the same eight values in the same order as
                    // case 428, with os[7] as the flag checked below.
                    String s = (String) os[0];
                    int intValue = (Integer) os[1];
                    int intValue1 = (Integer) os[2];
                    String s1 = (String) os[3];
                    String s2 = (String) os[4];
                    String s3 = (String) os[5];
                    String s4 = (String) os[6];
                    // Builds the record and hands it to the recorder only when requested.
                    if ((Boolean) os[7]) {
                        ((EventRecorder) ServiceRegistry.lookup(152935))
                                .dispatch(568000,
                                (EventRecord) ((EventRecordBuilder) ((EventRecordBuilder) ((EventRecordBuilder) ((EventRecordBuilder) ((EventRecordBuilder) ((EventRecordBuilder) ((EventRecordBuilder) new EventRecordBuilder().dispatch(851999, s))
                                .dispatch(568000, intValue)).dispatch(699078, intValue1)).dispatch(196616, s1)).dispatch(1987993, s2))
                                .dispatch(1638458, s3)).dispatch(1616607, s4)).dispatch(808303));
                    }
                    // When the flag is false, nothing is built or sent and the case returns null.
                    break;
                }
            // Negative codes also end up here, because Java's remainder keeps the sign of i and no
            // case label is negative; the argument array is not read.
            default:
                return null;
        }
        return o;
    }
}
