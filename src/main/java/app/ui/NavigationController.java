/*
 * Performs app-level navigation steps on behalf of an activity holder. These steps send a feedback
 * bundle built from session details, track an event through a session handler, restart at
 * MainActivity, hand off to another component and finish, or open a dialog. Every step except
 * event tracking first asks the ActivityNavigator33 for the current AppCompatActivity and does
 * nothing when it is null. The constructors check each collaborator for null, and the masked
 * constructor supplies defaults for the ones left out. All work goes through one selector-driven
 * handler.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class NavigationController {

    public static final EmptyHolder25 COMPANION = new EmptyHolder25(null);
    public static final int MAX_ITEMS = 8;
    public final FeedbackSender2 bundleFactory;
    public final ActivityNavigator33 context;
    public final HandlerHolder session;
    public final ServiceLocator37 settings;

    public NavigationController(ActivityNavigator33 context, ServiceLocator37 settings, HandlerHolder session, FeedbackSender2 bundleFactory) {
        // Every collaborator is checked before any field is assigned, so a null argument fails
        // construction before any state is stored.
        Preconditions3.requireNotNull(context, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x55BB)));
        {
            // Each of these loops builds the failure message for its null check from a seed and
            // the character position; the message is built even when the check passes.
            short seed = (short) (SeedTable.initCount() ^ 0xffff9c2e);
            int[] codes = new int["".length()];
            CharCursor chars = new CharCursor("");
            int n = 0;
            while (chars.hasNext()) {
                int c = chars.next();
                CharCodec codec = CharCodec.of(c);
                codes[n] = codec.fromCode((seed ^ n) + codec.toCode(c));
                n++;
            }
            Preconditions3.requireNotNull(settings, new String(codes, 0, n));
        }
        Preconditions3.requireNotNull(session, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFB726)));
        {
            short seed = (short) (MersenneRandom.nextInt() ^ 0x6697);
            int[] codes = new int["".length()];
            CharCursor chars = new CharCursor("");
            int n = 0;
            while (chars.hasNext()) {
                int c = chars.next();
                CharCodec codec = CharCodec.of(c);
                codes[n] = codec.fromCode(codec.toCode(c) - (seed + seed + n));
                n++;
            }
            Preconditions3.requireNotNull(bundleFactory, new String(codes, 0, n));
        }
        this.context = context;
        this.settings = settings;
        this.session = session;
        this.bundleFactory = bundleFactory;
    }

    public NavigationController(ActivityNavigator33 context) {
        // 14 sets bits 2, 4 and 8, so settings, session and the feedback sender all take their
        // defaults. The check after this call repeats the null test on context.
        this(context, null, null, null, 14, null);
        Preconditions3.requireNotNull(context, StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xFFFFCD1F)));
    }

    // Fills in the defaults for every argument whose bit is set in the mask.
    public NavigationController(ActivityNavigator33 activityNavigator, ServiceLocator37 serviceLocator, HandlerHolder handlerHolder, FeedbackSender2 feedbackSender, int mask, EmptyStub4 marker) {
        // Bit 1 is never tested, so the navigator is always passed through unchanged. With mask 2,
        // for example, only settings is replaced by ServiceLocator37.instance, while session and
        // sender keep the given values. The default sender is built from the activity the
        // navigator returns at construction time.
        this(activityNavigator, (mask & 2) != 0 ? ServiceLocator37.instance : serviceLocator,
                (mask & 4) != 0 ? new HandlerHolder(null, 1, null) : handlerHolder,
                (mask & 8) != 0 ? new FeedbackSender2((AppCompatActivity) activityNavigator.dispatch(1354484), null, null, 6, null) : feedbackSender);
    }

    /**
     * Static accessor that returns the context of the controller in args[0] only when the
     * remainder is 10, and null otherwise.
     */
    public static Object getContext(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return ((NavigationController) args[0]).context;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        // The case is chosen by the remainder against a divisor computed from
        // KeyMixer.secureNextInt(), so the same selector can map to a different step if that value
        // differs.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionDetails2 sessionDetails = (SessionDetails2) args[0];
                Action6 callback = (Action6) args[1];
                {
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x74a8);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x419c);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int n = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = ShortKeys.VALUES;
                        codes[n] = codec.fromCode((keys[n % keys.length] ^ seed + seed + n * step) + code);
                        n++;
                    }
                    Preconditions3.requireNotNull(callback, new String(codes, 0, n));
                }
                // Feedback is sent only when an activity is present and sessionDetails is
                // non-null; otherwise the case does nothing, although the callback null check has
                // already run.
                if ((AppCompatActivity) this.context.dispatch(1922480) != null && sessionDetails != null) {
                    FeedbackSender2 sender = this.bundleFactory;
                    // Four strings from sessionDetails, each fetched through its own selector, are
                    // stored under built keys in a new Bundle, which is then handed with the
                    // callback to the feedback sender.
                    BaseBundle bundle = new Bundle();
                    bundle.putString(StringCodec.decode("", (short) (KeyProvider3.intSeed() ^ 0x5E92), (short) (KeyProvider3.intSeed() ^ 0x2321)), (String) sessionDetails.dispatch(1267078));
                    {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffbe0e);
                        short offset = (short) (RandomSource.cachedInt() ^ 0xfffff16f);
                        int[] codes = new int["".length()];
                        CharCursor chars = new CharCursor("");
                        int n = 0;
                        while (chars.hasNext()) {
                            int c = chars.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[n] = codec.fromCode(seed + n + codec.toCode(c) + offset);
                            n++;
                        }
                        bundle.putString(new String(codes, 0, n), (String) sessionDetails.dispatch(1354460));
                    }
                    bundle.putString(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xFFFF9334), (short) (SeedTable.initCount() ^ 0xFFFFB587)), (String) sessionDetails.dispatch(1092306));
                    {
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x7f57);
                        short offset = (short) (MersenneRandom.nextInt() ^ 0x66f0);
                        int[] codes = new int["".length()];
                        CharCursor chars = new CharCursor("");
                        int n = 0;
                        while (chars.hasNext()) {
                            int c = chars.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[n] = codec.fromCode(codec.toCode(c) - (seed + n) - offset);
                            n++;
                        }
                        bundle.putString(new String(codes, 0, n), (String) sessionDetails.dispatch(1267073));
                    }
                    sender.dispatch(873842, bundle, callback);
                }
                break;
            }
            case 2: {
                String eventType = (String) args[0];
                Action6 trackingCallback = (Action6) args[1];
                Action6 errorCallback = (Action6) args[2];
                // All three arguments are null-checked before anything is handed to the session
                // handler.
                Preconditions3.requireNotNull(eventType, TextTools.unscramble("", (short) (SeedProvider.seed() ^ 0xFFFFBDAC), (short) (SeedProvider.seed() ^ 0xFFFFAECF)));
                {
                    short seed = (short) (SeedTable.initCount() ^ 0xffffc681);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int n = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] keys = ShortKeys.VALUES;
                        codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ seed + n));
                        n++;
                    }
                    Preconditions3.requireNotNull(trackingCallback, new String(codes, 0, n));
                }
                {
                    short seed = (short) (SeedTable.initCount() ^ 0xffffd1e1);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int n = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(seed + seed + seed + n + codec.toCode(c));
                        n++;
                    }
                    Preconditions3.requireNotNull(errorCallback, new String(codes, 0, n));
                }
                // The session handler receives the event type and a DualActionTask that holds this
                // controller, the event type and both callbacks.
                this.session.dispatch(480614, eventType, new DualActionTask(this, eventType, trackingCallback, errorCallback));
                break;
            }
            case 3:
                if ((AppCompatActivity) this.context.dispatch(1594790) != null) {
                    // The Intent for MainActivity comes from the navigator; 67108864 and 32768 are
                    // the platform values of FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_CLEAR_TASK.
                    Intent intent = ((Intent) this.context.dispatch(1572942, MainActivity.class)).setFlags(67108864).setFlags(32768);
                    short seed = (short) (KeyProvider3.intSeed() ^ 0x36a7);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int n = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode(codec.toCode(c) - (seed + seed + seed + n));
                        n++;
                    }
                    // Two boolean extras are set to true, and the resulting intent is null-checked
                    // before the navigator receives it.
                    Intent restartIntent = intent.putExtra(new String(codes, 0, n), true)
                            .putExtra(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1067), (short) (MersenneRandom.nextInt() ^ 0x27F6)), true);
                    ValueCheck.requireNotNull(restartIntent, ViewClickListener141.decodeString("", (short) (SeedProvider.seed() ^ 0xFFFFE748)));
                    this.context.dispatch(1813260, restartIntent);
                }
                break;
            case 4: {
                AppCompatActivity compatActivity = (AppCompatActivity) this.context.dispatch(1157870);
                if (compatActivity != null) {
                    // The invoker is looked up from the service locator by class and is given the
                    // application context rather than the activity, which is finished right after
                    // the call.
                    Invoker108 invoker = (Invoker108) (Object) this.settings.dispatch(1398150, Invoker108.class);
                    Context applicationContext = compatActivity.getApplicationContext();
                    ValueCheck.requireNotNull(applicationContext, ApiCheck.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x7C55)));
                    invoker.dispatch(385272, applicationContext, 268435456, true);
                    // finish runs after the invoker call, so the activity closes only once that
                    // call has returned.
                    compatActivity.finish();
                }
                break;
            }
            case 5: {
                AppCompatActivity compatActivity = (AppCompatActivity) this.context.dispatch(1769558);
                if (compatActivity != null) {
                    // The dialog service is looked up by class and null-checked with a built
                    // message before DialogLauncher receives it along with the activity and true.
                    Object dialogService = this.settings.dispatch(1026768, Dispatchable662.class);
                    short seed = (short) (MersenneRandom.nextInt() ^ 0xf55);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x2988);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int n = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[n] = codec.fromCode((n * step ^ seed) + codec.toCode(c));
                        n++;
                    }
                    ValueCheck.requireNotNull(dialogService, new String(codes, 0, n));
                    DialogLauncher.launchDialog(546151, (Dispatchable662) dialogService, compatActivity, true, null, 4, null);
                }
                break;
            }
            // Unmatched remainders return null with no effect; the handled cases also return null.
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
