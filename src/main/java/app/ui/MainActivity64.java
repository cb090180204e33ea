/*
 * Hosts a screen whose lifecycle callbacks, view-interface methods, touch dispatch and clicks all
 * funnel into handleAction. handleAction reduces a fixed command code modulo a mask mixed with
 * KeyMixer.secureNextInt() and runs the matching case. The create case inflates the binding,
 * configures toolbar and listeners, and reads two cached responses from mDataCache. It then builds
 * a DetailPresenter7 from them and starts the presenter. The presenter, binding and two dialog
 * fields are state shared across cases: click cases forward to the presenter, and each dialog case
 * dismisses the earlier dialog before making a new one. Unmatched codes go to BaseActivity8's
 * dispatch.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen that wires its buttons and dialogs to the presenter.
 */
public class MainActivity64 extends BaseActivity8 implements MainView6,
        View.OnClickListener {

    /**
     * Assigned only by the case that casts args[0] to LifecycleView2. The create, destroy and
     * click cases call it without a null check.
     */
    public LifecycleView2 presenter;
    public LayoutBinding67 binding;
    /**
     * Each show call dismisses the dialog held here before storing a new one, so the field always
     * refers to the latest dialog.
     */
    public DialogBuilder errorDialog;
    public DialogBuilder progressDialog;

    /**
     * Runs the entry point of this screen that the given code selects.
     */
    private Object handleAction(int code, Object... args) {
        // Only the menu and touch cases assign result. Every other case returns null, and only the
        // two Boolean-returning overrides unbox it.
        Boolean result = null;
        // The remainder, not the raw code, selects the case and is also what the default branch
        // passes on.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                {
                    // The close button on the custom action bar gets a ClickHandler570 bound to
                    // this activity.
                    showToolbar();
                    setCustomActionBarButton(true, StringIds6.closeTitle,
                            new ClickHandler570(this));
                    break;
                }
            case 60:
                {
                    // All four buttons use this activity as their listener, so their clicks arrive
                    // at onClick and then at the case that compares view ids.
                    SafeClickBinder.bindClick(2053526, binding.tertiaryButton,
                            this);
                    SafeClickBinder.bindClick(2053526, binding.actionButton,
                            this);
                    SafeClickBinder.bindClick(2053526, binding.secondaryButton,
                            this);
                    SafeClickBinder.bindClick(2053526, binding.footerButton,
                            this);
                    break;
                }
            case 61:
                this.presenter = (LifecycleView2) args[0];
                break;
            case 65:
                {
                    final View view = (View)args[0];
                    // Acts as the back key, whichever view was clicked.
                    onBackPressed();
                    break;
                }
            case 66:
                {
                    View view = (View) args[0];
                    // Closes the current error dialog, so errorDialog must already hold one from
                    // the error case.
                    errorDialog.dismiss();

                    break;
                }
            case 67:
                {
                    // super.onCreate comes first, as Activity requires, before any view work.
                    super.onCreate((Bundle) args[0]);
                    binding = (LayoutBinding67) LayoutBinding67.inflate(655404, getLayoutInflater());
                    // The content view is set before setupToolbar and setupListeners, whose cases
                    // use the action bar and binding's buttons.
                    setContentView(binding.getRoot());
                    binding.dispatch(873862, (UserProfile12) new StateBridge2().dispatch(1048610));
                    binding.dispatch(218481, new FeatureFlags13());

                    setupToolbar();
                    setupListeners();

                    TopicFilterNavigator navigator = new TopicFilterNavigator(this);
                    Resources resources = getResources();
                    ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                    FeatureFlags13 featureFlags = new FeatureFlags13();

                    CachingLoader2 smartRepository = (CachingLoader2) ResultRow.getInstance(567999);
                    ActionHandler12 smartInvestingUseCase = new ActionHandler12(smartRepository);
                    HashMap dataCache = mDataCache;

                    // Both cache keys are stored encoded and decoded here.
                    String personalKey = HeaderClickListener6.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x1a16));
                    // A missing entry yields null from the HashMap, and that null is passed to the
                    // presenter as is.
                    ItemList15 personalInvestingInformation = (ItemList15) dataCache.get(personalKey);

                    short riskKeyMask = (short) (SeedTable.initCount() ^ 0xffffdbed);
                    int[] riskKeyChars = new int["".length()];
                    CharCursor riskKeyCursor = new CharCursor("");
                    int riskKeyLength = 0;
                    while (riskKeyCursor.hasNext()) {
                        int encoded = riskKeyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(encoded);
                        // Each character's offset is lowered by three times riskKeyMask plus its
                        // position before mapChar, so the same source character maps differently
                        // at different positions.
                        riskKeyChars[riskKeyLength] = mapper.mapChar(mapper.offset(encoded)
                                - (riskKeyMask + riskKeyMask + riskKeyMask + riskKeyLength));
                        riskKeyLength++;
                    }
                    String riskKey = new String(riskKeyChars, 0, riskKeyLength);
                    ItemList15 riskInformation = (ItemList15) dataCache.get(riskKey);
                    // Both availability flags are looked up with the same two keys used for the
                    // get calls above.
                    boolean isPersonalInvestingInfoAvailable =isSmartCallResponseAvailableInCache(personalKey);

                    boolean isRiskInformationAvailable =
                            isSmartCallResponseAvailableInCache(riskKey);

                    boolean isBmbLiteUser = isBmbLiteUser();

                    boolean isHighRiskFeatureAvailable  = isHighRiskFeatureAvailable();

                    boolean isTablet = isTablet();

                    ActionController3 analyticsHandler = (ActionController3) getAnalyticsHandler(AnalyticsKeys.HANDLER);
                    new DetailPresenter7(this,
                            navigator,
                            resourceWrapper,
                            featureFlags,
                            smartInvestingUseCase,
                            personalInvestingInformation,
                            riskInformation,
                            isPersonalInvestingInfoAvailable,
                            isRiskInformationAvailable,
                            isBmbLiteUser,
                            isHighRiskFeatureAvailable,
                            isTablet,
                            analyticsHandler );
                    // This case never assigns presenter. start() therefore needs the field already
                    // set, by the case that stores args[0] or through attachPresenter; otherwise
                    // it throws NullPointerException.
                    presenter.start();
                    break;
                }

            case 68:
                // The presenter is torn down before the activity's own onDestroy runs.
                presenter.onDestroy();
                super.onDestroy();
                break;
            case 69:
                {
                    MenuItem item = (MenuItem) args[0];
                    // The home button finishes the screen. The item still goes to super, whose
                    // Boolean becomes the result.
                    if (item.getItemId() == android.R.id.home) {
                        finish();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 6638:
                // Dismisses the dialog stored by the progress case.
                progressDialog.dismiss();
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Locking on InputTouchHook.class keeps the reflective reads and the hook call
                    // from overlapping with any other code that locks the same class.
                    synchronized (InputTouchHook.class) {
                        // Two flags are read by reflection; the hook only sees the event while both are unset.
                        int firstMask = (0x47cb0eb1 | 0xb834eaec) & (~1204489905 | ~-1204491540);
                        int secondMask = 0x1073b5ff ^ 0xef8c7903;
                        // Keys below are written as ~m & s | ~s & m, which equals m ^ s, so each
                        // key mixes a fixed mask with a fresh RandomSource4 value.
                        int firstSeed = RandomSource4.nextInt();
                        int secondSeed = RandomSource4.nextInt();
                        String className = TextDecoder.decode("",
                                (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
                                (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
                        int nameMask = (0x509ed6c | 0x1f3551e5) & (~84536684 | ~523588069);
                        short nameKey = (short) (RegistryCache.selectModule()
                                ^ ((~1468689731 & 0x5a6159a9 | ~1516329385 & 0x578a6d43) ^ 0xdeb4906));
                        short nameOffset = (short) (RegistryCache.selectModule()
                                ^ (nameMask | 0x1a3c8e4a) & (~nameMask | ~440176202));
                        // Each character's offset is lowered by nameKey plus its position, then by
                        // nameOffset, before mapChar.
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int encoded = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(encoded);
                            nameChars[nameLength] = mapper.mapChar(mapper.offset(encoded)
                                    - (nameKey + nameLength) - nameOffset);
                            nameLength++;
                        }
                        String fieldName = new String(nameChars, 0, nameLength);
                        Object firstFlag = null;
                        try {
                            Class<?> holder = Class.forName(className);
                            Field field;
                            // The condition is constant false, so getDeclaredField is always used.
                            // It finds fields declared on the class itself, including private
                            // ones, and setAccessible lets them be read.
                            if (0 != 0) {
                                field = holder.getField(fieldName);
                            } else {
                                field = holder.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // field.get(null) reads a static field. Any failure in the lookup is
                            // caught and leaves firstFlag null.
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int classMaskBase = (0x446d3417 | 0x57ae101) & (~1148007447 | ~91939073);
                            int classKeyMask = ~1092065510 & classMaskBase | ~classMaskBase & 0x411798e6;
                            int classOffsetBase = ~1610946707 & 0x469bb388 | ~1184609160 & 0x60051893;
                            int classOffsetMask = (classOffsetBase | 0x269e92ef) & (~classOffsetBase | ~647926511);
                            int classKeySeed = MersenneRandom.nextInt();
                            short classKey = (short) (~classKeyMask & classKeySeed | ~classKeySeed & classKeyMask);
                            int classOffsetSeed = MersenneRandom.nextInt();
                            short classOffset = (short) ((classOffsetSeed | classOffsetMask)
                                    & (~classOffsetSeed | ~classOffsetMask));
                            int[] classChars = new int["".length()];
                            CharCursor classCursor = new CharCursor("");
                            int classLength = 0;
                            while (classCursor.hasNext()) {
                                int encoded = classCursor.nextChar();
                                CharMapper mapper = CharMapper.select(encoded);
                                int offset = mapper.offset(encoded);
                                // Bitwise addition: sum = classKey + classLength + offset.
                                int sum = classKey;
                                int addend = classLength;
                                // The loops add by carry propagation. For 5 + 3: sum 6 with carry
                                // 2, then sum 4 with carry 4, then sum 0 with carry 8, then sum 8
                                // with carry 0.
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                while (offset != 0) {
                                    int partial = sum ^ offset;
                                    offset = (sum & offset) << 1;
                                    sum = partial;
                                }
                                classChars[classLength] = mapper.mapChar(sum - classOffset);
                                // (n & 1) + (n | 1) equals n + 1. For n = 2 it gives 0 + 3 = 3,
                                // and for n = 3 it gives 1 + 3 = 4.
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            String secondClassName = new String(classChars, 0, classLength);
                            int secondFieldMask = 0x2533fb5e ^ 0x2533e48a;
                            int secondFieldSeed = KeyMixer.secureNextInt();
                            String secondFieldName = StringDecoder.decode("",
                                    (short) ((secondFieldSeed | secondFieldMask) & (~secondFieldSeed | ~secondFieldMask)));
                            Object secondFlag = null;
                            try {
                                Class<?> holder = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = holder.getField(secondFieldName);
                                } else {
                                    field = holder.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            // The hook sees the event only when this second flag is false as well.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The event reaches super.dispatchTouchEvent whether or not the hook saw it,
                    // and that Boolean is the result.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 13923:
                setSmartCallEntryPointStatus((IntPair6) args[0]);
                break;
            case 15602:
                {
                    // Ids other than these four are ignored.
                    int id = ((View) args[0]).getId();
                    if (id == ViewIds25.bclPersonal) {
                        presenter.dispatch(2009061);
                    } else if (id == ViewIds25.bclBusiness) {
                        presenter.dispatch(959357);
                    } else if (id == ViewIds25.bclCorporate) {
                        presenter.dispatch(1161170);
                    } else if (id == ViewIds25.bclSmartInvestment) {
                        presenter.dispatch(76193);
                    }
                    break;
                }
            case 16399:
                {
                    ItemList15 response = (ItemList15) args[0];
                    // The response is stored under a decoded prefix joined with a string the
                    // response itself supplies. Responses supplying different strings get separate
                    // entries, and a repeated string replaces the earlier entry.
                    mDataCache.put(
                            TextPayload.decodeText("",
                                    (short) (KeySeed.current() ^ 0xffffe9b2),
                                    (short) (KeySeed.current() ^ 0xffff991f)) + (String) response.dispatch(1658898),
                            response);
                    break;
                }
            case 18348:
                this.attachPresenter((LifecycleView2) args[0]);
                break;
            case 18668:
                {
                    String message = (String) args[0];
                    String subMessage = (String) args[1];
                    // The old dialog is dismissed before a new one replaces it in the field.
                    if (errorDialog != null) {
                        errorDialog.dismiss();
                    }

                    Lifecycle lifecycle = getLifecycle();
                    // Each chained dispatch returns the builder, cast back to DialogBuilder.
                    // Message, sub-message, button and the false flag are therefore all set on the
                    // one object that errorDialog keeps.
                    DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) (errorDialog = new DialogBuilder(this, lifecycle, 0))
                            .dispatch(152937, message))
                            .dispatch(21857, subMessage);
                    ((DialogBuilder) ((DialogBuilder) dialog.dispatch(633535, new ClickableItem(getString(StringIds6.dialogButtonLabel), true,
                            getString(CommonStrings.dialogButtonDescription), new ButtonClickListener171(this))))
                            .dispatch(1267075, false))
                            .dispatch(546167);

                    break;
                }
            case 18719:
                {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }

                    // Uses the same builder chain as the error dialog but sets only a message and
                    // the false flag. progressDialog holds the result so hideProgressDialog can
                    // dismiss it.
                    Lifecycle lifecycle = getLifecycle();
                    ((DialogBuilder) ((DialogBuilder) (progressDialog = new DialogBuilder(this, lifecycle, 2))
                            .dispatch(87395, getString(StringIds6.progressMessage)))
                            .dispatch(961231, false))
                            .dispatch(1988003);

                    break;
                }
            default:
                // The already reduced index is passed on, not the original code.
                return super.dispatch(index, args);
        }
        return result;
    }

    /**
     * Static entry that routes a view click to an activity's handler.
     */
    public static Object dispatchStatic(int code, Object... args) {
        // Both cases forward the View in args[1] to handleAction of the MainActivity64 in args[0].
        // Unmatched codes do nothing, and every path returns null.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 62:
                ((MainActivity64) args[0]).handleAction(2031744, (View) args[1]);
                break;
            case 63:
                ((MainActivity64) args[0]).handleAction(1201595, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Binds the screen's button click listeners.
     */
    public final void setupListeners() {
        handleAction(852054);
    }

    /**
     * Configures toolbar visibility and custom action button.
     */
    public final void setupToolbar() {
        handleAction(1966199);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public void hideProgressDialog() {
        handleAction(771248);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The cast unboxes the Boolean that the touch case stores in result.
        return (Boolean) handleAction(708750, ev);
    }

    @Override
    public void updateSmartCallEntryPointStatus(IntPair6 status) {
        handleAction(734841, status);
    }

    @Override
    public void onClick(View v) {
        handleAction(1479284, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(1310827, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleAction(1725902);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cast unboxes the Boolean that the menu case takes from super.onOptionsItemSelected.
        return (Boolean) handleAction(436989, item);
    }

    @Override
    public void cacheSmartCallResponse(ItemList15 response) {
        handleAction(715471, response);
    }

    public void attachPresenter(LifecycleView2 presenter) {
        handleAction(742825, presenter);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleAction(324192, presenter);
    }

    @Override
    public void showErrorDialog(String message, String subMessage) {
        handleAction(1700810, message, subMessage);
    }

    @Override
    public void showProgressDialog() {
        handleAction(2006705);
    }
}
