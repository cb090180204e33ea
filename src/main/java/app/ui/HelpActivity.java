/*
 * Runs a passcode keypad screen that shows a message line, a progress dialog and an error dialog,
 * driven by a DispatchTarget41 presenter. Each lifecycle callback, view method and click entry
 * passes a fixed id to dispatch554. dispatch554 reduces the id modulo a divisor computed at run
 * time and runs one case; ids with no case go to the superclass's handleAction. Creation runs the
 * base onCreate, then setupViews, setupDialogs and setupListeners in that order. Touches are
 * passed to TouchTracker only while two static AtomicBoolean flags, read by reflection, are both
 * false.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HelpActivity extends PasscodeActivityBase implements ProgressView15 {

    /**
     * Assigned only in the bindState case. Every presenter call dereferences it without a null
     * check, so it must be bound before those cases run.
     */
    public DispatchTarget41 presenter177;

    /**
     * Set in the view-setup case. The case that sets its text assumes that step has already run.
     */
    public TextView messageView;

    /**
     * Holds the current error dialog. It is dismissed before a replacement is built, and it is not
     * cleared on dismissal.
     */
    public DialogBuilder errorDialog;

    /**
     * Holds the current progress dialog. It is handled the same way as the error dialog.
     */
    public DialogBuilder progressDialog;

    private Object dispatch554(int flowId, Object... payload) {
        Object result = null;
        // The default branch passes this reduced step, not the original flowId, to
        // super.handleAction.
        int step = flowId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (step) {
            case 59: {
                // Builds the screen's dependencies, then starts the presenter
                ComponentBuilder.create(567999, this, new ResourceProvider(getResources()),
                        new ContextModule(new ActivityContextHolder(this)),
                        new ContainerModule(getContainerV4()), new BaseModule(), new ActivityModule(this));
                // presenter177 must be set by the time ComponentBuilder.create returns, or this
                // call throws NullPointerException.
                presenter177.start();
                break;
            }
            // Chooses the click listener for the error dialog's button by comparing the title with
            // two strings built at run time. The first match wins, and any other title gets
            // DefaultErrorClickListener.
            case 60: {
                String title = (String) payload[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffea33);
                short factor = (short) (RandomSource4.nextInt() ^ 0xffffcc86);
                // The buffer is sized to the source string. Each character is remapped through
                // CharMapper using key, factor, its index and DecodeTable.
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    short[] table = DecodeTable.table;
                    buffer[index] = mapper.mapChar(mapper.offset(ch) - (table[index % table.length] ^ index * factor + key));
                    index++;
                }
                if (new String(buffer, 0, index).equals(title)) {
                    result = new FirstErrorClickListener(this);
                } else if (TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f7c), (short) (KeyMixer.secureNextInt() ^ 0x3d7)).equals(title)) {
                    result = new SecondErrorClickListener(this);
                } else {
                    result = new DefaultErrorClickListener(this);
                }
                break;
            }
            // Binds the message view and then shows the default text through handleAction, which
            // re-enters this method.
            case 61:
                messageView = (TextView) findViewById(ViewIds.messageView);
                handleAction(109300, getString(TextIds.defaultMessage));
                break;
            case 62:
                showToolbar();
                setTitle(getString(StringIds5.verifyDetailsScreenInputFiledHint));
                break;
            case 65:
                handleAction(2119130);
                break;
            // The presenter receives the entered passcode as a char array rather than a String.
            case 66:
                presenter177.perform(625362, new Object[]{super.passcodeView.getEnteredText().toCharArray()});
                break;
            case 67:
                break;
            case 78:
                presenter177.perform(2014098);
                break;
            case 79:
                cleanAppAndRestart();
                break;
            case 80:
                showLoading();
                break;
            // The base onCreate runs first so the activity is initialized before views are looked
            // up. Dialog and listener setup follow the view binding.
            case 81:
                super.onCreate((Bundle) payload[0]);
                setupViews();
                setupDialogs();
                setupListeners();
                break;
            // The base teardown runs before the presenter's state is unbound.
            case 82:
                super.onDestroy();
                presenter177.unbindState();
                break;
            case 2921:
                presenter177 = (DispatchTarget41) payload[0];
                break;
            // The field keeps its reference after dismissal, so a later call dismisses the same
            // dialog again.
            case 6638: {
                DialogBuilder dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) payload[0];
                // The event goes to the tracker only while neither runtime flag is set
                synchronized (TouchTracker.class) {
                    int classMask = 0x2eca41b9 ^ 0x21c2f97b;
                    String className = ChatIntentHandler.decodeString("", (short) (ClockSeed.current() ^ (classMask ^ 0xf0f740be)));
                    int fieldMask = 0x49126dad ^ 0xb6ede696;
                    String fieldName = SymbolDecoder.decode("", (short) (SeedTable.initCount() ^ fieldMask));
                    Object flag = null;
                    // Because the constant condition is false, getDeclaredField is always used. It
                    // finds a field declared on that class, including a private one, and
                    // setAccessible plus get(null) read it as a static field.
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // When the first flag is true, the second check and the recording are skipped,
                    // but the event is still dispatched below.
                    if (!((AtomicBoolean) flag).get()) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ (0x5a8a9e7 ^ 0x5a8fea1));
                        int[] buffer = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            buffer[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                            index++;
                        }
                        // The second class and field names are built by the same kind of character
                        // loop, with different keys.
                        String className2 = new String(buffer, 0, index);
                        int keyMask = 0x5cab4aff ^ 0xa354b91f;
                        int factorMask = 0x7690fed ^ 0xf896a050;
                        short key2 = (short) (SeedTable.initCount() ^ keyMask);
                        short factor2 = (short) (SeedTable.initCount() ^ factorMask);
                        int[] buffer2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            short[] table = DecodeTable.table;
                            buffer2[index2] = mapper.mapChar((table[index2 % table.length] ^ (key2 + key2 + index2 * factor2)) + mapper.offset(ch));
                            index2++;
                        }
                        String fieldName2 = new String(buffer2, 0, index2);
                        Object flag2 = null;
                        try {
                            Class<?> holder = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(fieldName2);
                            } else {
                                field = holder.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) flag2).get()) {
                            TouchTracker.record(event);
                        }
                    }
                }
                // The superclass always receives the event whatever the flags say. Its boolean
                // becomes the result that the dispatchTouchEvent override unboxes.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 12334: {
                DialogBuilder dialog = errorDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 14019:
                messageView.setText((String) payload[0]);
                break;
            // Sends the message as an accessibility announcement; it is not a visual toast.
            case 14285:
                sendAccessibilityAnnouncementEvent(this, (String) payload[0]);
                break;
            case 15527:
                presenter177.perform(1455415);
                break;
            // The base class handles the key first. The item is then compared with two strings
            // built at run time: the first match goes to handleAction, the second to a presenter
            // action, and any other item is forwarded to the presenter.
            case 15860: {
                String item = (String) payload[0];
                super.onKeypadItemClicked(item);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x28bc);
                short factor = (short) (RuntimeKeys.getCachedHash() ^ 0x59e4);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer[index] = mapper.mapChar(mapper.offset(ch) - (index * factor ^ key));
                    index++;
                }
                if (item.equals(new String(buffer, 0, index))) {
                    handleAction(808370);
                    break;
                }
                short key2 = (short) (SessionSeed.current() ^ 0x6499);
                short factor2 = (short) (SessionSeed.current() ^ 0x6c0b);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2) - factor2);
                    index2++;
                }
                if (item.equals(new String(buffer2, 0, index2))) {
                    presenter177.perform(1554014);
                } else {
                    presenter177.perform(1207251, item);
                }
                break;
            }
            case 16860:
                handleAction(218528);
                break;
            // Any existing error dialog is dismissed before the new one is built, so the field
            // only ever holds one live dialog.
            case 18668: {
                String title = (String) payload[0];
                String message = (String) payload[1];
                DialogBuilder dialog = errorDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                // configure returns a value that must be cast back to DialogBuilder at each step.
                // The button's click listener comes from createErrorAction, so it depends on the
                // title.
                errorDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 0)
                        .configure(1791387, title))
                        .configure(589853, message))
                        .configure(1245229, false))
                        .configure(1769527, new ClickableItem(getString(TextIds.errorDialogButton), false, null, createErrorAction(title)));
                errorDialog.dispatch(742781);
                break;
            }
            // Like the error dialog, any old progress dialog is dismissed before a new one is
            // built with the progress text.
            case 18719: {
                DialogBuilder dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                this.progressDialog = new DialogBuilder(this, getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) this.progressDialog
                        .configure(1572923, getString(TextIds.progressMessage)))
                        .configure(1703995, false))
                        .configure(240323);
                break;
            }
            default:
                return super.handleAction(step, payload);
        }
        return result;
    }

    /**
     * payload[0] must be the activity and payload[1] the clicked View, which becomes the single
     * payload of dispatch554. The method returns null in every case.
     */
    public static Object dispatchClick(int flowId, Object... payload) {
        switch (flowId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((HelpActivity) payload[0]).dispatch554(1704066, (View) payload[1]);
                break;
            case 75:
                ((HelpActivity) payload[0]).dispatch554(174847, (View) payload[1]);
                break;
            case 76:
                ((HelpActivity) payload[0]).dispatch554(873920, (View) payload[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void bindState(DispatchTarget41 viewModel) {
        dispatch554(985991, viewModel);
    }

    /**
     * Public re-entry into dispatch554. The wrapper methods below each pass their own fixed id.
     */
    @Override
    public Object handleAction(int flowId, Object... payload) {
        return dispatch554(flowId, payload);
    }

    @Override
    public void hideProgressDialog() {
        dispatch554(1841702, new Object[0]);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The cast requires the matched case to set a Boolean result. Only the touch case does,
        // and any other result makes the unboxing throw.
        return (Boolean) dispatch554(1429668, event);
    }

    public final void setupDialogs() {
        dispatch554(1988047, new Object[0]);
    }

    @Override
    public void showLoading() {
        dispatch554(1082788, new Object[0]);
    }

    @Override
    public void showToast26(String message) {
        dispatch554(713091, message);
    }

    @Override
    public void showMessage(String message) {
        dispatch554(1696427, message);
    }

    public final void setupViews() {
        dispatch554(1441898, new Object[0]);
    }

    public final View.OnClickListener createErrorAction(String title) {
        // Returns the listener chosen by the title-matching case.
        return (View.OnClickListener) dispatch554(1048668, title);
    }

    @Override
    public void onBackPressed() {
        dispatch554(1697669, new Object[0]);
    }

    @Override
    public void onBottomLeftKeyClicked() {
        dispatch554(371447, new Object[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch554(1157919, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch554(2075452, new Object[0]);
    }

    @Override
    public void onKeypadItemClicked(String item) {
        dispatch554(1130006, item);
    }

    @Override
    public void onPasscodeEntered() {
        dispatch554(1463748, new Object[0]);
    }

    @Override
    public void onPasscodeKeypadUsed() {
        dispatch554(1616671, new Object[0]);
    }

    @Override
    public void dismissDialog30() {
        dispatch554(344550, new Object[0]);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatch554(433742, title, message);
    }

    @Override
    public void showProgressDialog() {
        dispatch554(1700861, new Object[0]);
    }

    public final void setupListeners() {
        dispatch554(742823, new Object[0]);
    }
}
