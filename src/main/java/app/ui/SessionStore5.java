/*
 * Fetches a token in the background and publishes it through a MutableLiveData. Starting a fetch
 * can first swap in a new ViewLifecycle4 callback. It then notifies the current callback through
 * onResume8, starts a TokenFetchTask on a thread from ThreadSupport and returns the LiveData for
 * the caller to observe. Another branch reads the string held in the current value, or null when
 * nothing is set. Static accessors return the store, the LiveData, the tag and the callback by op
 * code.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

public class SessionStore5 {
    public static final EmptyHolder174 Companion = new EmptyHolder174(null);
    public static final String TAG = SessionStore5.class.getSimpleName();

    public ViewLifecycle4 callback;
    public final TokenFetcher store;
    public final Dispatchable27 taskRunner;
    public final MutableLiveData liveData;

    public SessionStore5(Context context, ViewLifecycle4 callback) {
        short s = (short) (MersenneRandom.nextInt() ^ 0x2212);
        short s1 = (short) (MersenneRandom.nextInt() ^ 0x3e18);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            iArr[index] = mapper.mapChar(((index * s1) ^ s) + mapper.offset(codePoint));
            index++;
        }
        Preconditions3.checkNotNullParameter(context, new String(iArr, 0, index));
        this.callback = callback;
        // The application context is kept instead of the given one, so the store does not hold on
        // to a shorter-lived context such as an activity.
        this.store = new TokenFetcher(context.getApplicationContext());
        this.taskRunner = new ThreadSupport();
        this.liveData = new MutableLiveData();
    }

    public SessionStore5(Context context, ViewLifecycle4 callback, int i, EmptyStub4 emptyStub4) {
        // When bit 1 of i is set, the callback is replaced by null. For example, i = 2 gives null
        // and i = 0 passes callback through. emptyStub4 is ignored.
        this(context, (i & 2) != 0 ? null : callback);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2: {
                ViewLifecycle4 gs = this.callback;
                // The callback is notified before the task starts. A null callback skips the
                // notice, but the fetch still starts.
                if (gs != null) gs.onResume8();
                ((Dispatchable451) taskRunner.dispatch(1411680, new TokenFetchTask(this))).start();
                return liveData;
            }

            case 3: {
                ViewLifecycle4 callback = (ViewLifecycle4) args[0];
                Preconditions3.checkNotNullParameter(callback, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7818)));
                // The new callback replaces the stored one, so later fetches started through the
                // other branch notify it as well.
                this.callback = callback;
                ViewLifecycle4 gs = callback;
                if (gs != null) gs.onResume8();
                ((Dispatchable451) taskRunner.dispatch(537840, new TokenFetchTask(this))).start();
                return liveData;
            }

            case 1: {
                StringPair42 staticPair = (StringPair42) liveData.getValue();
                // Returns null while the LiveData holds no value, for example before the first
                // fetch has delivered one.
                return staticPair != null ? (String) staticPair.dispatch(1660297) : null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // TOKEN STORE
            case 7: {
                SessionStore5 repo = (SessionStore5) args[0];
                return repo.store;
            }

            // TOKEN LIVEDATA
            case 8: {
                SessionStore5 repo = (SessionStore5) args[0];
                return repo.liveData;
            }

            // TAG
            case 9: {
                return TAG;
            }

            // CALLBACK
            case 10: {
                SessionStore5 repo = (SessionStore5) args[0];
                return repo.callback;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
