/*
 * View model that handles status results for a profile and manages one retry Runnable on a
 * main-looper Handler. The constructor null-checks its five collaborators, reads a timeout and an
 * attempt limit from the repository, and installs an initial Runnable. It then sends a label to
 * the owner and finally runs one keyed action with its tag. Instance actions in handleAction build
 * a request map from session values, expose the live data, navigate with that map, create a
 * per-profile Runnable and clear the Handler. The static runStep handles a profile result and
 * gives other objects access to the Handler, the timeout and the Runnable.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;

public final class RetryViewModel extends ViewModel {

    public static final int MAX_ATTEMPTS = 8;

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread. Both cleanup paths
     * remove retryRunnable from this Handler.
     */
    public final Handler handler;
    /**
     * Starts at 1 and is incremented after each result with the second status, even when maxCount
     * is null. Nothing in this class resets it.
     */
    public int attemptCount;
    public MutableLiveData resultLiveData;
    public final Long timeoutMillis;
    /**
     * Read once from the repository during construction. The casts accept null, and a null value
     * here skips the message step in runStep.
     */
    public final Integer maxCount;
    public MessageFormatter2 owner;
    public ValueResolver3 repository;
    public Invocable4 navigator;
    public CacheFragmentFactory router;
    public SessionManager7 session;
    public String tag;
    /**
     * Starts as an ImageVectorLoader and can be replaced through runStep. Handler.removeCallbacks
     * removes only the Runnable it is given, so each removal affects only the value held at that
     * moment.
     */
    public Runnable retryRunnable;

    /**
     * Static companion, created once when the class loads.
     */
    public static final NoOpHolder17 Companion = new NoOpHolder17(null);

    public RetryViewModel(MessageFormatter2 owner, ValueResolver3 repository, Invocable4 navigator, CacheFragmentFactory router, SessionManager7 session) {
        short s = (short) (SeedSource.seed() ^ 0xfffff2e2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[count] = codec.charOf(s + count + codec.codeOf(codePoint));
            count++;
        }
        // All five collaborators are null-checked before any field is assigned. A failed check
        // therefore throws with every field still at its default.
        Preconditions3.checkNotNullParameter(owner, new String(codes, 0, count));
        Preconditions3.checkNotNullParameter(repository, NameDecoder.decode("", (short) (SeedTable.seed() ^ 0xffffddb8)));
        Preconditions3.checkNotNullParameter(navigator, ParamDecoder.decode("", (short) (SeedBank.seed() ^ 0xffff8dc6), (short) (SeedBank.seed() ^ 0xffffbe6b)));
        short s1 = (short) (SeedCache.seed() ^ 0x153);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // This label shifts each code point down, by the seed plus the index, rather than up.
            codes1[count1] = codec.charOf(codec.codeOf(codePoint) - (s1 + count1));
            count1++;
        }
        Preconditions3.checkNotNullParameter(router, new String(codes1, 0, count1));
        short s2 = (short) (SeedTable.seed() ^ 0xffffd098);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int code = codec.codeOf(codePoint);
            short[] mask = KeyTable.MASK;
            // Addition binds tighter than XOR, so the mask entry is XORed with s2 + s2 + count2 as
            // a whole. The mask index wraps through modulo, so labels longer than the mask reuse
            // its entries.
            codes2[count2] = codec.charOf((mask[count2 % mask.length] ^ s2 + s2 + count2) + code);
            count2++;
        }
        Preconditions3.checkNotNullParameter(session, new String(codes2, 0, count2));
        this.owner = owner;
        this.repository = repository;
        this.navigator = navigator;
        this.router = router;
        this.session = session;
        this.resultLiveData = new MutableLiveData();
        // The repository is read through the field, which is why these reads come after the
        // assignments above.
        this.timeoutMillis = (Long) this.repository.invoke(961226);
        this.maxCount = (Integer) this.repository.invoke(699075);
        // Uses the main looper whatever thread constructs the view model.
        this.handler = new Handler(Looper.getMainLooper());
        // Starting at 1 means the first result is compared as attempt 1 against maxCount.
        this.attemptCount = 1;
        this.tag = TagDecoder.decode("", (short) (SeedPool.seed() ^ 0x77ad));
        this.retryRunnable = new ImageVectorLoader();
        short s3 = (short) (SeedRegistry.seed() ^ 0xffffd099);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes3[count3] = codec.charOf(s3 + s3 + count3 + codec.codeOf(codePoint));
            count3++;
        }
        // The owner gets its label first. The tag action runs last, so handler, retryRunnable and
        // the repository-derived fields are all set when it executes.
        this.owner.dispatch(1587040, new String(codes3, 0, count3));
        dispatch(1594761, this.tag);
    }

    // The action code is reduced by a runtime key before it selects a branch.
    private Object handleAction(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ DispatchKey.seed())) {
            // Builds a parameter map. The first session value is added only when it is non-null
            // and non-empty. The argument, a fixed value and the second session value are always
            // put, the last one even when null, since HashMap allows null values.
            case 1: {
                String str = (String) objArr[0];
                HashMap hashMap = new HashMap<>();
                // obj holds the map so that the shared return at the end hands it back.
                obj = hashMap;
                String str2 = (String) this.session.dispatch(1507382);
                if (str2 != null && str2.length() > 0) {
                    hashMap.put(KeyDecoder.decode("", (short) (SeedTable.seed() ^ 0xffffdcac)), str2);
                }
                short s1 = (short) (DispatchKey.seed() ^ 0x1a7d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.charOf(s1 + s1 + s1 + count + codec.codeOf(codePoint));
                    count++;
                }
                // If two keys built at runtime turn out equal, the later put replaces the earlier
                // value.
                hashMap.put(new String(codes, 0, count), str);
                short s2 = (short) (SeedPool.seed() ^ 0x5f35);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes1[count1] = codec.charOf(codec.codeOf(codePoint) - (s2 + s2 + s2 + count1));
                    count1++;
                }
                hashMap.put(new String(codes1, 0, count1), ValueDecoder.decode("", (short) (SeedBank.seed() ^ 0xfffff602), (short) (SeedBank.seed() ^ 0xffff8858)));
                String str3 = (String) this.session.dispatch(983073);
                hashMap.put(FieldDecoder.decode("", (short) (SeedSource.seed() ^ 0xfffff16c)), str3);
                break;
            }
            case 2:
                return this.resultLiveData;
            case 3: {
                String str4 = (String) objArr[0];
                // Navigates with a new CountdownPresenter that wraps this view model, together
                // with a HashMap obtained by re-entering dispatch with the argument.
                this.navigator.dispatch(183426, new CountdownPresenter(this), (HashMap) dispatch(1114147, str4));
                break;
            }
            case 9:
                // Runs the framework's onCleared, then removes pending posts of the Runnable
                // currently held.
                super.onCleared();
                this.handler.removeCallbacks(this.retryRunnable);
                break;
            case 10: {
                ProfileModel profileModel = (ProfileModel) objArr[0];
                // Creates a new Runnable on each call that holds both the profile and this view
                // model. Nothing is posted here.
                return new ForwardingRunnable2(profileModel, this);
            }
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void onCleared() {
        // Cleanup goes through handleAction like every other entry point.
        handleAction(2053533);
    }

    /**
     * Static counterpart to handleAction. Accessors and the result handler take the view model as
     * an argument instead of using this, so outside helpers reach its Handler, timeout and
     * Runnable through one entry point.
     */
    private static Object runStep(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.seed())) {
            case 11:
                // Re-enters with a different code, passing the profile and the view model through
                // unchanged.
                runStep(196634, (ProfileModel) objArr[0], (RetryViewModel) objArr[1]);
                return null;
            case 12:
                runStep(1944315);
                return null;
            case 15:
                return ((RetryViewModel) objArr[0]).handler;
            case 16:
                return ((RetryViewModel) objArr[0]).timeoutMillis;
            case 17:
                return ((RetryViewModel) objArr[0]).retryRunnable;
            case 18:
                // Gets the per-profile Runnable from the instance dispatch, which wraps the
                // profile together with this view model.
                return (Runnable) ((RetryViewModel) objArr[0]).dispatch(327700, (ProfileModel) objArr[1]);
            case 19:
                ((RetryViewModel) objArr[0]).retryRunnable = (Runnable) objArr[1];
                return null;
            case 20: {
                ProfileModel profileModel = (ProfileModel) objArr[0];
                RetryViewModel retryViewModel = (RetryViewModel) objArr[1];
                short s = (short) (SeedTable.seed() ^ 0xffffbbc3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.charOf(codec.codeOf(codePoint) - (s + s + count));
                    count++;
                }
                // Both arguments are checked before the profile is read, so a null profile or view
                // model throws here.
                Preconditions3.checkNotNullParameter(profileModel, new String(codes, 0, count));
                short s1 = (short) (SeedSource.seed() ^ 0xfffff560);
                short s2 = (short) (SeedSource.seed() ^ 0xffffcd52);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int code = codec.codeOf(codePoint);
                    short[] mask = KeyTable.MASK;
                    // As in the constructor, the mask entry is XORed with the whole sum s1 + s1 +
                    // count1 * s2.
                    codes1[count1] = codec.charOf((mask[count1 % mask.length] ^ s1 + s1 + count1 * s2) + code);
                    count1++;
                }
                Preconditions3.checkNotNullParameter(retryViewModel, new String(codes1, 0, count1));
                // The status is compared with Objects.equals, which handles null, so a null status
                // does not throw at the comparisons.
                String str = (String) profileModel.dispatch(1987993);
                short s4 = (short) (DispatchKey.seed() ^ 0x2a90);
                short s5 = (short) (DispatchKey.seed() ^ 0x3007);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int code = codec.codeOf(codePoint);
                    short[] mask = KeyTable.MASK;
                    // Here the masked offset is subtracted: code minus (mask entry XOR (count2 *
                    // s5 + s4)).
                    codes2[count2] = codec.charOf(code - (mask[count2 % mask.length] ^ count2 * s5 + s4));
                    count2++;
                }
                // On the first status the router is called with its trailing arguments defaulted.
                // String.valueOf turns a null session result into the text "null" instead of
                // failing. The pending Runnable is then removed, and the method returns before any
                // attempt counting.
                if (java.util.Objects.equals(str, new String(codes2, 0, count2))) {
                    CacheFragmentFactory cacheFragmentFactory = retryViewModel.router;
                    SessionManager7 sessionManager7 = retryViewModel.session;
                    String str2 = (String) profileModel.dispatch(1332611);
                    // Throws if the profile value is null, so the session lookup never receives a
                    // missing value.
                    Preconditions3.checkNotNull(str2, MessageDecoder.decode("", (short) (SeedStore.seed() ^ 0x416a), (short) (SeedStore.seed() ^ 0x4baf)));
                    DefaultArgsHelper.invokeWithDefaults(174769, cacheFragmentFactory, String.valueOf((String) sessionManager7.dispatch(917538, str2)), false, 2, null);
                    retryViewModel.handler.removeCallbacks(retryViewModel.retryRunnable);
                    return null;
                }
                if (java.util.Objects.equals(str, StatusDecoder.decode("", (short) (SeedBank.seed() ^ 0xffffe1dc), (short) (SeedBank.seed() ^ 0xffff8dde)))) {
                    Number number = retryViewModel.maxCount;
                    if (number != null) {
                        int intValue = number.intValue();
                        String message;
                        // Example with maxCount 3: attempts 1 and 2 get the first message, and
                        // attempt 3 and later get the other one, while attemptCount moves 1→2→3→4.
                        if (retryViewModel.attemptCount < intValue) {
                            short s7 = (short) (SeedPool.seed() ^ 0xdc6);
                            short s8 = (short) (SeedPool.seed() ^ 0x450);
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int count3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codes3[count3] = codec.charOf(codec.codeOf(codePoint) - (s7 + count3) - s8);
                                count3++;
                            }
                            message = new String(codes3, 0, count3);
                        } else {
                            message = ResultDecoder.decode("", (short) (SeedStore.seed() ^ 0x44e0), (short) (SeedStore.seed() ^ 0x55a));
                        }
                        // The chosen message goes back through the view model's own dispatch.
                        retryViewModel.dispatch(1223379, message);
                    }
                    // Incremented even when maxCount is null, so the count keeps advancing with no
                    // message sent.
                    retryViewModel.attemptCount++;
                }
                return null;
            }
            case 21:
                // Does nothing and returns null, the same as the default branch.
                return null;
            default:
                return null;
        }
    }
}
