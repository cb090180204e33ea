/*
 * Shows a terms-and-conditions screen with a toolbar titled from resources, a SecureWebView
 * fragment, and accept and decline buttons whose clicks go to the ScreenController20 presenter.
 * Every interface method, lifecycle callback and the static dispatchViewEvent funnels into
 * handleEvent with a token. Its remainder by a divisor built from KeyMixer picks a branch, and
 * unmatched values go to BaseActivity8's dispatch. The presenter field, which most branches use,
 * is assigned in just one branch. The create branch calls start on it right after createPresenter,
 * so it must be set by then. webFragment and rootLayout are assigned while the views are built.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.cyterex.android.container.v4.api.SecureWebView;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class WebViewActivity5 extends BaseActivity8
    implements DialogView15,
        View.OnClickListener,
        ScreenContract,
        NavigationTarget3,
        Dispatcher600 {
    public ScreenController20 presenter;
    public ConstraintLayout rootLayout;
    public WebViewFragment webFragment;

    @Override
    public void reset7() {
        this.handleEvent(398615);
    }

    @Override
    public boolean hasKey(String key) {
        // The cast unboxes the result, so the branch that is reached must leave a non-null Boolean
        // in result, as the URL branches do with false.
        return (Boolean) this.handleEvent(1291663, key);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handleEvent(608190, presenter);
    }

    @Override
    public void reset() {
        this.handleEvent(849640);
    }

    @Override
    public boolean hasFlag(String flag) {
        return (Boolean) this.handleEvent(762767, flag);
    }

    @Override
    public void retry() {
        this.handleEvent(973926);
    }

    @Override
    public void clear2() {
        this.handleEvent(882651);
    }

    @Override
    public void onMessage(String message) {
        this.handleEvent(1279485, message);
    }

    @Override
    public void setLoading(boolean loading) {
        this.handleEvent(1951011, loading);
    }

    @Override
    public void setValue(int code, String key, String value) {
        this.handleEvent(1929055, code, key, value);
    }

    @Override
    public String getName2() {
        return (String) this.handleEvent(250361);
    }

    @Override
    public void clearSession() {
        this.handleEvent(1052833);
    }

    @Override
    public void setBusy(boolean busy) {
        this.handleEvent(788986, busy);
    }

    @Override
    public Map getValues() {
        return (Map) this.handleEvent(112323);
    }

    @Override
    public void showMessage(String title, String message) {
        this.handleEvent(2044520, title, message);
    }

    /**
     * Overload for the concrete presenter type. It and the Object overload each enter handleEvent
     * with their own token.
     */
    public void setPresenter(ScreenController20 presenter) {
        this.handleEvent(873900, presenter);
    }

    @Override
    public void showProgressOverlay() {
        this.handleEvent(995866);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.handleEvent(65608, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        this.handleEvent(1791443);
    }

    @Override
    public void onClick(View view) {
        this.handleEvent(539906, view);
    }

    @Override
    public void onBackPressed() {
        this.handleEvent(1653977);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return this.handleEvent(token, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The result is unboxed as well. The touch branch supplies the return value of
        // super.dispatchTouchEvent.
        return (Boolean) this.handleEvent(1036440, event);
    }

    @Override
    public void showAlert(String title, String message, String positiveButton, String negativeButton) {
        this.handleEvent(1680645, title, message, positiveButton, negativeButton);
    }

    /**
     * Static entry used by listener objects. args[0] is the activity, and the remaining arguments
     * go on to its handleEvent with a fixed token per case. Every case returns null.
     */
    public static Object dispatchViewEvent(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((WebViewActivity5) args[0]).handleEvent(1114212, (View) args[1]);
                break;
            case 62:
                ((WebViewActivity5) args[0]).handleEvent(1223444, (View) args[1]);
                break;
            case 63:
                ((WebViewActivity5) args[0]).handleEvent(1616673, (DialogBuilder) args[1], (View) args[2]);
                break;
            case 64:
                ((WebViewActivity5) args[0]).handleEvent(2031745, (View) args[1]);
                break;
            default:
                return null;
        }

        return null;
    }

    /**
     * result starts as null, so any branch that does not set it returns null. The default branch
     * passes the reduced action, not the original token, to super.dispatch.
     */
    private Object handleEvent(int token, Object... args) {
        Object result = null;
        int action = token % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (action) {
            case 59:
                // Toolbar setup in order: title from resources, compact navigation style, a
                // ClickHandler93 bound to this activity, and then showToolbar.
                this.setTitle(this.getString(StringIds5.titleTermsAndConditions));
                this.getToolbar().setNavigationStyle(Spacing17.COMPACT);
                this.getToolbar().setNavigationClickListener(new ClickHandler93(this));
                this.showToolbar();
                break;
            case 60:
                // The only line in this class that assigns the presenter field.
                this.presenter = (ScreenController20) args[0];
                break;
            case 66: {
                View view = (View) args[0];
                // Each click variant sends its own token to the presenter. The view argument plays
                // no part.
                this.presenter.dispatch(1215109);
                break;
            }
            case 67: {
                View view = (View) args[0];
                this.presenter.dispatch(86234);
                break;
            }
            case 68: {
                View view = (View) args[0];
                this.presenter.dispatch(606298);
                break;
            }
            case 69: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // The dialog is dismissed before the presenter is notified.
                dialog.dismiss();
                this.presenter.dispatch(649990);
                break;
            }
            case 70: {
                // super.onCreate runs first, as Android requires, before the layout is set and
                // initViews builds the fragment and buttons.
                super.onCreate((Bundle) args[0]);
                this.setContentView(LayoutIds16.activityTermsAndConditions);
                this.initViews();
                // The returned DialogPresenter21 lives only in this local, and this.presenter is
                // not assigned from it here.
                DialogPresenter21 dialogPresenter = (DialogPresenter21) FocusPropertyListener.createPresenter(
                    174770,
                    this,
                    new ResultActivityBase(this),
                    new ServiceDispatcher(),
                    new ResourceWrapper(this.getResources()),
                    new IntListLoader(),
                    new ReportHandler2((ActionHandler35) Provider9.dispatchHolder(961227))
                );
                // Needs this.presenter to be non-null already; otherwise start throws
                // NullPointerException.
                this.presenter.start();
                break;
            }
            case 71:
                // The presenter is destroyed before the activity's own onDestroy runs.
                this.presenter.destroy();
                super.onDestroy();
                break;
            case 2530: {
                boolean hidden = (Boolean) args[0];
                // 8 and 0 are View.GONE and View.VISIBLE, so true hides the whole root layout.
                this.rootLayout.setVisibility(hidden ? 8 : 0);
                break;
            }
            case 2749: {
                String url = (String) args[0];
                // This URL branch ignores the URL and answers false.
                result = false;
                break;
            }
            case 3093:
                result = null;
                break;
            case 4225:
                this.presenter.dispatch(1375318);
                break;
            case 5387:
                // Goes to the web fragment, not to the presenter.
                this.webFragment.dispatch(1381994);
                break;
            case 6607: {
                int code = (Integer) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                break;
            }
            case 6717: {
                boolean active = (Boolean) args[0];
                // Passes the flag straight to the presenter's setActive.
                this.presenter.setActive(active);
                break;
            }
            case 8811:
                this.presenter.dispatch(639956);
                break;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The touch hook runs only while both reflectively read AtomicBoolean flags are clear.
                synchronized (InputTouchHook.class) {
                    short classKey = (short) (RandomSource4.nextInt() ^ (0x6d0a04a9 ^ 0x92f5b718));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        int shift = classKey + classKey + classKey + classLength;
                        // (shift & offset) + (shift | offset) equals shift + offset, so this loop
                        // adds the shift of three times the key plus the position.
                        classChars[classLength] = shifter.fromOffset((shift & offset) + (shift | offset));
                        // The XOR-and-carry loop adds 1 to classLength, the same as classLength++.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = classLength ^ carry;
                            carry = (classLength & carry) << 1;
                            classLength = sum;
                        }
                    }
                    String className = new String(classChars, 0, classLength);
                    int fieldMask = (~1352284244 & 0x38fd310e | ~956117262 & 0x509a3854) ^ 0x68671072;
                    int fieldSeed = RandomSource3.nextSeedInt();
                    // (seed | mask) & (~seed | ~mask) is seed ^ mask, so the key is the runtime
                    // seed XORed with the mask above.
                    String fieldName = ChatContract.decodeNumericString("", (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask)));
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // 0 != 0 is always false, so getDeclaredField is used. It finds a field
                        // declared in that class whatever its access.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        // setAccessible allows reading a non-public field, and get(null) reads it
                        // as a static field.
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                        // ignored
                    }
                    // Only a clear first flag leads on to the second lookup; a set flag skips the
                    // hook entirely.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int firstMask = ~-1374353062 & 0x51ea8527 | ~1374324007 & 0xae15095a;
                        int secondBase = ~360331961 & 0x69047583 | ~1761899907 & 0x157a3ab9;
                        // (a | b) & (~a | ~b) is a ^ b, and ~m & s | ~s & m below is also s ^ m,
                        // so both keys are seed-XOR-mask values.
                        int secondMask = (secondBase | 0x8381fe8c) & (~secondBase | ~-2088632692);
                        int firstSeed = RandomSource.cachedInt();
                        int secondSeed = RandomSource.cachedInt();
                        String otherClassName = ClassNameDecoder.decode("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
                                (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
                        int nameMask = 0x3cd482a8 ^ 0xc32b31e8;
                        int nameSeed = RandomSource.cachedInt();
                        // The same XOR identity joins this seed and mask.
                        short nameKey = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            // (nameKey & i) + (nameKey | i) equals nameKey + i, and the next line
                            // adds that shift to the offset.
                            int shift = (nameKey & nameLength) + (nameKey | nameLength);
                            nameChars[nameLength] = shifter.fromOffset((shift & offset) + (shift | offset));
                            nameLength++;
                        }
                        String otherFieldName = new String(nameChars, 0, nameLength);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(otherFieldName);
                            } else {
                                field = flagClass.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                            // ignored
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            // The hook sees the event only when both flags read false.
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Whatever the flags, the event then goes through normal dispatch, and that
                // Boolean is the result.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 10055:
                // The presenter's reply is cast to String and returned.
                result = (String) this.presenter.dispatch(2128521);
                break;
            case 12417: {
                String url = (String) args[0];
                break;
            }
            case 12702:
                // Gets the SecureWebView from the fragment and tells the presenter whether that
                // view can go back.
                this.presenter.dispatch(663194, ((SecureWebView) this.webFragment.dispatch(611702)).canGoBack());
                break;
            case 12796: {
                Bundle arguments = new Bundle();
                short keyShift = (short) (RandomSource3.nextSeedInt() ^ 0xf8f);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Subtracts keyShift ^ position. For example, shift 6 at position 3 subtracts
                    // 5.
                    keyChars[keyLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (keyShift ^ keyLength));
                    keyLength++;
                }
                // The fragment's arguments hold one boolean, set to false under the key built
                // above.
                arguments.putBoolean(new String(keyChars, 0, keyLength), false);
                this.webFragment = new WebViewFragment(this);
                // The fragment gets this activity through two dispatches before its arguments are
                // set and before it is added.
                this.webFragment.dispatch(393422, this);
                this.webFragment.dispatch(677421, this);
                this.webFragment.setArguments(arguments);
                FragmentManager fragmentManager = this.getSupportFragmentManager();
                try {
                    // Any exception from TransactionGuard.check is swallowed, and the transaction
                    // goes ahead.
                    TransactionGuard.check();
                } catch (Exception e) {
                    // ignored
                }
                // commit schedules the transaction, so the fragment is not yet attached when this
                // branch returns.
                fragmentManager.beginTransaction().add(ViewIds25.fragmentContainer, this.webFragment).commit();
                // Both buttons use this activity as their click listener, so their clicks reach
                // the branch that compares view ids.
                ClickBinder.dispatchStatic(2053526, this.findViewById(ViewIds25.acceptButton), this);
                ClickBinder.dispatchStatic(2053526, this.findViewById(ViewIds25.declineButton), this);
                this.rootLayout = (ConstraintLayout) this.findViewById(ViewIds25.rootLayout);
                break;
            }
            case 12842: {
                String title = (String) args[0];
                String message = (String) args[1];
                // The dialog is tied to the activity lifecycle. The chain passes the title, then
                // the message with true, then false, then an OK ClickableItem whose
                // ItemClickListener92 holds the dialog, then a last argument-free call, casting
                // the builder back after each step.
                DialogBuilder dialog = new DialogBuilder(this, this.getLifecycle(), 0);
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog
                        .dispatch(174783, title))
                        .dispatch(1332618, message, true))
                        .dispatch(1310767, false))
                        .dispatch(2053525, new ClickableItem(
                            this.getString(StringIds8.ok),
                            false,
                            null,
                            new ItemClickListener92(this, dialog)
                        )))
                        .dispatch(1245239);
                break;
            }
            case 15527:
                this.presenter.dispatch(253885);
                break;
            case 15602: {
                // Accept and decline send different tokens to the presenter; a view with any other
                // id does nothing.
                int id = ((View) args[0]).getId();
                if (id == ViewIds25.acceptButton) {
                    this.presenter.dispatch(259092);
                    break;
                }

                if (id == ViewIds25.declineButton) {
                    this.presenter.dispatch(1343344);
                }
                break;
            }
            case 18348:
                // Goes through the typed setPresenter, which enters handleEvent again with another
                // token.
                this.setPresenter((ScreenController20) args[0]);
                break;
            case 19492:
                this.presenter.dispatch(985411);
                break;
            case 20003: {
                String url = (String) args[0];
                result = false;
                break;
            }
            case 20349:
                // Shows a two-button dialog with the four strings in the order received and false.
                // TapListener and ViewClickListener59, both bound to this activity, are its
                // listeners.
                this.showBDLTwoButtonDialog((String) args[0], (String) args[1], (String) args[2], (String) args[3], false,
                        new TapListener(this), new ViewClickListener59(this));
                break;
            default:
                return super.dispatch(action, args);
        }

        return result;
    }

    /**
     * Final, so a subclass cannot replace the view setup that the create branch calls.
     */
    public final void initViews() {
        this.handleEvent(589901);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String getCategory(String text, short key) {
        return text;
    }
}
