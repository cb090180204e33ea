/*
 * Runs a screen with two buttons and a recommendations row, driven by a presenter. Every lifecycle
 * callback and view method forwards a numeric code and its arguments into handleEvent. There the
 * code is reduced by a runtime modulus, the remainder picks the work, and unmatched codes go to
 * the superclass dispatch. onCreate builds the presenter and starts it. A layout is chosen through
 * showDefaultLayout or showNewCopyLayout, each of which inflates it and then looks up the views,
 * so the view setters only work after one of them. Clicks become presenter dispatches carrying the
 * button text, and touches pass an optional static hook before normal delivery.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoginActivity21 extends BaseActivity8
        implements EventSink1,
        View.OnClickListener {

    /**
     * Holds at most one progress dialog: case 18719 dismisses the current one before replacing it,
     * and case 6638 dismisses it without clearing the reference.
     */
    public DialogBuilder progressDialog;

    /**
     * Null until initViews runs after a layout is set; clicks on this and btnNotRightNow are told
     * apart by view id in case 15602.
     */
    public Button btnGoPaperless;

    public Button btnNotRightNow;

    /**
     * Set from the argument in case 60; cases 64, 65 and 15602 use it without a null check, so it
     * must be set before they run.
     */
    public EventSink4 presenter;

    /**
     * Target of the subtitle and item setters; null until initViews has run, so those calls need a
     * layout first.
     */
    public SettingsRowView2 tvRecommendations;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(327754, savedInstanceState);
    }

    public final void initViews() {
        handleEvent(852053);
    }

    @Override
    public void onClick(View v) {
        handleEvent(1610360, v);
    }

    @Override
    public void onDestroy() {
        handleEvent(1004981);
    }

    @Override
    public void showNewCopyLayout() {
        handleEvent(723732);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(1984488, presenter);
    }

    public void attachPresenter(EventSink4 eventListener) {
        handleEvent(1507434, eventListener);
    }

    @Override
    public void showProgressDialog() {
        handleEvent(1504247);
    }

    /**
     * Show the alert message in the activity.
     * @param title title of the alert
     * @param message message of the alert
     */
    @Override
    public void showErrorDialog(final String title, final String message) {
        handleEvent(62360, title, message);
    }

    @Override
    public void addRecommendation(final String value, String description) {
        handleEvent(1543559, value, description);
    }

    @Override
    public void setRecommendationsSubtitle(String text) {
        handleEvent(918359, text);
    }

    @Override
    public void setNotNowButtonText(String text) {
        handleEvent(1052504, text);
    }

    @Override
    public void hideProgressDialog() {
        handleEvent(552788);
    }

    @Override
    public void showDefaultLayout() {
        handleEvent(1177950);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handleEvent(1407822, ev);
    }

    /**
     * Static entry point; operation 61 finishes the given activity.
     */
    public static Object onViewClickStatic(int tag, Object... data) {
        // data[0] must be a LoginActivity21 and data[1] a View; every path returns null.
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 61:
            ((LoginActivity21) data[0]).handleEvent(720981, (View) data[1]);
            return null;
        default:
            return null;
        }
    }

    private Object handleEvent(int tag, Object... data) {
        // Each public method passes a fixed code, and the remainder after dividing by a value
        // mixed from KeyMixer.secureNextInt() picks the case, so which case a method reaches
        // depends on that value at call time.
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
        case 59:
            // findViewById only finds views in the content view set by case 2814 or 20112, so this
            // must follow setContentView or these fields stay null.
            btnGoPaperless = (Button) this.findViewById(ViewIds25.btnGoPaperless);
            btnNotRightNow = (Button) this.findViewById(ViewIds25.btnNotRightNow);
            tvRecommendations = (SettingsRowView2) this.findViewById(ViewIds25.recommendations);
            // Hands each button, together with this activity as a View.OnClickListener, to
            // ViewCalls; both buttons must already be looked up.
            ViewCalls.dispatchStatic(2053526, btnNotRightNow, this);
            ViewCalls.dispatchStatic(2053526, btnGoPaperless, this);
            break;
        case 60:
            {
                // data[0] must be an EventSink4; any other type fails the cast.
                this.presenter = (EventSink4) data[0];
                break;
            }
        case 63:
            {
                View view = (View) data[0];
                finish();
                break;
            }
        case 64:
            {
                Bundle savedInstanceState = (Bundle) data[0];
                // The activity is initialised by super.onCreate before the presenter is built
                // against it and its resources.
                super.onCreate(savedInstanceState);
                // The new presenter receives this activity as its view; the instance itself is not
                // stored here.
                new LoginPresenter15(this, new ActivityNavigator34(new ActivityHandle(this)), new SubscriptionHandler4((SubscriptionApi) SingletonRequest.getSingleton(830150)), new ReportBuilder4(), (ListenerHub) ListenerHub.getInstance(1267081), new ResourceWrapper(getResources()), new SettingsStorage(new FeatureFlags13()));
                // this.presenter must be non-null here although this case never assigns it, so it
                // has to be set, for example through setPresenter or attachPresenter, before
                // start() runs.
                this.presenter.start();
                break;
            }
        case 65:
            // The presenter is told before the activity's own teardown in super.onDestroy.
            this.presenter.refresh();
            super.onDestroy();
            break;
        case 827:
            {
                String str2 = (String) data[0];
                // Needs a layout and initViews first; tvRecommendations is null otherwise.
                tvRecommendations.setSubtitle(str2);
                break;
            }
        case 2814:
            {
                // The layout must be in place before initViews looks views up from it; case 20112
                // keeps the same order with the other layout.
                setContentView(LayoutIds16.activityGoPaperlessNewCopy);
                initViews();
                break;
            }
        case 3896:
            {
                String str1 = (String) data[0];
                btnNotRightNow.setText(str1);
                break;
            }
        case 6638:
            {
                DialogBuilder dialog = progressDialog;
                // The null check covers hide being called before any show; the reference is kept
                // after dismissal.
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
        case 9678:
            {
                MotionEvent ev = (MotionEvent) data[0];
                // the touch hook only runs while both lookup flags are unset
                synchronized (InputTouchHook.class) {
                    int classMask = ~2062035090 & 0x7ae85663 | ~2062046819 & 0x7ae82892;
                    int classSeed = SeedGenerator2.intSeed();
                    // The expression equals classMask XOR classSeed, truncated to 16 bits, and
                    // serves as the per-character key for the class name.
                    short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each output character is the mapper result for key plus position plus
                        // the source character's offset.
                        classChars[classIndex] = mapper.mapChar(classKey + classIndex + mapper.offset(ch));
                        classIndex++;
                    }
                    String className = new String(classChars, 0, classIndex);
                    String fieldName = StringDecoder22.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ (0x1182c645 | 0x1182d6b2) & (~293783109 | ~293787314)));
                    Object firstFlag = null;
                    try {
                        // get(null) reads a static field; setAccessible allows a non-public
                        // declared field to be read.
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (false) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                        // lookup failures leave the flag unset
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int classMaskBase = (0x53ec0d86 | 0x3035e921) & (~1407978886 | ~808839457);
                        // The form (a|b)&(~a|~b) equals a XOR b; secondShiftMask and fieldMask
                        // below are built the same way.
                        int secondClassMask = (classMaskBase | 0x9c264225) & (~classMaskBase | ~-1675214299);
                        int shiftMaskBase = ~805944018 & 0x32a33925 | ~849557797 & 0x3009bad2;
                        int secondShiftMask = ~-44758608 & shiftMaskBase | ~shiftMaskBase & 0xfd5509b0;
                        int firstSeed = KeyShuffler.value();
                        int secondSeed = KeyShuffler.value();
                        String secondClassName = ActionClickListener235.decode("", (short) ((firstSeed | secondClassMask) & (~firstSeed | ~secondClassMask)),
                                (short) ((secondSeed | secondShiftMask) & (~secondSeed | ~secondShiftMask)));
                        int fieldMaskBase = ~1511648782 & 0x6aa8cc6b | ~1789447275 & 0x5a19ee0e;
                        int fieldMask = (fieldMaskBase | 0xcf4e96c9) & (~fieldMaskBase | ~-816933175);
                        int fieldSeed = KeyRotator.value();
                        short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                        int[] fieldChars = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIndex = 0;
                        while (fieldCursor.hasNext()) {
                            int ch = fieldCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            // adds fieldKey and fieldIndex bit by bit
                            int sum = fieldKey;
                            int carry = fieldIndex;
                            // Worked example: fieldKey 5 with fieldIndex 3 goes through sum/carry
                            // 6/2, 4/4, 0/8, 8/0, ending at 8. A negative key also finishes,
                            // because the carry shifts out within 32 rounds.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Unlike the class-name loop, the position-adjusted key is subtracted
                            // from the mapper offset here.
                            fieldChars[fieldIndex] = mapper.mapChar(offset - sum);
                            int increment = 1;
                            // Adds one to fieldIndex without using +. For index 3, the index/carry
                            // pairs go 2/2, 0/4, 4/0, ending at 4.
                            while (increment != 0) {
                                int partial = fieldIndex ^ increment;
                                increment = (fieldIndex & increment) << 1;
                                fieldIndex = partial;
                            }
                        }
                        String secondFieldName = new String(fieldChars, 0, fieldIndex);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (false) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                            // lookup failures leave the flag unset
                        }
                        // The hook runs only when both flags read false.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // Always returns the superclass result, whether or not the hook ran, so normal
                // touch delivery goes on.
                return super.dispatchTouchEvent(ev);
            }
        case 14339:
            {
                String str3 = (String) data[0];
                String str4 = (String) data[1];
                tvRecommendations.addItem(str3, str4);
                break;
            }
        case 15602:
            {
                // data[0] must be the clicked View. Its id picks the presenter call, and any other
                // id does nothing.
                int id = ((View) data[0]).getId();
                if (id == ViewIds25.btnGoPaperless) {
                    // go paperless
                    this.presenter.dispatch(22824, btnGoPaperless.getText().toString(), LabelDecoder.decode("", (short) (KeyOffset.value() ^ 0x57ae)));
                    break;
                }
                if (id == ViewIds25.btnNotRightNow) {
                    // not right now
                    EventSink4 presenter = this.presenter;
                    String text = btnNotRightNow.getText().toString();
                    // Takes a 16-bit key from KeyShuffler; each character below is mapped from key
                    // XOR its position plus the mapper offset.
                    short key = (short) (KeyShuffler.value() ^ 0xffff8bb1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                        index++;
                    }
                    // Sends this button's label and the built string under a different code from
                    // the first button.
                    presenter.dispatch(809280, text, new String(chars, 0, index));
                }
                break;
            }
        case 18348:
            // Goes through the public attachPresenter, which re-enters handleEvent with its own
            // code.
            attachPresenter((EventSink4) data[0]);
            break;
        case 18668:
            {
                String str5 = (String) data[0];
                String str6 = (String) data[1];
                // Ties the dialog to this activity's lifecycle; the last constructor argument is 0
                // here and 2 for the progress dialog.
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                dialog.dispatch(1441851, str5);
                dialog.dispatch(1157849, str6);
                // The single button uses the ok string resource and a LinkRowListener bound to
                // this activity.
                dialog.dispatch(87385, new ClickableItem(
                        getString(StringIds8.ok),
                        true,
                        null,
                        new LinkRowListener(this)
                ));
                // Title, message and button are set first; this last call takes no arguments.
                dialog.dispatch(1507391);
                break;
            }
        case 18719:
            {
                // dismiss previously showing dialog
                DialogBuilder previous = progressDialog;
                if (previous != null) {
                    previous.dismiss();
                }
                (progressDialog = new DialogBuilder(this, getLifecycle(), 2)).dispatch(371393, getString(StringIds8.pleaseWait));
                progressDialog.dispatch(1594765, false);
                progressDialog.dispatch(17);
                break;
            }
        case 20112:
            {
                setContentView(LayoutIds16.activityGoPaperless);
                initViews();
                break;
            }
        default:
            // Codes matching no case go to the superclass dispatch, and its result is returned
            // instead of null.
            return super.dispatch(op, data);
        }
        return null;
    }

    @Override
    public Object dispatch(int functionId, Object ...arg) {
        // Routes by code the same way as the named methods, so an outside caller can reach any
        // case.
        return this.handleEvent(functionId, arg);
    }
}
