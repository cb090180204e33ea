/*
 * Presents activity-level actions for a host navigator. It holds a navigator and a service
 * locator, and the constructor requires both to be non-null. Every request goes through one
 * private dispatcher. One branch finishes the host activity. Another reads two extras from the
 * host's intent and forwards them to a supplied back handler. A third fetches a dispatcher from
 * the service locator and hands it the activity with a true flag. Each branch returns null when
 * the navigator yields no activity or intent, and unmatched tokens also return null.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityPresenter4 implements Task8 {
    /**
     * Queried through dispatch for the current activity and its intent; non-null once construction
     * completes.
     */
    public final ActivityNavigator33 activityHost;
    /**
     * Looked up by class to obtain the dispatcher that receives the activity; checked non-null in
     * the constructor.
     */
    public final ServiceLocator37 resultLauncher;

    public ActivityPresenter4(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37) {
        // Fails fast on a missing navigator, before any field is assigned.
        Preconditions3.checkNotNull(activityNavigator33, StringDecoderPaired.decode("", (short) (RandomSource4.nextInt() ^ 0xffffccdb), (short) (RandomSource4.nextInt() ^ 0xffffc630)));
        // Builds the message for the second null check: each code point is shifted back by the key
        // plus its position and mapped again, one output slot per input character, so count never
        // passes the array length.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x4205);
        int count = 0;
        int length = "".length();
        int[] codes = new int[length];
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            codes[count] = mapper.mapChar(mapper.offset(raw) - (key + count));
            count++;
        }
        Preconditions3.checkNotNull(serviceLocator37, new String(codes, 0, count));
        // Fields are set only after both checks pass, so no caller can observe a presenter with a
        // null collaborator.
        this.activityHost = activityNavigator33;
        this.resultLauncher = serviceLocator37;
    }

    /**
     * Uses the default service locator when bit 2 of {@code mask} is set.
     */
    public ActivityPresenter4(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37, int mask, ConstructorMarker marker) {
        // Example: mask 3 gives 3 & 2 = 2, so the statically dispatched locator replaces the
        // argument; mask 1 gives 0, so the passed locator is kept.
        this(activityNavigator33, (mask & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : serviceLocator37);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handleActivityAction(token, args);
    }

    @Override
    public void execute() {
        handleActivityAction(1819247);
    }

    private Object handleActivityAction(int token, Object... args) {
        // The case is chosen by the remainder of the token modulo a value mixed from a runtime
        // key; a remainder with no case returns null.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6029: {
                Activity appCompatActivity = (AppCompatActivity) this.activityHost.dispatch(633566);
                // A missing activity makes this a no-op rather than an error.
                if (appCompatActivity == null) {
                    return null;
                }
                appCompatActivity.finish();
                return null;
            }
            case 12253: {
                // args[0] must be the back handler, and it is null-checked before the intent is
                // read.
                BackHandler5 lifecycleObserver = (BackHandler5) args[0];
                Preconditions3.checkNotNull(lifecycleObserver, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x537)));
                Intent intent = (Intent) this.activityHost.dispatch(1572946);
                // Without an intent, neither extra reaches the handler.
                if (intent == null) {
                    return null;
                }
                short key = (short) (MersenneRandom.nextInt() ^ 0x12da);
                int count = 0;
                int length = "".length();
                int[] codes = new int[length];
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    codes[count] = mapper.mapChar((key ^ count) + mapper.offset(raw));
                    count++;
                }
                // The parcelable extra is passed on as read and is null when the key is absent.
                lifecycleObserver.dispatch(1384580, (ParcelableStringPair) intent.getParcelableExtra(new String(codes, 0, count)));
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffaaf7);
                int count2 = 0;
                int length2 = "".length();
                int[] codes2 = new int[length2];
                CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    int raw2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(raw2);
                    codes2[count2] = mapper2.mapChar((key2 + key2 + count2) + mapper2.offset(raw2));
                    count2++;
                }
                // An absent boolean extra is reported as false.
                lifecycleObserver.dispatch(1993753, intent.getBooleanExtra(new String(codes2, 0, count2), false));
                return null;
            }
            case 12506: {
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.activityHost.dispatch(1682174);
                if (appCompatActivity2 == null) {
                    return null;
                }
                ((Dispatcher75) this.resultLauncher.dispatch(2031684, Dispatcher75.class)).dispatch(1712560, appCompatActivity2, true);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
