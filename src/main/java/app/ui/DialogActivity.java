/*
 * Activity that hosts a dialog-driven page. Its onCreate builds a view registry, a serializer, a
 * controller and a reporter, creates a DashboardPresenter with this activity as its view, and then
 * sends the connectivity state to the presenter. Every public override forwards into the private
 * dispatch, which switches on the ordinal after reducing it by a key-derived modulus; unmatched
 * values go to BaseActivity8.call. Each branch that builds a dialog first calls dismissDialog, so
 * the dialog field tracks one dialog at a time. The presenter must be set before a click branch,
 * the setup branch or the destroy branch uses it.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.PolymorphicSerializer;

public class DialogActivity extends BaseActivity8 implements DialogView46 {

    /**
     * Receives view events. It is stored by the branch that takes an EventSource8 payload and
     * released in the destroy branch, so it must be non-null before either of those branches or a
     * click branch runs.
     */
    public EventSource8 presenter;
    /**
     * The dialog built most recently, replaced each time a new one is made. It can be null before
     * the first one is built, which is why the dismiss-only branch checks it.
     */
    public DialogBuilder dialog;
    /**
     * Parent for ViewItems that are added later. It must be found from the inflated content view
     * before any item branch adds to it.
     */
    public ConstraintLayout contentLayout;

    /**
     * Central router: the ordinal is reduced modulo a key-derived value, and each case holds the
     * body of one screen action. Payload entries are cast by position, so callers must pass
     * exactly the types and order that the chosen branch reads.
     */
    private Object dispatch(int ordinal, Object... payload) {
        Object result = null;
        int index = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                this.contentLayout = findViewById(ViewIds25.clGoToWebsiteAem);
                break;
            case 60:
                showToolbar();
                getToolbar().setContentPadding(Spacing17.COMPACT);
                setTitle("");
                break;
            case 61:
                this.presenter = ((EventSource8) (payload[0]));
                break;
            case 67:
                String selectedValue = ((String) (payload[0]));
                View clickedView = ((View) (payload[1]));
                // The dialog is dismissed before the selection is forwarded, so the presenter
                // reacts with no dialog left open.
                dialog.dismiss();
                presenter.dispatch(1771938, selectedValue);
                break;
            case 68:
                // Only the dialog is closed here and the activity stays open, unlike the
                // view-click branch below, which also finishes it.
                final DialogInterface dialogInterface = ((DialogInterface) (payload[0]));
                dialog.dismiss();
                break;
            case 69:
                ViewItem item = ((ViewItem) (payload[0]));
                // The item inflates its own view with contentLayout as the parent argument, and
                // the resulting view is appended to that layout.
                contentLayout.addView((View) item.invoke(1769544, contentLayout));
                break;
            case 70:
                final View view = ((View) (payload[0]));
                dialog.dismiss();
                finish();
                break;
            case 71:
                Bundle savedState = ((Bundle) (payload[0]));
                // super.onCreate has to run before setContentView and the view lookups so that the
                // activity is initialised first.
                super.onCreate(savedState);
                setContentView(LayoutIds16.fragmentGoToWebsite);
                // Views are looked up only after setContentView, because findViewById needs the
                // inflated layout.
                initViews();
                initState();

                ViewRegistry registry = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
                // The feature counts as on if the static flag is set. Otherwise it is read from
                // the app manager's settings snapshot, and thanks to short-circuit evaluation that
                // lookup only happens when flagOne is false.
                boolean featureEnabled = (FeatureFlags17.flagOne ||
                        (boolean) ((SettingsSnapshot) ((AppManager) AppManager.dispatchStatic(393290)).call(2119074)).dispatch(393233));
                RequestHandler18 requestHandler = new RequestHandler18(new ProviderCallback2((Client4) Constants3.getSharedInstance(939380)));

                ActivityHelper10 helper = new ActivityHelper10(registry, this, requestHandler);
                // The flag selects the serializer: a ScriptHandle built around the remote service
                // when the feature is on, otherwise a DefaultSerializer obtained statically.
                final Serializer serializer = (featureEnabled) ?
                        new ScriptHandle(
                                (RemoteService) RemoteService.dispatch(2075385),
                                HeaderClickListener6.decodeString("", ((short) (KeyMixer.secureNextInt() ^ 0x245b)))
                        ) : (DefaultSerializer) PolymorphicSerializer.uhZx(174776);

                ScreenController32 controller = new ScreenController32(
                        serializer,
                        registry
                );
                DeviceReporter2 reporter = new DeviceReporter2(new CallbackBinder10((ForwardingHandler22) BmpEncoder.getInstance(742766, false)),
                        (RemoteConfig7) ((TargetHolder) SerializerRegistry2.getInstance(1856913)).dispatch(1769528), (String) ((AppManager) AppManager.dispatchStatic(393290)).call(917558), (ResourceWrapper) ViewFactory14.create(808305, this));
                // The presenter object is not stored here; it receives this activity as its view
                // along with the navigator, controller, registry, helper and reporter.
                new DashboardPresenter(new Navigator20(this), controller,
                        registry, helper, (ResourceWrapper) ViewFactory14.create(808305, this),
                        (RemoteConfig7) ((TargetHolder) SerializerRegistry2.getInstance(1856913)).dispatch(87386), reporter, this);
                // The initial connectivity state is sent right after wiring, so presenter must
                // already be non-null at this point.
                presenter.dispatch(611014, NetworkUtil.isConnected(this));

                break;
            case 72:
                // The presenter is released before super.onDestroy so that it stops working with
                // the activity before teardown.
                presenter.release();
                super.onDestroy();
                break;
            case 2177:
                ViewItem pendingItem = ((ViewItem) (payload[0]));
                // Hands the item to a queued ActionRunnable36 through the layout's handler instead
                // of handling it inline.
                contentLayout.post(new ActionRunnable36(this, pendingItem));
                break;
            case 7705:
                String detailsSearchText = ((String) (payload[0]));
                String detailsTitle = ((String) (payload[1]));
                String goToWebTitle = ((String) (payload[2]));
                String updateTitle = ((String) (payload[3]));
                String buttonTitle = ((String) (payload[4]));
                // Any earlier dialog is closed first, so that only the new one is held in dialog.
                dismissDialog();
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0))
                        .dispatch(655395, detailsSearchText)).dispatch(1485539, detailsTitle))
                        .dispatch(1223377, new ClickableItem(updateTitle, true, updateTitle, new TaggedClickListener(this,
                                buttonTitle)))).dispatch(1900609, false)).dispatch(939379,
                                new ClickableItem(goToWebTitle, false, goToWebTitle, null)))
                        .dispatch(895699, new DismissHandler23(this))).dispatch(524321);
                break;
            case 9657:
                // The null check lets this branch run safely before any dialog has been created.
                if (dialog != null)
                    dialog.dismiss();
                break;
            case 9678:
                MotionEvent touchEvent = ((MotionEvent) (payload[0]));
                // Locking on InputTouchHook.class serializes the reflective flag reads and the
                // hook call across threads.
                synchronized (InputTouchHook.class) {
                    int classMask = (0x4b4a5615 | 0xb4b58371) & (~1263162901 | ~-1263172751);
                    int classSeedMask = 0x407e232 ^ 0xa3d947f;
                    int classSeed = RandomSource4.nextInt();
                    // The class and field names are produced at run time by decoders keyed from
                    // random seeds combined with fixed masks.
                    String className = StringDecoderC.decodeLookup("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)),
                            (short) (RandomSource4.nextInt() ^ (classSeedMask | 0xf1c5b68f) & (~classSeedMask | ~-238700913)));
                    int fieldMask = ~-128605567 & 0x7aa1cf6 | ~128589046 & 0xf855a281;
                    int fieldSeed = RandomSource4.nextInt();
                    String fieldName = FragmentNavigator3.decodeText("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask),
                            (short) (RandomSource4.nextInt() ^ (0x733f9df4 ^ 0x8cc079ed)));
                    Object firstFlag = null;
                    try {
                        // The class is loaded by name, and its field is read through
                        // getDeclaredField with setAccessible, so the field can be non-public. Any
                        // reflective failure is swallowed, leaving firstFlag null.
                        Class<?> holderClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holderClass.getField(fieldName);
                        } else {
                            field = holderClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    // The touch hook runs only when this static AtomicBoolean and a second one,
                    // found the same way, both read false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassMask = ~64734529 & 0x3dbd77c | ~64739196 & 0x3dbc541;
                        int secondClassSeedMask = (0x5ad0e3ca | 0x17e5fa51) & (~1523639242 | ~400947793) ^ 0x4d353e53;
                        int secondClassSeed = MersenneRandom.nextInt();
                        int secondClassSeedOther = MersenneRandom.nextInt();
                        String secondClassName = LookupDecoder.decode("", (short) ((secondClassSeed | secondClassMask) & (~secondClassSeed | ~secondClassMask)),
                                (short) (~secondClassSeedMask & secondClassSeedOther | ~secondClassSeedOther & secondClassSeedMask));
                        int secondFieldMask = ~216970627 & 0xceec48e | ~216974478 & 0xceeb583;
                        int secondFieldSeed = RandomSource.cachedInt();
                        String secondFieldName = NameDecoder.decode("", (short) (~secondFieldMask & secondFieldSeed | ~secondFieldSeed & secondFieldMask));
                        Object secondFlag = null;
                        try {
                            Class<?> holderClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holderClass.getField(secondFieldName);
                            } else {
                                field = holderClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(touchEvent);
                        }
                    }
                }
                // The event then goes through normal dispatch, and the boolean it returns becomes
                // the result that dispatchTouchEvent unboxes.
                boolean handled = super.dispatchTouchEvent(touchEvent);
                result = (handled);
                break;
            case 12953:
                String contentDescription = ((String) (payload[0]));
                View toolbar = getToolbar();
                LinearLayout llBackNavigation = toolbar.findViewById(ResIds.llBackNavigation);
                // The back-navigation row is hidden from accessibility services, so the container
                // below is announced once, using the given description.
                llBackNavigation.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                toolbar.findViewById(ResIds.backArrowTitleContainer)
                        .setContentDescription(contentDescription);
                break;
            case 18348:
                EventSource8 eventSource = ((EventSource8) (payload[0]));
                attachPresenter(eventSource);
                break;
            case 18668:
                String errorTitle = ((String) (payload[0]));
                String errorMessage = ((String) (payload[1]));
                dismissDialog();
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0))
                        .dispatch(480627, errorTitle)).dispatch(371393, errorMessage))
                        .dispatch(1747681, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok),
                                new ActionClickListener192(this)))).dispatch(764617, false)).dispatch(1354469);
                break;
            case 18719:
                dismissDialog();
                (dialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 2).dispatch(196621, false))
                        .dispatch(786467, getString(StringIds8.strPleaseWait))).dispatch(1966157);
                break;
            default:
                // Unmatched ordinals go to BaseActivity8, so the actions it defines still resolve.
                result = super.call(index, payload);
                break;
        }
        return result;
    }

    public final void initViews() {
        dispatch(393287);
    }

    /**
     * Static entry point used by listeners. Each case casts payload[0] to the target activity and
     * forwards the rest of the payload into that activity's private dispatch; the method always
     * returns null.
     */
    public static Object dispatchStatic(int ordinal, Object... payload) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                ((DialogActivity) (payload[0])).dispatch(1747749, ((ViewItem) (payload[1])));
                break;
            case 63:
                ((DialogActivity) (payload[0])).dispatch(873907, ((String) (payload[1])), ((View) (payload[2])));
                break;
            case 64:
                ((DialogActivity) (payload[0])).dispatch(655450, ((View) (payload[1])));
                break;
            case 65:
                ((DialogActivity) (payload[0])).dispatch(349604, ((DialogInterface) (payload[1])));
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setPresenter5(ViewItem block) {
        dispatch(1028939, block);
    }

    @Override
    public Object call(int ordinal, Object... payload) {
        return dispatch(ordinal, payload);
    }

    @Override
    public void showDetails(String searchText, String title, String goToWebTitle, String updateTitle, String buttonTitle) {
        dispatch(160627, searchText, title, goToWebTitle, updateTitle, buttonTitle);
    }

    public final void initState() {
        dispatch(1900662);
    }

    @Override
    public void dismissDialog() {
        dispatch(949035);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The cast needs the routed branch to produce a non-null Boolean; in this class only the
        // touch branch sets one.
        return ((Boolean) dispatch(1713666, ev));
    }

    @Override
    public void showMessage(String message) {
        dispatch(1760633, message);
    }

    public void attachPresenter(EventSource8 eventSource) {
        dispatch(1179745, eventSource);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(1223447, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch(546222);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(2181102, presenter);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatch(848816, title, message);
    }

    @Override
    public void showProgressDialog() {
        dispatch(1963013);
    }

}
