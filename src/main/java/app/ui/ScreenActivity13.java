/*
 * Activity for the lost or stolen card screen, acting as the view for a ManagedService presenter.
 * Every lifecycle callback, view method and setter routes through handleCommand with a fixed code
 * that the switch reduces by a runtime-computed modulus; handleStaticCommand lets outside code
 * reach the same cases by passing the activity first. The presenter field is the shared state: it
 * must be set through attachPresenter or setPresenter before the start, click, back or destroy
 * cases run, since they call it directly. Touch events are offered to InputTouchHook only when two
 * reflected flags both read false.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenActivity13 extends BaseActivity8 implements DialogView23 {

    /**
     * Only the attach case assigns this field, and the lifecycle cases call it without a null
     * check.
     */
    public ManagedService presenter;

    private Object handleCommand(int code, Object... params) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(); unmatched results fall
        // through to the superclass dispatch.
        int command = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 59: // attachPresenter
                presenter = (ManagedService) params[0];
                return null;
            // Cases 66 to 68 ignore the clicked View and each sends the presenter a fixed code;
            // case 69 also forwards a string.
            case 66:
                View v = (View) params[0];
                presenter.dispatch(1525040);
                return null;
            case 67:
                View v2 = (View) params[0];
                presenter.dispatch(1090289);
                return null;
            case 68:
                View v3 = (View) params[0];
                presenter.dispatch(1908473);
                return null;
            case 69:
                String s = (String) params[0];
                View v4 = (View) params[1];
                presenter.dispatch(883207, s);
                return null;
            case 70:
                View v5 = (View) params[0];
                dismissDialog();
                return null;
            case 71: // onCreate
                // super.onCreate must run before setContentView, as Android requires for
                // activities.
                super.onCreate((Bundle) params[0]);
                setContentView(LayoutIds16.activityLostOrStolenCard);

                PrefsStore prefs = new PrefsStore(this);
                // The presenter is built from analytics, a service dispatcher, a route host, SIM
                // state, preferences, a flag for whether the launching Intent carries a given
                // extra, and resources; the local p is not stored by this code.
                SessionPresenter6 p = (SessionPresenter6) InternalUrls.createPresenter(2009838, this, (Analytics25) Locator3.dispatchStatic(720930), new ServiceDispatcher(),
                        new RouteHost2(this), (StatusHolder4) PhoneStateChecker.querySimState(764614, this),
                        prefs, getIntent().hasExtra(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x764b),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x4321))), new ResourceWrapper(getResources()));
                // start is called on the field, so the field must already hold a presenter here or
                // a NullPointerException follows.
                presenter.start();
                return null;
            case 72: // onDestroy
                // super.onDestroy runs before the presenter is torn down.
                super.onDestroy();
                presenter.destroy();
                return null;
            case 5033: // showTitle
                setTitle((String) params[0]);
                // Before the toolbar is shown it gets a compact navigation style and a back
                // listener, and the call-us button is then wired through SafeClickBinder.
                getToolbar().setNavigationStyle(Spacing17.COMPACT);
                getToolbar().setNavigationListener(new ClickHandler287(this));
                showToolbar();
                Button callUs = (Button) findViewById(ViewIds25.callUsButton);
                SafeClickBinder.bindClick(2053526, callUs, new ClickHandler388(this));
                return null;
            case 7408: // showDialog
                String title = (String) params[0];
                String message = (String) params[1];
                String tel = (String) params[2];
                String cs = (String) params[3];
                // Cancel gets ClickHandler489, and Call gets ClickHandler640, which receives the
                // phone number.
                showBDLTwoButtonDialog(title, message, getString(StringIds8.cancel), getString(StringIds8.call),
                        false, new ClickHandler489(this), new ClickHandler640(this, tel));
                return null;
            case 9678: { // dispatchTouchEvent
                MotionEvent event = (MotionEvent) params[0];
                // Locking on InputTouchHook.class serialises the flag reads and the hook call
                // across threads.
                synchronized (InputTouchHook.class) {
                    int mask = 0x5842fa17 ^ 0x12c90d5a;
                    // Each (a | b) & (~a | ~b) and ~a & b | ~b & a expression here equals a ^ b,
                    // so every key is either a constant or a seed XORed with a constant.
                    int key = (mask | 0xb57420e5) & (~mask | ~-1250680603);
                    int seed = RandomSource.cachedInt();
                    String className = StringDecoder6.decryptString("", (short) (~key & seed | ~seed & key));
                    int stepMask = (0x4b12217f | 0xb4eda2a1) & (~1259479423 | ~-1259494751);
                    short short1 = (short) (SeedSource.cachedInt() ^ (~-1992207375 & 0x76bece21 | ~1992216097 & 0x894153f1));
                    int stepSeed = SeedSource.cachedInt();
                    short short2 = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(cp);
                        int offset = charMapper.offset(cp);
                        short[] table = KeyTable2.table;
                        // Because + binds tighter than ^, the table entry is XORed with the whole
                        // sum short1 + short1 + index * short2.
                        int mixed = table[index % table.length] ^ short1 + short1 + index * short2;
                        // (mixed & offset) + (mixed | offset) equals mixed + offset.
                        codePoints[index] = charMapper.mapChar((mixed & offset) + (mixed | offset));
                        // index++ written as a carry loop
                        int carry = 1;
                        // XOR gives the sum bits and the shifted AND gives the carry; from index 3
                        // the steps give sum 2 with carry 2, then 0 with carry 4, then 4 with
                        // carry 0.
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    String fieldName = new String(codePoints, 0, index);
                    Object flag = null;
                    try {
                        Class<?> clazz = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = clazz.getField(fieldName);
                        } else {
                            // The getDeclaredField branch is the one taken. It reaches non-public
                            // fields, setAccessible(true) allows reading them, and get(null)
                            // requires the field to be static.
                            field = clazz.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) { }
                    // The hook sees the event only when both AtomicBoolean flags read false.
                    if (!((AtomicBoolean) flag).get()) {
                        int base = ~867287974 & 0xd796f44 | ~226062148 & 0x33b1c3a6;
                        int mask2 = 0x19c1fa29 ^ 0x3f92732e;
                        int key2 = (mask2 | 0x26538945) & (~mask2 | ~643008837);
                        short short3 = (short) (KeyMixer.secureNextInt() ^ (base | 0x3ec8fe34) & (~base | ~1053359668));
                        int seed2 = KeyMixer.secureNextInt();
                        String className2 = StringCodec.decode("", short3, (short) (~key2 & seed2 | ~seed2 & key2));
                        int key3 = 0x10052c93 ^ 0x100534b1;
                        int key4 = 0x1638dd9a ^ 0x453a64ff ^ 0x5302cece;
                        int seed3 = KeyMixer.secureNextInt();
                        int seed4 = KeyMixer.secureNextInt();
                        String fieldName2 = ActivityActions.decodeString("", (short) (~key3 & seed3 | ~seed3 & key3),
                                (short) ((seed4 | key4) & (~seed4 | ~key4)));
                        Object flag2 = null;
                        try {
                            Class<?> clazz = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = clazz.getField(fieldName2);
                            } else {
                                field = clazz.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        } catch (Throwable ignored) { }
                        if (!((AtomicBoolean) flag2).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The event reaches super.dispatchTouchEvent whatever the flags, and its boolean
                // result is returned boxed.
                return super.dispatchTouchEvent(event);
            }
            case 15527: // onBackPressed
                presenter.dispatch(1590578);
                return null;
            case 18348: // setPresenter
                // The Object is cast to ManagedService, so a presenter of another type fails with
                // ClassCastException.
                attachPresenter((ManagedService) (Object) params[0]);
                return null;
            case 1644: // showError
                // The message is substituted into a formatted string resource and shown in a
                // one-button dialog whose handler is ShareClickListener4.
                String errFormatted = getString(StringResourceIds.callUsErrorFormatted, (String) params[0]);
                showOneButtonDialog(getString(StringIds8.ok), getString(StringIds8.sorry), errFormatted,
                        false, new ShareClickListener4(this));
                return null;
            default:
                return super.dispatch(command, params);
        }
    }

    /**
     * Each case casts params[0] to the activity and re-enters its handleCommand with the remaining
     * params: a View, or a string and a View.
     */
    public static Object handleStaticCommand(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60: ((ScreenActivity13) params[0]).handleCommand(1572978, (View) params[1]); return null;
            case 61: ((ScreenActivity13) params[0]).handleCommand(305914, (View) params[1]); return null;
            case 62: ((ScreenActivity13) params[0]).handleCommand(2075439, (String) params[1], (View) params[2]); return null;
            case 63: ((ScreenActivity13) params[0]).handleCommand(458833, (View) params[1]); return null;
            case 64: ((ScreenActivity13) params[0]).handleCommand(1856978, (View) params[1]); return null;
        }
        return null;
    }

    @Override
    public void showError(String errorMessage) {
        handleCommand(110874, errorMessage);
    }

    @Override
    public void showTitle(String title) {
        handleCommand(1840097, title);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleCommand(code, params);
    }

    @Override
    public void showDialog(String title, String message, String phoneNumber, String detail) {
        handleCommand(706480, title, message, phoneNumber, detail);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The cast unboxes the Boolean returned by the touch case.
        return (boolean) handleCommand(1473360, event);
    }

    public void attachPresenter(ManagedService presenter) {
        handleCommand(1136051, presenter);
    }

    @Override
    public void onBackPressed() {
        handleCommand(1304441);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCommand(1878827, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleCommand(1507446);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleCommand(1984488, presenter);
    }
}
