/*
 * Activity screen with two buttons. Every lifecycle and UI override forwards a fixed opcode into
 * handleEvent, which reduces it modulo a value computed at run time and runs the matching branch.
 * Unmatched values go to BaseActivity8's dispatch. onCreate sets up the layout, toolbar, views and
 * listeners in that order, then builds a CancellableFlowPresenter from app-controller dependencies
 * and starts the presenter. Clicks, back presses and destroy are then reported to that presenter.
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

public class MainActivity61 extends BaseActivity8 implements ScopedHolder, View.OnClickListener {
    private Object handleEvent(int opcode, Object... args) {
        // result stays null in every branch except the touch branch. Only dispatchTouchEvent
        // unboxes the return value; the other callers ignore it.
        Boolean result = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                // This activity is the click listener for both buttons, so onClick tells them
                // apart by view id. initViews must run first, or both fields are still null here.
                ListenerBinder.bind(2053526, permissionButton, this);
                ListenerBinder.bind(2053526, actionButton, this);
                break;
            case 60:
                showToolbar();
                removeBackArrow();
                setTitle(StringIds5.bcardLsCard);
                break;
            case 61:
                permissionButton = (Button)findViewById(ViewIds25.btnPersonalCallus);
                actionButton = (Button)findViewById(ViewIds25.btnBackToCards);
                break;
            case 62:
                presenter = (Dispatchable396)args[0];
                break;
            case 64: {
                // The superclass onCreate runs before setContentView. initViews must run before
                // initListeners because the listeners are attached to the buttons it finds.
                super.onCreate((Bundle)args[0]);
                setContentView(LayoutIds16.activityBcardLsCallUsError);
                initToolbar();
                initViews();
                initListeners();
                // The presenter's dependencies come from the app controller's request builder
                // holder: a list, a flow router, a code dispatcher read from config and a resource
                // wrapper. The navigator is built with a second fromContext call.
                RequestBuilderHolder requestBuilderHolder = (RequestBuilderHolder)ControllerAccess.resolve(524307, getAppController());
                List list = (List)requestBuilderHolder.dispatch(1441840);
                FlowRouter2 flowRouter2 = (FlowRouter2)DependencyResolver10.fromContext(983077, this);
                CodeDispatcher codeDispatcher = (CodeDispatcher)(Object)requestBuilderHolder.dispatch(1791373, ConfigKeys.codeConfig, CodeDispatcher.class);
                ResourceWrapper resourceWrapper = (ResourceWrapper)ViewFactory14.create(808305, this);
                Navigator60 navigator60 = (Navigator60)ScreenFactory16.create(1878764, this, (FlowRouter2)DependencyResolver10.fromContext(983077, this), (DialogController7)EventForwarder97.createAdapter(1354455, this));
                // The new presenter is not kept in a local variable. presenter.start() on the next
                // line needs the presenter field to be non-null, and onCreate assigns that field
                // nowhere else.
                new CancellableFlowPresenter(list, flowRouter2, codeDispatcher, resourceWrapper, navigator60).dispatch(567997, this);
                presenter.start();
                break;
            }
            case 65:
                // The presenter is stopped before the superclass tears down the activity.
                presenter.stop();
                super.onDestroy();
                break;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent)args[0];
                // The touch hook only receives the event while neither reflected flag is set
                synchronized (InputTouchHook.class) {
                    // The class and field names are built from constants mixed with seed values
                    // read at run time. Expressions of the form ~a & b | ~b & a, and (a | b) & (~a
                    // | ~b), are both XOR written out.
                    int mask = ~67407760 & 0x6de4c43b | ~1843708987 & 0x4048f90;
                    int key = ~-1776296895 & mask | ~mask & 0x961fdc41;
                    int seed = SeedTable.initCount();
                    String className = ShortKeyDecoder.decode("", (short)(~key & seed | ~seed & key));
                    int mask2 = ~274070158 & 0x10559435 | ~274043957 & 0x1055fa8e;
                    int seed2 = SeedGenerator2.intSeed();
                    short fieldKey = (short)(~mask2 & seed2 | ~seed2 & mask2);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper forKey = CharMapper.select(next);
                        int offset = forKey.offset(next);
                        // Addition written out as carry propagation
                        int sum = fieldKey ^ i;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        iArr[i] = forKey.mapChar(sum);
                        // This loop adds 1 to i by carry propagation. For example, i = 3 (011):
                        // the first pass gives 010 with carry 010, the second gives 000 with carry
                        // 100, and the third gives i = 4.
                        int carry = 1;
                        while (carry != 0) {
                            int partial = i ^ carry;
                            carry = (i & carry) << 1;
                            i = partial;
                        }
                    }
                    String fieldName = new String(iArr, 0, i);
                    Object flag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        // 0 != 0 is always false, so getDeclaredField is used; it finds a field
                        // declared on that class at any access level.
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // Reading with a null target needs a static field. Any exception is
                        // swallowed and flag keeps its prior value.
                        flag = field.get(null);
                    } catch (Throwable th) {
                    }
                    // The second class and field are looked up only after the first flag reads
                    // false.
                    if (!((AtomicBoolean)flag).get()) {
                        int mask3 = ~1769803840 & 0x697d3c36 | ~1769815094 & 0x697d1040;
                        int seed3 = RuntimeKeys.getCachedHash();
                        String className2 = OffsetDecoder.decode("", (short)(~mask3 & seed3 | ~seed3 & mask3));
                        int mask4 = ~1944979018 & 0x78b3c34c | ~2025046860 & 0x73ee064a;
                        int key4 = (mask4 | 0xb5db439) & (~mask4 | ~190690361);
                        int seed4 = RuntimeKeys.getCachedHash();
                        String fieldName2 = ShiftDecoder.decode("", (short)((seed4 | key4) & (~seed4 | ~key4)));
                        Object flag2 = null;
                        try {
                            Class<?> holder = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(fieldName2);
                            } else {
                                field = holder.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable th2) {
                        }
                        if (!((AtomicBoolean)flag2).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event always goes through the normal activity dispatch, whether or not the
                // hook saw it, and that boolean becomes the result.
                result = super.dispatchTouchEvent(motionEvent);
                break;
            }
            case 15527:
                super.onBackPressed();
                // The superclass handles back first, and then the presenter is told.
                presenter.dispatch(1861057);
                break;
            case 15602: {
                View view = (View)args[0];
                if (view.getId() == ViewIds25.btnPersonalCallus) {
                    // A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED, and
                    // in that case the presenter is told directly. Otherwise the permission
                    // manager is asked to request the permission, with this activity passed both
                    // as the context and as the callback.
                    String permission = DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffa7fa), (short)(RandomSource4.nextInt() ^ 0xffffc9dc));
                    if (ContextCompat.checkSelfPermission(this, permission) == 0) {
                        presenter.dispatch(525787);
                        break;
                    }
                    getPermissionManager().dispatch(655382, this, new String[]{permission}, this);
                    break;
                }
                // A view that matches neither id leads to no action.
                if (view.getId() == ViewIds25.btnBackToCards) {
                    presenter.dispatch(1773673);
                }
                break;
            }
            case 18348:
                attachPresenter((Dispatchable396)(Object)args[0]);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public Button actionButton;
    public Button permissionButton;
    /**
     * Set through the presenter-setting branch. The start, stop, back and click paths use it
     * without a null check.
     */
    public Dispatchable396 presenter;

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The unboxing relies on the touch branch always setting result.
        return ((Boolean) handleEvent(1036440, motionEvent)).booleanValue();
    }

    @Override
    public void onBackPressed() {
        handleEvent(1304441);
    }

    @Override
    public void onClick(View view) {
        handleEvent(190370, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(284062, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleEvent(1157903);
    }

    public void attachPresenter(Dispatchable396 presenter) {
        handleEvent(1114208, presenter);
    }

    public final void initListeners() {
        handleEvent(21905);
    }

    @Override
    public void setPresenter(Object obj) {
        handleEvent(1678644, obj);
    }

    public final void initToolbar() {
        handleEvent(2162814);
    }

    public final void initViews() {
        handleEvent(109291);
    }
}
