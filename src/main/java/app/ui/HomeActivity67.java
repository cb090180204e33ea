/*
 * An Android screen that shows one layout, makes two views clickable, titles the toolbar and
 * reports lifecycle, click and back events to a presenter. Every override calls dispatch, which
 * reduces the selector modulo a value mixed with KeyMixer.secureNextInt() and hands any unmatched
 * remainder to the superclass invoke. Creation runs super.onCreate, sets the layout, prepares and
 * binds the views, binds a presenter through PresenterBinder5 and then starts the presenter field.
 * That field must therefore hold a presenter by then and stay set for resume, back and destroy.
 * Touch events may pass through InputTouchHook before normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity67 extends BaseActivity8 implements FragmentContract {
    /**
     * Assigned only in the case that stores args[0]. The lifecycle and click cases read it with no
     * null check.
     */
    public ComponentHandle2 presenter;

    private Object dispatch(int selector, Object... args) {
        Boolean result = null;
        // The default branch forwards this reduced token to super.invoke, not the original
        // selector.
        int token = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (token) {
            case 59:
                // Both listeners are built around this activity. findViewById needs the layout to
                // be set already, so this must run after setContentView.
                SafeClickBinder.bindClick(2053526, findViewById(ViewIds25.btnCannotPayMessageUs), new ButtonClickListener9(this));
                SafeClickBinder.bindClick(2053526, findViewById(ViewIds25.llSuccess), new ClickHandler578(this));
                break;
            case 60:
                // The argument must be a ComponentHandle2 or the cast throws ClassCastException.
                this.presenter = (ComponentHandle2) args[0];
                break;
            case 61:
                showToolbar();
                setTitle(StringIds6.sbmActivityManageInvoice);
                break;
            case 65: {
                View clickedView = (View) args[0];
                // The presenter receives an empty argument list, not the clicked view.
                this.presenter.invoke(260829, new Object[0]);
                break;
            }
            case 66: {
                View clickedView = (View) args[0];
                this.presenter.invoke(675546, new Object[0]);
                break;
            }
            case 67: {
                Bundle bundle = (Bundle) args[0];
                // Android requires super.onCreate first. setContentView must come before initViews
                // and bindClicks, because both look up views in that layout.
                super.onCreate(bundle);
                setContentView(LayoutIds16.activityCardCannotPay);
                initViews();
                bindClicks();
                SessionController7 sessionController = (SessionController7) PresenterBinder5.bindPresenter(1070457, this, new ComponentModule(new ActivityNavigator33(this)), new ResourceWrapper(getResources()), new ComponentOptions());
                // The presenter is started only after the views exist and clicks are bound, so its
                // start work finds the screen already built.
                this.presenter.start();
                break;
            }
            case 68:
                // The presenter is torn down before the superclass finishes destruction.
                this.presenter.destroy();
                super.onDestroy();
                break;
            case 69:
                // The superclass resumes first, and only then is the presenter notified.
                super.onResume();
                this.presenter.invoke(768999, new Object[0]);
                break;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Forwards the event to the touch hook unless one of two static flags read by reflection is set.
                synchronized (InputTouchHook.class) {
                    int maskA = (0x126ad53d | 0x6ff7e5a0) & (~308991293 | ~1878517152);
                    int maskB = ~2107442079 & maskA | ~maskA & 0x7d9d039f;
                    int runtimeKey = RuntimeKeys.getCachedHash();
                    // Each (x | y) & (~x | ~y) form in this block equals x ^ y. Here it combines
                    // the cached runtime hash with maskB, and the short cast keeps the low 16
                    // bits.
                    short key = (short) ((runtimeKey | maskB) & (~runtimeKey | ~maskB));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        // sum starts as key ^ index for the current character. The loop below then
                        // adds the character's offset to it.
                        int sum = (key | index) & (~key | ~index);
                        // Adds offset to sum bit by bit.
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.mapChar(sum);
                        index++;
                    }
                    String className = new String(codes, 0, index);
                    int maskC = 0x2606297a ^ 0x455ebb33;
                    // The field name comes from ProgressCallback4.decodeText, keyed by the same
                    // cached hash combined with constants.
                    String fieldName = ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ (maskC | 0x6358c46f) & (~maskC | ~1666761839)));
                    Object flag = null;
                    try {
                        Class<?> clazz = Class.forName(className);
                        // The condition is constant false, so getDeclaredField is always used. The
                        // field must be declared on that class itself, and it may be private
                        // because setAccessible follows.
                        Field f = 0 != 0 ? clazz.getField(fieldName) : clazz.getDeclaredField(fieldName);
                        f.setAccessible(true);
                        // A null receiver reads a static field. Any failure in the lookup or
                        // access is swallowed, which leaves flag null.
                        flag = f.get(null);
                    } catch (Throwable t) {
                    }
                    // The value read must be an AtomicBoolean. The second lookup runs only when
                    // that first value is false.
                    if (!((AtomicBoolean) flag).get()) {
                        String otherClassName = TextUnmasker.unmask("", (short) (KeySource.nextInt() ^ (0x60478f1c ^ 0x9fb820f2)));
                        int maskD = (0x716b48b3 | 0x716b37b8) & (~1902856371 | ~1902852024);
                        int maskE = 0x75a8a885 ^ 0x75a89632;
                        int keyA = MersenneRandom.nextInt();
                        int keyB = MersenneRandom.nextInt();
                        // Two separate MersenneRandom draws key the two short arguments, and each
                        // is combined with its own mask through the XOR identity.
                        String otherFieldName = DismissDialogClickListener3.decodeText("", (short) ((keyA | maskD) & (~keyA | ~maskD)),
                                (short) ((keyB | maskE) & (~keyB | ~maskE)));
                        Object otherFlag = null;
                        try {
                            Class<?> clazz2 = Class.forName(otherClassName);
                            Field f2 = 0 != 0 ? clazz2.getField(otherFieldName) : clazz2.getDeclaredField(otherFieldName);
                            f2.setAccessible(true);
                            otherFlag = f2.get(null);
                        } catch (Throwable t2) {
                        }
                        // The hook is called only when both flags read false.
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // This runs after the synchronized block whichever flags were set. It stores the
                // Boolean that dispatchTouchEvent unboxes.
                result = Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
                break;
            }
            case 15527:
                // The presenter is notified before the superclass handles back, which may finish
                // the activity.
                this.presenter.invoke(353113, new Object[0]);
                super.onBackPressed();
                break;
            case 18348:
                attachPresenter((ComponentHandle2) args[0]);
                break;
            default:
                return super.invoke(token, args);
        }
        return result;
    }

    /**
     * Expects the activity as args[0] and a View as args[1], and forwards the view to that
     * instance's dispatch. Every path returns null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                ((HomeActivity67) args[0]).dispatch(1004981, (View) args[1]);
                break;
            case 63:
                ((HomeActivity67) args[0]).dispatch(415140, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public final void initViews() {
        dispatch(895747, new Object[0]);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The case reached must produce a Boolean, because the result is unboxed with no null
        // check.
        return ((Boolean) dispatch(1014594, event)).booleanValue();
    }

    @Override
    public void onBackPressed() {
        dispatch(146603, new Object[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(1791439, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch(1201598, new Object[0]);
    }

    @Override
    public void onResume() {
        dispatch(305913, new Object[0]);
    }

    public final void bindClicks() {
        dispatch(59, new Object[0]);
    }

    public void attachPresenter(ComponentHandle2 presenter) {
        dispatch(2162814, presenter);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch(1525722, obj);
    }
}
