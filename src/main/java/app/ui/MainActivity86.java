/*
 * Runs a welcome-journey screen whose lifecycle callbacks, touch dispatch and dialog requests all
 * route into handleActivity by operation code. onCreate builds a LoginPresenter3 through
 * ErrorHandler27 from a screen launcher, data sources and feature flags, then starts the current
 * presenter. The presenter field serves back presses, a view click, fragment attachment and
 * disposal in onDestroy. Touch events go to InputTouchHook when two static flags read by
 * reflection are both false, and then to the superclass. Codes it does not match go to
 * BaseActivity8.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.GoogleApiAvailability;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity86 extends BaseActivity8 implements DialogView7 {

    public ScreenController49 presenter;

    private Object handleActivity(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // The flag reads and the hook call run under the InputTouchHook class lock, so
                // they are serialized with any other code that synchronizes on that class.
                synchronized (InputTouchHook.class) {
                    short classKey = (short) (SeedGenerator2.intSeed() ^ 0x4a75);
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Class name: each code point minus the key XOR-ed with its position.
                        classCodes[classLength] = codec.fromValue(codec.toValue(codePoint) - (classKey ^ classLength));
                        classLength++;
                    }
                    String className = new String(classCodes, 0, classLength);
                    short fieldBase = (short) (KeyMixer.secureNextInt() ^ 0x1f93);
                    short fieldStep = (short) (KeyMixer.secureNextInt() ^ 0x5902);
                    int[] fieldCodes = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Field name: each code point plus the position times a step, XOR-ed with
                        // a base.
                        fieldCodes[fieldLength] = codec.fromValue(((fieldLength * fieldStep) ^ fieldBase) + codec.toValue(codePoint));
                        fieldLength++;
                    }
                    String fieldName = new String(fieldCodes, 0, fieldLength);
                    // The touch hook runs only while two static AtomicBoolean flags, read by reflection, are both false
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        // The constant condition always takes the getDeclaredField branch, which
                        // finds non-public fields. setAccessible then allows reading the field.
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field. Any reflection failure is swallowed and
                        // leaves firstFlag null, so the AtomicBoolean cast and get below throw a
                        // NullPointerException.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        String secondClassName = StringRepository.decode("", (short) (MersenneRandom.nextInt() ^ 0x5f5a));
                        String secondFieldName = PackedStrings.decode("", (short) (RandomSource4.nextInt() ^ 0xffffee69));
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
                        } catch (Throwable e) {
                        }
                        // The hook runs only when this second flag is also false, so either flag
                        // being true skips it.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The superclass receives the event whether or not the hook ran, and its boolean
                // is returned to the framework.
                return super.dispatchTouchEvent(motionEvent);
            }
            case 5:
                Fragment frag = (Fragment) args[0];
                super.onAttachFragment(frag);
                // Fragments that implement Dispatcher485 receive the current presenter as soon as
                // they attach.
                if(frag instanceof Dispatcher485) {
                    ((Dispatcher485) frag).dispatch(437883,presenter);
                }
                return null;
            case 15527:
                presenter.onBackPressed();
                return null;
            case 59:
                // Assigns the field that back press, the click code, fragment attachment, start
                // and dispose all rely on.
                this.presenter = (ScreenController49) args[0];
                return null;
            case 18348:
                ScreenController49 pc = (ScreenController49) (Object)args[0];
                // Casts the untyped argument and re-enters through setPresenter12, so an argument
                // of the wrong type fails here with a ClassCastException.
                setPresenter12(pc);
                return null;
            case 62:
                View view = (View) args[0];
                presenter.dispatch(364057);
                return null;
            case 63:
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityWelcomeJourney);
                setTitle("");
                PrefsStore sharedPreferencesHelper = getSharedPref();
                // The settings store, brand manager and state holder come from static lookups by
                // code and are passed into the screen components below.
                SettingsStore24 localDataSource = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                AppManager multiBrandHandler = (AppManager) AppManager.dispatchStatic(393290);
                ActionForwarder5 reactiveStateHolder = (ActionForwarder5) ReedSolomonDecoder.getInstance(786462);
                // One FeatureFlags13 instance is shared by ScreenComponents2 and FlagChecker23, so
                // both read the same flags.
                FeatureFlags13 _flags = new FeatureFlags13();
                // ScreenLauncher16 gets this activity, the fragment container, and slide-in-right
                // and slide-out-left transitions for the screens it shows.
                LoginPresenter3 loginPresenter = (LoginPresenter3) ErrorHandler27.createSession(1048610,MainActivity86.this, new ScreenLauncher16(this, ViewIds25.fragmentContainer, TransitionAnims.slideInRightAnim, TransitionAnims.slideOutLeftAnim), new ScreenComponents2(localDataSource, new FormController(reactiveStateHolder, new AccountProvider()), new ReactiveStateHolder(multiBrandHandler), sharedPreferencesHelper, new NotificationStatusChecker(getApplicationContext(), GoogleApiAvailability.getInstance(), NotificationManagerCompat.from(getApplicationContext())), _flags, new PlayerController(new SettingsReader7())), new FlagChecker23(_flags), new LogSink9());
                // start needs the presenter field to be non-null here. This method does not assign
                // it directly, so it must already have been set through setPresenter or
                // setPresenter12.
                presenter.start();
                return null;
            case 64:
                // The presenter is disposed before the superclass's onDestroy runs.
                presenter.dispose();
                super.onDestroy();
                return null;
            case 18668:
                String title = (String) args[0];
                String message = (String) args[1];
                // The title argument is not used. The heading always comes from errorHeading,
                // shown with the given message and a ClickHandler467 bound to this activity.
                showOKDialog(getString(StringIds5.errorHeading), message, true, new ClickHandler467(this));
                return null;
        }
        return super.dispatch(code, args);
    }

    public static Object handleViewEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                MainActivity86 view = (MainActivity86) args[0];
                // Lets outside code deliver a view click into this activity's handler by code.
                view.handleActivity(1747742,(View) args[1]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleActivity(op, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionevent) {
        return ((Boolean)handleActivity(1888434, motionevent)).booleanValue();
    }

    public void setPresenter12(ScreenController49 _presenter) {
        handleActivity(1682201, _presenter);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        handleActivity(371387, fragment);
    }

    @Override
    public void onBackPressed() {
        handleActivity(2003513);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleActivity(1594821, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleActivity(677290);
    }

    @Override
    public void setPresenter(Object pl) {
        handleActivity(782958, pl);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        handleActivity(280820, title, message);
    }
}
