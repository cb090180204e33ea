/*
 * Activity screen that sets up a compact toolbar and a rounded info card, and passes clicks and
 * lifecycle events to a Dispatcher62 presenter. Every public method calls handleAction with a
 * selector. The selector is reduced by a KeyMixer-derived modulus, and the remainder picks the
 * case; remainders without a case go to BaseActivity8.dispatch. onCreate inflates the layout,
 * initializes the toolbar and screen, builds a Presenter8 and then starts the presenter, and
 * onDestroy stops it before the base teardown. Touch events are first offered to InputTouchHook
 * while holding that class's lock, and only when two statically reflected AtomicBoolean flags are
 * both false. Every touch then continues to the normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainScreen9 extends BaseActivity8 implements ListenerSource, View.OnClickListener {
    /**
     * Assigned only in the remainder-61 case. The click, start and stop cases dereference it, so a
     * presenter must already be set before they run.
     */
    public Dispatcher62 presenter;

    /**
     * Static bridge that invokes handleAction on the MainScreen9 passed as the first argument,
     * with the View passed as the second.
     */
    public static Object forwardClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                ((MainScreen9)args[0]).handleAction(65602, (View)args[1]);
                return null;
            default:
                return null;
        }
    }

    private Object handleAction(int selector, Object... args) {
        Object ret = null;
        // The reduced value, not the raw selector, is what the default case passes on to the base
        // class.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                // The title is cleared before the toolbar spacing and navigation listener are
                // configured, and only then is the toolbar shown.
                setTitle("");
                getToolbar().setSpacing(Spacing17.COMPACT);
                getToolbar().setNavigationListener(new ClickHandler380(this));
                showToolbar();
                break;
            case 60:
                // Binds this screen as the click target of the order button, then sets the card's
                // corner size to an int dimension resolved through AccessibilityUtils.
                ClickBinder.dispatchStatic(2053526, (Button)findViewById(ViewIds25.ppsCompatibleOrderbutton), this);
                ((RoundedFrameLayout)findViewById(ViewIds25.infoPpsCard))
                     .setCornerSize(((Integer) AccessibilityUtils.dispatchStatic(240313, this, DimenIds.dimenFiveDp)).intValue()
                    );
                break;
            case 61:
                presenter = (Dispatcher62) args[0];
                break;
            case 64:
                View v = (View) args[0];
                // The click cases (64 and 15602) send the presenter different selectors and do not
                // read the view argument.
                presenter.dispatch(1634270);
                break;
            case 65:
                Bundle savedInstanceState = (Bundle) args[0];
                // The base onCreate must run before setContentView, and the layout must exist
                // before initToolbar and initScreen look up its views.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityCompatibleCardPps);
                initToolbar();
                initScreen();
                (new Presenter8(
                        new IntentRouter9(
                                this),
                        new ServiceDispatcher()
                )
                ).dispatch(2162755, this);
                // start is called right after the Presenter8 dispatch, so the presenter field must
                // be assigned by that dispatch or by an earlier call.
                presenter.start();
                break;
            case 66: // on destroy
                // The presenter is stopped before the base onDestroy so that it halts while the
                // activity is still intact.
                presenter.stop();
                super.onDestroy();
                break;
            case 15602:
                View v1 = (View) args[0];
                presenter.dispatch(457831);
                break;
            case 18348:
                // Goes through the public typed setter, which re-enters handleAction with a
                // different selector.
                setPresenterTyped((Dispatcher62)args[0]);
                break;
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Passes the event to the touch hook unless either of the two reflected flags is set.
                synchronized (InputTouchHook.class) {
                    // The pattern (a | b) & (~a | ~b) equals a ^ b. This expression and the masks
                    // below are XORs of constants written in a longer form.
                    int classMask = (0x2c17a9b7 | 0x10544b82) & (~739748279 | ~273959810);
                    int classKey = (classMask | 0x3c43a31e) & (~classMask | ~1011065630);
                    int shift = ShiftKey.value();
                    short classShift = (short) ((shift | classKey) & (~shift | ~classKey));
                    // The output buffer has one slot per char of the source string, so a string
                    // with supplementary characters still fits its code points.
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        int index = mapper.toIndex(codePoint);
                        // (x & x) + (x | x) is 2x. On the next line, (a & b) + (a | b) equals a +
                        // b; for example, 5 & 3 = 1 and 5 | 3 = 7, which sum to 8.
                        int doubled = (classShift & classShift) + (classShift | classShift);
                        classCodes[classLength] = mapper.fromIndex(index - ((doubled & classLength) + (doubled | classLength)));
                        // Adds 1 to classLength with a carry loop. From 3: sum 2, carry 2; then
                        // sum 0, carry 4; then sum 4, carry 0, giving 4.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = classLength ^ carry;
                            carry = (classLength & carry) << 1;
                            classLength = sum;
                        }
                    }
                    String className = new String(classCodes, 0, classLength);
                    int fieldMix = ~1024968461 & 0x7c797ac2 | ~2088336066 & 0x3d17c70d;
                    int fieldKey = (fieldMix | 0x416edaa8) & (~fieldMix | ~1097783976);
                    int fieldStep = 0x7a136afa ^ 0x7a13798d;
                    int baseShift = ShiftKey.value();
                    // ~k & s | ~s & k is k ^ s, so the base offset is fieldKey XORed with the
                    // ShiftKey value.
                    short fieldBase = (short) (~fieldKey & baseShift | ~baseShift & fieldKey);
                    int stepShift = ShiftKey.value();
                    short fieldMultiplier = (short) ((stepShift | fieldStep) & (~stepShift | ~fieldStep));
                    int[] fieldCodes = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] keys = ShortKeys.VALUES;
                        short keyPart = keys[fieldLength % keys.length];
                        // Per-character offset is twice fieldBase plus the position times
                        // fieldMultiplier. It is XORed with a ShortKeys entry that repeats every
                        // keys.length positions.
                        int offset = (fieldBase & fieldBase) + (fieldBase | fieldBase) + fieldLength * fieldMultiplier;
                        int mixed = ~offset & keyPart | ~keyPart & offset;
                        // Adds index to mixed without using +. Each pass moves the carries left
                        // until none remain.
                        while (index != 0) {
                            int sum = mixed ^ index;
                            index = (mixed & index) << 1;
                            mixed = sum;
                        }
                        fieldCodes[fieldLength] = mapper.fromIndex(mixed);
                        // (n & 1) + (n | 1) equals n + 1, so this advances the position by one.
                        fieldLength = (fieldLength & 1) + (fieldLength | 1);
                    }
                    String fieldName = new String(fieldCodes, 0, fieldLength);
                    Object flag = null;
                    try {
                        // The field is found with getDeclaredField, made accessible and read with
                        // a null receiver, so it must be a static field.
                        Class<?> c = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    // The inner flag is resolved and checked only when the first flag reads false.
                    if (!((AtomicBoolean) flag).get()) {
                        int innerKey = 0x3c928b18 ^ 0x6afb25ff ^ 0x5669a220;
                        int innerMix = (0x723112da | 0x603a3c73) & (~1915818714 | ~1614429299);
                        int innerStep = (innerMix | 0x120b1a18) & (~innerMix | ~302717464);
                        int baseMask = MaskKey.value();
                        short innerBase = (short) (~innerKey & baseMask | ~baseMask & innerKey);
                        int stepMask = MaskKey.value();
                        short innerMultiplier = (short) (~innerStep & stepMask | ~stepMask & innerStep);
                        int[] innerCodes = new int["".length()];
                        CodePointReader innerReader = new CodePointReader("");
                        int innerLength = 0;
                        while (innerReader.hasNext()) {
                            int codePoint = innerReader.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            int index = mapper.toIndex(codePoint);
                            short[] keys = ShortKeys.VALUES;
                            short keyPart = keys[innerLength % keys.length];
                            // Offset grows linearly with position, and each decoded index is
                            // shifted down by the offset XORed with the matching ShortKeys entry.
                            int offset = innerLength * innerMultiplier + innerBase;
                            innerCodes[innerLength] = mapper.fromIndex(index - (~offset & keyPart | ~keyPart & offset));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = innerLength ^ carry;
                                carry = (innerLength & carry) << 1;
                                innerLength = sum;
                            }
                        }
                        String innerClassName = new String(innerCodes, 0, innerLength);
                        int nameKey = 0x1736f9cf ^ 0x364d847e ^ 0xde84abeb;
                        int nameMix = (0x66dbd76b | 0x1beaede5) & (~1725683563 | ~468381157);
                        int nameStep = ~-2100363579 & nameMix | ~nameMix & 0x82cefec5;
                        int firstKey = DecodeKey.value();
                        int secondKey = DecodeKey.value();
                        // The two shorts are the DecodeKey value XORed with nameKey and with
                        // nameStep, written in the same long XOR form.
                        String innerFieldName = NameCipher.decode("", (short) ((firstKey | nameKey) & (~firstKey | ~nameKey)),
                                (short) (~nameStep & secondKey | ~secondKey & nameStep));
                        Object innerFlag = null;
                        try {
                            Class<?> c = Class.forName(innerClassName);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(innerFieldName);
                            } else {
                                field = c.getDeclaredField(innerFieldName);
                            }
                            field.setAccessible(true);
                            innerFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The hook is called only when both flags are false, and it runs inside
                        // the synchronized block.
                        if (!((AtomicBoolean) innerFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // Runs after the lock is released, whatever the flags were, so normal touch
                // delivery happens in every case.
                ret = super.dispatchTouchEvent(ev);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return ret;
    }

    @Override
    public void setPresenter(Object presenter) {
        handleAction(62040, presenter);
    }

    public void setPresenterTyped(Dispatcher62 presenter) {
        handleAction(786517, presenter);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(546215, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleAction(1813284);
    }

    public final void initToolbar() {
        handleAction(1179743);
    }

    public final void initScreen() {
        handleAction(2097276);
    }

    @Override
    public void onClick(View v) {
        handleAction(1260824, v);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxes the Boolean returned by the touch case as the result of dispatchTouchEvent.
        return (Boolean)handleAction(1888434, ev);
    }
}
