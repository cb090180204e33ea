/*
 * Runs an activity screen with a toolbar and two buttons, routing lifecycle callbacks, clicks,
 * touches and presenter binding through one private switch keyed by call id. Ids with no case go
 * to the base class dispatch. On creation it inflates the layout, styles the toolbar, makes this
 * the click listener of both buttons, and passes itself to a new Presenter32 built on a
 * Navigator20 for this activity. It then calls start on the presenter field, so that field must
 * already be set by then. Clicks become presenter calls, and destruction detaches the presenter
 * before base teardown.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ToolbarActivity19 extends BaseActivity8 implements Marker65, View.OnClickListener {
    /**
     * Set through attachPresenter or setPresenter. Creation, clicks and destruction dereference
     * it, so it is null only before binding.
     */
    public Dispatchable2100 presenter;

    public void attachPresenter(Dispatchable2100 dispatchable2100) {
        dispatchInternal(174829, dispatchable2100);
    }

    public final void bindViews() {
        dispatchInternal(2009892);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxes the switch result. Only the touch branch sets it, so if the id reached another
        // case here, unboxing null would throw NullPointerException.
        return (Boolean) dispatchInternal(992748, motionEvent);
    }

    public final void setupToolbar() {
        dispatchInternal(327749);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1785128, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchInternal(1310823, bundle);
    }

    @Override
    public void onDestroy() {
        dispatchInternal(1245286);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchInternal(848496, obj);
    }

    private Object dispatchInternal(int i, Object... args) {
        Boolean handled = null;
        // The reduced value, not the raw id, is what the default case passes to the base class.
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                ListenerBinder.attach(2053526, findViewById(ViewIds.primaryButton), this);
                ListenerBinder.attach(2053526, findViewById(ViewIds.secondaryButton), this);
                break;
            case 60:
                getToolbar().applyStyle(ToolbarStyles.plain);
                showToolbar();
                // The toolbar is shown with an empty title.
                getToolbar().setTitle("");
                break;
            case 61:
                this.presenter = (Dispatchable2100) args[0];
                break;
            case 63: {
                Bundle bundle = (Bundle) args[0];
                // The base onCreate must run before setContentView, and the toolbar is set up
                // before the buttons are looked up and bound.
                super.onCreate(bundle);
                setContentView(LayoutIds16.activityInterstitialEligibiltyScreen);
                setupToolbar();
                bindViews();
                new Presenter32(new Navigator20(this)).dispatch(786457, this);
                this.presenter.start();
                break;
            }
            case 64:
                // The presenter is detached before the base teardown, while the activity is still
                // intact.
                this.presenter.detach();
                super.onDestroy();
                break;
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Locks on InputTouchHook's class, so the two flag reads and the hook call do not
                // interleave with other code holding that lock.
                synchronized (InputTouchHook.class) {
                    int classKeyMask = 0x4ea4235 ^ 0x177be5f4 ^ 0x1391b24f;
                    int classShiftMask = 0x548bcde3 ^ 0x3c741018 ^ 0x68ffe6df;
                    int classKeySeed = KeySeed.current();
                    int classShiftSeed = KeySeed.current();
                    String outerClassName = MaskCodec.decode("", (short) (~classKeyMask & classKeySeed | ~classKeySeed & classKeyMask),
                            (short) (~classShiftMask & classShiftSeed | ~classShiftSeed & classShiftMask));
                    int fieldKeyMask = (0x519ad983 | 0xae655525) & (~1369102723 | ~-1369090779);
                    int fieldShiftMask = (0x15c27d93 | 0xea3da07b) & (~365067667 | ~-365059973);
                    int fieldKeySeed = KeyStream.current();
                    short fieldKey = (short) (~fieldKeyMask & fieldKeySeed | ~fieldKeySeed & fieldKeyMask);
                    int fieldShiftSeed = KeyStream.current();
                    short fieldShift = (short) ((fieldShiftSeed | fieldShiftMask) & (~fieldShiftSeed | ~fieldShiftMask));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        Glyph glyph = Glyph.of(ch);
                        codes[length] = glyph.fromOffset(glyph.toOffset(ch) - ((fieldKey & length) + (fieldKey | length)) - fieldShift);
                        length++;
                    }
                    String outerFieldName = new String(codes, 0, length);
                    Object outerFlag = null;
                    try {
                        // Looks up a declared field by name and reads it with get(null), which
                        // works only for a static field. setAccessible lets it read a non-public
                        // one.
                        Class<?> outerClass = Class.forName(outerClassName);
                        Field field;
                        if (0 != 0) {
                            field = outerClass.getField(outerFieldName);
                        } else {
                            field = outerClass.getDeclaredField(outerFieldName);
                        }
                        field.setAccessible(true);
                        outerFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The event reaches TouchGuard only while both reflected flags are unset
                    if (!((AtomicBoolean) outerFlag).get()) {
                        int saltMask = 0x6492669b ^ 0xfcfc9e9;
                        String innerClassName = SaltCodec.decode("",
                                (short) (KeyState.current() ^ (saltMask | 0x6b5dcdd7) & (~saltMask | ~1801309655)),
                                (short) (KeyState.current() ^ (0x4f2e714 | 0x4f2afb8) & (~83027732 | ~83013560)));
                        int offsetMask = (0x712bd0fb | 0x712bd0b5) & (~1898696955 | ~1898696885);
                        int offsetSeed = KeySeed.current();
                        String innerFieldName = OffsetCodec.decode("", (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask)));
                        Object innerFlag = null;
                        try {
                            // The inner flag is read the same way as the outer one, from a second
                            // class and field name.
                            Class<?> innerClass = Class.forName(innerClassName);
                            Field field;
                            if (0 != 0) {
                                field = innerClass.getField(innerFieldName);
                            } else {
                                field = innerClass.getDeclaredField(innerFieldName);
                            }
                            field.setAccessible(true);
                            innerFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) innerFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // Normal dispatch always follows, whatever the flags were, and its result is
                // returned.
                handled = super.dispatchTouchEvent(ev);
                break;
            }
            case 15602: {
                // The primary and secondary buttons each map to a different presenter id; clicks
                // on any other view are ignored.
                int id = ((View) args[0]).getId();
                if (id == ViewIds.primaryButton) {
                    this.presenter.dispatch(1283547);
                    break;
                }
                if (id == ViewIds.secondaryButton) {
                    this.presenter.dispatch(1656201);
                }
                break;
            }
            case 18348:
                attachPresenter((Dispatchable2100) args[0]);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return handled;
    }
}
