/*
 * Activity showing a status or error page: a header with a background color and icon, a heading, a
 * description, a suggestion title and text, and one button. Every public method and override sends
 * a fixed opcode with its arguments into handleEvent, which reduces it modulo a value mixed from
 * KeyMixer and runs the matching case; unmatched remainders go to BaseActivity8's dispatch. Setup
 * is order-dependent: the layout must be set before views are looked up, views must be bound
 * before the button listener is attached, and the presenter field must be filled before start is
 * called. Touch events pass through a flag-guarded hook before normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class StatusActivity extends BaseActivity8 implements RemoteCallback {

    /**
     * The view fields are filled only by the view-binding case and stay null until it has run, so
     * every setter case depends on it.
     */
    public View rootView;
    public ImageView iconView;
    public TextView statusView;
    public TextView subtitleView;
    public TextView titleView;
    public TextView messageView;
    public Button actionButton;
    /**
     * Stored by the presenter case; the button case and the start call in the creation case both
     * dereference it and need it set.
     */
    public ActionDispatcher27 presenter;

    private Object handleEvent(int opcode, Object... args) {
        // Stays null in every case except touch handling, so only that case returns a Boolean.
        Boolean flag = null;
        int variant = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            case 59: {
                // These lookups need the layout to be set first; if it lacks these ids the fields
                // stay null and the later setters fail.
                rootView = findViewById(ViewIds25.llHeaderGroup);
                iconView = (ImageView) findViewById(ViewIds25.ivErrorIcon);
                statusView = (TextView) findViewById(ViewIds25.tvErrorHeading);
                subtitleView = (TextView) findViewById(ViewIds25.tvErrorDescription);
                titleView = (TextView) findViewById(ViewIds25.tvErrorSuggestionHeading);
                messageView = (TextView) findViewById(ViewIds25.tvErrorSuggestionDescription);
                actionButton = (Button) findViewById(ViewIds25.btnBackToAccounts);
                break;
            }
            case 60: {
                // actionButton must already be bound; the listener holds this activity so a later
                // click can reach it.
                SafeClickBinder.bindClick(2053526, actionButton, new ButtonClickListener52(this));
                break;
            }
            case 61: {
                presenter = (ActionDispatcher27) args[0];
                break;
            }
            case 62: {
                // Toolbar setup shows the bar and then removes its back arrow.
                showToolbar();
                removeBackArrow();
                break;
            }
            case 65: {
                View view = (View) args[0];
                // The clicked view is not passed on; the presenter receives only a fixed opcode.
                presenter.dispatch(161790);
                break;
            }
            case 66: {
                // super.onCreate runs first, then layout, toolbar, view binding and listeners,
                // each step using what the previous one set up.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityStatusError);
                setupToolbar();
                bindViews();
                setupListeners();
                // The new DialogPresenter118 is not stored in a local; it receives this activity,
                // wrapped resources, navigation through this activity and a dialog controller
                // built on AppConfig.
                new DialogPresenter118(
                        this,
                        new ResourceWrapper(getResources()),
                        new ScreenNavigator5(new ActivityNavigator33(this)),
                        new DialogController19(new AppConfig())
                );
                // start runs last so anything it shows finds the views already bound.
                presenter.start();
                break;
            }
            case 1126: {
                String html = (String) args[0];
                // Html.fromHtml turns the markup into styled text, so tags render as formatting
                // rather than literal characters.
                messageView.setText(Html.fromHtml(html));
                break;
            }
            case 2880: {
                int color = (Integer) args[0];
                statusView.setTextColor(color);
                break;
            }
            case 6911: {
                boolean red = (Boolean) args[0];
                // true selects the red warning circle, false the blue info circle.
                iconView.setImageDrawable(red ? getDrawable(KeyInputFilter.warningCircleRed) : getDrawable(KeyInputFilter.infoCircleBlue));
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The event goes to the touch hook only while neither of two static flags, read by reflection, is set.
                synchronized (InputTouchHook.class) {
                    String className;
                    Object target;
                    String fieldName;
                    int nameMask = (~772464007 & 0x24dedc74 | ~618585204 & 0x2e0add87) ^ 0xf52bb87d;
                    int seedVal = RandomSource.cachedInt();
                    // The expression (a | b) & (~a | ~b) equals a ^ b, so the shift is the cached
                    // RandomSource value XORed with the mask.
                    short shiftA = (short) ((seedVal | nameMask) & (~seedVal | ~nameMask));
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int charIndex = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int base = mapper.offset(ch);
                        int xoriv = shiftA;
                        int plusv = charIndex;
                        // These two loops add charIndex and then the mapped offset to the shift
                        // without +: XOR gives the carry-free sum and the AND shifted left gives
                        // the carries, repeated until none remain. Example: 5 plus 3 gives 6 with
                        // carry 2, then 4 with carry 4, then 0 with carry 8, then 8 with carry 0,
                        // so 8.
                        while (plusv != 0) {
                            int temp = xoriv ^ plusv;
                            plusv = (xoriv & plusv) << 1;
                            xoriv = temp;
                        }
                        while (base != 0) {
                            int temp = xoriv ^ base;
                            base = (xoriv & base) << 1;
                            xoriv = temp;
                        }
                        chars[charIndex] = mapper.mapChar(xoriv);
                        // (i & 1) + (i | 1) equals i + 1, so the index advances by one; for i of 2
                        // that is 0 plus 3.
                        charIndex = (charIndex & 1) + (charIndex | 1);
                    }
                    className = new String(chars, 0, charIndex);
                    int mask2 = ~867564952 & 0x33b5c105 | ~867549445 & 0x33b5fd98;
                    int initialSeed = SeedProvider3.getCachedHash();
                    short shiftB = (short) ((initialSeed | mask2) & (~initialSeed | ~mask2));
                    int[] fieldChars = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldIndex = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch);
                        fieldChars[fieldIndex] = mapper2.mapChar(mapper2.offset(ch) - (shiftB ^ fieldIndex));
                        fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
                    }
                    fieldName = new String(fieldChars, 0, fieldIndex);
                    target = null;
                    // The flag is a static field read by reflection; any lookup or access failure
                    // is swallowed, leaving target null.
                    try {
                        Class<?> cls = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = cls.getField(fieldName);
                        } else {
                            field = cls.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        target = field.get(null);
                    } catch (Throwable t) {
                    }
                    // The second class and field name are built and read only after the first flag
                    // reads false; a true first flag skips straight to normal dispatch.
                    if (!((AtomicBoolean) target).get()) {
                        int nameMask2 = (0x4c1c2c91 | 0x4c1c7fab) & (~1276914833 | ~1276936107);
                        int nameMask3 = 0x5efb9e4f ^ 0x5bf5f57d ^ 0x50e01a8;
                        int seedA = KeyProvider3.intSeed();
                        short shiftC = (short) ((seedA | nameMask2) & (~seedA | ~nameMask2));
                        int seedB = KeyProvider3.intSeed();
                        short shiftD = (short) ((seedB | nameMask3) & (~seedB | ~nameMask3));
                        int[] classChars = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classIndex = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int base = mapper.offset(ch);
                            int mixed = classIndex * shiftD ^ shiftC;
                            // (m & b) + (m | b) equals m + b, so each code point is offset by the
                            // index times one shift XORed with the other.
                            classChars[classIndex] = mapper.mapChar((mixed & base) + (mixed | base));
                            classIndex++;
                        }
                        className = new String(classChars, 0, classIndex);
                        short shiftE = (short) (SecureRandomSource.nextSeedInt() ^ (0x3306abe2 ^ 0xccf969bd));
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The same identity makes the subtracted amount shiftE plus the index.
                            nameChars[nameIndex] = mapper.mapChar(mapper.offset(ch) - ((shiftE & nameIndex) + (shiftE | nameIndex)));
                            nameIndex = (nameIndex & 1) + (nameIndex | 1);
                        }
                        fieldName = new String(nameChars, 0, nameIndex);
                        target = null;
                        try {
                            Class<?> cls = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = cls.getField(fieldName);
                            } else {
                                field = cls.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            target = field.get(null);
                        } catch (Throwable t) {
                        }
                        if (!((AtomicBoolean) target).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Normal dispatch runs whatever the flags hold, and its Boolean becomes this
                // case's return value.
                flag = super.dispatchTouchEvent(event);
                break;
            }
            case 12365: {
                String title = (String) args[0];
                titleView.setText(title);
                break;
            }
            case 13477: {
                String subtitle = (String) args[0];
                subtitleView.setText(subtitle);
                break;
            }
            case 13569: {
                setTitle((String) args[0]);
                break;
            }
            case 15172: {
                boolean visible = (Boolean) args[0];
                // GONE, unlike INVISIBLE, also releases the title's space in the layout.
                titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 18348: {
                attachPresenter((ActionDispatcher27) (Object) args[0]);
                break;
            }
            case 20130: {
                int bgColor = (Integer) args[0];
                // Only the header group's background changes; the rest of the screen keeps its own
                // color.
                rootView.setBackgroundColor(bgColor);
                break;
            }
            case 20182: {
                String status = (String) args[0];
                statusView.setText(status);
                break;
            }
            default:
                // The base activity's result is returned directly, bypassing the shared flag
                // return below.
                return super.dispatch(variant, args);
        }
        return flag;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        // Lets outside code, such as a listener holding the activity, drive the instance switch
        // with the clicked view and a fixed opcode.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63: {
                StatusActivity activity = (StatusActivity) args[0];
                View view = (View) args[1];
                activity.handleEvent(1529285, view);
                return null;
            }
            default:
                return null;
        }
    }

    public void attachPresenter(ActionDispatcher27 dispatcher) {
        handleEvent(2140969, (Object) dispatcher);
    }

    @Override
    public void setMessageHtml(String html) {
        handleEvent(1617730, (Object) html);
    }

    @Override
    public void setStatusColor(int color) {
        handleEvent(46572, color);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public void setWarningIcon(boolean red) {
        handleEvent(793367, red);
    }

    public final void bindViews() {
        handleEvent(1310819);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The returned object is unboxed, so it needs the Boolean that only the touch case
        // produces.
        return ((Boolean) handleEvent(533982, (Object) event)).booleanValue();
    }

    @Override
    public void setTitleText(String title) {
        handleEvent(776975, (Object) title);
    }

    @Override
    public void setSubtitleText(String subtitle) {
        handleEvent(275629, (Object) subtitle);
    }

    @Override
    public void setScreenTitle(String title) {
        handleEvent(1586481, (Object) title);
    }

    @Override
    public void setTitleVisible(boolean visible) {
        handleEvent(1959466, visible);
    }

    public final void setupListeners() {
        handleEvent(2162814);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(633600, (Object) savedInstanceState);
    }

    /**
     * The presenter arrives untyped here and is passed on unchanged to handleEvent.
     */
    @Override
    public void setPresenter(Object presenter) {
        handleEvent(1416492, presenter);
    }

    @Override
    public void setHeaderBackgroundColor(int color) {
        handleEvent(369666, color);
    }

    @Override
    public void setStatusText(String status) {
        handleEvent(894022, (Object) status);
    }

    public final void setupToolbar() {
        handleEvent(786518);
    }
}
