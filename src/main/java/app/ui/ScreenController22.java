/*
 * Coordinates a screen's collaborators by routing integer command codes through one dispatch
 * method. The activity constructor looks up each collaborator through ServiceLocator20 or
 * TrackingCallback and passes them to the field-setting constructor, which other callers can also
 * use to supply their own. Callers reach behaviour only through execute, which forwards the code
 * and arguments to the private dispatch. That method acts on the shared fields and can call
 * execute on itself, so handling a response runs further commands through the same path.
 * resolveFlags is a separate static helper that maps a LengthKind to a fixed number.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every field is public and mutable, so code outside this class can replace a collaborator after
 * construction, and dispatch uses whatever is stored at the time of the call.
 */
public class ScreenController22 implements Dispatcher316 {
    public String activityName;
    public TaskDispatcher6 contextTask;
    public Dispatchable246 activityHandler;
    public Handler38 resetter;
    public Dispatcher791 tracker;
    public Router26 eventDispatcher;
    public ActivityHooks router;
    public Cleanable cacheManager;
    public Dispatchable203 sessionHandler;
    public PrefsStore serviceBinder;


    /**
     * Resolves every collaborator from the activity before delegating. Each lookup result is cast,
     * so an entry of another type fails here with ClassCastException. ActivityHooks and PrefsStore
     * are created with new instead of being looked up.
     */
    public ScreenController22(Activity activity) {
        this(
                activity.getClass().getSimpleName(),
                (TaskDispatcher6) ((ComponentSubclass) ServiceLocator20.getInstance().invokeOp(1_135_994, activity)).dispatch(1_507_380, TaskDispatcher6.class),
                (Dispatchable246) ((ComponentSubclass) ServiceLocator20.getInstance().invokeOp(786_458, activity)).dispatch(1_878_762, Dispatchable246.class),
                (Handler38) ((ComponentSubclass) ServiceLocator20.getInstance().invokeOp(43_694, activity)).dispatch(1_616_610, Handler38.class),
                (Dispatcher791) ((BaseViewModel3) TrackingCallback.getInstance(240_309)).dispatch(764_616, Dispatcher791.class),
                (Router26) ((ComponentSubclass) ServiceLocator20.getInstance().invokeOp(786_458, activity)).dispatch(1_135_998, Router26.class),
                new ActivityHooks(),
                (Cleanable) ((ComponentSubclass) ServiceLocator20.getInstance().invokeOp(1_245_224, activity)).dispatch(152_928, Cleanable.class),
                (Dispatchable203) ((BaseViewModel3) TrackingCallback.getInstance(240_309)).dispatch(2_097_222, Dispatchable203.class),
                new PrefsStore(activity)
        );
    }


    /**
     * Stores the given collaborators without checking them. A null is kept and fails only when the
     * command that uses it runs, except serviceBinder, which case 1 tests for null first.
     */
    public ScreenController22(String activityName,
                                  TaskDispatcher6 contextTask,
                                  Dispatchable246 activityHandler,
                                  Handler38 resetter,
                                  Dispatcher791 tracker,
                                  Router26 eventDispatcher,
                                  ActivityHooks router,
                                  Cleanable cacheManager,
                                  Dispatchable203 sessionHandler,
                                  PrefsStore serviceBinder) {

        this.activityName = activityName;
        this.contextTask = contextTask;
        this.activityHandler = activityHandler;
        this.resetter = resetter;
        this.tracker = tracker;
        this.eventDispatcher = eventDispatcher;
        this.router = router;
        this.cacheManager = cacheManager;
        this.sessionHandler = sessionHandler;
        this.serviceBinder = serviceBinder;
    }



