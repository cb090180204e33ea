/*
 * Screen shown when the user lacks the required documents. It binds a title, a subtitle and a call
 * button, builds its presenter in onCreate, and shows text, dialogs and toolbar changes as the
 * presenter asks. Every public method, including the lifecycle callbacks and touch dispatch,
 * forwards a fixed id to dispatchActivity. That method reduces the id and runs the matching case,
 * and any unmatched remainder goes to the superclass's dispatch. The presenter field is shared
 * state: it must be set (through setPresenter or attachPresenter) before start, detach or the
 * click cases run. Touches are always passed to the superclass, and some are first offered to
 * InputTouchHook.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PresenterActivity14 extends BaseActivity8 implements ScreenActions6 {
    /**
     * Main text; it receives the HTML-formatted details and a matching content description.
     */
    public TextView titleView;
    public TextView subtitleView;
    /**
     * Set through setPresenter or attachPresenter; the start, detach and click cases call into it.
     */
    public Invokable17 presenter;

    public PresenterActivity14() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivity(1070522, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchActivity(152991);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchActivity(1744182, presenter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatchActivity(1713666, event);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchActivity(id, args);
    }

    private Object dispatchActivity(int id, Object... args) {
        Boolean handled = null;
        // The id is reduced modulo a value derived from DispatchSeed, and the remainder picks the
        // case.
        int sel = id % (0xc2241a58 ^ DispatchSeed.value());
        switch (sel) {
            case 59:
                {
                    // View binding; it must run after setContentView, otherwise findViewById
                    // returns null.
                    titleView = findViewById(ViewIds25.tvDontHaveDocsDetails);
                    subtitleView = findViewById(ViewIds25.tvDontHaveDocs);
                    Button callBtn = findViewById(ViewIds25.btnCallUs);
                    // The click listener gets both the activity and the button, so a tap can
                    // report the button's text.
                    SafeClickBinder.bindClick(2053526, callBtn, new ButtonClickListener195(this, callBtn));
                    break;
                }
            case 60:
                presenter = (Invokable17) args[0];
                break;
            case 66:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    // The dialog is dismissed before the presenter is told, so a dialog opened in
                    // response does not stack on top of it.
                    dialog.dismiss();
                    presenter.dispatch(224610);
                    break;
                }
            case 67:
                {
                    TextView btn = (Button) args[0];
                    View view = (View) args[1];
                    // The presenter receives the tapped button's visible text.
                    presenter.dispatch(1399394, btn.getText().toString());
                    break;
                }
            case 68:
                // Creation order: superclass setup, then layout, then view binding, then building
                // the presenter, then start. Text updates from the presenter need the bound views,
                // so the order matters.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.dontHaveDocuments);
                bindViews();
                new AccountPresenter29(
                        new ResourceWrapper(getResources()),
                        new Navigator20(this),
                        (LabelState) ProgressDialogPresenter5.getInstance(611690),
                        (TargetHolder) SerializerRegistry2.getInstance(1856913),
                        (SettingsStore24) ResultDispatcher17.dispatchStatic(720930),
                        getSharedPreferences(),
                        new MessageFormatter2()
                ).dispatch(1048609, this);
                // start() uses the presenter field, so it must already be assigned when the
                // previous call returns.
                presenter.start();
                break;
            case 69:
                // The presenter is detached before the activity is torn down, so it stops calling
                // back into views that are being destroyed.
                presenter.detach();
                super.onDestroy();
                break;
            case 1402:
                // The personal-account template is filled with the argument and parsed as HTML.
                // The same result goes into the content description, so screen readers hear the
                // same text.
                titleView.setText(Html.fromHtml(String.format(getString(StringIds5.dontHaveDocsDetaiilsPersonal), (String) args[0])));
                titleView.setContentDescription(Html.fromHtml(String.format(getString(StringIds5.dontHaveDocsDetaiilsPersonal), (String) args[0])));
                break;
            case 1348:
                {
                    // Dialog title is the popup template filled with the first argument, and the
                    // message is the second argument.
                    String str = String.format(getResources().getString(StringIds5.dontHaveDocPopupTitle),
                            new Object[]{(String) args[0]});
                    String str2 = (String) args[1];
                    // The builder is configured step by step; each dispatch returns the builder so
                    // the next setting chains on.
                    DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 0)
                            .dispatch(1551081, str))
                            .dispatch(1856921, str2))
                            .dispatch(830155, true);
                    ((DialogBuilder) ((DialogBuilder) builder
                            .dispatch(262153, new ClickableItem(getString(StringIds8.cancelTitle), true,
                                    getString(StringIds8.cancelTitle),
                                    new CancelClickListener(builder))))
                            .dispatch(1463683, new ClickableItem(getString(StringIds5.callNow), true,
                                    getString(StringIds5.callNow),
                                    new CallNowClickListener(this, builder))))
                            .dispatch(939395);
                    break;
                }
            case 8465:
                // Same as the personal case, but with the business-account template.
                titleView.setText(Html.fromHtml(String.format(getString(StringIds5.dontHaveDocsDetaiilsBusiness), (String) args[0])));
                titleView.setContentDescription(Html.fromHtml(String.format(getString(StringIds5.dontHaveDocsDetaiilsBusiness), (String) args[0])));
                break;
            case 582:
                {
                    String title = (String) args[0];
                    // The mode is set before the toolbar is shown and refreshed, so it appears in
                    // the default mode with the new title.
                    getToolbar().setMode(ToolbarMode.DEFAULT);
                    showToolbar();
                    setTitle(title);
                    getToolbar().refresh();
                    break;
                }
            case 18348:
                attachPresenter((Invokable17) args[0]);
                break;
            case 19804:
                subtitleView.setText((String) args[0]);
                break;
            case 1053:
                // The second argument is the template and the first fills it, the reverse of the
                // argument order.
                titleView.setText(Html.fromHtml(String.format((String) args[1], (String) args[0])));
                titleView.setContentDescription(Html.fromHtml(String.format((String) args[1], (String) args[0])));
                break;
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Forwards the touch to the hook unless one of the two reflected flags is set.
                    synchronized (InputTouchHook.class) {
                        int classMask = ~-510338329 & 0x1e6b500c | ~510349324 & 0xe194dae7;
                        int classSeed = LabelSeed.value();
                        String className = ClassNameDecoder.decode("", (short) (~classMask & classSeed | ~classSeed & classMask));
                        int fieldMask = ~-382477257 & 0x16cc5b60 | ~382491488 & 0xe933dc37;
                        int fieldSeed = LabelSeed.value();
                        String fieldName = FieldNameDecoder.decode("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask));
                        Object flag = null;
                        try {
                            Class<?> type = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int ownerMask = ~-886628377 & 0x34d8b549 | ~886617417 & 0xcb271fe7;
                            short base = (short) (LabelSeed.value() ^ (~-1332766572 & 0x4f707a98 | ~1332771480 & 0xb08f9894));
                            int ownerSeed = LabelSeed.value();
                            short step = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                codes[count] = codec.fromValue((count * step ^ base) + codec.toValue(codePoint));
                                // Adds one to count with bitwise carry steps. For example, count
                                // 3: sum 2 and carry 2, then sum 0 and carry 4, then sum 4 and
                                // carry 0, so count becomes 4.
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = count ^ carry;
                                    carry = (count & carry) << 1;
                                    count = sum;
                                }
                            }
                            String ownerName = new String(codes, 0, count);
                            int flagMask = (~1242273639 & 0x4f8a4efc | ~1334464252 & 0x4a0b9767) ^ 0x581ca4b;
                            int flagSeed = FieldSeed.value();
                            String flagName = FlagFieldDecoder.decode("", (short) ((flagSeed | flagMask) & (~flagSeed | ~flagMask)));
                            Object otherFlag = null;
                            try {
                                Class<?> type = Class.forName(ownerName);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(flagName);
                                } else {
                                    field = type.getDeclaredField(flagName);
                                }
                                field.setAccessible(true);
                                otherFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) otherFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The event always reaches the superclass, whatever the hook decided, and its
                    // result is what this method returns.
                    handled = super.dispatchTouchEvent(event);
                    break;
                }
            default:
                // The reduced id, not the original one, is passed on to the superclass.
                return super.dispatch(sel, args);
        }
        // Null except in the touch case, which is the only case that sets this value.
        return handled;
    }

    /**
     * Static entry for listeners that hold no activity reference of their own. Instance cases are
     * re-dispatched to the activity passed as the first argument.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 61:
                {
                    ((PresenterActivity14) args[0]).dispatchActivity(1441903, (Button) args[1], (View) args[2]);
                    break;
                }
            case 62:
                {
                    // Re-dispatches the dialog and view with a different id.
                    dispatchStatic(1420055, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 63:
                {
                    ((PresenterActivity14) args[0]).dispatchActivity(1529286, (DialogBuilder) args[1], (View) args[2]);
                    break;
                }
            case 65:
                {
                    // Plain dismissal with no presenter call, unlike the instance dialog case.
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    break;
                }
            default:
                // Unmatched remainders do nothing and return null.
                return null;
        }
        return null;
    }

    @Override
    public void openUrl(String url) {
        dispatchActivity(1188149, url);
    }

    @Override
    public void showMessage(String text) {
        dispatchActivity(1355034, text);
    }

    @Override
    public void showDialog(String parentTitle, String message) {
        dispatchActivity(743817, parentTitle, message);
    }

    @Override
    public void dismissDialog23(String ok) {
        dispatchActivity(1920406, ok);
    }

    @Override
    public void logEvent(String eventName, String message) {
        dispatchActivity(678574, eventName, message);
    }

    @Override
    public void navigateTo(String destination) {
        dispatchActivity(634936, destination);
    }

    /**
     * Final, so the view binding reached from onCreate cannot be overridden.
     */
    public final void bindViews() {
        dispatchActivity(1638509);
    }

    public void attachPresenter(Invokable17 presenter) {
        dispatchActivity(1835124, presenter);
    }
}
