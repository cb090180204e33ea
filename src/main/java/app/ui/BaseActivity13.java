/*
 * Runs a screen whose lifecycle, click, page and touch callbacks all go into one private
 * handleEvent switch. On creation it inflates the ItemBinding8 layout and sets it as the content
 * view. It then styles the toolbar and binds both buttons to this listener. It builds a
 * ScreenPresenter from radio state, analytics, prefs and a click listener, and starts the
 * presenter field. Clicks on the yes and no buttons become presenter dispatches, and teardown
 * destroys the presenter after the superclass. Touch events may first reach InputTouchHook, gated
 * by two static flags read by reflection, and then go to the superclass dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class BaseActivity13 extends BaseActivity8 implements View.OnClickListener, PageListener2 {
    /**
     * Assigned on the creation path and read by the button setup and page-selection cases, so
     * those must run after it.
     */
    public ItemBinding8 binding;
    /**
     * Written by the case that stores args[0], started on the creation path and destroyed on the
     * teardown path, so it must be non-null by then.
     */
    public Disposable16 presenter;

    private Object handleEvent(int selector, Object... args) {
        // The selector is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and the
        // remainder picks the case, so each public method's constant depends on the value that
        // call returns.
        int s = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (s) {
            case 59:
                // The title and compact style are applied before the toolbar is shown; both
                // buttons share this activity as click listener, so onClick must tell them apart
                // by view id.
                setTitle(this.getString(StringResourceIds.accessYourAccount));
                this.getToolbar().applyStyle(Spacing17.COMPACT);
                this.showToolbar();
                SafeClickBinder.bindClick(2053526, this.binding.secondButton, this);
                SafeClickBinder.bindClick(2053526, this.binding.firstButton, this);
                return null;
            case 60:
                this.presenter = (Disposable16) args[0];
                return null;
            case 62:
                // The superclass is initialised before the layout is inflated, and setupLayout
                // runs only after binding exists because it reads both buttons.
                super.onCreate((Bundle) args[0]);
                this.binding = (ItemBinding8) ItemBinding8.inflate(1004939, this.getLayoutInflater());
                this.setContentView(this.binding.getRoot());
                this.setupLayout();
                // PrefsStore wraps this activity and goes to the presenter factory together with
                // device radio state, analytics from ResultDispatcher17, a Module2 and a click
                // listener bound to this screen.
                PrefsStore prefs = new PrefsStore(this);
                ScreenPresenter created = (ScreenPresenter) PresenterHolder6.createPresenter(43694, this, new DeviceRadioState(this), (Analytics25) ResultDispatcher17.dispatchStatic(720930), new Module2(), new ClickListener8(this), prefs);
                this.presenter.start();
                return null;
            case 63:
                // The superclass teardown runs before the presenter is destroyed.
                super.onDestroy();
                this.presenter.destroy();
                return null;
            case 3928:
                // Passes the selected page index on to the binding.
                this.binding.dispatch(1485549, (int) args[0]);
                return null;
            case 9678:
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Locking on InputTouchHook.class keeps the flag reads and the hook call from
                // interleaving with other code that synchronises on that class.
                synchronized (InputTouchHook.class) {
                    int mask = ~1909444409 & 0x4ad1a0bf | ~1255252159 & 0x71cfcf39;
                    String className = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ (~991840488 & mask | ~mask & 0x3b1e48e8)));
                    String fieldName = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ (0x97a54c2 | 0xf685c8e0) & (~159012034 | ~-159004448)));
                    Object fieldValue = null;
                    try {
                        Class<?> clazz = Class.forName(className);
                        Field field;
                        // The condition is constant false, so getDeclaredField is the branch taken
                        // and non-public static fields are found; setAccessible and get(null) then
                        // read the static value.
                        if (0 != 0) {
                            field = clazz.getField(fieldName);
                        } else {
                            field = clazz.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        fieldValue = field.get(null);
                    } catch (Throwable th) {
                    }
                    // The hook runs only when this first static AtomicBoolean is false and the
                    // second one read below is false too.
                    if (!((AtomicBoolean) fieldValue).get()) {
                        // The second class name comes from ProgressCallback4; the field name is
                        // built char by char, with each CharMapper offset reduced by twice uid
                        // plus the position.
                        String className2 = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ (0x63453448 ^ 0x9cba8bef)));
                        short uid = (short) (SeedTable.initCount() ^ ((~1124277109 & 0x2d8b6d27 | ~764112167 & 0x43031b75) ^ 0x91779ed5));
                        int length = "".length();
                        int[] queue = new int[length];
                        CharCursor cursor = new CharCursor("");
                        int ix = 0;
                        while (cursor.hasNext()) {
                            int value = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(value);
                            queue[ix] = mapper.mapChar(mapper.offset(value) - (uid + uid + ix));
                            ix++;
                        }
                        String fieldName2 = new String(queue, 0, ix);
                        Object fieldValue2 = null;
                        try {
                            Class<?> clazz2 = Class.forName(className2);
                            Field field2;
                            if (0 != 0) {
                                field2 = clazz2.getField(fieldName2);
                            } else {
                                field2 = clazz2.getDeclaredField(fieldName2);
                            }
                            field2.setAccessible(true);
                            fieldValue2 = field2.get(null);
                        } catch (Throwable th2) {
                        }
                        if (!((AtomicBoolean) fieldValue2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event reaches the superclass after the optional hook, and its boolean result
                // is this case's return value.
                return super.dispatchTouchEvent(motionEvent);
            case 15527:
                this.presenter.dispatch(1503194);
                return null;
            case 15602:
                // Only the yes and no button ids produce presenter dispatches; any other id is
                // ignored.
                int viewId = ((View) args[0]).getId();
                if (viewId == ViewIds25.yesButton) {
                    this.presenter.dispatch(1162149);
                } else if (viewId == ViewIds25.noButton) {
                    this.presenter.dispatch(49429);
                }
                return null;
            case 18348:
                this.attachPresenter((Disposable16) (Object) args[0]);
                return null;
            default:
                // Unmatched remainders go to BaseActivity8 with the already-reduced selector s,
                // not the original value.
                return super.dispatch(s, args);
        }
    }

    @Override
    public void onPageSelected(int i) {
        this.handleEvent(375310, i);
    }

    public final void setupLayout() {
        this.handleEvent(2140967, new Object[0]);
    }

    public void attachPresenter(Disposable16 presenter) {
        this.handleEvent(2097276, presenter);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleEvent(selector, args);
    }

    @Override
    public void setPresenter(Object object) {
        this.handleEvent(1023264, object);
    }

    /**
     * Returns the superclass's handled flag, cast from handleEvent's Object result.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (boolean) this.handleEvent(249984, motionEvent);
    }

    @Override
    public void onBackPressed() {
        this.handleEvent(1085981, new Object[0]);
    }

    @Override
    public void onClick(View view) {
        this.handleEvent(802058, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.handleEvent(786518, bundle);
    }

    @Override
    public void onDestroy() {
        this.handleEvent(1660359, new Object[0]);
    }
}
