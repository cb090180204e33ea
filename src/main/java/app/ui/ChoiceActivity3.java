/*
 * Screen with two buttons that hands each user choice to a presenter, with every public and
 * lifecycle method funnelled through one integer-coded handle switch. On create it sets the
 * layout, wires listeners, looks up both buttons and styles the toolbar. It then builds a
 * ScreenPresenter66 from an intent router, wrapped resources, a located config and a
 * ServiceDispatcher, binds it to this activity and starts the presenter. A presenter-driven
 * showDetails call raises a two-button dialog, and the presenter is unbound on destroy. Touch
 * events pass through a flag-guarded hook before normal dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ChoiceActivity3
        extends BaseActivity8
        implements DetailsReceiver, View.OnClickListener {

    /**
     * Presenter receiving button actions and lifecycle calls; set by the case that takes a
     * Dispatchable94 argument and dereferenced without a null check.
     */
    public Dispatchable94 presenter;
    /**
     * Both buttons are assigned only by the view-lookup case, from fixed ids in the layout.
     */
    public Button confirmButton;
    public Button cancelButton;

    private Object handle(int i, Object... os) {
        Boolean b = null;
        // Same modulus scheme as the other handlers: the case reached depends on
        // KeyMixer.secureNextInt() as well as on i.
        i = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 59:
                // Both buttons get this activity as their listener through SafeClickBinder, so
                // their clicks arrive in onClick.
                SafeClickBinder.bindClick(2053526, confirmButton, this);
                SafeClickBinder.bindClick(2053526, cancelButton, this);
                break;
            case 60:
                // Clears the title, switches the toolbar to compact navigation and routes the
                // navigation tap to a ClickHandler175 holding this activity.
                this.setTitle("");
                this.getToolbar().setNavigationStyle(Flags4.COMPACT);
                this.getToolbar().setNavigationListener(new ClickHandler175(this));
                this.showToolbar();
                break;
            case 61:
                // These lookups rely on activityFindCreditLimit already being the content view, as
                // the create case sets it first.
                confirmButton = (Button) findViewById(ViewIds25.btnFindLimitCallUsNow);
                cancelButton = (Button) findViewById(ViewIds25.btnFindLimitGoOnlineId);
                break;
            case 62:
                presenter = (Dispatchable94) os[0];
                break;
            case 67:
                View sourceView = (View) os[0];
                // The view argument is not read; each of these two cases sends a fixed code to the
                // presenter.
                presenter.dispatch(629354);
                break;
            case 69:
                View buttonView = (View) os[0];
                presenter.dispatch(727820);
                break;
            case 70:
                Bundle savedState = (Bundle) os[0];
                // The superclass onCreate runs before setContentView and the view setup that
                // follows.
                super.onCreate(savedState);
                setContentView(LayoutIds16.activityFindCreditLimit);
                bindClickListeners();
                findViews();
                setupToolbar();
                // The new ScreenPresenter66 is handed this activity, so it can call back into
                // showDetails and the setPresenter path.
                new ScreenPresenter66(
                        new IntentRouter9(this),
                        new ResourceWrapper(this.getResources()),
                        (ConfigImpl) ServiceLocator32.getInstance(546153),
                        new ServiceDispatcher()).dispatch(1900603, this);
                // start dereferences the field, so presenter must be set by now or this throws
                // NullPointerException.
                presenter.start();
                break;
            case 71:
                // The presenter is released before the activity's own teardown runs.
                presenter.unbind();
                super.onDestroy();
                break;
            case 722:
                String title = (String) os[0];
                String message = (String) os[1];
                String primaryButtonLabel = (String) os[2];
                String dismissButtonLabel = (String) os[3];
                // The chain sets the title, message and two buttons, then a boolean option, and
                // ends with a final build call. The primary button's listener holds the builder,
                // while the dismiss button's listener holds this activity. Both buttons use the
                // emptyString resource as their second text.
                DialogBuilder dialogBuilder = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder
                        .dispatch(240321, title))
                        .dispatch(284009, message))
                        .dispatch(1529221, new DialogButton(
                                primaryButtonLabel,
                                false,
                                getString(StringIds3.emptyString),
                                new ActionClickListener182(dialogBuilder))))
                        .dispatch(589843, new DialogButton(
                                dismissButtonLabel,
                                true,
                                getString(StringIds3.emptyString),
                                new ClickHandlerListener4(this))))
                        .dispatch(393235, true))
                        .dispatch(633551);
                break;
            case 9678:
                // The flag check and hook call run under a lock on InputTouchHook.class,
                // serialising them with any other code that locks that class.
                MotionEvent event = (MotionEvent) os[0];
                // Pass the event to the touch hook while both runtime flags are unset
                synchronized (InputTouchHook.class) {
                    // Class and field names are produced at runtime from decoder calls keyed with
                    // random values XORed with constants.
                    int classKeyBase = 0x406e288b ^ 0x4fd72024;
                    int classKey = ~-263792453 & classKeyBase | ~classKeyBase & 0xf046d8bb;
                    int classSeed = 0x69832e8d ^ 0x967c9766;
                    int firstRandom = SecureRandomSource.nextSeedInt();
                    int secondRandom = SecureRandomSource.nextSeedInt();
                    String className = TextPayload.decodeText("", (short) (~classKey & firstRandom | ~firstRandom & classKey),
                            (short) ((secondRandom | classSeed) & (~secondRandom | ~classSeed)));
                    int fieldKeyBase = ~410189416 & 0x1872a26e | ~410165870 & 0x1872fe68;
                    int fieldRandom = MersenneRandom.nextInt();
                    short fieldKey = (short) (~fieldKeyBase & fieldRandom | ~fieldRandom & fieldKeyBase);
                    int[] fieldChars = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int nextChar = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        int shift = (fieldKey & fieldLength) + (fieldKey | fieldLength);
                        fieldChars[fieldLength] = mapper.mapChar((shift & offset) + (shift | offset));
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object flag = null;
                    // Any Throwable from the reflective lookup is ignored, leaving flag null.
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // 0 != 0 is always false, so getDeclaredField is always used; it also
                        // finds non-public fields, which setAccessible then lets this code read.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field; an instance field would throw here and
                        // be caught above.
                        flag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    // The second flag is read only when the first AtomicBoolean is false, and the
                    // hook gets the event only when both are false.
                    if (!((AtomicBoolean) flag).get()) {
                        String secondClassName = TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ (0x203c3ed4 ^ 0xdfc386d3)));
                        int secondKeyBase = 0x61d10d86 ^ 0x39a29da2;
                        int secondKey = (secondKeyBase | 0xa78c3848) & (~secondKeyBase | ~-1483982776);
                        int secondStepBase = 0x21f392be ^ 0x2dd3385;
                        int secondStep = (secondStepBase | 0xdcd12ff9) & (~secondStepBase | ~-590270471);
                        int thirdRandom = SecureRandomSource.nextSeedInt();
                        short baseKey = (short) (~secondKey & thirdRandom | ~thirdRandom & secondKey);
                        int fourthRandom = SecureRandomSource.nextSeedInt();
                        short stepKey = (short) ((fourthRandom | secondStep) & (~fourthRandom | ~secondStep));
                        int[] secondFieldChars = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            int nextChar = secondCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            int step = secondLength * stepKey;
                            secondFieldChars[secondLength] = mapper.mapChar(((step | baseKey) & (~step | ~baseKey)) + offset);
                            secondLength++;
                        }
                        String secondFieldName = new String(secondFieldChars, 0, secondLength);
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
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // Normal dispatch runs whatever the flags say. This is the only case that sets b,
                // so every other case returns null.
                b = super.dispatchTouchEvent(event);
                break;
            case 15602:
                View view = (View) os[0];
                int id = view.getId();
                // Clicks are told apart by view id; a click from any other view does nothing.
                if (id == ViewIds25.btnFindLimitCallUsNow) {
                    presenter.dispatch(582078);
                    break;
                } else if (id == ViewIds25.btnFindLimitGoOnlineId) {
                    presenter.dispatch(1422264);
                    break;
                } else {
                    break;
                }
            case 18348:
                attachPresenter((Dispatchable94) (Object) os[0]);
                break;
            default:
                // Codes not handled here go to BaseActivity8's dispatch.
                return super.dispatch(i, os);
        }
        return b;
    }

    /**
     * Static entry that needs no instance: its cases either forward a View to the activity passed
     * as the first argument or show a DialogBuilder.
     */
    public static Object handleStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((ChoiceActivity3) os[0]).handle(1332675, (View) os[1]);
                break;
            case 64:
                // Passes both arguments on to another static code instead of acting directly.
                handleStatic(655448, (DialogBuilder) os[0], (View) os[1]);
                break;
            case 65:
                ((ChoiceActivity3) os[0]).handle(961291, (View) os[1]);
                break;
            case 68:
                DialogBuilder dialogBuilder = (DialogBuilder) os[0];
                View view = (View) os[1];
                // Shows the dialog passed as the first argument.
                dialogBuilder.show();
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Forwards the four dialog strings in order: title, message, primary label, dismiss label.
     */
    @Override
    public void showDetails(String title, String message, String primaryButtonLabel, String dismissButtonLabel) {
        handle(284720, title, message, primaryButtonLabel, dismissButtonLabel);
    }

    public final void setupToolbar() {
        handle(458825);
    }

    public void attachPresenter(Dispatchable94 presenter) {
        handle(1179746, presenter);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The cast unboxes handle's result, so the case reached must set b or this throws
        // NullPointerException.
        return (boolean) handle(970902, event);
    }

    @Override
    public void onClick(View v) {
        handle(518060, v);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(699142, bundle);
    }

    @Override
    public void onDestroy() {
        handle(917603);
    }

    public final void bindClickListeners() {
        handle(2075430);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(127578, obj);
    }

    public final void findViews() {
        handle(1048669);
    }
}
