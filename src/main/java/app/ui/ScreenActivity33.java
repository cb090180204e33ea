/*
 * Shows a message screen with two buttons, and every entry point, from Android callbacks to the
 * presenter-facing interface, funnels into one handleAction switch. Each public method passes an
 * id and its arguments. handleAction reduces the id by a runtime-derived divisor, runs the
 * matching case, and hands the reduced id to the base class otherwise. Creation inflates the
 * layout, builds an AuthPresenter21 from services looked up through factory calls, binds
 * listeners, then starts the MessageView9 presenter held in a field. Touch events pass through a
 * guarded hook before normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fields are public and filled in stages: presenter by case 62, helper and both buttons by case
 * 61, so the helper and button cases need that setup to have run.
 */
public class ScreenActivity33 extends BaseActivity8 implements SettingsCallbacks, View.OnClickListener {
    public MessageView9 presenter;
    public Button primaryButton;
    public DialogHelper8 helper;
    public Button secondaryButton;

    /**
     * Inputs arrive as an Object array read by position; the touch case returns a Boolean that
     * dispatchTouchEvent unboxes, and the others return null or what super.dispatch returns.
     */
    private Object handleAction(int actionId, Object... params) {
        // The reduced value is kept in action so the same value can be passed to super.dispatch at
        // the end.
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 62:
                this.presenter = (MessageView9) params[0];
                return null;
            case 66:
                // super.onCreate must come first, and setContentView must come before any
                // findViewById or those lookups return null.
                super.onCreate((Bundle) params[0]);
                setContentView(LayoutIds16.fragmentAuthUserErrorScreens);
                setupToolbar();
                ((ServiceLocator26) ClickListener85.getInstance(2097218))
                        .dispatch(393229);
                // Session, dispatcher, resource wrapper and the raw List of error handlers come
                // from factory calls keyed by ids; the list is read from the app component
                // resolved for getAppController().
                Session21 session = (Session21) SingletonHolder7.getInstance(2075374, this);
                Dispatcher299 dispatcher = (Dispatcher299) CleanupRunnable.createDefault(1398146);
                ResourceWrapper wrapper = (ResourceWrapper) ViewFactory14.createFor(808305, this);
                List errorHandlers =
                        (List) ((AppComponent2) ComponentRegistry5.resolveInstance(524307, getAppController()))
                                .dispatch(436924);
                // navigator gets its own DialogPresenter3 and ProgressDialog6, separate from the
                // instances created next for AuthPresenter21.
                Navigator60 navigator = (Navigator60) ScreenFactory16.create(1878764,
                                this, new DialogPresenter3(this),
                                (ProgressDialog6) SessionFactory6.create(109233, this));
                DialogPresenter3 dialogPresenter = new DialogPresenter3(this);
                LoadController controller = (LoadController) ViewGroupDecorator.getInstance(2097218);
                ProgressDialog6 pd = (ProgressDialog6) SessionFactory6.create(109233, this);
                ActivityRouter2 router = new ActivityRouter2();
                // Nine collaborators plus this activity go into AuthPresenter21, which is then
                // handed this activity again through dispatch.
                AuthPresenter21 authPresenter = new AuthPresenter21(dispatcher, wrapper, errorHandlers,
                        navigator, dialogPresenter, this, controller, pd, session, router);
                authPresenter.dispatch(655381, this);
                // Listeners are bound and loading started before presenter.start(), which needs
                // the presenter field to be non-null by then; in this class it is assigned only in
                // case 62.
                bindClickListeners();
                startLoading();
                presenter.start();
                return null;
            case 1336:
                setTitle((String) params[0]);
                return null;
            case 9678: {
                MotionEvent event = (MotionEvent) params[0];
                // Feeds the event to TouchGuard unless one of two reflectively read flags is set.
                synchronized (InputTouchHook.class) {
                    int classKeyBase = 0x4dd6be80 ^ 0x4dd68103;
                    int classOffsetBase = ~1370180278 & 0x51ab225f | ~1370169951 & 0x51ab4ab6;
                    int classKeySeed = KeyMixer.secureNextInt();
                    int classOffsetSeed = KeyMixer.secureNextInt();
                    // (a | b) & (~a | ~b) equals a ^ b, so each short is a KeyMixer seed XORed
                    // with a fixed base and cut to 16 bits.
                    String className = ClassNames.decode("", (short) ((classKeySeed | classKeyBase) & (~classKeySeed | ~classKeyBase)),
                            (short) ((classOffsetSeed | classOffsetBase) & (~classOffsetSeed | ~classOffsetBase)));
                    int fieldMask = (0x2f7a6ada | 0x70aedaaf) & (~796551898 | ~1890507439);
                    int fieldKeyBase = ~1607781492 & fieldMask | ~fieldMask & 0x5fd4cc74;
                    int fieldOffsetBase = ~1628134710 & 0x610b20ea | ~1628119274 & 0x610b5d36;
                    int fieldKeySeed = KeyMixer.secureNextInt();
                    // ~a & b | ~b & a is also a ^ b.
                    short fieldKey = (short) (~fieldKeyBase & fieldKeySeed | ~fieldKeySeed & fieldKeyBase);
                    int fieldOffsetSeed = KeyMixer.secureNextInt();
                    short fieldOffset = (short) (~fieldOffsetBase & fieldOffsetSeed | ~fieldOffsetSeed & fieldOffsetBase);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.next();
                        CharCodec codec = CharCodec.of(cp);
                        int value = codec.toInt(cp);
                        int sum = fieldKey;
                        int carry = count;
                        // This loop adds fieldKey and count by carry propagation: XOR gives the
                        // sum without carries, AND shifted left gives the carries, repeated until
                        // none remain, so 5 and 3 give 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // (a & b) + (a | b) equals a + b, so shifted is sum plus value, and the
                        // next line adds fieldOffset the same way.
                        int shifted = (sum & value) + (sum | value);
                        codes[count] = codec.fromInt((shifted & fieldOffset) + (shifted | fieldOffset));
                        // By the same identity this is count + 1.
                        count = (count & 1) + (count | 1);
                    }
                    String fieldName = new String(codes, 0, count);
                    Object flag = null;
                    try {
                        // Any failure in loading the class or finding, opening or reading the
                        // field is caught, leaving flag null.
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            // getDeclaredField finds a field declared on that class itself,
                            // private ones included but not inherited ones; setAccessible allows
                            // reading it and get(null) reads it as a static field.
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    // The second flag is read only when the first is false, so a true first flag
                    // skips the hook without loading the second class.
                    if (!((AtomicBoolean) flag).get()) {
                        int typeKeyBase = 0x6ee5284b ^ 0x911aa4e8;
                        int typeStepMask = (0x5c183c97 | 0x8c3f322) & (~1545092247 | ~147059490);
                        int typeKeySeed = SecureRandomSource.nextSeedInt();
                        short typeKey = (short) (~typeKeyBase & typeKeySeed | ~typeKeySeed & typeKeyBase);
                        short typeStep = (short) (SecureRandomSource.nextSeedInt() ^ (~-1423686865 & typeStepMask | ~typeStepMask & 0xab24432f));
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeCount = 0;
                        while (typeCursor.hasNext()) {
                            int cp = typeCursor.next();
                            CharCodec codec = CharCodec.of(cp);
                            int value = codec.toInt(cp);
                            int product = typeCount * typeStep;
                            // ~k & p | ~p & k is k ^ p, so each value drops by index times
                            // typeStep XORed with typeKey.
                            typeCodes[typeCount] = codec.fromInt(value - (~typeKey & product | ~product & typeKey));
                            // Same identity as above: typeCount + 1.
                            typeCount = (typeCount & 1) + (typeCount | 1);
                        }
                        String switchClassName = new String(typeCodes, 0, typeCount);
                        int nameKeyBase = 0x12c34fed ^ 0x12c306cb;
                        int nameMask = ~2078511280 & 0x644ff7e0 | ~1682962400 & 0x7be390b0;
                        int nameOffsetBase = ~531382337 & nameMask | ~nameMask & 0x1fac4041;
                        int nameKeySeed = SeedGenerator2.intSeed();
                        short nameKey = (short) ((nameKeySeed | nameKeyBase) & (~nameKeySeed | ~nameKeyBase));
                        int nameOffsetSeed = SeedGenerator2.intSeed();
                        short nameOffset = (short) (~nameOffsetBase & nameOffsetSeed | ~nameOffsetSeed & nameOffsetBase);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameCount = 0;
                        while (nameCursor.hasNext()) {
                            int cp = nameCursor.next();
                            CharCodec codec = CharCodec.of(cp);
                            // (nameKey & i) + (nameKey | i) is nameKey + i, so each value drops by
                            // nameKey plus the index plus nameOffset.
                            nameCodes[nameCount] = codec.fromInt(codec.toInt(cp) - ((nameKey & nameCount) + (nameKey | nameCount)) - nameOffset);
                            nameCount++;
                        }
                        String switchFieldName = new String(nameCodes, 0, nameCount);
                        Object switchFlag = null;
                        try {
                            Class<?> type = Class.forName(switchClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(switchFieldName);
                            } else {
                                field = type.getDeclaredField(switchFieldName);
                            }
                            field.setAccessible(true);
                            switchFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) switchFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The event reaches super.dispatchTouchEvent after the block whether or not the
                // hook ran, and its boolean is this case's result.
                return super.dispatchTouchEvent(event);
            }
            case 15602:
                // Routes by view id: the call-us and back views each send the presenter a
                // different id, and any other view is ignored.
                int id = ((View) params[0]).getId();
                if (id == ViewIds25.btnCallUs) {
                    presenter.dispatch(1776680);
                    return null;
                } else if (id == ViewIds25.btnBack) {
                    presenter.dispatch(993381);
                    return null;
                } else {
                    return null;
                }
            case 61:
                helper = new DialogHelper8(this);
                // primaryButton holds btnBack and secondaryButton holds btnCallUs, whatever their
                // field names suggest; both lookups need the layout set in case 66.
                primaryButton = (Button) findViewById(ViewIds25.btnBack);
                secondaryButton = (Button) findViewById(ViewIds25.btnCallUs);
                return null;
            case 1247:
                // Uses primaryButton, so case 61 must have run first; the same holds for the next
                // three button cases.
                primaryButton.setVisibility(View.VISIBLE);
                return null;
            case 13995:
                primaryButton.setTextAppearance(this, StyleIds.primaryButton);
                primaryButton.setBackgroundResource(DrawableIds.buttonPrimaryBackgroundSelector);
                return null;
            case 17240:
                boolean visible = (Boolean) params[0];
                // false uses GONE, so the hidden button takes no layout space.
                secondaryButton.setVisibility(visible ? View.VISIBLE : View.GONE);
                return null;
            case 2208:
                secondaryButton.setText(StringResIds2.activateCardStringId);
                return null;
            case 7554:
                String iccid = (String) params[0];
                String phone = (String) params[1];
                String iccidHint = (String) params[2];
                String phoneHint = (String) params[3];
                DialogHelper8 helper = this.helper;
                ClickHandler307 clickHandler = new ClickHandler307(this);
                // Passes both values and both hints to the helper with a true flag, a null
                // argument and a ClickHandler307 bound to this activity.
                helper.dispatch(1944297, iccid, phone, iccidHint, phoneHint, true, null, clickHandler);
                return null;
            case 59:
                // Both buttons are bound with this activity as the listener argument.
                SafeClickBinder.bindClick(2053526, primaryButton, this);
                SafeClickBinder.bindClick(2053526, secondaryButton, this);
                return null;
            case 60:
                showToolbar();
                setTitle(getString(StringIds.screenTitle));
                showBackArrow();
                return null;
            case 65:
                // Uses the helper field, so case 61 must have run; the helper is dispatched to
                // before the presenter.
                this.helper.dispatch(283999);
                presenter.dispatch(1820676);
                return null;
            case 4362:
                setTitle((String) params[0]);
                return null;
            case 20879:
                String msg = (String) params[0];
                ((TextView) findViewById(ViewIds25.txvMsgBody)).setText(msg);
                return null;
            case 20790:
                String header = (String) params[0];
                ((TextView) findViewById(ViewIds25.txvMsgHeader)).setText(header);
                return null;
            case 18348:
                attachPresenter((MessageView9) params[0]);
                return null;
        }
        // Unmatched cases go to the base class with the reduced action, not the original id.
        return super.dispatch(action, params);
    }

    /**
     * Static entry point: case 63 calls handleAction on the activity in params[0] with the view in
     * params[1]; every other remainder returns null.
     */
    public static Object dispatchStatic(int actionId, Object... params) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((ScreenActivity33) params[0]).handleAction(1026827, (View) params[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each public method from here on passes a fixed id and its arguments to handleAction, and
     * which case runs depends on that id's remainder at call time.
     */
    @Override
    public void clear() {
        handleAction(634781);
    }

    @Override
    public void showMessage(String message) {
        handleAction(897022, message);
    }

    @Override
    public void showError(String error) {
        handleAction(482820, error);
    }

    public final void bindClickListeners() {
        handleAction(65599);
    }

    @Override
    public void openUrl(String url) {
        handleAction(4362, url);
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return handleAction(actionId, params);
    }

    @Override
    public void saveCredentials(String iccid, String phone, String password, String confirmPassword) {
        handleAction(2082924, iccid, phone, password, confirmPassword);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The cast unboxes the Boolean returned by the touch case.
        return (Boolean) handleAction(1910280, motionEvent);
    }

    @Override
    public void finish7() {
        handleAction(1914597);
    }

    @Override
    public void onClick(View view) {
        handleAction(867596,view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleAction(218526,bundle);
    }

    public final void startLoading() {
        handleAction(808361);
    }

    @Override
    public void setEnabled(boolean enabled) {
        handleAction(1983380,enabled);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleAction(149424,presenter);
    }

    public final void setupToolbar() {
        handleAction(1900662);
    }

    @Override
    public void setTitle28(String title) {
        handleAction(588786,title);
    }

    @Override
    public void setSubtitle26(String s) {
        handleAction(1746713,s);
    }

    public void attachPresenter(MessageView9 mvPresenter) {
        handleAction(1988048,mvPresenter);
    }
}
