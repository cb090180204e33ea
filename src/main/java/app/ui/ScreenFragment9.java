/*
 * A base screen fragment that sends every lifecycle callback, activity launch, server callback and
 * keyboard event through one private selector switch. The onCreate case keeps the hosting activity
 * as listener only when it is a BaseActivity8, then takes the application, its settings, and a
 * FeatureFlags13 built from the application's store. Later cases read those fields, so they assume
 * onCreate has already run. Each activity launch first raises BaseActivity8's
 * new-activity-starting flag. ServerRequest callbacks are recast and re-dispatched to the
 * Dispatcher581 overloads, and fatal ones reach the listener.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class ScreenFragment9 extends ArgumentMap implements ResponseListener2, KeyboardListener2 {
    /**
     * Set only by case 301 when a subclass supplies a non-zero root view id; otherwise it stays
     * null.
     */
    public KeyboardVisibilityDetector viewHolder;
    /**
     * Settings taken from the application in the onCreate case; null before that case runs.
     */
    public IntegrityChecker2 sessionManager;
    /**
     * The hosting activity, kept only when it is a BaseActivity8. Several cases call it without a
     * null check and so need such a host.
     */
    public BaseActivity8 listener;
    /**
     * Built in the onCreate case from the store the application dispatches, and returned by case
     * 228.
     */
    public FeatureFlags13 presenter;
    /**
     * When non-null, the resume case dispatches this fragment to it after the superclass resume.
     */
    public Invokable46 eventBus;
    public BootstrapApplication application;

    public String className;
    /**
     * Both tag fields hold the runtime class name, so a subclass logs under its own name.
     */
    public String logTag = className = getClass().getName();

    // Every entry point is routed through here by code; the code is reduced modulo a runtime key.
    private Object handleCall(int selector, Object... args) {
        Object result = null;
        // The divisor mixes a constant with a runtime key value, so the selector-to-case mapping
        // depends on that key. A value with no case goes to the superclass dispatch, and that
        // result is returned directly instead of through result.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 85: {
                // Forwards only to the activity listener and never calls the superclass
                // onActivityResult, so the result is dropped when the host is not a BaseActivity8.
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                if (listener != null) {
                    listener.onActivityResult(requestCode, resultCode, data);
                }
                break;
            }
            case 87:
                super.onAttach((Context) args[0]);
                break;
            case 90:
                super.onCreate((Bundle) args[0]);
                // The listener stays null for any other host, which the null checks in other cases
                // rely on.
                if (getActivity() instanceof BaseActivity8) {
                    listener = (BaseActivity8) getActivity();
                }
                // The casts are unconditional, so this case needs an attached activity whose
                // application is a BootstrapApplication.
                application = (BootstrapApplication) getActivity().getApplication();
                sessionManager = application.getSettings();
                presenter = new FeatureFlags13((PrefsStore) application.dispatch(830182));
                break;
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // With no container the fragment returns a null view and creates no layout.
                result = viewGroup == null ? null : super.onCreateView(layoutInflater, viewGroup, savedInstanceState);
                break;
            }
            case 111:
                super.onResume();
                if (eventBus != null) {
                    eventBus.dispatch(1269713, this);
                }
                break;
            case 113:
                super.onStart();
                // After the superclass start, runs one more dispatch on this fragment.
                handleCall(830449);
                break;
            case 114:
                // The dialog is dismissed before the superclass stop runs.
                dismissDialog();
                super.onStop();
                break;
            case 182: {
                Intent intent = (Intent) args[0];
                // Each of the four launch cases sets this static flag first and then calls the
                // matching superclass method, so the flag is already true when the framework
                // starts the new activity.
                BaseActivity8.setIsNewActivityStarting(true);
                super.startActivity(intent);
                break;
            }
            case 183: {
                Intent intent = (Intent) args[0];
                Bundle options = (Bundle) args[1];
                BaseActivity8.setIsNewActivityStarting(true);
                super.startActivity(intent, options);
                break;
            }
            case 184: {
                Intent intent = (Intent) args[0];
                int requestCode = (Integer) args[1];
                Bundle options = (Bundle) args[2];
                BaseActivity8.setIsNewActivityStarting(true);
                super.startActivityForResult(intent, requestCode, options);
                break;
            }
            case 223:
                // clears the payment context held by the activity
                listener.cleanPaymentContext();
                break;
            case 224:
                // dismisses the dialog owned by the activity's component
                if (isAdded()) {
                    // Either lookup may give null, and the chain stops at the first missing
                    // provider or controller.
                    ComponentProvider provider = (ActivityComponent) ComponentRegistry.getInstance().dispatch(1463684, requireActivity());
                    if (provider != null) {
                        DialogController controller = (DialogController) provider.dispatch(1332612, DialogController.class);
                        if (controller != null) {
                            controller.dismissDialog();
                        }
                    }
                }
                break;
            case 225:
                // This case and the other listener getters below read straight from the activity
                // without a null check, so they need a BaseActivity8 host.
                result = listener.getAppContainer();
                break;
            case 226: {
                // error message body, resolved from resources when there is no activity listener
                Dispatcher581 request = (Dispatcher581) args[0];
                // Both resource fallbacks build a new resolver over the activity's resources on
                // each call. They differ only in the selector passed, and they need an attached
                // activity.
                result = listener != null ? listener.getErrorMessageBody(request)
                        : (String) new TitleResolver2(new ResourceWrapper(requireActivity().getResources())).dispatch(1703989, request);
                break;
            }
            case 227: {
                // error title, resolved from resources when there is no activity listener
                Dispatcher581 request = (Dispatcher581) args[0];
                result = listener != null ? listener.getErrorTitle(request)
                        : (String) new TitleResolver2(new ResourceWrapper(requireActivity().getResources())).dispatch(1463684, request);
                break;
            }
            case 228:
                result = presenter;
                break;
            case 229:
                // The cast assumes an AppCompatActivity host, and the result is null when that
                // activity has no support action bar.
                result = ((AppCompatActivity) getActivity()).getSupportActionBar();
                break;
            case 230: {
                Object key = args[0];
                // Reads the cache inherited from ArgumentMap by the given key.
                result = super.cache.get(key);
                break;
            }
            case 231:
                result = listener.getLoginData();
                break;
            case 232:
                result = listener;
                break;
            case 233:
                // Creates a new factory on every call and returns what it dispatches as a
                // StringStore.
                result = (StringStore) new StringStoreFactory().dispatch(327694);
                break;
            case 234: {
                String key = (String) args[0];
                result = null;
                try {
                    // Chains three steps: the app container from this fragment's own dispatch,
                    // then its string store, then a lookup by key with a null second argument. An
                    // exception anywhere in the chain is logged and the result stays null.
                    result = (String) ((StringStore) ((AppContainer) dispatch(808527)).dispatch(1900613)).dispatch(1462146, key, null);
                } catch (Exception e) {
                    // The log line is a runtime-decoded prefix followed by the exception message.
                    AppLog.error(logTag,
                            StringDecoderC.decodeLookup("",
                                    (short) (StringKeys.seed() ^ 0xffffb4d1), (short) (StringKeys.seed() ^ 0xffffc3ee)) + e.getMessage());
                }
                break;
            }
            case 235:
                // Always returns the Integer 0.
                result = 0;
                break;
            case 236: {
                String policyName = (String) args[0];
                result = listener.getStringPolicy(policyName);
                break;
            }
            case 237:
                result = listener.getTransferContext();
                break;
            case 238:
                result = null;
                break;
            case 239: {
                boolean ttsEnabled;
                try {
                    // An IllegalStateException, which requireActivity throws when the fragment is
                    // detached, is logged and treated as accessibility off. Other exceptions
                    // propagate.
                    ttsEnabled = (Boolean) new AccessibilityChecker(requireActivity()).dispatch(1015697);
                } catch (IllegalStateException e) {
                    FocusChangeListener3.logError(e);
                    ttsEnabled = false;
                }
                result = ttsEnabled;
                break;
            }
            case 240:
                // Sends a default event with null payloads to the activity.
                listener.onEventAction(new KeyedValue2(EventType.DEFAULT, null, null));
                break;
            // The fragment view must already exist, because getView is dereferenced without a
            // check. This fragment is registered with the detector as its keyboard callback.
            case 301:
                // sets up keyboard detection when a subclass supplies a root view id
                if (((Integer) dispatch(895921)).intValue() != 0) {
                    (viewHolder = new KeyboardVisibilityDetector(getView().findViewById(((Integer) dispatch(611923)).intValue()))).dispatch(371383, this);
                }
                break;
            case 9657:
                // Does nothing without a BaseActivity8 host. Otherwise it dismisses the activity's
                // dialog and then runs a further dispatch.
                if (listener != null) {
                    listener.dismissDialog();
                    dispatch(721142);
                }
                break;
            case 15723:
                // Recasts the request so the call lands on the Dispatcher581 overload. A request
                // that is not a Dispatcher581 fails with ClassCastException.
                onError((String) args[0], (String) args[1], (Dispatcher581) (ServerRequest) args[2]);
                break;
            case 15724: {
                String message = (String) args[0];
                String requestClass = (String) args[1];
                Dispatcher581 rawReqresult = (Dispatcher581) args[2];
                break;
            }
            case 15754:
                onFatal((String) args[0], (String) args[1], (Dispatcher581) (ServerRequest) args[2]);
                break;
            case 15755: {
                String message = (String) args[0];
                String requestClass = (String) args[1];
                Dispatcher581 requestResult = (Dispatcher581) args[2];
                // Debug logging runs only when verbose is on. The request text comes from the
                // request itself, or from runtime-decoded text when the request is null.
                if (DebugFlags.verbose) {
                    String tag = logTag;
                    Object[] formatArgs = {message, requestClass,
                            requestResult != null ? (String) requestResult.dispatch(2173385)
                                    : TextDecoder.decode("", (short) (StringKeys.seed() ^ 0xffffaee1),
                                    (short) (StringKeys.seed() ^ 0xffffba26))};
                    DebugLog.debug(tag,
                            String.format(FormatDecoder.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x1866), (short) (KeyMixer.secureNextInt() ^ 0x23aa)), formatArgs));
                }
                // The fatal callback reaches the listener whether or not logging ran, without a
                // null check.
                listener.onFatal(message, requestClass, requestResult);
                break;
            }
            case 15858:
                // The check uses the view from one selector but shows the view from another, so
                // the null check guards the call only when both return the same view.
                if ((View) dispatch(22084) != null) {
                    ((View) dispatch(1594996)).setVisibility(View.VISIBLE);
                }
                break;
            case 15859:
                ((Integer) args[0]).intValue();
                // GONE hides the view and also removes its layout space. The same check-then-act
                // pattern as the visible case is used.
                if ((View) dispatch(2075608) != null) {
                    ((View) dispatch(306082)).setVisibility(View.GONE);
                }
                break;
            case 16067:
                // The same recast as the error case, this time routing to the Dispatcher581
                // response overload.
                onResponseReceived((String) args[0], (Dispatcher581) (ServerRequest) args[1]);
                break;
            case 16068: {
                String queue = (String) args[0];
                Dispatcher581 rawReqresult = (Dispatcher581) args[1];
                break;
            }
            case 18831: {
                Intent intent = (Intent) args[0];
                int requestCode = (Integer) args[1];
                BaseActivity8.setIsNewActivityStarting(true);
                // The two-argument launch variant, which also raises the flag before starting.
                super.startActivityForResult(intent, requestCode);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    /**
     * The public dispatch runs the same switch, so subclasses and callers reach every case through
     * it.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }

    public void dismissDialog() {
        handleCall(1888413);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each override passes its parameters as args in declaration order, and the matching case
        // casts them back by position.
        handleCall(808387, requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        handleCall(1005003, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCall(2162844, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return (View) handleCall(568090, layoutInflater, viewGroup, savedInstanceState);
    }

    /**
     * The ServerRequest and Dispatcher581 overloads pass different selectors, so each of them can
     * be handled by its own case.
     */
    @Override
    public void onError(String message, String requestClass, ServerRequest rawReqresult) {
        handleCall(212337, message, requestClass, rawReqresult);
    }

    @Override
    public void onError(String message, String requestClass, Dispatcher581 rawReqresult) {
        handleCall(1981864, message, requestClass, rawReqresult);
    }

    @Override
    public void onFatal(String message, String requestClass, ServerRequest requestResult) {
        handleCall(1151746, message, requestClass, requestResult);
    }

    @Override
    public void onFatal(String message, String requestClass, Dispatcher581 requestResult) {
        handleCall(1501283, message, requestClass, requestResult);
    }

    @Override
    public void onKeyboardClosed() {
        handleCall(1829076);
    }

    @Override
    public void onKeyboardOpened(int keyBoardHeight) {
        handleCall(1020775, keyBoardHeight);
    }

    @Override
    public void onResponseReceived(String message, ServerRequest response) {
        handleCall(343757, message, response);
    }

    @Override
    public void onResponseReceived(String queue, Dispatcher581 rawReqresult) {
        handleCall(802524, queue, rawReqresult);
    }

    @Override
    public void onResume() {
        handleCall(1179795);
    }

    @Override
    public void onStart() {
        handleCall(1878869);
    }

    @Override
    public void onStop() {
        handleCall(1420104);
    }

    @Override
    public void startActivity(Intent intent) {
        handleCall(2053706, intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        handleCall(437103, intent, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        handleCall(1220361, intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        handleCall(1857094, intent, requestCode, options);
    }
}
