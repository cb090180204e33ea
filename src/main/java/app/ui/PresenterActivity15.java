/*
 * Activity that builds a vertical LinearLayout as its whole content, then creates its presenter
 * from a view registry, an action handler, navigation and a state bridge, and starts it. Views
 * arrive as ViewItem objects and are added to the layout, either directly or after being posted to
 * its message queue. The activity can also show and dismiss a please-wait dialog. Every override
 * routes through one keyed dispatcher whose unmatched keys fall to BaseActivity8, and touch events
 * pass a reflective flag check before normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PresenterActivity15 extends BaseActivity8 implements ProgressDialogController3 {
    /**
     * Root of all content. It is created in the view-building case and used unguarded by the
     * posting and adding cases.
     */
    public LinearLayout rootLayout;
    /**
     * Assigned only in the setter case; start() and any later use dereference it directly.
     */
    public ValueMarker presenter;
    /**
     * Current progress dialog, null before the first one is shown; it is not cleared after
     * dismissal.
     */
    public DialogBuilder helper;

    /**
     * The key is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the remainder
     * selects a case.
     */
    private Object dispatchCommand(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59: {
                // Builds the layout in code, filling the parent in both directions, and installs
                // it as the content view.
                this.rootLayout = new LinearLayout(this);
                this.rootLayout.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                );
                this.rootLayout.setLayoutParams(layoutParams);
                setContentView(this.rootLayout);
                return null;
            }
            case 60: {
                ViewRegistry viewRegistry = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
                // LinkOpener is chosen when BuildFlags2.flagOne is set or a settings snapshot flag
                // is true; otherwise a ForwardingCallback19 instance is used. Because of
                // short-circuiting, the service locator is consulted only when flagOne is false.
                ActionTarget actionTarget = BuildFlags2.flagOne
                        || ((Boolean) ((SettingsSnapshot) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatch(939390)).dispatch(1070459)).booleanValue()
                        ? new LinkOpener((FileHelper2) FileHelper2.handleFile(2075385))
                        : (ForwardingCaller) ForwardingCallback19.getInstance(196617);
                // One ViewRegistry instance goes both to ActionHandler80 and to the presenter
                // factory, so actions and rendering share a registry; this activity is passed
                // last.
                ClickHandler47.createPresenter(1026764,
                        viewRegistry,
                        new ActionHandler80(actionTarget, viewRegistry),
                        new ActivityNavigator11(new ActivityNavigator33(this)),
                        new StateBridge2(),
                        (ChatPresenter3) ItemConverter2.createDefault(1288917),
                        this
                );
                // start() dereferences this.presenter, which only the setter case assigns. It must
                // therefore be set by the time createPresenter returns, or this throws
                // NullPointerException.
                this.presenter.start();
                return null;
            }
            case 61: {
                this.presenter = (ValueMarker) (Object) args[0];
                return null;
            }
            case 2177: {
                ViewItem viewItem = (ViewItem) args[0];
                // View.post defers the work, so the ViewItem is handled on a later pass of the
                // main thread's message queue rather than inside the current call.
                this.rootLayout.post(new TaskRunner12(this, viewItem));
                return null;
            }
            case 6638: {
                // Dismisses the last dialog only if one was ever shown; because the reference is
                // kept, a second call dismisses the same dialog again.
                if (this.helper != null) {
                    this.helper.dismiss();
                }
                return null;
            }
            case 64: {
                ViewItem viewItem = (ViewItem) args[0];
                // The ViewItem builds its view with rootLayout as the parent argument, and the
                // result is appended as the last child.
                this.rootLayout.addView((View) viewItem.invoke(1660314, this.rootLayout));
                return null;
            }
            case 65: {
                Bundle bundle = (Bundle) args[0];
                // super.onCreate runs first, then views are built before the presenter, because
                // the view cases use rootLayout unguarded.
                super.onCreate(bundle);
                this.initViews();
                this.initPresenter();
                return null;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // The class lock is held across both flag reads and the handleTouch call, so they
                // run as one step with respect to other code locking InputTouchHook.class.
                synchronized (InputTouchHook.class) {
                    short classKey = (short) (SeedGenerator2.intSeed() ^ 0xe6d);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point is shifted by the key plus its index to rebuild the
                        // class name; the field name and the second pair of names use different
                        // per-index rules.
                        classChars[classLength] = codec.fromCode(codec.toCode(codePoint) + classKey + classLength);
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    short fieldKey = (short) (KeySeed.value() ^ 0xffffc474);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fieldChars[fieldLength] = codec.fromCode(codec.toCode(codePoint) - (fieldKey ^ fieldLength));
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    // The event goes to TouchGuard only while both flags looked up by reflection are false.
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            // getDeclaredField is the branch used, which finds non-public fields
                            // declared on that class; setAccessible then allows reading them.
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field, so no instance is needed; lookup and
                        // access failures are caught.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        short offset = (short) (RandomSource4.nextInt() ^ 0xfffff9b6);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffe0db);
                        int[] secondClassChars = new int["".length()];
                        CodePointReader secondClassReader = new CodePointReader("");
                        int secondClassLength = 0;
                        while (secondClassReader.hasNext()) {
                            int codePoint = secondClassReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toCode(codePoint);
                            secondClassChars[secondClassLength] = codec.fromCode(((secondClassLength * step) ^ offset) + code);
                            secondClassLength++;
                        }
                        String secondClassName = new String(secondClassChars, 0, secondClassLength);
                        String secondFieldName = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5caf));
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
                            InputTouchHook.handleTouch(motionEvent);
                        }
                    }
                }
                // The event always reaches super.dispatchTouchEvent and its result is returned, so
                // normal dispatch happens whether or not handleTouch ran.
                return super.dispatchTouchEvent(motionEvent);
            }
            case 18348: {
                this.attachPresenter((ValueMarker) (Object) (ValueMarker) args[0]);
                return null;
            }
            case 18719: {
                this.dismissDialog24();
                // Any earlier dialog is dismissed first, so repeated calls replace dialogs rather
                // than stack them. The builder is tied to this activity's lifecycle and gets the
                // please-wait text before the final call.
                this.helper = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, this.getLifecycle(), 2)
                        .dispatch(349543, false))
                        .dispatch(1114157, this.getString(StringIds6.strPleaseWait));
                this.helper.dispatch(1092317);
                return null;
            }
            default: {
                return super.dispatch(key, args);
            }
        }
    }

    /**
     * Static entry that needs only the activity reference; its one case passes the ViewItem back
     * into the instance dispatcher.
     */
    public static Object dispatchStaticCommand(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62: {
                ((PresenterActivity15) args[0]).dispatchCommand(633598, (ViewItem) args[1]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void attachListener(ViewItem viewItem) {
        this.dispatchCommand(1662473, viewItem);
    }

    public void attachPresenter(ValueMarker valueMarker) {
        this.dispatchCommand(196675, valueMarker);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.dispatchCommand(i, args);
    }

    @Override
    public void dismissDialog24() {
        this.dispatchCommand(378020);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The Boolean comes from the touch case's super.dispatchTouchEvent result.
        return (Boolean) this.dispatchCommand(402906, motionEvent);
    }

    public final void initPresenter() {
        this.dispatchCommand(60);
    }

    public final void initViews() {
        this.dispatchCommand(1791431);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything onCreate does, super.onCreate included, runs inside the dispatcher.
        this.dispatchCommand(65, bundle);
    }

    @Override
    public void setPresenter(Object obj) {
        this.dispatchCommand(193116, obj);
    }

    @Override
    public void showProgressDialog() {
        this.dispatchCommand(979943);
    }
}
