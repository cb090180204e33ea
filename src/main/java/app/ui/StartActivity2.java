/*
 * Shows a fixed error screen and filters touch input, with both Android callbacks routed into
 * handle by fixed codes. Touch handling locks on InputTouchHook's class and reads two static
 * AtomicBoolean fields reflectively, under names built at run time. It calls
 * InputTouchHook.onTouchEvent only when both flags are false, then always passes the event to the
 * superclass. Creation inflates the layout, sets the title, image and texts, hides the info card
 * and wires the button to a CloseClickListener4. Codes that match neither branch go to
 * BaseActivity8.dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class StartActivity2 extends BaseActivity8 {

    private Object handle(int code, Object... args) {
        Object r = null;
        // The selector is the code reduced by a KeyMixer-derived divisor; the default branch
        // forwards this reduced value, not the original code.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 9678:
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Locking on the class keeps the flag checks and the hook call from running on two
                // threads at once.
                synchronized (InputTouchHook.class) {
                    // decode the class and field name of the first flag, then read it reflectively
                    int mask1 = ~1351794116 & 0x7fb48f55 | ~2142539605 & 0x5092bdc4;
                    // Constant expressions of the forms (~a & b) | (~b & a) and (a | b) & (~a |
                    // ~b) both equal a XOR b; each decoding key is such a mask XORed with a seed
                    // read at run time.
                    int mask2 = ~-791034866 & mask1 | ~mask1 & 0xd0d9c40e;
                    int mask3 = (0x36a2abb4 | 0x610fc355) & (~916630452 | ~1628422997);
                    int seed = SeedTable.initCount();
                    String className = DismissDialogClickListener3.decodeText("",
                            (short) (~mask2 & seed | ~seed & mask2),
                            (short) (SeedTable.initCount() ^ (mask3 | 0xa8529b04) & (~mask3 | ~-1470981372)));
                    int mask4 = 0x732bea67 ^ 0x7e3621a7;
                    int mask5 = (mask4 | 0xd1df695) & (~mask4 | ~220067477);
                    int seed2 = SeedSource.nextInt();
                    short s1 = (short) (~mask5 & seed2 | ~seed2 & mask5);
                    short s2 = (short) (SeedSource.nextInt() ^ (0x5842b720 ^ 0x5842f348));
                    int[] result = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper decoder = CharMapper.select(c);
                        int base = decoder.offset(c);
                        short[] table = DecodeTable.table;
                        // Each character's shift combines the cycling table entry with index * s2
                        // + s1.
                        result[index] = decoder.mapChar(base - (table[index % table.length] ^ index * s2 + s1));
                        index++;
                    }
                    String str2 = new String(result, 0, index);
                    Object flag = null;
                    try {
                        Class<?> clazz = Class.forName(className);
                        Field field;
                        if (false) {
                            field = clazz.getField(str2);
                        } else {
                            // getDeclaredField finds the field even when it is private,
                            // setAccessible allows the read, and get(null) works because the field
                            // is static.
                            field = clazz.getDeclaredField(str2);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    // The second flag is read only when the first is false, so both must be false
                    // for the hook to run.
                    if (!((AtomicBoolean) flag).get()) {
                        // second flag, decoded and read the same way
                        short p1 = (short) (KeyMixer.secureNextInt() ^ (0x5f23031b | 0x5f23517c) & (~1596130075 | ~1596150140));
                        short p2 = (short) (KeyMixer.secureNextInt() ^ (0x2690e1ba | 0x2690e073) & (~647029178 | ~647028851));
                        int[] resultChars = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper decoder = CharMapper.select(c);
                            int baseChar = decoder.offset(c);
                            // Unlike the other loops, this one adds the keys and the index to the
                            // base value instead of subtracting them.
                            resultChars[index2] = decoder.mapChar(p1 + index2 + baseChar + p2);
                            index2++;
                        }
                        String className2 = new String(resultChars, 0, index2);
                        int mask6 = 0x3fafecdc ^ 0x4c34a33d;
                        int mask7 = ~-1939555923 & mask6 | ~mask6 & 0x8c64b9ad;
                        int mask8 = ~-86877476 & 0x52dc574 | ~86885748 & 0xfad25adc;
                        int seed3 = RandomSource4.nextInt();
                        short s3 = (short) (~mask7 & seed3 | ~seed3 & mask7);
                        int seed4 = RandomSource4.nextInt();
                        short s4 = (short) (~mask8 & seed4 | ~seed4 & mask8);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.nextChar();
                            CharMapper decoder = CharMapper.select(c);
                            int baseChar = decoder.offset(c);
                            int product = index3 * s4;
                            // The shift is product XOR s3, by the same identity as the masks.
                            chars3[index3] = decoder.mapChar(baseChar - ((product | s3) & (~product | ~s3)));
                            index3++;
                        }
                        String fieldName2 = new String(chars3, 0, index3);
                        Object flag2 = null;
                        try {
                            Class<?> clazz = Class.forName(className2);
                            Field field2;
                            if (false) {
                                field2 = clazz.getField(fieldName2);
                            } else {
                                field2 = clazz.getDeclaredField(fieldName2);
                            }
                            field2.setAccessible(true);
                            flag2 = field2.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }

                // Runs whether or not the hook was called, so the event always reaches the
                // superclass; its boolean is boxed into r.
                r = super.dispatchTouchEvent(motionEvent);
                break;
            case 60:
                // super.onCreate must run first, and setContentView must come before every
                // findViewById, which otherwise returns null.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds.chequeDepositError);
                showToolbar();
                removeBackArrow();
                // The same string resource serves as both the window title and the error header.
                setTitle(StringIds8.featureUnavailable);
                ((ImageView) findViewById(ViewIds25.imgError2))
                        .setImageDrawable(ContextCompat.getDrawable(this, DrawableResourceIds2.errorImage));
                ((AccessibleTextView) findViewById(FieldIds.errorHeader)).setText(StringIds8.featureUnavailable);
                ((AccessibleTextView) findViewById(FieldIds.errorDetail)).setText(StringIds6.cmaErrorMessage);
                ((RoundedFrameLayout) findViewById(FieldIds.errorDetailInfocard)).setVisibility(View.GONE);

                CustomButton btnPayInCheque = (CustomButton) findViewById(FieldIds.btnPayInCheque);
                btnPayInCheque.setText(StringIds6.txtContinue);
                // The listener is given a reference to this activity.
                btnPayInCheque.setOnClickListener(new CloseClickListener4(this));
                break;
            default:
                // Returns at once, so the superclass result is not replaced by r.
                return super.dispatch(selector, args);
        }
        return r;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The fixed code is reduced inside handle to choose the branch; the returned Object is
        // unboxed, so a null result would throw.
        return (boolean) handle(1429668, motionEvent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state reaches handle as args[0].
        handle(1485588, savedInstanceState);
    }
}
