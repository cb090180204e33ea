/*
 * Activity for a technical-error screen with two buttons, wired to a presenter. Every public
 * method sends a fixed id to handle, which picks a case by the id modulo a divisor derived from
 * DispatchKey; unmatched cases go to the superclass dispatch. onCreate inflates the layout and
 * runs toolbar, view and listener setup in that order. It then builds an ItemPresenter, dispatches
 * it with this activity and starts the stored presenter. onDestroy stops the presenter before
 * superclass teardown.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity4 extends BaseActivity8 implements CallbackSource, View.OnClickListener {

    /**
     * Both buttons are filled by the view-lookup case, which onCreate runs before the listener
     * case uses them.
     */
    public Button primaryButton;
    public Button secondaryButton;
    /**
     * Set only in the case that stores args[0]. start, stop and the click cases call it with no
     * null check, so it must be assigned before onCreate reaches presenter.start().
     */
    public MethodDispatcher presenter;

    private Object handle(int methodId, Object... args) {
        // Stays null in every case except the touch case. dispatchTouchEvent unboxes it, so only
        // that path may rely on a Boolean here.
        Boolean result = null;
        int caseId = methodId % (0xc2241a58 ^ DispatchKey.value());
        switch (caseId) {
            case 59: {
                ViewBinder.call(2053526, primaryButton, this);
                ViewBinder.call(2053526, secondaryButton, this);
                break;
            }
            case 60: {
                showToolbar();
                setTitle(StringIds5.bcardDdDirectDebitErrScreenTitle);
                break;
            }
            case 61:
                primaryButton = (Button) findViewById(ViewIds25.btnBackToCards);
                secondaryButton = (Button) findViewById(ViewIds25.btnPersonalCallus);
                break;
            case 62:
                presenter = (MethodDispatcher) args[0];
                break;
            case 64: {
                // The superclass onCreate runs before setContentView. Views are looked up before
                // listeners are attached, which is why the setup calls keep this order.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityBcardDdTechnicalError);
                setUpToolbar();
                setUpViews();
                setUpListeners();

                // The list comes from a registry resolved against the app controller and becomes
                // the ItemPresenter's first argument.
                List list = (List) ((ConfigRegistry3) InstanceProvider16.resolveInstance(524307, getAppController())).dispatch(1835068);
                NavigationRouter11 router = new NavigationRouter11(this);
                Dispatcher458 analyticsHandler = (Dispatcher458) getAnalyticsHandler(AnalyticsKeys.DEFAULT_HANDLER);
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                ScreenHandler screenHandler = (ScreenHandler) ScreenFactory16.create(1878764, this,
                        new NavigationRouter11(this),
                        (PresenterSource) PresenterFactory40.create(393232, this));
                // The ItemPresenter is built and dispatched in one expression and is not kept.
                // presenter.start() below uses whatever the presenter field holds.
                new ItemPresenter(list, router, analyticsHandler, resourceWrapper, screenHandler).dispatch(2075371, this);
                presenter.start();
                break;
            }
            case 65:
                // presenter.stop() runs before super.onDestroy(), while the activity is still
                // intact.
                presenter.stop();
                super.onDestroy();
                break;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The flag reads and the hook call all happen under the InputTouchHook class lock,
                // so concurrent touch dispatches go through one at a time.
                synchronized (InputTouchHook.class) {
                    // Each (a | b) & (~a | ~b) here equals a ^ b, so these values and the decoder
                    // keys below are plain XORs of a constant with a key value.
                    int mask = (0x52a5d0cf | 0x7fada13c) & (~1386598607 | ~2142085436);
                    int classKey = (mask | 0x2d085036) & (~mask | ~755519542);
                    int classOffset = 0x4afdf27d ^ 0x1d423624 ^ 0x57bfb0fa;
                    int firstDispatchKey = DispatchKey.value();
                    int secondDispatchKey = DispatchKey.value();
                    String className = DualKeyDecoder.decode("", (short) ((firstDispatchKey | classKey) & (~firstDispatchKey | ~classKey)),
                            (short) ((secondDispatchKey | classOffset) & (~secondDispatchKey | ~classOffset)));
                    int fieldMask = 0x7f8af29c ^ 0x7f8af566;
                    int betaKey = BetaKey.value();
                    String fieldName = OneKeyDecoder.decode("", (short) (~fieldMask & betaKey | ~betaKey & fieldMask));
                    // Reads a static AtomicBoolean flag by reflection
                    Object flag = null;
                    // Any failure to find or read the field is swallowed and leaves flag null. The
                    // cast and get() below then throw a NullPointerException.
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        // 0 != 0 is always false, so getDeclaredField is the branch taken. It also
                        // finds non-public fields, and setAccessible lets them be read.
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    // The hook is called only when both static flags read false. If either one is
                    // true, the event goes straight to the superclass.
                    if (!((AtomicBoolean) flag).get()) {
                        String otherClassName = ShortKeyDecoder.decode("", (short) (GammaKey.value() ^ (0x4e80ca52 ^ 0xb17f5dc0)));
                        int alphaMask = 0x69ac607e ^ 0x9653e0db;
                        int alphaKey = AlphaKey.value();
                        short key = (short) ((alphaKey | alphaMask) & (~alphaKey | ~alphaMask));
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            int doubled = key + key;
                            // (doubled & key) + (doubled | key) equals doubled + key, which is 3 *
                            // key. With key 2, doubled is 4, (4 & 2) is 0 and (4 | 2) is 6, giving
                            // 6.
                            int shift = (doubled & key) + (doubled | key);
                            int carry = index;
                            // Adds the index to the shift without using '+'
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            // Each code point is decoded, reduced by 3 * key plus its index, and
                            // re-encoded by the codec for that code point.
                            codePoints[index] = codec.encode(decoded - shift);
                            // (index & 1) + (index | 1) equals index + 1. For index 2 it is 0 + 3
                            // = 3, so this is an increment.
                            index = (index & 1) + (index | 1);
                        }
                        String otherFieldName = new String(codePoints, 0, index);
                        Object otherFlag = null;
                        try {
                            Class<?> type = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(otherFieldName);
                            } else {
                                field = type.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Whether or not the hook ran, the event is passed to the superclass, and its
                // return value becomes the result.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 15527: {
                // This case only forwards to the presenter and makes no superclass call.
                presenter.dispatch(266299);
                break;
            }
            case 15602: {
                View view = (View) args[0];
                // The view id picks the presenter action. Each of the two buttons sends its own
                // id, and any other view sends nothing.
                if (view.getId() == ViewIds25.btnBackToCards) {
                    presenter.dispatch(1795519);
                    break;
                }
                if (view.getId() == ViewIds25.btnPersonalCallus) {
                    presenter.dispatch(1661779);
                }
                break;
            }
            case 18348:
                // Forwards to attachPresenter, which re-enters handle with its own id.
                attachPresenter((MethodDispatcher) args[0]);
                break;
            default:
                // The reduced caseId, not the original methodId, is passed to the superclass.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public final void setUpToolbar() {
        handle(1900662);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    public final void setUpListeners() {
        handle(1114205);
    }

    public final void setUpViews() {
        handle(1835125);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The cast unboxes handle's result, so this id must reach the case that sets result, or a
        // NullPointerException follows.
        return (Boolean) handle(817980, ev);
    }

    public void attachPresenter(MethodDispatcher presenter) {
        handle(786518, presenter);
    }

    @Override
    public void onBackPressed() {
        handle(365063);
    }

    @Override
    public void onClick(View v) {
        handle(889442, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1463746, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(371447);
    }

    @Override
    public void setPresenter(Object o) {
        handle(258654, o);
    }
}
