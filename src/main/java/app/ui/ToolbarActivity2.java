package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows a renewal-success screen with a close action in the toolbar and a button for going to
 * accounts. Every lifecycle and public entry point forwards a fixed id into handle. onCreate
 * inflates the layout, wires listeners and views, and builds a RenewalSuccessPresenter from
 * settings, resources and an analytics handler. It then starts the presenter held in the field.
 * Touch events may first be reported to InputTouchHook, depending on two flags read by reflection,
 * and always reach the superclass afterwards.
 */
public class ToolbarActivity2
extends LogoActivity {
    /**
     * Assigned only in the setter case of handle; read when starting, by the forwarding case and
     * by the static getPresenter.
     */
    public DispatchTarget25 presenter;

    @Override
    public void onBackPressed() {
        this.handle(1435517);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (Boolean)this.handle(293676, motionEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.handle(21914, bundle);
    }

    public void attachPresenter(DispatchTarget25 dispatchTarget25) {
        this.handle(415137, dispatchTarget25);
    }

    @Override
    public void setPresenter(Object object) {
        this.handle(1787874, object);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    public final void initViews() {
        this.handle(1485589);
    }

    public final void initListeners() {
        this.handle(2097278);
    }

    private Object handle(int id, Object ... args) {
        // Only the touch case sets this; every other case returns null.
        Boolean handled = null;
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 61: {
                this.showToolbar();
                this.getToolbar().initialize();
                TextView textView = (TextView)this.getToolbar().findViewById(ResIds.closeTxt);
                // 0 is View.VISIBLE.
                textView.setVisibility(0);
                textView.setText(StringIds8.closeTitle);
                // The spoken label is the visible title followed by the buttonText string.
                textView.setContentDescription(textView.getText().toString() + this.getString(StringIds8.buttonText));
                textView.setOnClickListener(new TextClickListener2(this, textView));
                break;
            }
            case 62: {
                // The logo ImageView is passed on through dispatch under a separate id.
                this.dispatch(1136052, (ImageView)this.findViewById(ViewIds4.bankLogo));
                Button button = (Button)this.findViewById(ViewIds4.btnGoToAccounts);
                button.setOnClickListener(new SubmitClickListener11(this, button));
                break;
            }
            case 63:
                this.presenter = (DispatchTarget25)args[0];
                break;
            case 68:
                super.onCreate((Bundle)args[0]);
                // setContentView must come before initListeners and initViews, because both look
                // up views in this layout.
                this.setContentView(LayoutIds16.activityRenewalSuccess);
                this.initListeners();
                this.initViews();
                // The new presenter is not kept here; the next step reads this.presenter, so that
                // field must already be set by then or start throws NullPointerException.
                new RenewalSuccessPresenter(this, (ForwardingHandler5)SettingsHolder20.createSettings(415076), new ResourceWrapper(this.getResources()), new SettingsReader7(), (CommandRouter7)this.getAnalyticsHandler(AnalyticsKeys.handlerKey));
                this.presenter.start();
                break;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent)args[0];
                // Locking on InputTouchHook.class makes the flag reads and the hook call exclusive
                // with any other code holding that lock.
                synchronized (InputTouchHook.class) {
                    // Reads two flags by reflection and forwards the event only if both are unset.
                    int mask = 0x115bc07c ^ 0xeea41f90;
                    int seed = SeedSource.value();
                    // (a | b) & (~a | ~b) equals a ^ b, so key is the seed XORed with the mask,
                    // cut to 16 bits.
                    short key = (short)((seed | mask) & (~seed | ~mask));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(((key | index) & (~key | ~index)) + mapper.offset(ch));
                        // This carry loop adds 1 to index bitwise: index 5 with carry 1 gives 4
                        // and carry 2, then 6 and carry 0, so index becomes 6.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    String className = new String(codes, 0, index);
                    int fieldMask = ~306296404 & 0x1241fad3 | ~306313939 & 0x1241b654;
                    int fieldSeed = KeyMixer.secureNextInt();
                    String fieldName = NameDecoder.decode("", (short)(~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
                    Object flag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // 0 != 0 is always false, so getDeclaredField is used; it finds non-public
                        // fields declared on that class but not inherited ones.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        // setAccessible lets get(null) read a non-public field; the null receiver
                        // works only because the field is static.
                        field.setAccessible(true);
                        flag = field.get(null);
                    }
                    catch (Throwable throwable) {
                    }
                    // The hook runs only when both AtomicBoolean flags read false, and the second
                    // pair is looked up only after the first flag passes.
                    if (!((AtomicBoolean)flag).get()) {
                        int secondMask = 0x9297c17 ^ 0xf6d6a179;
                        int secondSeed = SeedTable.initCount();
                        String secondClassName = StringDecoder6.decryptString("", (short)((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
                        int stepMask = (0x11c452a5 | 0x11c41803) & (~298078885 | ~298063875);
                        short base = (short)(KeyMixer.secureNextInt() ^ (~598971906 & 0x23b3acf9 | ~598977785 & 0x23b39602));
                        int stepSeed = KeyMixer.secureNextInt();
                        short step = (short)(~stepMask & stepSeed | ~stepSeed & stepMask);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int position = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            // The index wraps with %, so positions past the table's length reuse
                            // entries from its start.
                            short tableValue = table[position % table.length];
                            int doubled = base + base;
                            int scaled = position * step;
                            // (a & b) + (a | b) equals a + b, so mixed is 2*base + position*step;
                            // with base 3, step 2 and position 1 it is 8. The next step XORs it
                            // with the table value.
                            int mixed = (doubled & scaled) + (doubled | scaled);
                            nameCodes[position] = mapper.mapChar((~mixed & tableValue | ~tableValue & mixed) + offset);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = position ^ carry;
                                carry = (position & carry) << 1;
                                position = sum;
                            }
                        }
                        String secondFieldName = new String(nameCodes, 0, position);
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
                        }
                        catch (Throwable throwable) {
                        }
                        if (!((AtomicBoolean)secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The superclass always receives the event whatever the flags hold, and its result
                // is what this method returns.
                handled = super.dispatchTouchEvent(motionEvent);
                break;
            }
            case 15527: {
                this.presenter.dispatch(1287008);
                break;
            }
            case 18348:
                this.attachPresenter((DispatchTarget25)(Object)args[0]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return handled;
    }

    public static Object getPresenter(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                // Reads the presenter field of the activity passed as the first argument.
                return ((ToolbarActivity2)args[0]).presenter;
            default:
                return null;
        }
    }
}
