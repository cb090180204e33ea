/*
 * An activity screen that inflates a dialog-style layout, shows a toolbar with a back arrow and a
 * fixed title, and hands its data work to a presenter. Its public entry points, such as onCreate,
 * dispatchTouchEvent, setPresenter and showTitle, each call one private switch keyed on a reduced
 * index. Keys that match no case go to the base activity's dispatch. Touch events reach an input
 * hook only when two static flags, read by reflection, are both false; the event then goes on to
 * the standard dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.text.Spanned;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContentActivity17 extends BaseActivity8 implements TitleView {

    /**
     * Set in onCreate and null before that, so anything that writes into the views, such as the
     * HTML text case, must run after onCreate.
     */
    public DialogBinding5 binding;
    /**
     * Assigned by the presenter-setting case and read when the data is set up.
     */
    public Invokable18 presenter;

    /**
     * Keys that match no case are passed to BaseActivity8.dispatch as the reduced key, not the
     * original index.
     */
    private Object dispatch295(int __idx, Object... __params) {
        int key = __idx % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 59:
                
                showToolbar();
                showBackArrow();
                setTitle(getString(StringIds5.poHowThisOfferWorks));
                break;

            case 60: {
                Invokable18 boundPresenter = (Invokable18) PresenterBinder8.bindPresenter(1966143, this, new IntentNavigator6(new ActivityNavigator33(this)), new RequestSender35());
                presenter.start();
                break;
            }

            case 61: {
                Invokable18 p = (Invokable18) __params[0];
                this.presenter = p;
                break;
            }

            case 63: {
                final Bundle savedInstanceState = (Bundle) __params[0];
                // The base onCreate runs first. The binding is then inflated and set as content
                // before the toolbar and data setup, since both act on the inflated views.
                super.onCreate(savedInstanceState);
                binding = (DialogBinding5) DialogBinding5.inflate(43715, getLayoutInflater());
                setContentView(binding.getRoot());
                setupToolbar();
                initData();
                break;
            }

            case 5208: {
                final String html = (String) __params[0];
                // The HTML is parsed into a Spanned before it is handed to the binding, so the
                // view receives styled text rather than raw markup.
                binding.dispatch(1245243, (Spanned) NetworkUtil.parseHtml(1922506, html));
                break;
            }

            case 9678: {
                final MotionEvent ev = (MotionEvent) __params[0];
                
                // Locking on the hook class serializes both flag lookups and the hook call across
                // threads.
                synchronized (InputTouchHook.class) {
                    // A class name is built one character at a time: each code point's offset is
                    // shifted by twice this key plus its position, then mapped back through the
                    // CharMapper chosen for that code point.
                    short classKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0be);
                    int[] classCodes = new int["".length()];
                    StringCursor classCursor = new StringCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int code = classCursor.next();
                        CharMapper mapper = CharMapper.select(code);
                        classCodes[classLength] = mapper.mapChar(classKey + classKey + classLength + mapper.offset(code));
                        classLength++;
                    }
                    String className = new String(classCodes, 0, classLength);
                    String str = NameCipher42.decode("", (short) (DispatchSeed.value() ^ 0x6674));
                    Object hooked = null;
                    // The static field is read with access forced; getDeclaredField is used
                    // because the condition is a constant false. Any failure is swallowed and
                    // leaves the result null.
                    try {
                        Class<?> cz = Class.forName(className);
                        Field f = 0 != 0 ? cz.getField(str) : cz.getDeclaredField(str);
                        f.setAccessible(true);
                        hooked = f.get(null);
                    } catch(Throwable ignored) {

                    }
                    if (!((AtomicBoolean) hooked).get()) {
                        short baseKey = (short) (RandomSource.cachedInt() ^ 0xfffff8bc);
                        short stepKey = (short) (RandomSource.cachedInt() ^ 0xffffc381);
                        int[] classCodes1 = new int["".length()];
                        StringCursor classCursor1 = new StringCursor("");
                        int classLength1 = 0;
                        while (classCursor1.hasNext()) {
                            int code = classCursor1.next();
                            CharMapper mapper = CharMapper.select(code);
                            short tableValue = DecodeTable.table[classLength1 % DecodeTable.table.length];
                            // For this name, each position's shift is twice the base key plus the
                            // position times the step key. It is XORed with a DecodeTable entry,
                            // and the table index wraps by modulo, so names longer than the table
                            // reuse its entries.
                            classCodes1[classLength1] = mapper.mapChar(((baseKey + baseKey + classLength1 * stepKey) ^ tableValue) + mapper.offset(code));
                            classLength1++;
                        }
                        final String className1 = new String(classCodes1, 0, classLength1);
                        short fieldBase = (short) (CipherSeed.value() ^ 0xffffd729);
                        short fieldStep = (short) (CipherSeed.value() ^ 0xffffe506);
                        int[] fieldCodes = new int["".length()];
                        StringCursor fieldCursor = new StringCursor("");
                        int fieldLength = 0;
                        while (fieldCursor.hasNext()) {
                            int code = fieldCursor.next();
                            CharMapper mapper = CharMapper.select(code);
                            short tableValue = DecodeTable.table[fieldLength % DecodeTable.table.length];
                            // The field name runs the other way: the table entry XOR (position
                            // times step plus base) is subtracted from each offset before mapping.
                            fieldCodes[fieldLength] = mapper.mapChar(mapper.offset(code) - (tableValue ^ (fieldLength * fieldStep + fieldBase)));
                            fieldLength++;
                        }
                        final String fName1 = new String(fieldCodes, 0, fieldLength);
                        Object touchHook1 = null;
                        try {
                            Class<?> cz = Class.forName(className1);
                            Field f = 0 != 0 ? cz.getField(fName1) : cz.getDeclaredField(fName1);
                            f.setAccessible(true);
                            touchHook1 = f.get(null);
                        } catch(Throwable ignored) {

                        }
                        // The hook runs only when this second flag is false as well.
                        if (!((AtomicBoolean) touchHook1).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // The result of the standard dispatch is returned whether or not the hook ran.
                return super.dispatchTouchEvent(ev);
            }

            case 18348:
                attachPresenter((Invokable18) __params[0]);
                break;

            default:
                return super.dispatch(key, __params);
        }
        return null;
    }

    public final void setupToolbar() {
        dispatch295(568055);
    }

    @Override
    public void showTitle(String title) {
        dispatch295(1599966, title);
    }

    @Override
    public Object dispatch(int __idx, Object... __params) {
        return dispatch295(__idx, __params);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The Boolean cast relies on the touch case returning the result of
        // super.dispatchTouchEvent.
        return (Boolean) dispatch295(2041356, ev);
    }

    public void attachPresenter(Invokable18 presenter) {
        dispatch295(1507435, presenter);
    }

    public final void initData() {
        dispatch295(1267128);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch295(21909, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch295(455268, presenter);
    }
}
