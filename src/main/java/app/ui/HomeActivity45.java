/*
 * Activity screen with two buttons whose clicks are routed to a ClickListener51 presenter.
 * onCreate sets the layout, configures the toolbar, looks up the buttons, binds their click
 * handlers, builds the presenter graph and then starts the presenter. The order matters: views
 * must exist before binding, and the presenter must be set before start. onClick and setPresenter
 * forward to a dispatcher that reduces each op code modulo a key-derived divisor and runs the
 * matching case. Codes that match no case go to BaseActivity8.dispatch. Every touch may first be
 * handed to InputTouchHook, depending on two static AtomicBoolean flags read by reflection, and is
 * then dispatched normally.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity45 extends BaseActivity8 implements View.OnClickListener, AccountListCallback {

    /**
     * Within this class only attachPresenter assigns this field, yet onCreate, onClick and
     * onDestroy all dereference it, so it must be set by the time presenter.start() runs.
     */
    public ClickListener51 presenter;
    public Button permissionButton;
    public Button firstButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcard_ls_partial_success);
        setupToolbar();
        // Must run before setupListeners, which binds click handling to the two button fields
        // filled in here.
        findViews();
        setupListeners();
        // start depends on attachPresenter having been reached while initPresenter ran, since
        // nothing else in this class sets the field.
        initPresenter();
        presenter.start();
    }

    public final void findViews() {
        permissionButton = findViewById(R.id.btnPersonalCallus);
        firstButton = findViewById(R.id.btnBackToCards);
    }

    public final void setupToolbar() {
        showToolbar();
        setTitle(getString(R.string.bcard_ls_card));
        removeBackArrow();
    }

    public final void setupListeners() {
        // Both buttons share this activity as their listener; the click case tells them apart by
        // view id.
        SafeClickBinder.bindClick(2053526, permissionButton, this);
        SafeClickBinder.bindClick(2053526, firstButton, this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Holding the InputTouchHook class lock serialises the flag reads and the hook call
        // against other code that locks the same class.
        synchronized (InputTouchHook.class) {
            short classKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7460);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                // Each code point is the mapper offset minus three times classKey plus its
                // position.
                codes[length] = mapper.mapChar(mapper.offset(nextChar) - (classKey + classKey + classKey + length));
                length++;
            }
            String className = new String(codes, 0, length);
            String fieldName = FieldDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9c99),
                    (short) (RandomSource4.nextInt() ^ 0xffffa114));
            Object flagValue = null;
            boolean accessFlag = false;
            boolean isClassType = false;
            try {
                Class<?> fieldOwner = Class.forName(className);
                // isClassType stays false, so getDeclaredField is used; it finds a field of any
                // access declared directly on the class, but not inherited ones, and setAccessible
                // then permits reading it even if private.
                Field field = isClassType ? fieldOwner.getField(fieldName) : fieldOwner.getDeclaredField(fieldName);
                field.setAccessible(true);
                // Passing null to Field.get reads a static field.
                flagValue = field.get(null);
            } catch (Throwable ignored) {
            }
            // The touch is handed to the hook only while both static flags are cleared.
            if (!((AtomicBoolean) flagValue).get()) {
                String hookClassName = ClassDecoder.decode("", (short) (EntropySource.nextInt() ^ 0xffff8cab));
                String hookFieldName = DivKeyListener2.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x38c));
                Object fieldVal = null;
                try {
                    Class<?> hookOwner = Class.forName(hookClassName);
                    // accessFlag is also false, so this lookup likewise uses getDeclaredField.
                    Field field = accessFlag ? hookOwner.getField(hookFieldName) : hookOwner.getDeclaredField(hookFieldName);
                    field.setAccessible(true);
                    fieldVal = field.get(null);
                } catch (Throwable ignored) {
                }
                if (!((AtomicBoolean) fieldVal).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        // The normal view dispatch runs on every path, whether or not the hook saw the event, and
        // its result is returned.
        return super.dispatchTouchEvent(ev);
    }

    private void initPresenter() {
        // Every collaborator comes from a factory or from configRegistry using fixed op codes, so
        // configRegistry has to be resolved first.
        ConfigRegistry3 configRegistry = (ConfigRegistry3) InstanceProvider16.resolveInstance(524307, getAppController());
        List configs = (List) configRegistry.dispatch(1922452);
        SyncController6 syncEngine = (SyncController6) ComponentHolder4.createComponent(1878758);
        QueryDispatcher bCardSession = (QueryDispatcher) configRegistry.dispatch(2053529);
        FlowRouter2 router = (FlowRouter2) RenderConfig2.create(983077, this);
        ResourceWrapper apiSession = (ResourceWrapper) ViewFactory14.createFor(808305, this);
        CodeDispatcher orderKeeper = (CodeDispatcher) configRegistry.dispatch(87385, app.ui.AnalyticsKeys.key, CodeDispatcher.class);
        Dispatchable454 pdfConverter = (Dispatchable454) configRegistry.dispatch(1616606);
        // The screen factory gets its own router from the same RenderConfig2 call rather than the
        // one built above, plus a dialog controller adapter bound to this activity.
        CheckoutFlow screenFactory = (CheckoutFlow) ScreenFactory16.create(1878764, this, (FlowRouter2) RenderConfig2.create(983077, this), (DialogController7) EventForwarder97.createAdapter(1354455, this));
        // The presenter is constructed with all eight dependencies and then dispatched with this
        // activity as its argument; no reference to it is kept here.
        new DialogPresenter2(configs, syncEngine, bCardSession, router, apiSession, orderKeeper, pdfConverter, screenFactory).dispatch(524305, this);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.dispatchOp(717420, presenter);
    }

    @Override
    public void onDestroy() {
        // The presenter is torn down before the superclass, while the activity is still intact.
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        this.dispatchOp(255908, v);
    }

    public void attachPresenter(ClickListener51 clickListener) {
        this.presenter = clickListener;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    private Object dispatchOp(final int op, final Object... args) {
        // Cases 59 to 65 re-enter the setup and lifecycle methods, so running case 64 repeats the
        // whole onCreate sequence.
        int id = op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (id) {
            case 59: {
                setupListeners();
                return null;
            }
            case 60: {
                setupToolbar();
                return null;
            }
            case 61: {
                findViews();
                return null;
            }
            case 62: {
                ClickListener51 presenter = (app.ui.ClickListener51) args[0];
                attachPresenter(presenter);
                return null;
            }
            case 64: {
                Bundle savedInstanceState = (android.os.Bundle) args[0];
                onCreate(savedInstanceState);
                return null;
            }
            case 65: {
                onDestroy();
                return null;
            }
            case 15602: {
                View v = (View) args[0];
                // For the call-us button, a granted permission (checkSelfPermission returning 0,
                // PERMISSION_GRANTED) lets the presenter act at once; otherwise the permission
                // manager requests it, with this activity as the result callback.
                if (v.getId() == R.id.btnPersonalCallus) {
                    String permission = PermissionDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9422), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2b3));
                    if (ContextCompat.checkSelfPermission(this, permission) == 0) {
                        presenter.dispatch(105235);
                        return null;
                    }
                    getPermissionManager().dispatch(1245224, this, new String[]{permission}, this);
                    return null;
                }
                // The back button only notifies the presenter; clicks on any other view are
                // ignored.
                if (v.getId() == R.id.btnBackToCards) {
                    presenter.dispatch(1283482);
                }
                return null;
            }
            case 9678: {
                android.view.MotionEvent ev = (android.view.MotionEvent) args[0];
                return dispatchTouchEvent(ev);
            }
            case 18348: {
                ClickListener51 presenter = (ClickListener51) (Object) args[0];
                attachPresenter(presenter);
                return null;
            }
        }
        // The superclass receives the reduced id, not the original op code.
        return super.dispatch(id, args);
    }
}
