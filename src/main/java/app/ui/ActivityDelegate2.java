/*
 * Wraps one AppCompatActivity behind the ActivityView6 interface and routes every interface call
 * through a selector switch. Each public method passes a fixed integer and its arguments to
 * dispatchCore. dispatchCore reduces the integer modulo a value computed from
 * Disposable.getMethodIndex() and either handles it itself (dialogs, analytics, starting
 * activities) or hands the reduced index to dispatchUi. dispatchUi covers activity accessors,
 * preference flags, response callbacks and further dialogs. The constructor builds the
 * collaborators once from the host activity, and both switches share them. dialogManager must
 * exist before callDialogs and errorReporter are built, because both receive it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

/**
 * Thin adapter exposing the hosting activity's dependencies as
 * a uniform interface.
 */
public class ActivityDelegate2 implements ActivityView6
{
    /**
     * The host that every dispatched action targets; it is set once in the constructor and never
     * reassigned.
     */
    public final AppCompatActivity activity;
    /**
     * Resolved from ComponentCache for the host. It is handed to callDialogs and errorReporter and
     * drives most dialog cases in both switches.
     */
    public final DialogController28 dialogManager;
    /**
     * Handles fatal responses only when the host activity does not implement ResponseListener2.
     */
    public final Dispatchable300 dialogFactory = new ActivityPanel();
    /**
     * Answers several boolean flag queries through dispatch; one dispatchUi case returns this
     * instance itself.
     */
    public final FeatureFlags13 preferences = new FeatureFlags13();
    public final SettingsReader7 networkStore = new SettingsReader7();
    public final StateBridge2 sessionStore = new StateBridge2();
    /**
     * Receives response callbacks only when the host activity is not a ResponseListener2.
     */
    public final Invoker47 callDialogs;
    /**
     * Receives error callbacks only when the host activity is not a ResponseListener2.
     */
    public final DispatchTarget22 errorReporter;
    /**
     * Turns a ResultDispatcher into a String in two dispatchUi cases, each using a different
     * selector.
     */
    public final TitleResolver2 stringResolver;
    /**
     * Used by two dispatchCore cases; one passes a title and message, the other passes
     * dialogManager.
     */
    public final ActivityRouter8 analytics = new ActivityRouter8();

    public ActivityDelegate2(AppCompatActivity hostActivity)
    {
        activity = hostActivity;
        // This must run before the next two lines, which both take dialogManager as an argument.
        // invokeOp on the cache returns a ComponentSubclass, which is then asked for a
        // DialogController28 and cast to it.
        dialogManager = (DialogController28) ((ComponentSubclass)
                ComponentCache.getInstance().invokeOp(764612, hostActivity))
                .invoke(1441842, DialogController28.class);
        callDialogs = SessionFactory4.create(hostActivity, dialogManager);
        errorReporter = ActivityLaunchClickListener3.launch(hostActivity, dialogManager);
        stringResolver = new TitleResolver2(ViewFactory14.forContext(hostActivity));
    }

