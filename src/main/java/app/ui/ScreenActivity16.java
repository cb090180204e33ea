/*
 * Screen for editing a home-address postcode, with a clearable text field, an update button that
 * sends the field's text to the presenter, and a call-us button. Every public method and lifecycle
 * callback calls handle with a code that, taken modulo a constant XORed with
 * KeyMixer.secureNextInt(), picks a case. Codes with no case go to BaseActivity8. onCreate sets
 * the layout, looks up the views, attaches listeners, builds an AddressScreenModule from injected
 * services with this screen, then starts the presenter, which must be set by that point. Touch
 * events pass through a hook gated by two flags read by reflection.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenActivity16 extends BaseActivity8 implements ViewController2, ViewStateListener2, ClickDispatcher16, View.OnClickListener {

    /**
     * These view fields stay null until bindViews runs, so initListeners and the handlers that
     * touch them depend on onCreate having looked them up first.
     */
    public ClearableEditText form;
    public Button submitButton;
    public Button continueButton;
    /**
     * Stored by the case that casts its argument to Listenable; lifecycle callbacks, clicks and
     * back press use it without a null check.
     */
    public Listenable presenter;

    private Object handle(int code, Object... args) {
        Boolean result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // The form and both buttons must already be bound here; this screen receives the
            // button clicks and the field's clear events.
            case 59:
                form.applyStyle(this);
                form.setClearListener(this);
                continueButton.setOnClickListener(this);
                submitButton.setOnClickListener(this);
                break;
            case 60:
                showToolbar();
                showBackArrow();
                setTitle(StringIds5.coaEditHomeAddress1);
                // The custom action bar button is a cancel action whose clicks go to a
                // ClickHandler350 bound to this screen.
                setCustomActionBarButton(true, StringIds8.cancel, new ClickHandler350(this));
                break;
            case 61:
                submitButton = findViewById(ViewIds25.btnUpdatePostcode);
                continueButton = findViewById(ViewIds25.btnCallUs);
                form = findViewById(ViewIds25.clifPostcode);
                break;
            case 62:
                presenter = (Listenable) args[0];
                break;
            case 63: {
                // Takes the first element of the list that the cached Directory returns, so an
                // empty list makes get(0) throw IndexOutOfBoundsException.
                Document data = (Document) ((List) ((Directory) mDataCache.get(TextPayload.decodeText("",
                        (short) (MersenneRandom.nextInt() ^ 0x7206), (short) (MersenneRandom.nextInt() ^ 0x42c)))).dispatch(1922451)).get(0);
                presenter.dispatch(583159, data);
                break;
            }
            case 67: {
                View view = (View) args[0];
                presenter.dispatch(866649);
                break;
            }
            case 68: {
                // super.onCreate has to run before setContentView, and views must be found before
                // listeners are attached, hence this order.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityBcardNoAddressListed);
                setupToolbar();
                bindViews();
                initListeners();
                AppServices services = (AppServices) AppControllerAccess.dispatchStatic(524307, getAppController());
                TaskExecutor executor = (TaskExecutor) Injector.dispatchStatic(327693);
                Resources resources = getResources();
                ResourceProvider resourceProvider = new ResourceProvider(resources);
                ActivityHelper activityHelper = new ActivityHelper(this);
                // The item list comes from a second lookup through the same accessor; services
                // above is used only to fetch the AddressRepository.
                List items = (List) ((AppServices) AppControllerAccess.dispatchStatic(524307, getAppController())).dispatch(1725838);
                ErrorHandler errorHandler = (ErrorHandler) Injector.dispatchStatic(1463684, this);
                ActivityServices activityServices = (ActivityServices) ServicesFactory.dispatchStatic(1878764, this,
                        new ActivityHelper(this), (ErrorHandler) Injector.dispatchStatic(1463684, this));
                AddressRepository repository = (AddressRepository) services.dispatch(1245223,
                        ServiceKeys.ADDRESS_REPOSITORY, AddressRepository.class);
                new AddressScreenModule(executor, resourceProvider, activityHelper, items, errorHandler, activityServices,
                        repository).dispatch(87385, this);
                // Relies on the module having set presenter while handling this screen; if it is
                // still null, start() throws NullPointerException.
                presenter.start();
                break;
            }
            case 69:
                // The presenter is detached before the activity's own teardown runs.
                presenter.detach();
                super.onDestroy();
                break;
            case 70:
                // The base resume runs first, then the presenter is notified.
                super.onResume();
                presenter.dispatch(2170980);
                break;
            case 2539:
                // Boxed into result; isFieldIconHidden unboxes it, so that path needs a non-null
                // return.
                result = form.isIconHidden();
                break;
            case 2639: {
                View view = (View) args[0];
                boolean enable = (Boolean) args[1];
                boolean retainSpace = (Boolean) args[2];
                // The view argument is not forwarded; only the two flags reach the presenter.
                presenter.dispatch(1152805, enable, retainSpace);
                break;
            }
            case 4033:
                form.setState(Spacing15.MEDIUM);
                break;
            case 5090:
                form.addItem(new NamedResource(this, getString(StringIds5.bcardUpdateYourDetailsWrongPostcodeErrorMsg)));
                break;
            case 7327: {
                boolean isFormVisible = (Boolean) args[0];
                // The flag is applied directly as the submit button's enabled state.
                submitButton.setEnabled(isFormVisible);
                break;
            }
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];

                // The touch hook only runs while both reflected AtomicBoolean flags are unset.
                synchronized (InputTouchHook.class) {
                    // (~m & s) | (~s & m) is s ^ m, so classKey is the low 16 bits of the seed
                    // XORed with this mask.
                    int classMask = (0x16d4af63 | 0x16d48d69) & (~383037283 | ~383028585);
                    int classSeed = KeySeed.value();
                    short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                    short classOffset = (short) (KeySeed.value() ^ (~1199328865 & 0x477c7aa1 | ~1199340193 & 0x477c4e61));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        int sum = classKey;
                        int carry = classLength;
                        // Adds classLength to classKey without using +. XOR gives the sum without
                        // carries, AND shifted left gives the carries, and the loop repeats until
                        // no carry remains. Example 5 + 3: 6 carry 2, then 4 carry 4, then 0 carry
                        // 8, then 8 carry 0, giving 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Each class-name code point is fromOffset(classKey + index + offset -
                        // classOffset).
                        classChars[classLength] = codec.fromOffset(sum + offset - classOffset);
                        int increment = 1;
                        // The same carry loop run with 1, so classLength advances by exactly one
                        // per code point.
                        while (increment != 0) {
                            int next = classLength ^ increment;
                            increment = (classLength & increment) << 1;
                            classLength = next;
                        }
                    }
                    String className = new String(classChars, 0, classLength);
                    short fieldKey = (short) (KeySeed.value() ^ (0x38932aa3 ^ 0x2b9e5073 ^ 0x130d4eb0));
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = KeyTable.VALUES;
                        short tableKey = table[fieldLength % table.length];
                        // (a & b) + (a | b) equals a + b, and the next line's form is an XOR. Each
                        // code point is therefore offset minus ((fieldKey + index) ^ table entry),
                        // with the table indexed cyclically by position.
                        int mixed = (fieldKey & fieldLength) + (fieldKey | fieldLength);
                        fieldChars[fieldLength] = codec.fromOffset(offset - (~mixed & tableKey | ~tableKey & mixed));
                        // (x & 1) + (x | 1) equals x + 1; for x = 4 it is 0 + 5, and for x = 5 it
                        // is 1 + 5.
                        fieldLength = (fieldLength & 1) + (fieldLength | 1);
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object firstFlag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        // The condition is constant false, so getDeclaredField is used. It finds a
                        // field of any visibility declared on that class itself, setAccessible
                        // allows a non-public one to be read, and get(null) reads it as a static
                        // field.
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        String secondClassName = ShortTextDecoder.decode("",
                                (short) (HashSeed.value() ^ (~-1537429417 & 0x5ba34726 | ~1537427238 & 0xa45cb057)));
                        int secondMask = (0x495b0d87 | 0xb6a490b8) & (~1230704007 | ~-1230729032);
                        int secondSeed = MaskSeed.value();
                        // The key is again an XOR of seed and mask, because (s | m) & (~s | ~m)
                        // equals s ^ m.
                        String secondFieldName = MaskedTextDecoder.decode("", (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // The normal touch dispatch always runs and supplies the returned value, whatever
                // the flags held.
                result = super.dispatchTouchEvent(ev);
                break;
            }
            case 15527:
                // The presenter is refreshed before the base class handles back navigation.
                presenter.refresh();
                super.onBackPressed();
                break;
            case 15602: {
                int id = ((View) args[0]).getId();
                // The break inside the if leaves the switch, so a call-us click never also
                // submits; clicks on any other view do nothing.
                if (id == ViewIds25.btnCallUs) {
                    onNextClicked();
                    break;
                }
                if (id == ViewIds25.btnUpdatePostcode) {
                    presenter.dispatch(439289, form.getTextValue());
                }
                break;
            }
            case 16908: {
                String string = (String) args[0];
                form.getInput().setText(string);
                // setSelection must follow setText because it places the cursor after the new
                // text's last character; an index past the old text's length would be out of
                // range.
                form.getInput().setSelection(string.length());
                break;
            }
            case 18348:
                attachPresenter((Listenable) args[0]);
                break;
            case 19826:
                form.setState(Spacing15.LARGE);
                break;
            case 20989: {
                View view = (View) args[0];
                presenter.dispatch(1377554);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Listenable result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 64:
                ((ScreenActivity16) args[0]).handle(65605, (View) args[1]);
                break;
            case 65:
                // Returns the given screen's presenter field, which is null until one is stored.
                result = ((ScreenActivity16) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    public void attachPresenter(Listenable presenter) {
        handle(1616666, presenter);
    }

    @Override
    public boolean isFieldIconHidden() {
        return (Boolean) handle(570535);
    }

    @Override
    public void onFieldStateChanged(View view, boolean enable, boolean retainSpace) {
        handle(1160477, view, enable, retainSpace);
    }

    @Override
    public void applyMediumSpacing() {
        handle(1817251);
    }

    public final void initListeners() {
        handle(524363);
    }

    @Override
    public void showPostcodeError() {
        handle(310934);
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        handle(1602085, enabled);
    }

    public final void setupToolbar() {
        handle(677286);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handle(1342284, ev);
    }

    public final void bindViews() {
        handle(1310821);
    }

    @Override
    public void onBackPressed() {
        handle(2003513);
    }

    @Override
    public void onClick(View view) {
        handle(518060, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(2162822, bundle);
    }

    @Override
    public void onDestroy() {
        handle(1463751);
    }

    @Override
    public void onResume() {
        handle(677296);
    }

    @Override
    public void setPostcodeText(String text) {
        handle(126138, text);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1372800, presenter);
    }

    @Override
    public void applyLargeSpacing() {
        handle(893666);
    }

    @Override
    public void onFieldIconClicked(View view) {
        handle(1987129, view);
    }

    public final void onNextClicked() {
        handle(152985);
    }
}
