/*
 * Activity screen whose lifecycle callbacks, view-interface methods and touch handling all route
 * through one dispatch method keyed by integer codes. The create case inflates a
 * ProductItemBinding, sets it as content and runs setupViews. It then builds a LogoutPresenter4
 * from this activity and several collaborators, and starts the stored LifecycleCallbacks2
 * controller. Clicks enter through the static dispatchClick and come back into dispatch, which
 * informs the controller. Dialogs go through a DialogHelper8 created in the view-setup case.
 * Reduced codes with no case here fall through to the superclass dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PresenterActivity8 extends BaseActivity8 implements AccountView7 {

    public ProductItemBinding binding;
    public DialogHelper8 dialogHelper;
    public LifecycleCallbacks2 controller;

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The reduced value, not the original code, is what the default case hands to
        // super.dispatch.
        int code = i % (0xc2241a58 ^ SecureNumGenerator.secureNextInt());
        switch (code) {
            case 59:
                // View setup: sets an empty title and creates the dialog helper that the dialog
                // cases need. It also routes info-panel clicks through SafeClickBinder to a
                // ClickHandler360 holding this activity. The primary action's accessibility
                // description is composed from two string resources.
                setTitle("");
                dialogHelper = new DialogHelper8(this);
                SafeClickBinder.bindClick(2053526, binding.infoPanel, new ClickHandler360(this));
                binding.primaryAction.setContentDescription(getString(StringResources4.authHeading,getString(StringResourceIds.registrationSuccessHeader)));
                return null;
            case 60:
                // This assignment is the only place controller is set, so this case must run
                // before any case that calls the controller.
                controller = (LifecycleCallbacks2) objArr[0];
                return null;
            case 64:
                View view = (View) objArr[0];
                // Passes the result of isPushNotificationDeviceSettingsEnabled to the controller.
                controller.dispatch(1951431, isPushNotificationDeviceSettingsEnabled());
                return null;
            case 65:
                View view2 = (View) objArr[0];
                controller.dispatch(2082091, new Object[0]);
                return null;
            case 66:
                // super.onCreate runs before inflation so the activity is initialised before
                // content is set.
                super.onCreate((Bundle) objArr[0]);

                binding = (ProductItemBinding) ProductItemBinding.inflate(1070477,
                                        getLayoutInflater());
                setContentView(binding.getRoot());

                // View setup reads binding.infoPanel and binding.primaryAction, so it must follow
                // inflation and setContentView.
                setupViews();
                SettingsStore24 preferences = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                AppManager appInfoService = (AppManager) AppManager.dispatchStatic(393290);
                ActionForwarder5 authManager = (ActionForwarder5) ServiceLocator.getInstance(786462);
                // Three collaborators come from static lookups above; the others, including the
                // route host, form controller and feature flags, are created new on each create.
                LogoutPresenter4 presenter = (LogoutPresenter4) ClickHandler126.createPresenter(764612, this, new RouteHost2(this), new ServiceDispatcher(), preferences, new PrefsStore(this),
                        new FormController(authManager, new StateBridge2()), new ReactiveStateHolder(appInfoService),
                        new FeatureFlags13(this));
                // The controller must already be attached through setPresenter or attachPresenter;
                // if it is still null, start throws NullPointerException.
                controller.start();
                return null;
            case 67:
                // The superclass teardown runs first and the controller is destroyed after it.
                super.onDestroy();
                controller.destroy();
                return null;
            case 3928:
                int showMessage = (Integer) objArr[0];
                // The message resource id is boxed and handed to the binding's own dispatch.
                binding.dispatch(2162775, Integer.valueOf(showMessage));
                return null;
            case 6979:
                dismissDialog();
                return null;
            case 9678:
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // Locks on InputTouchHook.class, so the flag reads and the hook call do not
                // interleave with other code synchronised on that class.
                synchronized (InputTouchHook.class) {
                    short classKey = (short) (NonceProvider.current() ^ 0xffffe129);
                    // shifts each code point forward by three times the key and its index
                    int[] classChars = new int["".length()];
                    CodePointCursor classCursor = new CodePointCursor("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int codePoint = classCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        classChars[classIndex] = codec.fromOrdinal(classKey + classKey + classKey + classIndex + codec.toOrdinal(codePoint));
                        classIndex++;
                    }
                    String className = new String(classChars, 0, classIndex);
                    String fieldName = FieldNameDecoder.decode("", (short) (SeedProvider.current() ^ 0xffffca6b));
                    // reads a static AtomicBoolean flag by reflection
                    Object flag = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            // getDeclaredField finds a field of any visibility declared directly
                            // on that class. setAccessible then lets a non-public one be read.
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field. An instance field makes it throw, which
                        // the catch turns into a null flag.
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    // InputTouchHook.onTouchEvent runs only when both static flags read false.
                    // Either flag being true skips it.
                    if (!((AtomicBoolean) flag).get()) {
                        short secondClassKey = (short) (RuntimeKeys.getCachedHash() ^ 0x57f1);
                        short secondClassOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x295d);
                        // shifts each code point back by the key and its index, then forward by the offset
                        int[] secondClassChars = new int["".length()];
                        CodePointCursor secondClassCursor = new CodePointCursor("");
                        int secondClassIndex = 0;
                        while (secondClassCursor.hasNext()) {
                            int codePoint = secondClassCursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            secondClassChars[secondClassIndex] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (secondClassKey + secondClassIndex) + secondClassOffset);
                            secondClassIndex++;
                        }
                        String secondClassName = new String(secondClassChars, 0, secondClassIndex);
                        short secondFieldKey = (short) (KeyProvider.current() ^ 0x2033);
                        // shifts each code point forward by the key and its index
                        int[] secondFieldChars = new int["".length()];
                        CodePointCursor secondFieldCursor = new CodePointCursor("");
                        int secondFieldIndex = 0;
                        while (secondFieldCursor.hasNext()) {
                            int codePoint = secondFieldCursor.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            secondFieldChars[secondFieldIndex] = codec.fromOrdinal(secondFieldKey + secondFieldIndex + codec.toOrdinal(codePoint));
                            secondFieldIndex++;
                        }
                        String secondFieldName = new String(secondFieldChars, 0, secondFieldIndex);
                        Object secondFlag = null;
                        try {
                            Class<?> c = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(secondFieldName);
                            } else {
                                field = c.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Every touch reaches the superclass whatever the flags hold, and its result is
                // boxed for dispatchTouchEvent to unbox.
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            case 12334:
                DialogHelper8 dialogProvider = this.dialogHelper;
                // Needs the view-setup case to have run, since dialogHelper is null until then.
                dialogProvider.dispatch(1529221, new Object[0]);
                return null;
            case 15527:
                // Back presses go only to the controller; super.onBackPressed is not called here.
                controller.onBackPressed();
                return null;
            case 18348:
                LifecycleCallbacks2 controller = (LifecycleCallbacks2) objArr[0];
                // Re-enters dispatch through attachPresenter with the controller rather than
                // assigning the field here.
                attachPresenter(controller);
                return null;
            case 18668:
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                DialogHelper8 dialogProvider2 = this.dialogHelper;
                String string = getString(StringIds6.okTitle);
                ClickDelegate54 dialogListener = new ClickDelegate54(this);
                // The dialog gets the OK label from resources and a ClickDelegate54 bound to this
                // activity, so its button reports back here.
                dialogProvider2.dispatch(1179686, title, message, string, false, dialogListener);
                return null;
            case 18719:
                // Shows the custom progress dialog with the please-wait text and the flag set to
                // false.
                showCustomProgressDialog(getString(StringIds6.pleaseWait), false);
                return null;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public void showMessage(int message) {
        dispatch(1948222, Integer.valueOf(message));
    }

    /**
     * Static entry used for clicks. objects[0] must be the activity and objects[1] the clicked
     * view, which is forwarded into that activity's dispatch. Unmatched codes return null.
     */
    public static Object dispatchClick(int code, Object... objects) {
        switch (code % (0xc2241a58 ^ SecureNumGenerator.secureNextInt())) {
            case 61:
                ((PresenterActivity8) objects[0]).dispatch(742828, (View) objects[1]);
                return null;
            case 62:
                ((PresenterActivity8) objects[0]).dispatch(1288979, (View) objects[1]);
                return null;
            default:
                return null;
        }
    }

    public final void setupViews() {
        dispatch(1660355, new Object[0]);
    }

    public void attachPresenter(LifecycleCallbacks2 lifecycleCallbacks2) {
        dispatch(1507434, lifecycleCallbacks2);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxing expects dispatch to return a Boolean for this code; a null result would throw
        // NullPointerException.
        return ((Boolean) dispatch(97062, event)).booleanValue();
    }

    @Override
    public void dismissDialogs() {
        dispatch(34180, new Object[0]);
    }

    @Override
    public void hideProgress() {
        dispatch(1907581, new Object[0]);
    }

    @Override
    public void onBackPressed() {
        dispatch(1916129, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(2162820, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch(2075437, new Object[0]);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch(1787874, obj);
    }

    @Override
    public void showErrorDialog(String message, String title) {
        dispatch(1875578, message, title);
    }
    @Override
    public void showProgressDialog() {
        dispatch(1329479, new Object[0]);
    }
}
