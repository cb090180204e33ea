/*
 * Hosts a screen that builds its presenter when the activity is created and then shows progress
 * dialogs, message dialogs and error cards for that presenter. Each overridden callback packs its
 * arguments and calls route with an id. route reduces the id modulo a value built from
 * KeyMixer.secureNextInt(), and the remainder picks the case that does the work; any remainder
 * with no case goes to the base class. The presenter, the card container and the progress dialog
 * are fields shared between cases, so the case that calls super.onCreate has to run before the
 * cases that read the container. Touch events pass through a hook that is gated by two reflected
 * flags, and then go through normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity44 extends BaseActivity8 implements LoadingView22, ErrorListener3, ActionSink8 {
    /**
     * Set by the presenter-storing case and read by the dialog-click and error-report cases, which
     * call dispatch on it. Those cases expect it to be filled first.
     */
    public Operation5 presenter;
    /**
     * Found in the layout once setContentView has run. The error-card case appends card views to
     * it.
     */
    public LinearLayout container;
    /**
     * Holds the progress dialog so the dismiss case can close it. It stays null until a progress
     * dialog has been created.
     */
    public DialogBuilder dialog;

    /**
     * Static entry for callers that hold only the activity. Case 61 unpacks the activity, a dialog
     * and a view in that order and passes the dialog and view back into that activity's instance
     * dispatch, which lands in route.
     */
    public static Object dispatchStatic(int __dispatchId, Object... __args) {
        switch(__dispatchId % (0xc2241a58^KeyMixer.secureNextInt())) {
        case 61:
            HomeActivity44 homeActivity44 = (HomeActivity44) __args[0];
            DialogBuilder paramDialogBuilder = (DialogBuilder) __args[1];
            View paramView = (View) __args[2];
            {
                homeActivity44.dispatch(1332669, paramDialogBuilder, paramView);
                return null;
            }
        }
        return null;
    }

    @Override
    public void showProgressDialog() {
        route(1831937);
    }

    @Override
    public void hideProgressDialog() {
        route(1273706);
    }

    @Override
    public void showMessage(String str) {
        route(1430359, str);
    }

    @Override
    public void showMessage(String title, String message) {
        route(197001, title, message);
    }

    @Override
    public void onCode(int str) {
        route(1097705, str);
    }

    @Override
    public void reportError(ParcelablePayload3 errorType, int errorId, int webActionId, String message) {
        route(1180588, errorType, errorId, webActionId, message);
    }

    @Override
    public void setPresenter(Object presenterObj) {
        route(258654, presenterObj);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(742828, savedInstanceState);
    }

    public void attachPresenter(Operation5 pres) {
        route(458825, pres);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch case returns the Boolean from super.dispatchTouchEvent, and it is unboxed
        // here.
        Boolean bool = (Boolean) route(1735512, ev);
        return bool;
    }

    @Override
    public void showDialog(SessionInfo17 errorType, int errorId, String message, ItemList6 appModel) {
        route(130549, errorType, errorId, message, appModel);
    }

    public void showDialog(String title, String message) {
        route(43752, title, message);
    }

    @Override
    public void dismissDialog26() {
        route(1374892);
    }

    /**
     * Every case casts its arguments by position, so a caller must pass them in the order and
     * types the chosen case reads. A wrong type fails with ClassCastException.
     */
    private Object route(int __dispatchId, Object... __args) {
        int reducedId = __dispatchId % (0xc2241a58^KeyMixer.secureNextInt());
        switch(reducedId) {
        case 59:
            Operation5 l = (Operation5) __args[0];
            {
                // Replaces any presenter stored earlier.
                this.presenter = l;
            }
            return null;
        case 60:
            String title = (String) __args[0];
            String message = (String) __args[1];
            {
                // Builds a dialog with the given title and message and a single OK item. The
                // item's listener gets both this activity and the same dialog, so a click can
                // reach the dialog-click case and close it.
                DialogBuilder messageDialog = new DialogBuilder(this, getLifecycle(), 0);
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) messageDialog.dispatch(2009847, title)).invokeDispatch(873851, message)).invokeDispatch(458767, new ClickableItem(getString(StringIds8.okayTitle), true, getString(StringIds8.okayTitle), new ActionClickListener68(this, messageDialog)))).invokeDispatch(633551);
            }
            return null;
        case 63:
            DialogBuilder clickedDialog = (DialogBuilder) __args[0];
            View clickedView = (View) __args[1];
            {
                // Closes the dialog before notifying the presenter, so the presenter's reaction
                // runs with the dialog already gone.
                clickedDialog.dismiss();
                this.presenter.dispatch(1709133);
            }
            return null;
        case 64:
            Bundle savedInstanceState = (Bundle) __args[0];
            {
                // super.onCreate has to come first. findViewById can only find the container after
                // setContentView, so the lookup is placed after it. The ItemPresenter8 is given
                // this activity and started, but no field here keeps it; the presenter field is
                // filled only through the presenter-storing case.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityTechPackLiteProduct);
                showToolbar();
                this.container = (LinearLayout) findViewById(ViewIds25.tvTplTermsContent);
                new ItemPresenter8(this, new ActivityNavigator31(new ActivityNavigator33(this), new Bundle(), new LoginController(this, (ForwardingHandler7) ComponentRegistry.createFactory(65541), new FeatureFlags13(), new ListScreenLauncher(this))), new CommandRouter2(new MessageBuilder2()), new Router18(new NavigationBinder2((ActionHandler35) Provider9.dispatchHolder(961227), new SessionUrls(), (ListMerger5) PreferenceBridge.getSharedInstance(480614))), (ExtendedBase4) CountingIterator.obtainInstance(1354455), new FlagReader7(new FeatureFlags13())).start();
            }
            return null;
        case 387:
            String p02 = (String) __args[0];
            String p1 = (String) __args[1];
            {
                showDialog(p02, p1);
            }
            return null;
        case 904:
            ParcelablePayload3 webAction = (ParcelablePayload3) __args[0];
            int webActionId = ((Integer) __args[1]).intValue();
            int jsonPath = ((Integer) __args[2]).intValue();
            String str = (String) __args[3];
            {
                // Passes the payload's ShareData3, the message string and the integer read from
                // the second argument slot to the presenter.
                this.presenter.dispatch(850003, (ShareData3) webAction.invokeDispatch(895687), str, webActionId);
            }
            return null;
        case 5405:
            int reason = ((Integer) __args[0]).intValue();
            {
                // Whatever reason value arrives, this case only dismisses the dialog.
                dismissDialog26();
            }
            return null;
        case 6638:
            {
                // Does nothing when no progress dialog has been created yet.
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
            }
            return null;
        case 9678:
            MotionEvent ev = (MotionEvent) __args[0];
            {
                // Locks on the InputTouchHook class, so the flag checks and the hook call don't
                // interleave with other code that locks on the same class.
                synchronized (InputTouchHook.class) {
                    // Both flags are looked up by name; the event is only passed on while neither is set.
                    int classMask = ~1702019484 & 0x6572e9a3 | ~1702029731 & 0x6572c19c;
                    int classSeed = KeyMixer.secureNextInt();
                    // (s | m) & (~s | ~m) equals s XOR m. For s = 6 and m = 3 it gives 7 & ~2 = 5,
                    // which is 6 ^ 3. The result is then cut to 16 bits.
                    short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classIndex = 0;
                    // Builds the class name one character at a time. Each character's offset is
                    // reduced by key plus position and then mapped back to a code point.
                    while (classCursor.hasNext()) {
                        int current = classCursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        int value = mapper.offset(current);
                        int sum = classKey;
                        int carry = classIndex;
                        // Adds classIndex to the key without using +. XOR adds the bits and the
                        // shifted AND carries. For key 5 and index 3 the sum goes 6, 4, 0, and
                        // then 8 once the carry runs out.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        classCodes[classIndex] = mapper.mapChar(value - sum);
                        int step = 1;
                        // Adds one to classIndex by the same carry loop, so after the loop
                        // classIndex counts the characters written.
                        while (step != 0) {
                            int next = classIndex ^ step;
                            step = (classIndex & step) << 1;
                            classIndex = next;
                        }
                    }
                    String className = new String(classCodes, 0, classIndex);
                    int fieldMask = 0x30eafa4c ^ 0xcf153531;
                    int fieldSeed = SecureRandomSource.nextSeedInt();
                    String fieldName = TextDecoder.decode("", (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask)));
                    Object firstFlag = null;
                    try {
                        // getDeclaredField finds a field declared on that class whatever its
                        // visibility. setAccessible lets a private one be read, and get(null)
                        // reads it as a static field.
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        short ownerKey = (short) (SecureRandomSource.nextSeedInt() ^ (0xbfa49bb | 0xf405aef7) & (~200952251 | ~-200954121));
                        int[] ownerCodes = new int["".length()];
                        CharCursor ownerCursor = new CharCursor("");
                        int ownerIndex = 0;
                        while (ownerCursor.hasNext()) {
                            int current = ownerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(current);
                            // (~i & k | ~k & i) is i XOR k. That value is added to the character's
                            // offset before it is mapped back.
                            ownerCodes[ownerIndex] = mapper.mapChar((~ownerIndex & ownerKey | ~ownerKey & ownerIndex) + mapper.offset(current));
                            int step = 1;
                            while (step != 0) {
                                int next = ownerIndex ^ step;
                                step = (ownerIndex & step) << 1;
                                ownerIndex = next;
                            }
                        }
                        String ownerName = new String(ownerCodes, 0, ownerIndex);
                        short nameKey = (short) (RandomSource4.nextInt()
                                ^ ((~466870682 & 0x3ff36923 | ~1072916771 & 0x1bd3e19a) ^ 0xdbdf1793));
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int current = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(current);
                            int value = mapper.offset(current);
                            // The shift is twice the key plus the position.
                            int shifted = nameKey + nameKey + nameIndex;
                            // (a & b) + (a | b) equals a + b. For a = 5 and b = 3 it gives 1 + 7 =
                            // 8.
                            nameCodes[nameIndex] = mapper.mapChar((shifted & value) + (shifted | value));
                            int step = 1;
                            while (step != 0) {
                                int next = nameIndex ^ step;
                                step = (nameIndex & step) << 1;
                                nameIndex = next;
                            }
                        }
                        String secondFieldName = new String(nameCodes, 0, nameIndex);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(ownerName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The hook sees the event only when both flags are false.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // Runs whatever the flags hold, so normal view dispatch is never skipped.
                return Boolean.valueOf(super.dispatchTouchEvent(ev));
            }
        case 10369:
            String str2 = (String) __args[0];
            {
                // Sets the string argument as the activity title.
                setTitle(str2);
            }
            return null;
        case 18348:
            Operation5 pres = (Operation5) __args[0];
            {
                attachPresenter(pres);
            }
            return null;
        case 18719:
            {
                // The builder is stored in this.dialog after its two configuration calls, so the
                // dismiss case closes that builder. The value returned by the last call is kept
                // only in a local.
                DialogBuilder progressDialog = (DialogBuilder) (this.dialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 2).invokeDispatch(131083, false)).invokeDispatch(2009847, getString(StringIds8.strPleaseWait))).invokeDispatch(895703);
            }
            return null;
        case 20440:
            {
                // Shows a fallback dialog from two string resources. It goes back through
                // showDialog(String, String) and so re-enters route.
                showDialog(getString(StringIds8.sorry), getString(StringIds6.somethingWentWrongTryAgain));
            }
            return null;
        case 21319:
            SessionInfo17 errorType = (SessionInfo17) __args[0];
            int errorId = ((Integer) __args[1]).intValue();
            String errorMsgString = (String) __args[2];
            ItemList6 appModel = (ItemList6) __args[3];
            {
                // This activity is passed twice, once as the context and once in the listener
                // position, together with the model, the error type, the id and the message.
                CardSection cardSection = new CardSection(this, appModel, errorType, this, errorId, errorMsgString, 0, null);
                cardSection.dispatch(284022);
                // A true result from the card means no card is shown and the dialog is dismissed.
                // Otherwise the card's view is appended to the container, which the layout case
                // must already have found.
                if (((Boolean) cardSection.invokeDispatch(378933)).booleanValue()) {
                    dismissDialog26();
                } else {
                    this.container.addView((View) cardSection.invokeDispatch(1648842));
                }
            }
            return null;
        default:
            // Unmatched remainders go to the base class. It receives the already reduced id, not
            // the original one.
            return super.invokeDispatch(reducedId, __args);
        }
    }

    @Override
    public Object dispatch(int __dispatchId, Object... __args) {
        // External dispatch calls share the same case table as the callbacks.
        return route(__dispatchId, __args);
    }
}
