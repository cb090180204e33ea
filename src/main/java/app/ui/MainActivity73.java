/*
 * Activity that hosts a WebViewFragment4 built from a ProfileInfo in the launch intent and listens
 * for local broadcasts through a ConnectivityReceiver2. If the intent has no extras, it shows an
 * error dialog instead. Lifecycle callbacks, touch events and the dialog button all route into
 * dispatch409, which picks a case by reducing the opcode. onCreate registers the receiver only
 * when extras are present, and onDestroy always unregisters it. A touch event is handed to
 * InputTouchHook.track only when two static AtomicBoolean flags, read by reflection, are both
 * false; after that, the base activity handles the event.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity73 extends BaseActivity5 {
    /**
     * Created together with the activity, so the same instance is registered in onCreate and
     * unregistered in onDestroy.
     */
    public final BroadcastReceiver broadcastReceiver = new ConnectivityReceiver2(this);
    /**
     * Set in onCreate only when the intent has extras, and null otherwise; dispatchStatic exposes
     * it to other classes.
     */
    public WebViewFragment4 currentFragment;

    private Object dispatch409(int opcode, final Object... rawParams) {
        // Only the touch case assigns this, so every other case that breaks out of the switch
        // returns null.
        Boolean result = null;
        final int MINUS_AMOUNT = 0xc2241a58;
        int operand = opcode % (MINUS_AMOUNT ^ KeyMixer.secureNextInt());

        switch (operand) {
            case 59:
                {
                    Lifecycle lifecycle = getLifecycle();
                    DialogBuilder dialogBuilder = new DialogBuilder(this, lifecycle, 0);
                    // Each builder call goes through dispatch and returns the builder, adding
                    // title, message, then a button whose ClickHandler6 receives both this
                    // activity and the builder; two more calls follow on the returned builder, the
                    // first passing false.
                    DialogBuilder withText = (DialogBuilder) ((DialogBuilder) dialogBuilder
                            .dispatch(2053539, getString(GoalStringIds.dialogTitle)))
                            .dispatch(633545, getString(GoalStringIds.dialogMessage));
                    ((DialogBuilder) ((DialogBuilder) withText
                            .dispatch(720919, new DialogButton(
                                    getString(StringIds8.okTitle), true, getString(StringIds8.ok),
                                    new ClickHandler6(this, dialogBuilder))))
                            .dispatch(1310767, false))
                            .dispatch(1769543);
                    break;
                }
            case 63:
                {
                    // Dialog-button case: the builder is dismissed first, then the activity
                    // finishes.
                    DialogBuilder builder = (DialogBuilder) rawParams[0];
                    View clickedView = (View) rawParams[1];
                    builder.dismiss();
                    MainActivity73.this.finish();
                    break;
                }
            case 64:
                // The base onCreate runs before the content view is set and the fragment is added.
                super.onCreate((Bundle) rawParams[0]);
                setContentView(LayoutIds16.activitySavingGoalsHomeWebView);
                // The break that ends this case is inside the if, so without extras the code falls
                // out of it and shows the error dialog.
                if (getIntent().getExtras() != null) {
                    // The extras key comes from DismissDialogClickListener3.decodeText with two
                    // values mixed from KeyMixer.secureNextInt().
                    ProfileInfo userModel = (ProfileInfo) getIntent().getExtras().getParcelable(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7d3c), (short) (KeyMixer.secureNextInt() ^ 0xbb8)));
                    // Builds the fragment's first argument; each code is the mapper offset minus
                    // keys[idx % keys.length] XOR (idx*step + seed), since XOR binds more loosely
                    // than + and *.
                    short seed = (short) (HashKeys.current() ^ 0xffffb733);
                    short step = (short) (HashKeys.current() ^ 0xffffa603);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        int offset = mapper.offset(current);
                        short[] keys = DecodeTable.KEYS;
                        codes[idx] = mapper.mapChar(offset - (keys[idx % keys.length] ^ idx * step + seed));
                        idx++;
                    }
                    currentFragment = (WebViewFragment4) WebViewFragment4.newInstance(218464, new String(codes, 0, idx), userModel);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    // InputTouchHook.beforeInvoke runs before each fragment call, and any
                    // exception it throws is swallowed, so the transaction still goes ahead.
                    try { InputTouchHook.beforeInvoke(); } catch (Exception ignored) { }
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    int containerId = R.id.container;
                    WebViewFragment4 fragment = currentFragment;
                    try { InputTouchHook.beforeInvoke(); } catch (Exception ignored) { }
                    // replace removes any fragment already in the container before adding this
                    // one.
                    transaction.replace(containerId, fragment).commit();

                    LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
                    BroadcastReceiver receiver = broadcastReceiver;
                    // The broadcast action string is built the same way, with its seed and shift
                    // taken from MaskKeys.current().
                    short actionSeed = (short) (MaskKeys.current() ^ 0xffffb9dc);
                    short actionShift = (short) (MaskKeys.current() ^ 0xffffeb51);
                    int[] actionCodes = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionIdx = 0;
                    while (actionCursor.hasNext()) {
                        int current = actionCursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        actionCodes[actionIdx] = mapper.mapChar(actionSeed + actionIdx + mapper.offset(current) + actionShift);
                        actionIdx++;
                    }
                    String action = new String(actionCodes, 0, actionIdx);
                    // The receiver is registered only on this path.
                    manager.registerReceiver(receiver, new IntentFilter(action));
                    break;
                }
                // Without extras there is nothing to show
                showErrorDialog();
                break;
            case 65:
                // Unregisters before the base onDestroy runs, even on a launch where onCreate
                // never registered the receiver.
                LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
                super.onDestroy();
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) rawParams[0];
                    // Locking on InputTouchHook.class makes the flag reads and the tracking call
                    // exclusive with any other code that locks the same class.
                    synchronized (InputTouchHook.class) {
                        // The class name and field name for the first flag are each built from
                        // character codes and then used to read a static field by reflection.
                        short classSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x6709);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classIdx = 0;
                        while (classCursor.hasNext()) {
                            int current = classCursor.nextChar();
                            CharMapper mapper = CharMapper.select(current);
                            int offset = mapper.offset(current);
                            short[] keys = DecodeTable.KEYS;
                            classCodes[classIdx] = mapper.mapChar((keys[classIdx % keys.length] ^ classSeed + classSeed + classIdx) + offset);
                            classIdx++;
                        }
                        String className = new String(classCodes, 0, classIdx);
                        short fieldSeed = (short) (KeyMixer.secureNextInt() ^ 0x0faa);
                        int[] fieldCodes = new int["".length()];
                        CharCursor fieldCursor = new CharCursor("");
                        int fieldIdx = 0;
                        while (fieldCursor.hasNext()) {
                            int current = fieldCursor.nextChar();
                            CharMapper mapper = CharMapper.select(current);
                            fieldCodes[fieldIdx] = mapper.mapChar((fieldSeed ^ fieldIdx) + mapper.offset(current));
                            fieldIdx++;
                        }
                        String fieldName = new String(fieldCodes, 0, fieldIdx);
                        Object firstFlag = null;
                        try {
                            // The getDeclaredField branch is the one taken, so the field may be
                            // non-public; setAccessible allows the read, and get(null) reads a
                            // static value. Any failure is caught and leaves firstFlag null.
                            Class<?> cls = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = cls.getField(fieldName);
                            } else {
                                field = cls.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        // The second flag is read only when the first is false; if either flag is
                        // true, tracking is skipped.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            // The owner class name and the field name of the second flag are built
                            // the same way, from their own seeds.
                            short ownerSeed = (short) (0x5cbf ^ KeyMixer.secureNextInt());
                            int[] ownerCodes = new int["".length()];
                            CharCursor ownerCursor = new CharCursor("");
                            int ownerIdx = 0;
                            while (ownerCursor.hasNext()) {
                                int current = ownerCursor.nextChar();
                                CharMapper mapper = CharMapper.select(current);
                                int offset = mapper.offset(current);
                                ownerCodes[ownerIdx] = mapper.mapChar(ownerSeed + ownerSeed + ownerIdx + offset);
                                ownerIdx++;
                            }
                            String ownerName = new String(ownerCodes, 0, ownerIdx);
                            short nameSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x103a);
                            int[] nameCodes = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameIdx = 0;
                            while (nameCursor.hasNext()) {
                                int current = nameCursor.nextChar();
                                CharMapper mapper = CharMapper.select(current);
                                int offset = mapper.offset(current);
                                nameCodes[nameIdx] = mapper.mapChar(offset - (nameSeed + nameSeed + nameIdx));
                                nameIdx++;
                            }
                            String flagName = new String(nameCodes, 0, nameIdx);
                            Object secondFlag = null;
                            try {
                                Class<?> cls = Class.forName(ownerName);
                                Field field;
                                if (0 != 0) {
                                    field = cls.getField(flagName);
                                } else {
                                    field = cls.getDeclaredField(flagName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable ignored) {
                            }
                            if (!((AtomicBoolean) secondFlag).get()) {
                                // The event reaches InputTouchHook.track before the base handler
                                // sees it.
                                InputTouchHook.track(event);
                            }
                        }
                    }
                    // The base class result becomes the Boolean that dispatchTouchEvent returns.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            default:
                return super.dispatch(operand, rawParams);
        }
        return result;
    }

    public static Object dispatchStatic(int opcode, final Object... args) {
        WebViewFragment4 fragment = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                {
                    ((MainActivity73) args[0]).dispatch409(1660359, (DialogBuilder) args[1], (View) args[2]);
                    break;
                }
            case 61:
                // Gives other classes the hosted fragment, which is null until onCreate has found
                // extras.
                fragment = ((MainActivity73) args[0]).currentFragment;
                break;
            default:
                return null;
        }
        return fragment;
    }

    @Override
    public Object dispatch(int opcode, final Object... rawParams) {
        return dispatch409(opcode, rawParams);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The cast unboxes the result of the touch case; any other case would return null here.
        return (Boolean) dispatch409(708750, event);
    }

    public final void showErrorDialog() {
        // Goes through dispatch409 like the lifecycle methods, so the dialog is built inside that
        // handler.
        dispatch409(1048667);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch409(939442, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch409(589907);
    }
}
