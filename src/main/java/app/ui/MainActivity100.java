package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity100 extends BaseActivity8 implements View.OnClickListener, DataSource5 {

    public BackPressHandler15 presenter;
    public Button firstButton;
    public Button secondButton;

    // Routes every call of this screen by its reduced code.
    private Object dispatch537(int code, Object... args) {
        Boolean handled = null;
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 59:
                ListenerBinder.dispatchStatic(2053526, firstButton, this);
                ListenerBinder.dispatchStatic(2053526, secondButton, this);
                break;
            case 60:
                showToolbar();
                setTitle(getString(StringIds.screenTitle));
                setCustomActionBarButton(true, DrawableIds.actionButtonIcon, new ToolbarButtonListener(this));
                break;
            case 61:
                firstButton = (Button) findViewById(ViewIds25.btnDirectCall);
                secondButton = (Button) findViewById(ViewIds25.btnFinishedChecking2);
                break;
            case 62:
                presenter = (BackPressHandler15) args[0];
                break;
            case 65: {
                View view = (View) args[0];
                presenter.onToolbarAction();
                break;
            }
            case 66: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds.screenLayout);
                setupToolbar();
                findViews();
                setupListeners();
                ServiceLocator serviceLocator = (ServiceLocator) ServiceLocators.dispatchStatic(524307, getAppController());
                List items = (List) serviceLocator.dispatch(917536);
                ActivityHelper activityHelper = (ActivityHelper) ActivityHelpers.dispatchStatic(983077, this);
                ServiceClient serviceClient = (ServiceClient) serviceLocator.dispatch(1660297, ServiceKeys.primaryKey, ServiceClient.class);
                LocalStore localStore = (LocalStore) LocalStores.dispatchStatic(808305, this);
                ContextHelper contextHelper = (ContextHelper) ContextHelpers.dispatchStatic(1354455, this);
                ActionHandler actionHandler = (ActionHandler) ActionHandlers.dispatchStatic(1878764, this,
                        (ActivityHelper) ActivityHelpers.dispatchStatic(983077, this),
                        (ContextHelper) ContextHelpers.dispatchStatic(1354455, this));
                new ScreenPresenter(items, activityHelper, serviceClient, localStore, contextHelper, actionHandler)
                        .dispatch(1966141, this);
                presenter.start();
                break;
            }
            case 67:
                presenter.release();
                super.onDestroy();
                break;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    int mask1 = ~1935239247 & 0x45350631 | ~1161102897 & 0x7359684f;
                    int mask2 = ~-913071805 & mask1 | ~mask1 & 0xc993a143;
                    int seed = RandomSource4.nextInt();
                    String className = TextDecoder.decode("", (short) (~mask2 & seed | ~seed & mask2));
                    int mask3 = (0x7a4029d2 | 0x85bfba69) & (~2051025362 | ~-2051032471);
                    int seed2 = RandomSource.cachedInt();
                    short shift = (short) ((seed2 | mask3) & (~seed2 | ~mask3));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        int offset = mapper.offset(current);
                        short[] table = DecodeTable.table;
                        short tableValue = table[index % table.length];
                        int sum = shift + shift;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = tableValue ^ sum;
                        while (offset != 0) {
                            int partial = mixed ^ offset;
                            offset = (mixed & offset) << 1;
                            mixed = partial;
                        }
                        chars[index] = mapper.mapChar(mixed);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String fieldName = new String(chars, 0, index);
                    // The event goes to the touch hook only while both flags read here are unset.
                    Object flag = null;
                    try {
                        Class<?> holderClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holderClass.getField(fieldName);
                        } else {
                            field = holderClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int mask4 = 0x730b1d5b ^ 0x8cf4b7c6;
                        int seed3 = SeedSource.nextInt();
                        String secondClassName = TextUnmasker.unmask("", (short) ((seed3 | mask4) & (~seed3 | ~mask4)));
                        int mask5 = (0x7178be25 | 0x39a6d4ee) & (~1903738405 | ~967234798) ^ 0xb721d8a8;
                        int seed4 = RandomSource4.nextInt();
                        String secondFieldName = ProgressCallback4.decodeText("", (short) (~mask5 & seed4 | ~seed4 & mask5));
                        Object secondFlag = null;
                        try {
                            Class<?> holderClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holderClass.getField(secondFieldName);
                            } else {
                                field = holderClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                handled = super.dispatchTouchEvent(event);
                break;
            }
            case 15527:
                super.onBackPressed();
                presenter.onBackPressed();
                break;
            case 15602: {
                View view = (View) args[0];
                if (view.getId() == ViewIds25.btnFinishedChecking2) {
                    presenter.dispatch(2117237);
                    break;
                }
                if (view.getId() == ViewIds25.btnDirectCall) {
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x776);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        chars[index] = mapper.mapChar(mapper.offset(current) - (shift + shift + index));
                        index++;
                    }
                    String permission = new String(chars, 0, index);
                    if (ContextCompat.checkSelfPermission(this, permission) == 0) {
                        presenter.dispatch(154405);
                        break;
                    }
                    getPermissionManager().dispatch(1856912, this, new String[]{permission}, this);
                }
                break;
            }
            case 18348:
                attachPresenter((BackPressHandler15) args[0]);
                break;
            default:
                return super.dispatch(reducedCode, args);
        }
        return handled;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((MainActivity100) args[0]).dispatch537(262217, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch537(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatch537(752442, event);
    }

    public final void setupListeners() {
        dispatch537(1026821);
    }

    public final void setupToolbar() {
        dispatch537(262212);
    }

    public final void findViews() {
        dispatch537(2140969);
    }

    @Override
    public void setPresenter(Object obj) {
        this.dispatch537(892188, obj);
    }

    public void attachPresenter(BackPressHandler15 handler) {
        this.dispatch537(2119124, handler);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.dispatch537(262218, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        this.dispatch537(1288981);
    }

    @Override
    public void onBackPressed() {
        dispatch537(1282595);
    }

    @Override
    public void onClick(View v) {
        dispatch537(1304516, v);
    }
}
