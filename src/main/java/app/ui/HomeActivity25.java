/*
 * A screen activity that sends its lifecycle callbacks, view setup, click handling, presenter
 * attachment and message display through one private route method. Route picks a case from the
 * remainder of the incoming code divided by a value mixed from KeyMixer.secureNextInt(). The
 * creation case sets the layout, then runs toolbar, view and listener setup in that order, builds
 * a DialogPresenter101 tied to this activity and starts the presenter field. Codes that match no
 * case go to BaseActivity8.invoke. Touch events pass a gate that reads two AtomicBoolean flags by
 * reflection before they can reach TouchEventTracker.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity25 extends BaseActivity8 implements BrowserBridge, View.OnClickListener {

    public Button primaryButton;

    public Button secondaryButton;

    public DispatchableListener presenter;

    public SettingsRowView2 messageView;

    /**
     * Returns null for every case except two: the touch case returns the superclass's dispatch
     * result, and the default returns whatever BaseActivity8.invoke gives for the reduced code.
     */
    private Object route(final int what, final Object... args) {
        Boolean result = null;
        // The divisor is fetched again on every call, so which case a code reaches depends on what
        // KeyMixer.secureNextInt() returns at that moment.
        int action = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // Order matters here: the layout must be set before initViews looks up views by id,
            // and initListeners needs the buttons that initViews stores, or the click binder gets
            // null views.
            case 64:
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityDdConfirmCancellation);
                initToolbar();
                initViews();
                initListeners();
                // The presenter gets resource access, a router on this activity, a handler taken
                // from the analytics map, a service from ItemViewHolder114 and a progress helper
                // built for this activity, and it is then dispatched with this activity as its
                // argument.
                DialogPresenter101 dialogDialogPresenter = new DialogPresenter101(new ResourceWrapper(getResources()),
                        new NavigationRouter11(this),
                        (Dispatcher458) getAnalyticsHandler(AnalyticsKeys.screenHandler),
                        (ProviderWrapper4) ItemViewHolder114.obtainService(1376301),
                        (ProgressDialogHelper3) PresenterFactory40.create(393232, this));
                dialogDialogPresenter.dispatch(546151, this);

                // start() dereferences the field, so a NullPointerException is thrown unless the
                // presenter was assigned before this point.
                presenter.start();
                break;
            case 20604:
                // Shows the primary button and restyles the secondary one with the secondary
                // selector background and text colour, so the two buttons look different.
                primaryButton.setVisibility(View.VISIBLE);
                secondaryButton.setBackground(getDrawable(DrawableIds.buttonSecondaryBackgroundSelector));
                secondaryButton.setTextColor(getResources().getColor(ColorPalette.buttonSelectorSecondaryText));
                break;
            case 60:
                // The toolbar is shown without a back arrow and takes its title from
                // StringIds8.complete.
                showToolbar();
                removeBackArrow();
                setTitle(StringIds8.complete);
                break;
            case 61:
                // Stores the three views; later cases that use messageView or either button rely
                // on this having run first.
                messageView = (SettingsRowView2) findViewById(ViewIds25.completionMsg);
                primaryButton = (Button) findViewById(ViewIds25.btnPay);
                secondaryButton = (Button) findViewById(ViewIds25.btnBack);
                break;
            case 59:
                // Both buttons get this activity as their click listener, so their taps come back
                // into the click case below.
                SafeClickBinder.dispatchStatic(2053526, primaryButton, this);
                SafeClickBinder.dispatchStatic(2053526, secondaryButton, this);
                break;
            case 65:
                // The presenter is detached while the activity is still intact, before the
                // superclass teardown; a null presenter throws here.
                presenter.detach();
                super.onDestroy();
                break;
            case 62:
                presenter = (DispatchableListener) args[0];
                break;
            case 6826:
                // The first argument fills the cancellation description, and the result is parsed
                // as HTML, so markup in the format string or in the argument is rendered rather
                // than shown as text.
                String description = String.format(getString(StringIds6.directDebitCancelDescription), (String) args[0]);
                String accountName = (String) args[1];
                messageView.setMessageSequence(Html.fromHtml(description));
                break;
            case 8818:
                // The two arguments fill the payment-due format in order and the result becomes
                // the message view's subtitle; a missing argument makes String.format throw.
                String desc = String.format(getString(StringIds6.paymentDueInfoMsg),
                        (String) args[0],
                        (String) args[1]);
                messageView.setSubtitle(desc);
                break;
            case 529:
                // Puts the profile data into the inherited data cache under a key produced by
                // StringDecoder23 at call time.
                mDataCache.put(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0a5)), (ProfileData8) args[0]);
                break;
            case 12526:
                // Same as the profile case, but it stores a plain string under a key from
                // StringDecoder24.
                mDataCache.put(StringDecoder24.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x1659), (short) (KeyMixer.secureNextInt() ^ 0x3dcf)), (String) args[0]);
                break;
            case 15602:
                // Maps the clicked view's id to a presenter action. The early break stops a pay
                // click from also being checked against the back id, and a click on any other view
                // does nothing.
                int clickedId = ((View) args[0]).getId();
                if (clickedId == ViewIds25.btnPay) {
                    presenter.invoke(1561776);
                    break;
                }
                if (clickedId == ViewIds25.btnBack) {
                    presenter.invoke(155379);
                }
                break;
            case 18348:
                // Re-enters route through attachPresenter with a new code, so where this lands
                // depends on the divisor at that call.
                attachPresenter((DispatchableListener) (Object) args[0]);
                break;
            case 9678:
                MotionEvent event = (MotionEvent) args[0];
                // Passes the event on to the touch tracker unless one of the two reflected flags is set.
                synchronized (TouchEventTracker.class) {
                    // This mask is combined with a seed to give the per-position step used when
                    // building the class name below.
                    int classMask = (0x7861368e | 0x35cbe21f) & (~2019636878 | ~902554143) ^ 0x4daa988e;
                    short base = (short) (SeedProvider.current() ^ (0x3cbecb3b ^ 0x3cbef462));
                    int seed = SeedProvider.current();
                    // (seed | mask) & (~seed | ~mask) is seed XOR mask written out, then cut to a
                    // short; for example seed 5 and mask 3 give 7 & ~1 = 6, which equals 5 ^ 3.
                    short step = (short) ((seed | classMask) & (~seed | ~classMask));
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toIndex(codePoint);
                        short[] keys = DecoderKeys.TABLE;
                        // Keys cycle through the table: index 0 uses TABLE[0], and once index
                        // reaches the table length it wraps back to the start.
                        short key = keys[index % keys.length];
                        // The offset starts as index * step, which may overflow int silently; for
                        // example index 2 and step 3 give 6 before base is added.
                        int offset = index * step;
                        int carry = base;
                        // adds base to offset bit by bit
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        // Each code point is moved back by key XOR offset in its codec's index
                        // space; for example value 10, key 1 and offset 6 give 10 - 7 = 3, which
                        // is then mapped back to a code point.
                        codePoints[index] = codec.fromIndex(value - (key ^ offset));
                        index++;
                    }
                    // Only the first index slots are used, one for each code point read.
                    String className = new String(codePoints, 0, index);
                    int fieldMask = 0x7ffc2cfb ^ 0x800398bb;
                    short fieldSeed = (short) (SaltProvider.current() ^ (0x3a5e128a ^ 0xc5a1b805));
                    int salt = SaltProvider.current();
                    String fieldName = StringDecoder25.decode("", fieldSeed, (short) (~fieldMask & salt | ~salt & fieldMask));
                    // If the lookup fails, the Throwable is swallowed and firstFlag stays null,
                    // and then the get() on the next check throws NullPointerException.
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // The constant condition always takes the else branch, so getDeclaredField
                        // is used: it finds a field of any visibility declared on that class but
                        // not an inherited one, and setAccessible then allows a private one to be
                        // read.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field, which must hold an AtomicBoolean for the
                        // cast below to succeed.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The second flag is read only when the first is false, and the event reaches
                    // TouchEventTracker.track only if both are false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int classSeedMask = 0x16c49dde ^ 0xe93b1c93;
                        short classSeed = (short) (SecureRandomSource.nextSeedInt()
                                ^ ((0x3617ce8 | 0x7ad69774) & (~56720616 | ~2060883828) ^ 0x864878b7));
                        int classSalt = SecureRandomSource.nextSeedInt();
                        // The second class and field names are built with StringDecoder26 and
                        // StringDecoder27, using keys mixed from SecureRandomSource and
                        // SeedProvider.
                        String secondClassName = StringDecoder26.decode("", classSeed, (short) (~classSeedMask & classSalt | ~classSalt & classSeedMask));
                        int secondFieldMask = ~365944938 & 0x693d18ff | ~1765611775 & 0x15cfe06a;
                        String secondFieldName = StringDecoder27.decode("", (short) (SeedProvider.current() ^ (0xf10c6d9 ^ 0xf1089c7)),
                                (short) (SeedProvider.current() ^ (secondFieldMask | 0x7cf2bf6d) & (~secondFieldMask | ~2096283501)));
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
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchEventTracker.track(event);
                        }
                    }
                }
                // The superclass dispatch runs whatever the flags say, so the tracker gate never
                // changes how the activity itself handles the touch.
                result = super.dispatchTouchEvent(event);
                break;
            default:
                // Passes on the reduced action, not the original what.
                return super.invoke(action, args);
        }
        return result;
    }

    /**
     * Each public method below is a thin entry point that sends a fixed code and its arguments
     * through route, where the case is chosen.
     */
    @Override
    public void cacheProfileData(ProfileData8 data) {
        route(1507903, data);
    }

    public final void initViews() {
        route(742825);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        // The external entry point. A code that matches no case ends up in BaseActivity8.invoke.
        return route(what, args);
    }

    @Override
    public void showCancelDescription(String s, String s1) {
        route(1710814, s, s1);
    }

    public void attachPresenter(DispatchableListener listener) {
        route(218522, listener);
    }

    @Override
    public void showPaymentDueInfo(String s, String s1) {
        route(533122, s, s1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The unboxing cast needs route to return a non-null Boolean, and in the shown switch only
        // the touch case produces one.
        return (Boolean) route(31524, event);
    }

    @Override
    public void cacheText(String text) {
        route(99910, text);
    }

    public final void initListeners() {
        route(1485587);
    }

    @Override
    public void onClick(View v) {
        route(670982, v);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate and super.onDestroy are called only inside route, so they run just when
        // the code lands on the matching cases.
        route(524368, bundle);
    }

    @Override
    public void onDestroy() {
        route(633599);
    }

    @Override
    public void setPresenter(Object presenter) {
        route(1809720, presenter);
    }

    public final void initToolbar() {
        route(284058);
    }

    @Override
    public void showPrimaryButton() {
        route(894444);
    }
}
