/*
 * Runs the cheque deposit options screen: it wires three tappable MessageView entries, shows
 * dialogs and progress, opens other activities and places fragments in a shared container. Every
 * public method, interface callback and lifecycle hook forwards an integer code and its arguments
 * to handleAction, which reduces the code against a runtime key and runs one switch case, passing
 * unmatched codes to the superclass dispatcher. onCreate must run first because it creates
 * dialogManager, bridge, itemMap, controller and stringResolver; of these, the later cases check
 * only bridge for null. itemMap is the state shared with MainPresenter48 and is read, filled and
 * trimmed by several cases, while currentTag records which fragment flow was opened last.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Map;

public class DashboardActivity4
extends BaseActivity6
implements View.OnClickListener,
HostCallbacks {
    /**
     * Created in onCreate from this activity; getFieldValue exposes it, and the FAQ case checks it
     * for null before sending an event through it.
     */
    public ContextDispatcher bridge;
    /**
     * Starts empty; it is set by two of the fragment-opening cases and sent along with every click
     * and with the FAQ event.
     */
    public String currentTag = "";
    /**
     * Obtained in onCreate through the view-model resolver chain; it shows the please-wait and
     * request dialogs and dismisses them.
     */
    public DialogController28 dialogManager;
    /**
     * Fetched from dataStore in onCreate, and the same Map reference is handed to
     * MainPresenter48's constructor, so entries put or removed here go through that one object.
     */
    public Map itemMap;
    /**
     * Bound to the view-cheques entry when views are bound; its icon is hidden from accessibility,
     * and its spoken description and subtitle can be replaced later by separate cases.
     */
    public MessageView leftButton;
    public MainPresenter48 controller;
    /**
     * Bound with the other views; one case makes it visible, while the show/hide case looks up the
     * same id again instead of using this field.
     */
    public RelativeLayout progressContainer;
    /**
     * Turns a ServerRequest into dialog titles, messages and a label string, all read through its
     * dispatch method.
     */
    public ErrorMapper stringResolver;
    /**
     * Created once per activity instance together with dataStore; dataStore supplies itemMap and
     * the CustomerInfo used by a flag check.
     */
    public final DispatchTarget21 toolbar = new ToolbarController2();
    public final Dispatcher28 dataStore = new DependencyProvider2();
    /**
     * Bound to the FAQ entry, with its own subtitle and spoken-description cases.
     */
    public MessageView rightButton;

    /**
     * onCreate calls this after the controller exists and before the controller's first dispatch.
     */
    public final void initControllers() {
        this.handleAction(1704049, new Object[0]);
    }

    /**
     * Launches the given class with the bundle's extras copied into the Intent when bundle is not
     * null; callers here pass null or a freshly built Bundle.
     */
    public final void openActivity(Class c, Bundle bundle) {
        this.handleAction(109289, c, bundle);
    }

    @Override
    public void addItem(ServerRequest serverRequest) {
        this.handleAction(239382, serverRequest);
    }

    @Override
    public void applyPair(String string, String string2, ServerRequest serverRequest) {
        this.handleAction(792510, string, string2, serverRequest);
    }

    @Override
    public void bindItem(ServerRequest serverRequest) {
        this.handleAction(788075, serverRequest);
    }

    @Override
    public void showRequestDialog(ServerRequest serverRequest) {
        this.handleAction(1335558, serverRequest);
    }

    public void bindViews() {
        this.handleAction(939438, new Object[0]);
    }

    @Override
    public void clearItems() {
        this.handleAction(676857, new Object[0]);
    }

    @Override
    public void clearState() {
        this.handleAction(1467741, new Object[0]);
    }

    @Override
    public int getCount() {
        // The cast unboxes the Integer that the matching case stores in result; a null result
        // would throw NullPointerException here.
        return (Integer)this.handleAction(842603, new Object[0]);
    }

    @Override
    public int getIndex() {
        return (Integer)this.handleAction(1240625, new Object[0]);
    }

    @Override
    public int getPosition() {
        return (Integer)this.handleAction(1183274, new Object[0]);
    }

    @Override
    public void hide() {
        this.handleAction(1876857, new Object[0]);
    }

    @Override
    public boolean isActive() {
        // Unboxed from the Boolean set by the chosen case, as with the other is-methods.
        return (Boolean)this.handleAction(137154, new Object[0]);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean)this.handleAction(151278, new Object[0]);
    }

    @Override
    public boolean isReady() {
        return (Boolean)this.handleAction(354203, new Object[0]);
    }

    @Override
    public boolean isVisible() {
        return (Boolean)this.handleAction(927367, new Object[0]);
    }

    @Override
    public void pause() {
        this.handleAction(52182, new Object[0]);
    }

    @Override
    public String resolveLabel(ServerRequest serverRequest) {
        return (String)this.handleAction(1903880, serverRequest);
    }

    @Override
    public void putPair(String string, String string2) {
        this.handleAction(1161815, string, string2);
    }

    @Override
    public void refreshView() {
        this.handleAction(1378066, new Object[0]);
    }

    @Override
    public void reload() {
        this.handleAction(1533967, new Object[0]);
    }

    @Override
    public void removeItem(ServerRequest serverRequest) {
        this.handleAction(261362, serverRequest);
    }

    @Override
    public void resume() {
        this.handleAction(578592, new Object[0]);
    }

    @Override
    public void save() {
        this.handleAction(1258796, new Object[0]);
    }

    @Override
    public void setCaption(String string) {
        this.handleAction(588253, string);
    }

    @Override
    public void setHint(String string) {
        this.handleAction(479018, string);
    }

    @Override
    public void setName(String string) {
        this.handleAction(1204206, string);
    }

    @Override
    public void setSummary(String string) {
        this.handleAction(354008, string);
    }

    @Override
    public void setTag(String string) {
        this.handleAction(1983065, string);
    }

    @Override
    public void setUrl(String string) {
        this.handleAction(1881420, string);
    }

    @Override
    public void showError(String string) {
        this.handleAction(770847, string);
    }

    @Override
    public void showTitle(String string) {
        this.handleAction(1420572, string);
    }

    /**
     * Exposes handleAction to outside callers, so a code passed here reaches the same cases as the
     * named methods.
     */
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleAction(n, objectArray);
    }

    @Override
    public void finishActivity() {
        this.handleAction(425543, new Object[0]);
    }

    @Override
    public void onBackPressed() {
        this.handleAction(954905, new Object[0]);
    }

    @Override
    public void onClick(View view) {
        this.handleAction(1959896, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.handleAction(1572979, bundle);
    }

    @Override
    public void onResume() {
        this.handleAction(327758, new Object[0]);
    }

    public void resetScreen() {
        this.handleAction(1070517, new Object[0]);
    }

    /**
     * bl is boxed into the Object array that handleAction receives and unboxed again by the case
     * that reads it.
     */
    public void setProgressVisible(boolean bl) {
        this.handleAction(1856972, bl);
    }

    /**
     * Reads bridge or dialogManager from the activity given as the first argument, using the same
     * keyed reduction as handleAction; any other reduced code returns null.
     */
    public static Object getFieldValue(int n, Object ... objectArray) {
        Object object;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 64: {
                object = ((DashboardActivity4)objectArray[0]).bridge;
                break;
            }
            case 65: {
                object = ((DashboardActivity4)objectArray[0]).dialogManager;
                break;
            }
        }
        return object;
    }

    /**
     * Central switch for this activity: it returns whatever a case stores in result, or null for
     * cases that only act. The Integer, Boolean and String casts in the callers depend on the
     * chosen case storing a value of that type.
     */
    private Object handleAction(int n, Object ... objectArray) {
        Object result = null;
        // The divisor depends on KeyMixer.secureNextInt() at call time, so which case runs for a
        // given n follows from that value, not from n alone.
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default: {
                // Unmatched codes go to BaseActivity6's dispatch with the reduced code, not the
                // original n.
                return super.dispatch(code, objectArray);
            }
            case 59: {
                Class clazz = (Class)objectArray[0];
                Bundle bundle = (Bundle)objectArray[1];
                // With a null bundle the Intent carries no extras.
                Intent intent = new Intent(this, clazz);
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                // Any exception from the hook is caught and ignored, so startActivity still runs;
                // the same pattern precedes every launch and fragment transaction below.
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                }
                this.startActivity(intent);
                break;
            }
            case 60: {
                Toolbar3 actionToolbar = (Toolbar3)this.toolbar.dispatch(958345, new Object[0]);
                // The title comes from a string resource, and the toolbar's back arrow is then
                // removed.
                this.setTitle(this.getString(ResourceIdComparator.strPayInACheque));
                this.toolbar.removeBackArrow();
                break;
            }
            case 61: {
                // bindViews runs before the lookups below; the three entries are then found by id,
                // with the guide entry kept only as a local.
                this.bindViews();
                this.leftButton = (MessageView)this.findViewById(PaymentViewIds3.txtViewCheques);
                // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip each entry's
                // icon and use the content descriptions set below instead.
                this.leftButton.getImageView().setImportantForAccessibility(2);
                MessageView v = (MessageView)this.findViewById(ResourceIds31.txtGuide);
                v.getImageView().setImportantForAccessibility(2);
                this.rightButton = (MessageView)this.findViewById(ResourceIds31.txtFaq);
                this.rightButton.getImageView().setImportantForAccessibility(2);
                this.progressContainer = (RelativeLayout)this.findViewById(ResourceIds31.chequedepositOptions);
                // All three entries report to this activity's onClick, which passes the clicked
                // view's id on to the controller.
                this.leftButton.setOnClickListener((View.OnClickListener)this);
                v.setOnClickListener((View.OnClickListener)this);
                this.rightButton.setOnClickListener((View.OnClickListener)this);
                // The controller is told only after the listeners are attached and before the
                // spoken descriptions are set.
                this.controller.dispatch(1201539, new Object[0]);
                this.leftButton.getActionView().setContentDescription(this.getString(ResourceIdComparator.strViewChequesPaidInButton));
                v.getActionView().setContentDescription(this.getString(ResourceIdComparator.strHowToPayInChequeButton));
                this.rightButton.getActionView().setContentDescription(this.getString(ResourceIdComparator.strFaqButton));
                break;
            }
            case 62: {
                boolean bl = (Boolean)objectArray[0];
                // 0 is View.VISIBLE and 8 is View.GONE, so false removes the options area from the
                // layout rather than only hiding it.
                this.findViewById(ResourceIds31.chequedepositOptions).setVisibility(bl ? 0 : 8);
                break;
            }
            case 63: {
                ScrollView scrollView = (ScrollView)this.findViewById(ResourceIds31.scrollviewCisr);
                // Posted through runOnUiThread so the scroll runs on the UI thread, whichever
                // thread reaches this case.
                this.runOnUiThread(new ScrollToTopRunnable3(this, scrollView));
                break;
            }
            case 67: {
                Bundle bundle = (Bundle)objectArray[0];
                // super.onCreate comes first; the toolbar dispatcher is then given this activity
                // and the layout id before any field is built.
                super.onCreate(bundle);
                this.toolbar.dispatch(1848053, this, LayoutIds43.depositOptions);
                this.dialogManager = (DialogController28)((ViewModelResolver)((DaggerHolder143)DaggerHolder143.dispatchStatic(1747686)).dispatch(1463684, this)).dispatch(1376304, DialogController28.class);
                this.bridge = new ContextDispatcher(this);
                // itemMap and bridge must exist before MainPresenter48 is constructed, since both
                // are passed to it.
                this.itemMap = (Map)this.dataStore.dispatch(2013835, new Object[0]);
                // JsonValueFactory is asked twice for an EventDelegate2: one instance goes into
                // PhotoProcessor, the other straight to the presenter.
                EventDelegate2 eventDelegate2 = (EventDelegate2)JsonValueFactory.dispatchStatic(2162758);
                this.controller = new MainPresenter48(new PhotoProcessor(eventDelegate2), this, (EventDelegate2)JsonValueFactory.dispatchStatic(2162758), this.bridge, new AnalyticsTracker8(new FeatureFlags13()), this.itemMap, new ConfigHolder84(), new ResourceWrapper(this.getResources()), new WorkflowRegistrar(), new SyncController5(LifecycleOwnerKt.getLifecycleScope(this)));
                this.stringResolver = new ErrorMapper(new ResourceWrapper(this.getResources()));
                this.initControllers();
                // The controller's first dispatch comes last, after every field it may reach back
                // through this activity is set.
                this.controller.dispatch(1004927, new Object[0]);
                break;
            }
            case 68: {
                // The controller is notified before super.onResume runs.
                this.controller.dispatch(546158, new Object[0]);
                super.onResume();
                break;
            }
            case 582: {
                String text = (String)objectArray[0];
                String string = this.getString(StringIds8.button);
                short s = (short)(SeedProvider.nextInt() ^ 0xFFFFC00E);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[n2] = charMapper.mapChar(s + n2 + charMapper.offset(c));
                    ++n2;
                }
                // Three parts are passed to StringFormatter2: the caller's text, the string built
                // by the loop above, and the button label. The result becomes the toolbar action
                // text, whose click goes to ConfirmClickListener20 with the same text.
                String[] stringArray = new String[]{text, new String(nArray, 0, n2), string};
                String string2 = (String)StringFormatter2.dispatchStatic(567998, new Object[]{stringArray});
                ((Toolbar3)this.toolbar.dispatch(1615533, new Object[0])).showActionText(text, string2, new ConfirmClickListener20(this, text));
                break;
            }
            case 1619: {
                ServerRequest serverRequest = (ServerRequest)objectArray[0];
                String string = KeyStringDecoder.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x3C1D));
                // The map entry is written before SelectionActivity is started, and the activity
                // is opened with no extras.
                this.itemMap.put(string, serverRequest.dispatch(392065, new Object[0]));
                this.openActivity(SelectionActivity.class, null);
                break;
            }
            case 1768: {
                this.progressContainer.setVisibility(0);
                break;
            }
            case 2664: {
                String string = (String)objectArray[0];
                // Replaces the spoken description that was set when views were bound.
                this.rightButton.getActionView().setContentDescription(string);
                break;
            }
            case 2676: {
                String string = (String)objectArray[0];
                this.leftButton.getActionView().setContentDescription(string);
                break;
            }
            case 2952: {
                ServerRequest serverRequest = (ServerRequest)objectArray[0];
                DialogController28 dialogController28 = this.dialogManager;
                // Title and message both come from stringResolver for the same request;
                // DialogDismissClick is given this activity for its click handling.
                String string = (String)this.stringResolver.dispatch(1987988, serverRequest);
                String string3 = (String)this.stringResolver.dispatch(371383, serverRequest);
                DialogDismissClick listener = new DialogDismissClick(this);
                dialogController28.dispatch(1886766, this, string, string3, false, listener);
                break;
            }
            case 3278: {
                ServerRequest serverRequest = (ServerRequest)objectArray[0];
                result = (String)this.stringResolver.dispatch(1048610, serverRequest);
                break;
            }
            case 3590: {
                // Returned as a boxed Integer for the int getters.
                result = ResourceIds31.txtGuide;
                break;
            }
            case 3977: {
                String tagValue = (String)objectArray[0];
                String string = (String)objectArray[1];
                // currentTag takes the first argument; the second one is used only as the
                // fragment's tag in the transaction.
                this.currentTag = tagValue;
                Map map = this.itemMap;
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFCBC7);
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB8F4);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[n2] = charMapper.mapChar((n2 * s2 ^ s) + charMapper.offset(c));
                    ++n2;
                }
                // One entry is dropped from itemMap before the fragment is added.
                map.remove(new String(nArray, 0, n2));
                // On any exception the fragment is not added, the error is reported only when
                // DebugFlags.loggingEnabled is set, and the controller update below still runs.
                try {
                    FragmentManager fragmentManager = this.getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    }
                    catch (Exception exception) {
                    }
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // add keeps any fragment already in the container, unlike the case that uses
                    // replace.
                    fragmentTransaction.add(ResourceIds31.chequedepositUiContainer, new ItemDetailFragment2(), string);
                    fragmentTransaction.commit();
                }
                catch (Exception exception) {
                    if (DebugFlags.loggingEnabled) {
                        ErrorLogger5.report(exception);
                    }
                }
                this.controller.dispatch(655390, this.getString(StringIds8.closeTitle));
                break;
            }
            case 4059: {
                this.dialogManager.dismissDialog();
                break;
            }
            case 4472: {
                String tag = (String)objectArray[0];
                // failure holds the first exception from either guarded block; a failure during
                // setup skips the arguments, add and commit steps.
                Exception failure = null;
                FragmentTransaction fragmentTransaction = null;
                Fragment fragment = null;
                Intent intent = null;
                try {
                    FragmentManager fragmentManager = this.getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    }
                    catch (Exception exception) {
                    }
                    fragmentTransaction = fragmentManager.beginTransaction();
                    fragment = new IdentityFragment();
                    intent = this.getIntent();
                }
                catch (Exception exception) {
                    failure = exception;
                }
                if (failure == null) {
                    // The extra key is decoded outside the guarded block
                    String extraKey = ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDD39));
                    try {
                        // The fragment's arguments are a Bundle extra taken from the Intent that
                        // started this activity.
                        fragment.setArguments(intent.getBundleExtra(extraKey));
                        fragmentTransaction.add(ResourceIds31.chequedepositUiContainer, fragment, tag);
                        fragmentTransaction.commit();
                    }
                    catch (Exception exception) {
                        failure = exception;
                    }
                }
                if (failure != null && DebugFlags.loggingEnabled) {
                    ErrorLogger5.report(failure);
                }
                // Runs whether or not the fragment was added.
                this.controller.dispatch(349546, this.getString(StringIds8.cancelTitle));
                break;
            }
            case 4667: {
                Map map = this.itemMap;
                short s = (short)(RandomSource.cachedInt() ^ 0xFFFF9E47);
                short s2 = (short)(RandomSource.cachedInt() ^ 0xFFFF93FD);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(c) - (s + n2) - s2);
                    ++n2;
                }
                // Autoboxed to Boolean: true when itemMap holds the key built above.
                result = map.containsKey(new String(nArray, 0, n2));
                break;
            }
            case 4747: {
                Intent intent = new Intent(this, PickerActivity.class);
                // The enum constant's name is passed as a String extra rather than the enum value.
                String originName = LaunchOrigin.DEPOSIT_OPTIONS.name();
                intent.putExtra(HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF9F5)), originName);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                }
                this.startActivity(intent);
                break;
            }
            case 6054: {
                String text = (String)objectArray[0];
                String string = (String)objectArray[1];
                ServerRequest serverRequest = (ServerRequest)objectArray[2];
                // A new ActivityPanel is created for each call and given this activity, both
                // strings and the request.
                new ActivityPanel().dispatch(441877, this, text, string, serverRequest);
                break;
            }
            case 6078: {
                // The CustomerInfo from dataStore is asked for a flag, with false passed as the
                // last argument, and its Boolean is unboxed into result.
                CustomerInfo customerInfo = (CustomerInfo)this.dataStore.dispatch(215694, new Object[0]);
                short s = (short)(KeyMixer.secureNextInt() ^ 0x1AD5);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] keys = KeyTable.KEYS;
                    nArray[n2] = charMapper.mapChar(offset - (keys[n2 % keys.length] ^ s + n2));
                    ++n2;
                }
                result = ((Boolean)customerInfo.execute(997647, new String(nArray, 0, n2), false)).booleanValue();
                break;
            }
            case 6237: {
                String tag = (String)objectArray[0];
                // Guarded like the other add cases: on failure, it reports only when logging is
                // enabled and still updates the controller.
                try {
                    FragmentManager fragmentManager = this.getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    }
                    catch (Exception exception) {
                    }
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.add(ResourceIds31.chequedepositUiContainer, new ItemDetailFragment2(), tag);
                    fragmentTransaction.commit();
                }
                catch (Exception exception) {
                    if (DebugFlags.loggingEnabled) {
                        ErrorLogger5.report(exception);
                    }
                }
                this.controller.dispatch(742774, this.getString(StringIds8.closeTitle));
                break;
            }
            case 8490: {
                ContextDispatcher contextDispatcher = this.bridge;
                // The event goes through bridge only when bridge exists; the HostActivity21 launch
                // below happens either way.
                if (contextDispatcher != null) {
                    String string = this.getString(StringIds8.strFaq);
                    // currentTag is sent along, so it reflects the last fragment flow that set it.
                    String tag = this.currentTag;
                    short s = (short)(SeedGenerator2.intSeed() ^ 0x5515);
                    short s3 = (short)(SeedGenerator2.intSeed() ^ 0x24DC);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int offset = charMapper.offset(c);
                        short[] keys = KeyTable.KEYS;
                        nArray[n2] = charMapper.mapChar(offset - (keys[n2 % keys.length] ^ n2 * s3 + s));
                        ++n2;
                    }
                    contextDispatcher.dispatch(436928, new String(nArray, 0, n2), string, tag);
                }
                Intent intent = new Intent(this, HostActivity21.class);
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                }
                this.startActivity(intent);
                break;
            }
            case 9835: {
                // Autoboxed to Boolean from containsKey on the shared map.
                result = this.itemMap.containsKey(TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xFFFF9991), (short)(RandomSource.cachedInt() ^ 0xFFFFF241)));
                break;
            }
            case 10469: {
                // The entry is removed before finish is requested.
                this.itemMap.remove(ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFCB78)));
                this.finish();
                break;
            }
            case 10596: {
                this.toolbar.dispatch(490898, new Object[0]);
                break;
            }
            case 12455: {
                result = PaymentViewIds3.txtViewCheques;
                break;
            }
            case 13574: {
                // First drops one key from itemMap, then gives the controller the ServerRequest
                // stored under another key; Map.get returns null for a missing key, and that null
                // is passed on as is.
                Map map = this.itemMap;
                short s = (short)(SeedProvider.nextInt() ^ 0xFFFFFE92);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(c) - (s + s + s + n2));
                    ++n2;
                }
                map.remove(new String(nArray, 0, n2));
                MainPresenter48 mainPresenter48 = this.controller;
                Map map2 = this.itemMap;
                short s4 = (short)(SeedProvider.nextInt() ^ 0xFFFF8C1E);
                short s5 = (short)(SeedProvider.nextInt() ^ 0xFFFFE100);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(c);
                    int n4 = charMapper2.offset(c);
                    nArray2[n3] = charMapper2.mapChar(n4 - (s4 + n3) + s5);
                    ++n3;
                }
                mainPresenter48.dispatch(109237, (ServerRequest)map2.get(new String(nArray2, 0, n3)));
                // After the controller call, the screen is reset, views are rebound and the
                // toolbar subtitle is cleared, in that order.
                this.resetScreen();
                this.bindViews();
                this.toolbar.setSubtitle(null);
                break;
            }
            case 15527: {
                // With back-stack entries, the superclass back handling is not called; only an
                // ItemDetailFragment2 found in the container is notified. With an empty back stack
                // the superclass handles back.
                if (this.getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    Fragment fragment = this.getSupportFragmentManager().findFragmentById(ResourceIds31.chequedepositUiContainer);
                    if (fragment instanceof ItemDetailFragment2) {
                        ((ItemDetailFragment2)fragment).dispatch(283999);
                    }
                    break;
                }
                super.onBackPressed();
                break;
            }
            case 15602: {
                View view = (View)objectArray[0];
                MainPresenter48 mainPresenter48 = this.controller;
                // The clicked view's id and currentTag are sent without checking which of the
                // three entries was clicked.
                int id = view.getId();
                String tag = this.currentTag;
                mainPresenter48.dispatch(327696, id, tag);
                break;
            }
            case 16925: {
                String tag = (String)objectArray[0];
                // Unlike the other fragment cases, currentTag is set to a fixed value and replace
                // swaps out whatever the container holds; this transaction has no surrounding try,
                // so its exceptions propagate.
                this.currentTag = ApiCheck.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFA527));
                FragmentManager fragmentManager = this.getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                }
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                int id = ResourceIds31.chequedepositUiContainer;
                IdentityFragment identityFragment = new IdentityFragment();
                try {
                    InputTouchHook.beforeInvoke();
                }
                catch (Exception exception) {
                }
                fragmentTransaction.replace(id, identityFragment, tag);
                fragmentTransaction.commit();
                this.controller.dispatch(983080, this.getString(StringIds8.cancelTitle));
                break;
            }
            case 17249: {
                result = ResourceIds31.txtFaq;
                break;
            }
            case 19947: {
                // The please-wait text comes from a string resource, and false is passed along
                // with it to dialogManager.
                this.dialogManager.dispatch(794306, this, this.getString(StringIds8.strPleaseWait), false);
                break;
            }
            case 20202: {
                result = this.itemMap.containsKey(StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x64B8), (short)(SeedGenerator2.intSeed() ^ 0x47BE)));
                break;
            }
            case 20252: {
                String string = (String)objectArray[0];
                // Only the subtitle changes; the spoken description is set by another case.
                this.leftButton.setSubtitle(string);
                break;
            }
            case 20257: {
                String string = (String)objectArray[0];
                this.rightButton.setSubtitle(string);
                break;
            }
            case 20922: {
                ServerRequest serverRequest = (ServerRequest)objectArray[0];
                // Follows the same steps as the selection case: a value from the request is stored
                // under a fixed key, then DateRangeActivity opens with no extras.
                this.itemMap.put(DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFC1B2), (short)(SeedTable.initCount() ^ 0xFFFFFBE5)), serverRequest.dispatch(1069291, new Object[0]));
                this.openActivity(DateRangeActivity.class, null);
                break;
            }
            case 21056: {
                ServerRequest serverRequest = (ServerRequest)objectArray[0];
                DialogController28 dialogController28 = this.dialogManager;
                String title = (String)this.stringResolver.dispatch(677228, serverRequest);
                String message = (String)this.stringResolver.dispatch(830149, serverRequest);
                DismissClickListener142 listener = new DismissClickListener142(this);
                dialogController28.dispatch(1209540, this, title, message, false, listener);
                break;
            }
            case 21477: {
                Bundle bundle = new Bundle();
                // The Bundle holds one boolean, false, under a fixed key, and openActivity copies
                // it into the Intent for PagerActivity3.
                bundle.putBoolean(ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFFBBB), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD6B3)), false);
                this.openActivity(PagerActivity3.class, bundle);
                break;
            }
        }
        // Every case that breaks ends here, and action-only cases return null.
        return result;
    }
}
