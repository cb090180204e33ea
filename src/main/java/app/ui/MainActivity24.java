/*
 * Activity screen that appends views built from ViewItems to a LinearLayout and shows progress and
 * error dialogs. Every override and public method, including the static dispatcher that takes the
 * activity as its first argument, delegates to one private switch keyed by code modulo a
 * KeyMixer-derived value. onCreate inflates the layout, sets up toolbar, title and back arrow,
 * then runs view and listener setup. A presenter is built from a view registry, a screen model and
 * helpers, then started. Touch events may also go to InputTouchHook, depending on two static flags
 * read by reflection.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity24 extends BaseActivity8 implements SignInView2 {

    /**
     * Progress dialog currently shown, if any; the progress branch replaces it and the dismiss
     * branch dismisses it.
     */
    public DialogBuilder dialog;
    /**
     * Container that receives views built from ViewItems; the container branch looks it up with
     * findViewById.
     */
    public LinearLayout contentLayout;
    /**
     * Set by the presenter-assignment branch and must be set before start is called.
     */
    public Callback22 presenter;

    // Routes an operation code to its handler; unknown codes go to the base class.
    private Object dispatchInternal(int code, Object... args) {
        // Only the touch branch fills this; every other matched branch returns null.
        Boolean handled = null;
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 59:
                // Needs the content view already set, otherwise findViewById returns null.
                contentLayout = (LinearLayout) findViewById(ViewIds25.bblAemContainer);
                break;
            case 60:
                {
                    // The registry wraps a PlaceholderResolver and the activity's inflater, and
                    // the same registry is shared with the ScreenModel.
                    ViewRegistry viewRegistry = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
                    LifecycleDelegate errorHandler = (LifecycleDelegate) ItemClickListener7.getSharedInstance(611690);
                    // The created presenter registers itself through setPresenter
                    CommandRouter12.createPresenter(1332608, viewRegistry, new ScreenModel(errorHandler, viewRegistry),
                            new ObservableFlag((LogSink) MatrixView.getLogger(677231)), new ActivityLauncher98(this),
                            new AccountProvider(), this);
                    // presenter is assigned during createPresenter; without that, start() would
                    // throw NullPointerException.
                    presenter.start();
                    break;
                }
            case 61:
                presenter = (Callback22) args[0];
                break;
            case 65:
                {
                    ViewItem item = (ViewItem) args[0];
                    ViewGroup group = contentLayout;
                    // The item's invoke receives the container and must return a View, which
                    // addView appends as the last child.
                    group.addView((View) item.invoke(1725852, group));
                    break;
                }
            case 66:
                finish();
                break;
            case 67:
                {
                    // super.onCreate must run first. setContentView precedes initViews so view
                    // lookups find the inflated layout, and initListeners runs last, once the
                    // views exist.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.activityBouceBackLoan);
                    showToolbar();
                    setTitle(getString(StringIds5.bouncebackTitle));
                    showBackArrow();
                    initViews();
                    initListeners();
                    break;
                }
            case 2177:
                {
                    ViewItem item = (ViewItem) args[0];
                    // View.post queues the add on the UI thread's message queue, so it runs later
                    // on that thread rather than immediately.
                    contentLayout.post(new AddViewRunnable(this, item));
                    break;
                }
            case 6638:
                {
                    // Copying the field to a local keeps the null check and the dismiss on the
                    // same reference.
                    DialogBuilder current = dialog;
                    if (current != null) {
                        current.dismiss();
                    }
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Locking InputTouchHook.class serializes the flag reads and the forwarding
                    // with any other code using the same lock.
                    synchronized (InputTouchHook.class) {
                        // Touches are forwarded only while both static flags read by reflection are false
                        int classKey = (0x9b26d77 | 0xf64dcf8f) & (~162688375 | ~-162672753);
                        int classSeed = ShiftSeed.value();
                        // This expression is the XOR of classKey and classSeed, truncated to 16
                        // bits.
                        short classShift = (short) (~classKey & classSeed | ~classSeed & classKey);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // Each character moves down by twice classShift plus its index.
                            classCodes[classLength] = codec.fromCode(codec.toCode(ch) - (classShift + classShift + classLength));
                            // (i & 1) + (i | 1) equals i + 1: for i = 2 it gives 0 + 3 = 3, and
                            // for i = 3 it gives 1 + 3 = 4.
                            classLength = (classLength & 1) + (classLength | 1);
                        }
                        String className = new String(classCodes, 0, classLength);
                        int fieldMix = 0x59bb3add ^ 0x4cf7b446;
                        int fieldKey = (fieldMix | 0x154cc9d9) & (~fieldMix | ~357353945);
                        int fieldMask = 0x5249ffea ^ 0x5249ad23;
                        int firstSeed = MaskSeed.value();
                        int secondSeed = MaskSeed.value();
                        // Both short arguments are XORs of a fixed key with a MaskSeed value.
                        String fieldName = StringDecoder.decode("", (short) (~fieldKey & firstSeed | ~firstSeed & fieldKey),
                                (short) ((secondSeed | fieldMask) & (~secondSeed | ~fieldMask)));
                        Object firstFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(fieldName);
                            } else {
                                // getDeclaredField also finds private fields, and setAccessible
                                // lets get(null) read the static value.
                                field = flagClass.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int baseMix = 0x26a3a5 ^ 0x75e4ff2a;
                            int stepKey = ~-694665073 & 0x2967e2db | ~694674139 & 0xd698408f;
                            short baseShift = (short) (SeedTable.initCount() ^ (baseMix | 0x8a3db00f) & (~baseMix | ~-1975668721));
                            int stepSeed = SeedTable.initCount();
                            // Another XOR of seed and key, truncated to 16 bits.
                            short stepShift = (short) ((stepSeed | stepKey) & (~stepSeed | ~stepKey));
                            int[] secondClassCodes = new int["".length()];
                            CharCursor secondClassCursor = new CharCursor("");
                            int secondClassLength = 0;
                            while (secondClassCursor.hasNext()) {
                                int ch = secondClassCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int charCode = codec.toCode(ch);
                                short[] keys = KeyTable.KEYS;
                                short key = keys[secondClassLength % keys.length];
                                int sum = secondClassLength * stepShift;
                                int carry = baseShift;
                                // Adds carry into sum without the + operator. For sum 5 and carry
                                // 3 the pair passes through (6,2), (4,4) and (0,8), and ends with
                                // sum 8.
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // (key | sum) & (~key | ~sum) is key XOR sum, which is subtracted
                                // from the character code.
                                secondClassCodes[secondClassLength] = codec.fromCode(charCode - ((key | sum) & (~key | ~sum)));
                                int increment = 1;
                                // The same carry loop with increment 1 advances the index by one.
                                while (increment != 0) {
                                    int partial = secondClassLength ^ increment;
                                    increment = (secondClassLength & increment) << 1;
                                    secondClassLength = partial;
                                }
                            }
                            String secondClassName = new String(secondClassCodes, 0, secondClassLength);
                            int secondFieldKey = 0x7d2c8825 ^ 0x82d3456c;
                            int secondFieldMask = (~199786843 & 0x61977436 | ~1637315638 & 0xbe8815b) ^ 0x95803be4;
                            int thirdSeed = MixSeed.value();
                            int fourthSeed = MixSeed.value();
                            // Both shorts again XOR a fixed key with a MixSeed value.
                            String secondFieldName = StringUnmasker.unmask("", (short) (~secondFieldKey & thirdSeed | ~thirdSeed & secondFieldKey),
                                    (short) ((fourthSeed | secondFieldMask) & (~fourthSeed | ~secondFieldMask)));
                            Object secondFlag = null;
                            try {
                                Class<?> flagClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(secondFieldName);
                                } else {
                                    field = flagClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The base class handles every touch whatever the flags, and its return value
                    // becomes the method's result.
                    handled = super.dispatchTouchEvent(event);
                    break;
                }
            case 18348:
                assignPresenter((Callback22) (Object) args[0]);
                break;
            case 18668:
                {
                    // args[0] is the title and args[1] the message. The dialog built here is not
                    // kept in the dialog field, so the dismiss branch does not reach it.
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 0).dispatch(1747695, title))
                            .dispatch(1572923, message)).dispatch(1245223, new ClickableItem(getString(StringIds.ok), true, null, new CloseClickListener(this))))
                            .dispatch(2119079);
                    break;
                }
            case 18719:
                {
                    // Runs the public dismissProgress before the new dialog is built, then
                    // overwrites the field with the new dialog.
                    dismissProgress();
                    dialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 2).dispatch(1835071, false))
                            .dispatch(1398155, getString(StringIds.strPleaseWait));
                    dialog.dispatch(939395);
                    break;
                }
            default:
                return super.dispatch(opcode, args);
        }
        return handled;
    }

    /**
     * Static entry for other classes: args[0] must be the MainActivity24, and args[1] is forwarded
     * to its private dispatcher. Every branch returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                {
                    ((MainActivity24) args[0]).dispatchInternal(589907, (ViewItem) args[1]);
                    break;
                }
            case 63:
                {
                    ((MainActivity24) args[0]).dispatchInternal(1682208, (View) args[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void bindViewState(ViewItem item) {
        dispatchInternal(1618781, item);
    }

    public void assignPresenter(Callback22 presenter) {
        dispatchInternal(1682203, presenter);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public void dismissProgress() {
        dispatchInternal(115868);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes the Boolean that the touch branch sets.
        return (Boolean) dispatchInternal(621366, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called inside the switch branch, together with the rest of the
        // creation sequence.
        dispatchInternal(1725901, savedInstanceState);
    }

    public final void initViews() {
        dispatchInternal(1288973);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchInternal(564498, presenter);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatchInternal(870662, title, message);
    }

    @Override
    public void showProgressDialog() {
        dispatchInternal(1941167);
    }

    public final void initListeners() {
        dispatchInternal(655440);
    }

}
