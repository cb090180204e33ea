/*
 * Activity for a merchant login prompt. It shows a title, a description and an optional icon for a
 * named merchant, plus confirm and decline buttons whose clicks go to the presenter. Every
 * lifecycle, view and presenter method funnels into dispatch48, whose case is chosen from the key
 * modulo a KeyMixer-derived value. Unmatched keys fall through to BaseActivity5.dispatch. onCreate
 * must run first, because it inflates the views that the setters use and it constructs
 * AuthPresenter4 before start is called. The progressDialog field is shared by the show and hide
 * cases. Touch events pass through a reflective flag check before being handed on.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ProfileActivity extends BaseActivity5 implements ProfileView,
                                                             View.OnClickListener {

    public TextView titleView;
    public Button actionButton;
    public ImageView imageView;
    public TextView subtitleView;
    /**
     * Holds at most one progress dialog. It is null until one is shown, so hiding before showing
     * is a no-op.
     */
    public DialogBuilder progressDialog;
    /**
     * Must be assigned, through the 59 case, before onCreate reaches presenter.start or a click
     * arrives, or those calls throw NullPointerException.
     */
    public DispatchListener3 presenter;

    private Object dispatch48(int key, Object... args) {
        Boolean result = null;
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Matched but empty, so this key returns null without side effects.
            case 15527: {
                break;
            }
            case 6638: {
                DialogBuilder dialogBuilder = this.progressDialog;
                // No progress dialog may have been shown yet, so the dismiss call needs this
                // guard.
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                }
                break;
            }
            case 13946: {
                String str = (String) args[0];
                // The same merchant name fills both formatted strings, so title and description
                // always name the same merchant.
                this.titleView.setText(getString(StringIds6.bidLoginMerchantTitle, new Object[]{str}));
                this.subtitleView.setText(getString(StringIds6.bidLoginMerchantText, new Object[]{str}));
                break;
            }
            case 18348: {
                // Delegates to attachPresenter, which re-enters dispatch48 under another key, so
                // the outcome depends on which case that key lands on.
                attachPresenter((DispatchListener3) args[0]);
                break;
            }
            case 18668: {
                String message = (String) args[0];
                String title = (String) args[1];
                // Each builder dispatch returns the builder, which lets the chain set message,
                // title, an OK item and a boolean option before the final call. The OK item's
                // listener gets the same dialog instance, so it can act on that dialog.
                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1092315, message))
                        .dispatch(742775, title))
                        .dispatch(458767, new ClickableItem(getString(StringIds8.okTitle), true, getString(StringIds8.okTitle), new DialogClickListener(dialog))))
                        .dispatch(895693, false))
                        .dispatch(2075387);
                break;
            }
            case 18719: {
                // An existing dialog is dismissed before the field is overwritten. Otherwise it
                // would stay on screen with nothing left referencing it.
                hideProgressDialog();
                this.progressDialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 2).dispatch(1463689, false))
                        .dispatch(655391, getString(StringIds8.strPleaseWait));
                // Called on the freshly assigned field, after the builder chain has configured the
                // dialog.
                this.progressDialog.dispatch(764627);
                break;
            }
            case 64: {
                Bundle bundle = (Bundle) args[0];
                // The superclass onCreate runs first, as Android requires, before any views or
                // toolbar are touched.
                super.onCreate(bundle);
                // setupViews must follow setContentView-dependent setup. It fills the view fields
                // that the title, icon and button cases later use.
                setupViews();
                getToolbar().hideBackground();
                showToolbar();
                // One shared forwarder instance is passed both directly and wrapped by
                // ValueBinder3 and MessageDispatcher10, so all three work on the same object.
                PendingCallForwarder forwarder = (PendingCallForwarder) CloseClickListener5.getSharedInstance(1201532);
                // The presenter is built with this activity as its view, but the instance is not
                // kept here. this.presenter must already be set when the next line runs.
                new AuthPresenter4(this, new IntentRouter(new ActivityNavigator33(this)), forwarder, new ValueBinder3(forwarder), new MessageDispatcher10(forwarder), new ResourceWrapper(getResources()), new StringResolver4(), new ActionDispatcher52());
                this.presenter.start();
                break;
            }
            case 59: {
                this.presenter = (DispatchListener3) args[0];
                break;
            }
            case 60: {
                // The views exist only after setContentView, so every findViewById below depends
                // on this call coming first.
                setContentView(LayoutIds16.bidLoginMerchantLayout);
                this.actionButton = (Button) findViewById(ViewIds25.loginMerchantConfirmButton);
                // Both buttons register this activity as their click listener, so their clicks
                // arrive at onClick and are told apart by view id.
                SafeClickBinder.dispatchStatic(2053526, this.actionButton, this);
                SafeClickBinder.bindClick(2053526, findViewById(ViewIds25.loginMerchantDeclineButton), this);
                this.subtitleView = (TextView) findViewById(ViewIds25.loginMerchantDescriptionText);
                this.titleView = (TextView) findViewById(ViewIds25.loginMerchantTitleText);
                this.imageView = (ImageView) findViewById(ViewIds25.loginMerchantIcon);
                break;
            }
            case 1983: {
                // Requires setupViews to have run, because actionButton is null before that.
                this.actionButton.setText((String) args[0]);
                break;
            }
            case 15602: {
                // Only the confirm and decline ids trigger a presenter call. Any other view id is
                // ignored.
                int id = ((View) args[0]).getId();
                if (id == ViewIds25.loginMerchantConfirmButton) {
                    this.presenter.dispatch(51649);
                    break;
                }
                if (id == ViewIds25.loginMerchantDeclineButton) {
                    this.presenter.dispatch(1109117);
                }
                break;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Locking on InputTouchHook.class serialises the flag reads and the hook call
                // across all instances.
                synchronized (InputTouchHook.class) {
                    // Decode the holder class name of the first flag
                    short classKey = (short) (KeySeed.value() ^ (0x204c35a5 ^ 0x204c6415));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.decode(codePoint);
                        short tableKey = KeyTable.values[classLength % KeyTable.values.length];
                        classChars[classLength] = codec.encode(((classKey + classKey + classLength) ^ tableKey) + value);
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);

                    // Decode the field name of the first flag
                    short fieldKey = (short) ((0x45ffc71e ^ 0x45fffa6f) ^ KeySalt.value());
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.decode(codePoint);
                        fieldChars[fieldLength] = codec.encode((fieldKey ^ fieldLength) + value);
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);

                    // Read the static AtomicBoolean flag by reflection
                    Object firstFlag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        // The condition is constant false, so getDeclaredField is always used. It
                        // reaches non-public fields declared on that class but not inherited ones.
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable ignored) {}

                    // The hook is called only when both flags read false. A true first flag skips
                    // the second lookup entirely.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        // Decode the holder class name of the second flag
                        short secondKey = (short) (KeyMask.value() ^ ((0x414bd42c ^ 0x44ca66c8) ^ 0xfa7e6083));
                        int[] secondChars = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.decode(codePoint);
                            secondChars[secondLength] = codec.encode(secondKey + secondKey + secondLength + value);
                            secondLength++;
                        }
                        String secondClassName = new String(secondChars, 0, secondLength);
                        String secondFieldName = FieldNameDecoder.decode("", (short) (KeySeed.value() ^ (0x34c907fd ^ 0x34c915d7)));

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
                        } catch (Throwable ignored) {}

                        // A failed second lookup leaves secondFlag null, and the same
                        // NullPointerException applies as for the first flag.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Runs whatever the flags say, so normal touch dispatch always happens, and its
                // boolean becomes the case result.
                result = super.dispatchTouchEvent(motionEvent);
                break;
            }
            case 9881: {
                // Clipping to the view's outline shapes the bitmap to the view's background. The
                // view is made visible only once a bitmap is set.
                this.imageView.setImageBitmap((Bitmap) args[0]);
                this.imageView.setClipToOutline(true);
                this.imageView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Unmatched keys go to BaseActivity5, so inherited behaviour such as back handling
                // can live there.
                return super.dispatch(op, args);
            }
        }
        return result;
    }

    public static Object dispatchStatic(int key, Object... args) {
        // Every branch returns null. The 61 case forwards its dialog and view to dispatchStatic
        // again under another key.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61: {
                dispatchStatic(917595, (DialogBuilder) args[0], (View) args[1]);
                break;
            }
            case 63: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // The view argument is cast but unused. Only the dialog is dismissed.
                dialog.dismiss();
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void showMessage(String message) {
        dispatch48(154905, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch48(i, args);
    }

    @Override
    public void hideProgressDialog() {
        dispatch48(1819856);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxes the Boolean set by the touch case. A branch that left the result null would make
        // this throw.
        return ((Boolean) this.dispatch48(1123824, motionEvent)).booleanValue();
    }

    @Override
    public void setAvatar(Bitmap bitmap) {
        this.dispatch48(1976021, bitmap);
    }

    /**
     * Same effect as setPresenter only when both keys reach the presenter-assignment case.
     */
    public void attachPresenter(DispatchListener3 presenter2) {
        this.dispatch48(1529279, presenter2);
    }

    /**
     * Public so that onCreate's case can call it. Calling it again inflates the layout again and
     * rebinds the fields.
     */
    public final void setupViews() {
        this.dispatch48(284058);
    }

    @Override
    public void setStatusText(String str) {
        this.dispatch48(1259168, str);
    }

    @Override
    public void onBackPressed() {
        this.dispatch48(823829);
    }

    @Override
    public void onClick(View view) {
        this.dispatch48(845750, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatch48(65602, bundle);
    }

    @Override
    public void setPresenter(Object obj) {
        this.dispatch48(1023264, obj);
    }

    @Override
    public void showErrorDialog(String message, String title) {
        this.dispatch48(542972, message, title);
    }

    @Override
    public void showProgressDialog() {
        this.dispatch48(783329);
    }
}
