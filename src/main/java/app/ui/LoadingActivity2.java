/*
 * Activity whose screen has three text views, each paired with a group that is shown when its text
 * is set. onCreate inflates and binds the views, builds a ScreenPresenter95 around this activity,
 * and starts the loader stored in setLoader. The showTitle, showError and showMessage callbacks
 * each make one group visible and fill its text. Touch events first pass through a guarded hook
 * and then go to the normal dispatch. All methods route through handle with a selector reduced by
 * a runtime modulus.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoadingActivity2 extends BaseActivity8 implements TextReceiver4 {

    /**
     * The three TextViews and three Groups are bound in initViews and stay null until it runs, so
     * the show callbacks need it first.
     */
    public TextView retryText;

    public TextView emptyText;

    public TextView loadingText;

    public Group retryGroup;

    public Group emptyGroup;

    public Group loadingGroup;

    /**
     * Set through setLoader or setPresenter and started at the end of onCreate.
     */
    public Dispatcher446 setLoader;

    // Selectors are reduced by a runtime modulus before the operation is picked.
    private Object handle(int selector, Object... args) {
        // Only the touch case sets result; every other case returns null, which
        // dispatchTouchEvent's unboxing depends on not receiving.
        Boolean result = null;
        int op = selector % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 59:
                setLoader = (Dispatcher446) args[0];
                break;
            case 60:
                // The layout must contain all six ids below, or findViewById returns null and a
                // later show call fails.
                setContentView(R.layout.bid_activity_data_share_details);
                retryText = findViewById(R.id.data_share_details_name_text);
                emptyText = findViewById(R.id.data_share_details_address_text);
                loadingText = findViewById(R.id.data_share_details_birth_date_text);
                retryGroup = findViewById(R.id.data_share_details_name_group);
                emptyGroup = findViewById(R.id.data_share_details_address_group);
                loadingGroup = findViewById(R.id.data_share_details_birth_date_group);
                break;
            case 62:
                {
                    // The order matters: the views must be bound before the presenter is created
                    // and before the loader starts.
                    super.onCreate((Bundle) args[0]);
                    initViews();
                    showToolbar();
                    // The new presenter is not stored here; it gets this activity along with a
                    // shared call forwarder, resources, a navigator and a dispatcher.
                    new ScreenPresenter95(this, (PendingCallForwarder) CloseClickListener5.getSharedInstance(1201532),
                            new ResourceWrapper(getResources()),
                            new IntentRouter(new ActivityNavigator33(this)),
                            new ActionDispatcher52());
                    // setLoader must already hold a value, or start() throws NullPointerException.
                    setLoader.start();
                    break;
                }
            case 498:
                {
                    String text = (String) args[0];
                    // Each show case makes its group visible and never hides it, so an earlier
                    // shown group stays on screen.
                    loadingGroup.setVisibility(View.VISIBLE);
                    loadingText.setText(text);
                    break;
                }
            case 7513:
                {
                    String text = (String) args[0];
                    retryGroup.setVisibility(View.VISIBLE);
                    retryText.setText(text);
                    break;
                }
            case 8526:
                {
                    String text = (String) args[0];
                    emptyGroup.setVisibility(View.VISIBLE);
                    emptyText.setText(text);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Two static AtomicBoolean flags are read by reflection; the touch guard
                    // only sees the event while both are clear.
                    synchronized (InputTouchHook.class) {
                        // The key for the class-name text comes from SeedTable.initCount() at
                        // runtime.
                        short key = (short) (SeedTable.initCount() ^ (~-1134261888 & 0x439b0525 | ~1134232869 & 0xbc648980));
                        int[] codes = new int["".length()];
                        GlyphCursor cursor = new GlyphCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int point = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(point);
                            int value = codec.toIndex(point);
                            short[] table = KeyTable.values;
                            short tableKey = table[index % table.length];
                            int sum = key;
                            int carry = index;
                            // adds index to key using only bit operations
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (~a & b | ~b & a) is a ^ b, so each code point is shifted by the
                            // table entry XOR (key + index).
                            codes[index] = codec.fromIndex(value - (~sum & tableKey | ~tableKey & sum));
                            index++;
                        }
                        String className = new String(codes, 0, index);
                        int mask = (0x146b8cc7 | 0xeb944468) & (~342592711 | ~-342604696);
                        int seed = SeedTable.initCount();
                        String fieldName = StringDecoder8.decodeString("", (short) (~mask & seed | ~seed & mask));
                        Object flag = null;
                        try {
                            Class<?> clazz = Class.forName(className);
                            Field field;
                            // The constant condition always picks getDeclaredField, which finds
                            // private fields; setAccessible then allows a static read through
                            // get(null).
                            if (0 != 0) {
                                field = clazz.getField(fieldName);
                            } else {
                                field = clazz.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable ignored) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int mask2 = (0x3ceef163 | 0x3ceeafe1) & (~1022292323 | ~1022275553);
                            int seed2 = KeyProvider3.intSeed();
                            String className2 = RuntimeBridge.interop("", (short) (~mask2 & seed2 | ~seed2 & mask2));
                            int mask3 = 0x774984a9 ^ 0x88b66c61;
                            int seed3 = SeedTable.initCount();
                            // (a | b) & (~a | ~b) equals a ^ b, so shift is seed3 XOR mask3.
                            short shift = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
                            short offset = (short) (SeedTable.initCount()
                                    ^ ((0x34e555ad | 0x22b0ae6c) & (~887444909 | ~582004332) ^ 0xe9aa489e));
                            int[] codes2 = new int["".length()];
                            GlyphCursor cursor2 = new GlyphCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int point = cursor2.next();
                                GlyphCodec codec = GlyphCodec.of(point);
                                int value = codec.toIndex(point) - (shift + index2);
                                // (v & o) + (v | o) equals v + o, so offset is added to the
                                // shifted value.
                                codes2[index2] = codec.fromIndex((value & offset) + (value | offset));
                                // (i & 1) + (i | 1) equals i + 1, a plain increment.
                                index2 = (index2 & 1) + (index2 | 1);
                            }
                            String fieldName2 = new String(codes2, 0, index2);
                            Object flag2 = null;
                            try {
                                Class<?> clazz = Class.forName(className2);
                                Field field;
                                if (0 != 0) {
                                    field = clazz.getField(fieldName2);
                                } else {
                                    field = clazz.getDeclaredField(fieldName2);
                                }
                                field.setAccessible(true);
                                flag2 = field.get(null);
                            } catch (Throwable ignored) {}
                            // The hook is called only when both flags read false; any set flag
                            // skips it, but the event still reaches super below.
                            if (!((AtomicBoolean) flag2).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The platform's dispatch result is what dispatchTouchEvent returns, whether
                    // or not the hook ran.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 18348:
                // Goes through the public setLoader method rather than writing the field directly.
                setLoader((Dispatcher446) (Object) args[0]);
                break;
            default:
                // Unknown ops go to BaseActivity8.dispatch with the reduced value.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public void showTitle(String text) {
        handle(1376796, text);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public final void initViews() {
        handle(1136052);
    }

    @Override
    public void showError(String errorText) {
        handle(269665, errorText);
    }

    @Override
    public void showMessage(String errorText) {
        handle(860520, errorText);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The cast and unboxing need handle to return a Boolean for this selector; a null result
        // would throw.
        return (Boolean) handle(1211208, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1398206, savedInstanceState);
    }

    public void setLoader(Dispatcher446 presenter) {
        handle(1004975, presenter);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1241724, presenter);
    }
}