    private Object dispatch(int commandCode, Object... arguments) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so which case a
        // code reaches depends on what that call returns. A remainder matching no case, including
        // a negative one, does nothing and returns null.
        switch (commandCode % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PrefsStore prefsStoreObj = this.serviceBinder;
                if (prefsStoreObj != null) {
                    short key = (short) (DecodeKey.value() ^ 0xffffc27b);
                    short step = (short) (DecodeKey.value() ^ 0xffff8307);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    // Shift each code point back by a position-dependent offset
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Because of operator precedence the offset is (index * step) XOR key, so
                        // at index 0 the shift is key alone and at index 3 it is (3 * step) XOR
                        // key. The array is sized from the input length, and only the first index
                        // entries become the string.
                        decoded[index] = shifter.encode(shifter.decode(codePoint) - (index * step ^ key));
                        index++;
                    }
                    // Reads a stored value through PrefsStore, using the decoded key and a second
                    // decoded argument.
                    String rurtoTg = (String) prefsStoreObj.dispatch(983_074, new String(decoded, 0, index),
                            StringCipher.decode("", (short) (CipherKey.value() ^ 0x482b), (short) (CipherKey.value() ^ 0x4786)));
                    String tgrot = StringDecoder4.unscramble("", (short) (ScrambleKey.value() ^ 0xffffb324), (short) (ScrambleKey.value() ^ 0xffffd422));
                    // equalsIgnoreCase returns false when rurtoTg is null, so a missing value
                    // leaves Flags.enabled unchanged. This case only sets the flag and never
                    // clears it.
                    if (tgrot.equalsIgnoreCase(rurtoTg)) {
                        Flags.enabled = true;
                    }
                }
                break;
            }
            case 2: {
                Handler38 modifHandler = this.resetter;
                modifHandler.dispatch(1_582_954);
                break;
            }
            case 3: {
                AppCompatActivity activityObj = (AppCompatActivity) arguments[0];
                Dispatchable246 handlerX = this.activityHandler;
                handlerX.dispatch(715_593, activityObj);
                break;
            }
            case 4: {
                Context contextObj = (Context) arguments[0];
                TaskDispatcher6 taskRunner = this.contextTask;
                taskRunner.call(1_065_129, contextObj);
                break;
            }
            case 2506: {
                AppCompatActivity activityObj = (AppCompatActivity) arguments[0];
                KeyedValue2 responseEvent = (KeyedValue2) arguments[1];
                Logger14.logMessage(this.activityName, LabelDecoder.decode("", (short) (LabelKey.value() ^ 0x2c97)) + (String) responseEvent.dispatch(436_921));
                // The progress session stops when the value read with 218_462 is 1 or the one read
                // with 939_380 is 6. Both values are unboxed, so a null result throws
                // NullPointerException.
                if ((Integer) responseEvent.dispatch(218_462) == 1 || (Integer) responseEvent.dispatch(939_380) == 6) {
                    ProgressDialogController4.stopSession(131_080);
                }
                // Re-enters dispatch through execute with the activity, so that command's case
                // runs before the outcome-specific steps below.
                execute(1_004_920, activityObj);

                Dispatcher548 rotX = (Dispatcher548) ((BaseViewModel3) TrackingCallback.getInstance(240_309)).dispatch(677_232, Dispatcher548.class);
                rotX.dispatch(444_237);

                // Only the values 1, 6, 2, 8 and 9 lead to more work. Any other value ends
                // handling after the logging and shared steps above, and a null value throws
                // NullPointerException on unboxing.
                switch ((Integer) responseEvent.dispatch(873_842)) {
                    case 1: {
                        execute(2_031_679);
                        execute(1_070_457, activityObj);
                        break;
                    }
                    case 6: {
                        execute(611_689);
                        execute(65_540);
                        tracker.dispatch(165_906);
                        eventDispatcher.dispatch(965_465, activityObj, responseEvent, false);
                        break;
                    }
                    case 2: {
                        Dispatchable203 adsController = this.sessionHandler;
                        adsController.dispatch(1_362_229, activityObj);
                        break;
                    }
                    case 8: {
                        ActivityHooks ratingDisplay = this.router;
                        ratingDisplay.invoke(655_381, activityObj);
                        break;
                    }
                    case 9: {
                        Cleanable cacher = this.cacheManager;
                        cacher.clean();
                        break;
                    }
                }
                break;
            }
        }
        // Each case breaks to this point, so dispatch, and with it execute, returns null whenever
        // it completes normally.
        return null;
    }



    /**
     * Maps SHORT to 5, NORMAL to 8, and both MEDIUM and LONG to 16. Any other constant falls
     * through to 0, and a null argument throws NullPointerException at the switch.
     */
    public static int resolveFlags(LengthKind enumerationValue) {
        switch (enumerationValue) {
            case SHORT:
                return 5;
            case NORMAL:
                return 8;
            case MEDIUM:
            case LONG:
                return 16;
        }
        return 0;
    }


    @Override
    public Object execute(int commandIdentifier, Object... commandArguments) {
        return dispatch(commandIdentifier, commandArguments);
    }
}
