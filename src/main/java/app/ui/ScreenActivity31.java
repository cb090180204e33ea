package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenActivity31 extends BaseActivity8 implements LoginView11 {

    public ListItemBinding binding;
    public DialogBuilder dialog;

    public Session18 presenter;

    public void attachPresenter(Session18 presenter) {
        handleEvent(589902, presenter);
    }


    public final void setupViews() {
        handleEvent(546209);
    }

    @Override
    public void showInfoDialog(String title, String message) {
        handleEvent(1786334, title, message);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        handleEvent(433742, title, message);
    }

    // Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(349604, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleEvent(830217);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handleEvent(1080132, ev);
    }

    // View

    @Override
    public void onBackPressed() {
        handleEvent(823829);
    }

    @Override
    public void hideProgressDialog() {
        handleEvent(1554216);
    }

    @Override
    public void showProgressDialog() {
        handleEvent(1285787);
    }

    @Override
    public void showStatusCode(int statusCode) {
        handleEvent(550078, statusCode);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(171270, presenter);
    }

    @Override
    public void showMessage(String message) {
        handleEvent(1380956, message);
    }

    @Override
    public void setMessageDescription(String description) {
        handleEvent(94495, description);
    }

    // Entry point for the click listeners of this screen
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((ScreenActivity31) args[0]).handleEvent(1398211, (View) args[1]);
                break;
            case 62:
                ((ScreenActivity31) args[0]).handleEvent(2031744, (View) args[1]);
                break;
            case 63:
                ((ScreenActivity31) args[0]).handleEvent(305909, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    private Object handleEvent(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 59:
                // setupViews
                hideToolbar();
                SafeClickBinder.bindClick(2053526, binding.header, new ClickDelegate53(this));
                return null;
            case 60:
                // attachPresenter
                this.presenter = (Session18) args[0];
                return null;
            case 65: {
                View x = (View) args[0];
                presenter.dispatch(1139115);
                return null;
            }
            case 66: {
                View x = (View) args[0];
                presenter.dispatch(1295635);
                return null;
            }
            case 67: {
                View x = (View) args[0];
                presenter.release();
                return null;
            }
            case 9678: {
                // dispatchTouchEvent
                MotionEvent ev = (MotionEvent) args[0];
                synchronized (TouchTracker.class) {
                    int mask = (0x19f6257a | 0x11d00318) & (~435561850 | ~298844952);
                    short seed = (short) (RandomSource4.nextInt() ^ (~-136726454 & mask | ~mask & 0xf7d9b84a));
                    short seed2 = (short) (RandomSource4.nextInt() ^ (0xe9b9848 | 0xf1643735) & (~245078088 | ~-245090507));
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int charIndex = 0;
                    while (charCursor.hasNext()) {
                        int charCode = charCursor.nextChar();
                        CharMapper charMap = CharMapper.select(charCode);
                        chars[charIndex] = charMap.mapChar(charMap.offset(charCode) - ((seed & charIndex) + (seed | charIndex)) + seed2);
                        charIndex++;
                    }
                    String className = new String(chars, 0, charIndex);
                    short seed3 = (short) (RuntimeKeys.getCachedHash() ^ (0x7dad6462 ^ 0x7dad23d3));
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int charIndex2 = 0;
                    while (charCursor2.hasNext()) {
                        int charCode = charCursor2.nextChar();
                        CharMapper charMap = CharMapper.select(charCode);
                        int offset = charMap.offset(charCode);
                        int sum = (seed3 & charIndex2) + (seed3 | charIndex2);
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        chars2[charIndex2] = charMap.mapChar(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = charIndex2 ^ carry;
                            carry = (charIndex2 & carry) << 1;
                            charIndex2 = next;
                        }
                    }
                    String fieldName = new String(chars2, 0, charIndex2);
                    Object flag = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int mask2 = (0x177f3b7b | 0x177f4ebb) & (~394214267 | ~394219195);
                        int hash = SeedGenerator2.intSeed();
                        String className2 = TextDecoder.decode("", (short) ((hash | mask2) & (~hash | ~mask2)));
                        int key = 0x5ffae167 ^ 0xa005295a;
                        int key2 = 0x49f8a84a ^ 0x354c4b8;
                        int hash2 = RandomSource4.nextInt();
                        short seed4 = (short) (~key & hash2 | ~hash2 & key);
                        short seed5 = (short) (RandomSource4.nextInt() ^ (key2 | 0xb5539806) & (~key2 | ~-1252812794));
                        int[] chars3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int charIndex3 = 0;
                        while (charCursor3.hasNext()) {
                            int charCode = charCursor3.nextChar();
                            CharMapper charMap = CharMapper.select(charCode);
                            int offset = charMap.offset(charCode);
                            int product = charIndex3 * seed5;
                            int mixed = ~seed4 & product | ~product & seed4;
                            chars3[charIndex3] = charMap.mapChar((mixed & offset) + (mixed | offset));
                            int carry = 1;
                            while (carry != 0) {
                                int next = charIndex3 ^ carry;
                                carry = (charIndex3 & carry) << 1;
                                charIndex3 = next;
                            }
                        }
                        String fieldName2 = new String(chars3, 0, charIndex3);
                        Object flag2 = null;
                        try {
                            Class<?> c = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName2);
                            } else {
                                field = c.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag2).get()) {
                            TouchTracker.record(ev);
                        }
                    }
                }
                return super.dispatchTouchEvent(ev);
            }
            case 15527:
                // onBackPressed
                presenter.dispatch(1131812);
                return null;
            case 68: {
                // onCreate
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);


                binding = (ListItemBinding) ListItemBinding.dispatchStatic(1201553, getLayoutInflater());
                setContentView(binding.getRoot());

                setTitle("");

                setupViews();

                PrefsStore preferences = new PrefsStore(this);
                SettingsStore24 applicationModule = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                AppManager appManager = (AppManager) AppManager.dispatchStatic(393290);
                ActionForwarder5 coroutineProvider = (ActionForwarder5) ReedSolomonDecoder.getInstance(786462);

                ResultForwarder2 resultForwarder = new ResultForwarder2(new ActivityPresenter22(this));

                Screen screen = (Screen) AnimationEndListener.createPresenter(939380,
                        this, new ResourceWrapper(getResources()),
                        applicationModule, new RouteHost2(this), new Module2(), preferences,
                        new FormController(coroutineProvider,  new StateBridge2()),
                        new ReactiveStateHolder(appManager), new PanelComposable2(coroutineProvider),
                        new ContentLoader5(coroutineProvider, appManager, applicationModule),
                        resultForwarder);

                presenter.start();
                return null;
            }
            case 18668: {
                // showErrorDialog
                String title = (String) args[0];
                String message = (String) args[1];

                String okTitle = getString(StringIds6.okTitle);
                ClickableItem clickableItem = new ClickableItem(getString(StringIds6.okTitle), false, okTitle, new ClickHandler359(this));

                this.hideProgressDialog();

                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0))
                        .dispatch(152937, title)).dispatch(655391, message)).dispatch(699073, clickableItem))
                        .dispatch(786463, false)).dispatch(1048625);

                return null;
            }
            case 69:
                // onDestroy
                super.onDestroy();
                presenter.destroy();
                return null;
            case 16808: {
                // showInfoDialog
                String title = (String) args[0];
                String message = (String) args[1];

                String okTitle = getString(StringIds6.okTitle);
                ClickableItem clickableItem = new ClickableItem(getString(StringIds6.okTitle), false, okTitle, new ClickForwarder5(this));

                this.hideProgressDialog();

                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0))
                        .dispatch(1660311, title)).dispatch(393239, message)).dispatch(1507375, clickableItem))
                        .dispatch(1179691, false)).dispatch(1704005);

                return null;
            }
            case 18719:
                // showProgressDialog
                hideProgressDialog();

                ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 2))
                        .dispatch(393239, getString(StringIds6.pleaseWait))).dispatch(502465, false))
                        .dispatch(2119079);

                return null;
            case 3928: {
                // showStatusCode
                int statusCode = (int) args[0];
                binding.dispatch(786477, statusCode);
                return null;
            }
            case 3150: {
                // hideProgressDialog
                DialogBuilder current = dialog;
                if (current != null) {
                    current.dismiss();
                }
                return null;
            }
            case 18348:
                // setPresenter
                attachPresenter((Session18) args[0]);
                return null;
            case 4658: {
                // showMessage
                String message = (String) args[0];
                binding.messageText.setText(message);
                return null;
            }
            case 7111: {
                // setMessageDescription
                String description = (String) args[0];
                binding.messageText.setContentDescription(description);
                return null;
            }
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