    /**
     * Second half of the switch: it receives an index that dispatchCore has already reduced.
     * Reducing it again with the same modulus leaves it unchanged, because the absolute value of x
     * % m is always below the absolute value of m. Query cases return a value, and booleans come
     * back boxed. Action-only cases and unmatched indices return null. Arguments are read
     * positionally from extra, so callers must supply the exact count and types each case casts
     * to.
     */
    private Object dispatchUi(int selector, Object... extra) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ Disposable.getMethodIndex())) {
            case 965:
                result = activity.getResources();
                break;
            case 1486:
                result = (SessionState) sessionStore.invoke(502460);
                break;
            case 1951:
                // The flag is unboxed and boxed again into result, so a null reply from
                // preferences would fail here rather than be passed on.
                result = ((Boolean) preferences.dispatch(349641)).booleanValue();
                break;
            case 2362: {
                ResultDispatcher resp = (ResultDispatcher) extra[0];
                boolean flag = (Boolean) extra[1];
                // This is an action only: ResultLauncher2 gets the activity, the response and the
                // flag, and result stays null.
                new ResultLauncher2().invoke(633535, activity, resp, flag);
            }
            break;
            case 2798:
                result = activity;
                break;
            case 2858: {
                int resId = (Integer) extra[0];
                String[] formatArgs = (String[]) extra[1];
                // The String[] is passed as the varargs of getString, so each element fills one
                // format placeholder of the resource.
                result = activity.getString(resId, formatArgs);
            }
            break;
            case 3151: {
                String tag = (String) extra[0];
                int code = (Integer) extra[1];
                result = activity.getSharedPreferences(tag, code);
            }
            break;
            case 3215: {
                String key = (String) extra[0];
                result = ((Boolean) preferences.dispatch(1463749, key)).booleanValue();
            }
            break;
            case 3278: {
                ResultDispatcher resp = (ResultDispatcher) extra[0];
                result = (String) stringResolver.invoke(1791374, resp);
            }
            break;
            case 3460: {
                String name = (String) extra[0];
                result = activity.getSystemService(name);
            }
            break;
            case 4082: {
                String key = (String) extra[0];
                result = ((Boolean) preferences.dispatch(1114211, key)).booleanValue();
            }
            break;
            case 4420: {
                String title = (String) extra[0];
                String message = (String) extra[1];
                boolean flag = (Boolean) extra[2];
                View.OnClickListener ok = (View.OnClickListener) extra[3];
                // extra must hold four entries in order: title, message, a boolean and a click
                // listener.
                dialogManager.dispatch(772620, activity, title, message, flag, ok);
            }
            break;
            case 4427: {
                String title = (String) extra[0];
                String message = (String) extra[1];
                new PairHandler().invoke(21847, title, message);
            }
            break;
            case 4602: {
                LookupKey key = (LookupKey) extra[0];
                ((ContextHolder) ContextHolder.getInstance(589924)).invoke(895765, activity);
                result = (LookupResult) ((ContextHolder) ContextHolder.getInstance(589924)).invoke(1485531, key);
            }
            break;
            case 5091:
                result = (String) new StringProvider().dispatch(1594759);
                break;
            case 7895:
                // Asks dialogManager for a boolean and returns it boxed.
                result = ((Boolean) dialogManager.dispatch(95279)).booleanValue();
                break;
            case 8911: {
                Runnable runnable = (Runnable) extra[0];
                activity.runOnUiThread(runnable);
            }
            break;
            case 9137:
                // A fresh ActivityNavigator33 is built on the activity each time this case runs.
                new ActivityNavigator33(activity).closeApplication();
                break;
            case 9628:
                result = ((Boolean) preferences.dispatch(458856)).booleanValue();
                break;
            case 9657:
                dialogManager.dismissDialog();
                break;
            case 10227:
                result = activity.getAssets();
                break;
            case 10468:
                activity.finish();
                break;
            case 10620: {
                int resId = (Integer) extra[0];
                result = activity.findViewById(resId);
            }
            break;
            case 10690: {
                ResultDispatcher resp = (ResultDispatcher) extra[0];
                result = (String) stringResolver.invoke(87385, resp);
            }
            break;
            case 11460:
                result = activity.getIntent();
                break;
            case 11530:
                result = activity.getLifecycle();
                break;
            case 11983: {
                int resId = (Integer) extra[0];
                result = activity.getString(resId);
            }
            break;
            case 12402:
                result = activity.getPackageManager();
                break;
            case 12964:
                // The IUserConfirmable is fetched from ComponentCache with the same two-step
                // lookup the constructor uses, then handed to ConfirmDialogHelper together with
                // dialogManager.
                new ConfirmDialogHelper().invoke(1747681, activity, dialogManager,
                        (IUserConfirmable) ((ComponentSubclass) ComponentCache.getInstance().invokeOp(1594760, activity))
                                .invoke(196620, IUserConfirmable.class));
                break;
            case 13198:
                result = ((Boolean) new LiteUserCheck(activity).invoke(1594760)).booleanValue();
                break;
            case 13421:
                result = ((Boolean) new TabletDetector().invoke(480613, activity)).booleanValue();
                break;
            case 13814:
                result = activity.isFinishing();
                break;
            case 14467:
                result = ((Boolean) preferences.dispatch(2162884)).booleanValue();
                break;
            case 14789: {
                String key = (String) extra[0];
                try {
                    // This re-enters the public dispatch to obtain a ValueResolver, then looks up
                    // the key with null as the second argument. Any exception yields a null result
                    // and is logged only when BuildInfo.DEBUG is set.
                    result = (String) ((ValueResolver) dispatch(412308)).invoke(129540, key, null);
                } catch (Exception e) {
                    if (BuildInfo.DEBUG) {
                        ErrorLog.log(e);
                    }
                    result = null;
                }
            }
            break;
            case 15723:
                // extra[2] must be a ServerRequest that is also a ResultDispatcher. The cast
                // selects the ResultDispatcher overload of onError, which re-enters dispatchCore
                // with a different selector.
                onError((String) extra[0], (String) extra[1], (ResultDispatcher) (ServerRequest) extra[2]);
                break;
            case 15724: {
                String tag = (String) extra[0];
                String message = (String) extra[1];
                ResultDispatcher resp = (ResultDispatcher) extra[2];
                AppCompatActivity host = activity;
                // A host that implements ResponseListener2 handles the error itself. The inner
                // break then leaves the switch, so errorReporter is skipped.
                if (host instanceof ResponseListener2) {
                    ((ResponseListener2) host).onError(tag, message, resp);
                    break;
                }
                errorReporter.invoke(1120135, host, tag, message, resp);
            }
            break;
            case 15754:
                onFatal((String) extra[0], (String) extra[1], (ResultDispatcher) (ServerRequest) extra[2]);
                break;
            case 15755: {
                String tag = (String) extra[0];
                String message = (String) extra[1];
                ResultDispatcher resp = (ResultDispatcher) extra[2];
                AppCompatActivity host = activity;
                // As with errors, a ResponseListener2 host receives the fatal event and
                // dialogFactory is used only for other hosts.
                if (host instanceof ResponseListener2) {
                    ((ResponseListener2) host).onFatal(tag, message, resp);
                    break;
                }
                dialogFactory.invoke(1599715, host, tag, message, resp);
            }
            break;
            case 16067:
                onResponseReceived((String) extra[0], (ResultDispatcher) (ServerRequest) extra[1]);
                break;
            case 16068: {
                String tag = (String) extra[0];
                ResultDispatcher resp = (ResultDispatcher) extra[1];
                AppCompatActivity host = activity;
                // A ResponseListener2 host receives the response directly; any other host sends it
                // through callDialogs.
                if (host instanceof ResponseListener2) {
                    ((ResponseListener2) host).onResponseReceived(tag, resp);
                    break;
                }
                callDialogs.invoke(1733159, host, tag, resp);
            }
            break;
            case 17040:
                // Each call creates a new PrefsStore on the activity rather than reusing one.
                result = new PrefsStore(activity);
                break;
            case 17565:
                result = ((Boolean) preferences.dispatch(2075445)).booleanValue();
                break;
            case 18640: {
                String title = (String) extra[0];
                String message = (String) extra[1];
                boolean flag = (Boolean) extra[2];
                View.OnClickListener ok = (View.OnClickListener) extra[3];
                // The order of message and title here differs from the neighbouring four-argument
                // dialog case.
                dialogManager.dispatch(226470, activity, message, title, flag, ok);
            }
            break;
            case 18653: {
                String title = (String) extra[0];
                boolean flag = (Boolean) extra[1];
                dialogManager.dispatch(444770, activity, title, flag);
            }
            break;
            case 18975:
                result = activity.getApplicationContext();
                break;
            case 19080:
                result = (ValueResolver) networkStore.dispatch(2119066);
                break;
            case 19964: {
                String title = (String) extra[0];
                String message = (String) extra[1];
                boolean flag = (Boolean) extra[2];
                View.OnClickListener ok = (View.OnClickListener) extra[3];
                View.OnClickListener alt = (View.OnClickListener) extra[4];
                dialogManager.dispatch(1386633, activity, title, message, flag, ok, alt);
            }
            break;
            case 20019:
                result = preferences;
                break;
            case 20786:
                // Returns the map produced by PropertyRegistry, cast to Map.
                result = (Map) PropertyRegistry.getInstance().invoke(524305);
                break;
            case 21471:
                result = activity.getSupportFragmentManager();
                break;
            default:
                return null;
        }
        return result;
    }

    // Entry point for selector calls; selectors not handled here go to dispatchUi.
    private Object dispatchCore(int selector, Object... extra) {
        // index is computed once and reused. An unmatched index is passed to dispatchUi already
        // reduced.
        int index = selector % (0xc2241a58 ^ Disposable.getMethodIndex());
        switch (index) {
            case 1756: {
                String title = (String) extra[0];
                String message = (String) extra[1];
                analytics.dispatch(502462, activity, title, message);
            }
            break;
            case 6672: {
                String title = (String) extra[0];
                String message = (String) extra[1];
                String label = (String) extra[2];
                String body = (String) extra[3];
                boolean flag = (Boolean) extra[4];
                View.OnClickListener ok = (View.OnClickListener) extra[5];
                View.OnClickListener alt = (View.OnClickListener) extra[6];
                // extra must hold seven entries. The argument order passed to dialogManager
                // differs from the order they are read in.
                this.dialogManager.dispatch(2163423, activity, label, body, title, message, flag, ok, alt);
            }
            break;
            case 7292: {
                String message = (String) extra[0];
                int code = (Integer) extra[1];
                new NoticePresenter(activity).invoke(701378, message, code);
            }
            break;
            case 10269: {
                String title = (String) extra[0];
                String message = (String) extra[1];
                String label = (String) extra[2];
                boolean flag = (Boolean) extra[3];
                View.OnClickListener ok = (View.OnClickListener) extra[4];
                this.dialogManager.dispatch(179532, activity, message, label, title, flag, ok);
            }
            break;
            case 12382: {
                Intent intent = (Intent) extra[0];
                final Context ctx = activity;
                try {
                    // The hook runs before the launch, and any exception it throws is swallowed,
                    // so startActivity still runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                ctx.startActivity(intent);
            }
            break;
            case 18719: {
                DialogController28 dialogs = this.dialogManager;
                Context ctx = activity;
                // The message comes from the StringIds6.progress_message resource and is passed
                // with a false flag.
                dialogs.invoke(1143842, ctx, ctx.getString(StringIds6.progress_message), false);
            }
            break;
            case 18731:
                this.dialogManager.dispatch(1353088, activity);
                break;
            case 18831: {
                Intent intent = (Intent) extra[0];
                int code = (Integer) extra[1];
                final ComponentActivity ctx = activity;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                ctx.startActivityForResult(intent, code);
            }
            break;
            case 18870:
                analytics.dispatch(2140913, activity, this.dialogManager);
                break;
            default:
                // Only this branch returns a value. Every case handled in dispatchCore itself ends
                // at the return null below.
                return dispatchUi(index, extra);
        }
        return null;
    }

    @Override
    public boolean isFeatureEnabled()
    {
        // The result is unboxed, so the selected case must produce a non-null Boolean.
        return (Boolean) dispatchCore(1312711);
    }

    @Override
    public String resolveError(ResultDispatcher resp)
    {
        return (String) dispatchCore(1554344, resp);
    }

    @Override
    public Object dispatch(int selector, Object... extra)
    {
        // Opens every selector to outside callers. Case 14789 also calls back in through here.
        return dispatchCore(selector, extra);
    }

    @Override
    public void closeApplication()
    {
        dispatchCore(773747);
    }

    @Override
    public void dismissDialog()
    {
        dispatchCore(861651);
    }

    @Override
    public void finish()
    {
        dispatchCore(2085838);
    }

    @Override
    public Intent getIntent()
    {
        return (Intent) dispatchCore(1212990);
    }

    @Override
    public Lifecycle getLifecycle()
    {
        return (Lifecycle) dispatchCore(666910);
    }

    @Override
    public String getString(int id)
    {
        return (String) dispatchCore(427057, id);
    }

    @Override
    public boolean isBmbLiteUser()
    {
        return (Boolean) dispatchCore(209812);
    }

    @Override
    public boolean isTablet()
    {
        return (Boolean) dispatchCore(78959);
    }

    @Override
    public void onError(String tag, String msg, ServerRequest request)
    {
        // ServerRequest overloads land in cases that recast the request and call the matching
        // ResultDispatcher overload.
        dispatchCore(168645, tag, msg, request);
    }

    @Override
    public void onError(String tag, String msg, ResultDispatcher resp)
    {
        dispatchCore(430798, tag, msg, resp);
    }

    @Override
    public void onFatal(String tag, String msg, ServerRequest request)
    {
        dispatchCore(845902, tag, msg, request);
    }

    @Override
    public void onFatal(String tag, String message, ResultDispatcher resp)
    {
        dispatchCore(387137, tag, message, resp);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest request)
    {
        dispatchCore(1042829, tag, request);
    }

    @Override
    public void onResponseReceived(String tag, ResultDispatcher resp)
    {
        dispatchCore(2178822, tag, resp);
    }

    @Override
    public void showBDLOkButtonDialog(String title, String message, boolean okayButton, View.OnClickListener listener)
    {
        dispatchCore(1941088, title, message, okayButton, listener);
    }

    @Override
    public void showCustomProgressDialog(String msg, boolean isCancelable)
    {
        dispatchCore(542957, msg, isCancelable);
    }

    @Override
    public void showProgressDialog()
    {
        dispatchCore(127949);
    }

    @Override
    public void showTabletCallDialog()
    {
        dispatchCore(1963025);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode)
    {
        dispatchCore(346521, intent, requestCode);
    }

    @Override
    public void startSmartCallScreen()
    {
        dispatchCore(2094240);
    }
}
