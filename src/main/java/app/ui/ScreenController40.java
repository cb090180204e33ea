/*
 * Drives a session screen using seven collaborators, all null-checked in the constructor, plus two
 * mutable fields, label and selectedId. All behaviour runs through handleEvent, reached by
 * dispatch or by the static dispatchStatic. Opening a route gets a SessionController40 from
 * dialogFactory, records the label, asks repository for the matching id, and compares that id with
 * decoded strings to choose what the controller does. Other branches register this object with
 * store and tracker, send label-tagged messages through messenger, and launch a SyncContinuation
 * on scope.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Session screen controller.
 */
public final class ScreenController40 implements ActionHandler5, RouteHandler {

    /**
     * Maps a label to the selected id (code 43693) and to a Bundle of arguments (code 152924).
     */
    public final UriHelper repository;
    /**
     * Sends messages tagged with the current label.
     */
    public final RequestSender10 messenger;

    /**
     * Given to ScopeFactory.provide when background work is launched.
     */
    public final ContextDispatcher2 scope;
    /**
     * Builds the SessionController40 for an activity, wired back to this object through a
     * SelectionHandler.
     */
    public final SettingsScreen13 dialogFactory;
    /**
     * Not used by handleEvent. It is exposed only through a dispatchStatic branch.
     */
    public final PopupManager settings;
    /**
     * store and tracker both receive registrations under the same two keys.
     */
    public final HandlerRegistry store;
    public final HandlerRegistry5 tracker;

    /**
     * Null until a route-opening branch sets it from repository. Objects.equals against a decoded
     * string is false while it is null.
     */
    public String selectedId;
    /**
     * The filters string from the last route opening. Where it is read through String.valueOf, a
     * null label becomes the text "null".
     */
    public String label;

    public static final EmptyHolder36 Companion = new EmptyHolder36(null);
    public static final int BUFFER_SIZE = 8;

    /**
     * Each of the seven arguments is checked in turn before any field is assigned. A construction
     * that fails a check therefore never leaves the object partly set up.
     */
    public ScreenController40(UriHelper repository, RequestSender10 messenger, SettingsScreen13 dialogFactory, PopupManager settings, HandlerRegistry store, HandlerRegistry5 tracker, ContextDispatcher2 scope) {
        Preconditions3.checkNotNull(repository, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffb0be), (short) (RandomSource4.nextInt() ^ 0xffffd1f0)));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd88a);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1ba);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forCipher = CharMapper.forCipher(nextChar);
            iArr[i] = forCipher.sub(forCipher.shift(nextChar) - (nextSeedInt + i) - nextSeedInt2);
            i++;
        }
        Preconditions3.checkNotNull(messenger, new String(iArr, 0, i));
        Preconditions3.checkNotNull(dialogFactory, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2963), (short) (RuntimeKeys.getCachedHash() ^ 0xb4d)));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x16a3);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper forCipher2 = CharMapper.forCipher(nextChar2);
            iArr2[i2] = forCipher2.sub(forCipher2.shift(nextChar2) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ (cachedHash + i2)));
            i2++;
        }
        Preconditions3.checkNotNull(settings, new String(iArr2, 0, i2));
        Preconditions3.checkNotNull(store, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa964)));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x6117);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper forCipher3 = CharMapper.forCipher(nextChar3);
            iArr3[i3] = forCipher3.sub(forCipher3.shift(nextChar3) - (nextInt + nextInt + nextInt + i3));
            i3++;
        }
        Preconditions3.checkNotNull(tracker, new String(iArr3, 0, i3));
        Preconditions3.checkNotNull(scope, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6d50), (short) (SeedGenerator2.intSeed() ^ 0x5e94)));
        // All fields are assigned only after every check has run.
        this.repository = repository;
        this.messenger = messenger;
        this.dialogFactory = dialogFactory;
        this.settings = settings;
        this.store = store;
        this.tracker = tracker;
        this.scope = scope;
    }

    /**
     * Each bit of mask swaps in a default for one argument. For example, mask 5 (bits 1 and 4)
     * uses a new UriHelper(new Validator()) and a new SettingsScreen13, and keeps the other five
     * arguments as given.
     */
    public ScreenController40(UriHelper repository, RequestSender10 messenger, SettingsScreen13 dialogFactory, PopupManager settings, HandlerRegistry store, HandlerRegistry5 tracker, ContextDispatcher2 scope, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new UriHelper(new Validator()) : repository, (mask & 2) != 0 ? new RequestSender10(null, 1, null) : messenger, (mask & 4) != 0 ? new SettingsScreen13() : dialogFactory, (mask & 8) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : settings, (mask & 16) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : store, (mask & 32) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : tracker, (mask & 64) != 0 ? ServiceLocator16.getSpec() : scope);
    }

    private Object handleEvent(int i, Object... objArr) {
        // Operation codes are reduced modulo a runtime key.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Opens a route from any Context. After the checks, a context that is not an
            // AppCompatActivity leads to a return with no further action.
            case 19939: {
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                RouteState route = (RouteState) objArr[2];
                Dispatcher448 callbackList2 = (Dispatcher448) objArr[3];
                Preconditions3.checkNotNull(context, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1b98)));
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x4d45);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.forCipher(nextChar);
                    iArr[i2] = forCipher.sub((DecodeTable.table[i2 % DecodeTable.table.length] ^ (intSeed + intSeed + i2)) + forCipher.shift(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(route, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3f8f)));
                Preconditions3.checkNotNull(callbackList2, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5a6a)));
                AppCompatActivity appCompatActivity = context instanceof AppCompatActivity ? (AppCompatActivity) context : null;
                if (appCompatActivity != null) {
                    // Pulls a String and a Bundle out of the route through two dispatch codes, and
                    // forwards them with str to the activity-handling branch.
                    dispatch(1966142, appCompatActivity, str, (String) route.dispatch(1813220), (Bundle) route.dispatch(720921));
                }
                return null;
            }
            case 1:
                // Passing SelectionHandler(this) lets selections made on the built controller come
                // back to this object.
                return (SessionController40) dialogFactory.dispatch(1310761, (AppCompatActivity) objArr[0], new SelectionHandler(this));
            // Opens a route by name alone. Unlike the route branch, the context is cast to
            // AppCompatActivity without a check, so any other Context throws ClassCastException
            // here.
            case 1809: {
                Context context2 = (Context) objArr[0];
                String str2 = (String) objArr[1];
                Dispatcher448 callbackList3 = (Dispatcher448) objArr[2];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff91a4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.forCipher(nextChar);
                    iArr[i2] = forCipher.sub(nextInt + i2 + forCipher.shift(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(context2, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(str2, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffda0f)));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe089);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8076);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCipher2 = CharMapper.forCipher(nextChar2);
                    iArr2[i3] = forCipher2.sub((i3 * nextSeedInt2 ^ nextSeedInt) + forCipher2.shift(nextChar2));
                    i3++;
                }
                Preconditions3.checkNotNull(callbackList3, new String(iArr2, 0, i3));
                // No sort value is passed, and the arguments come from repository for str2.
                dispatch(699074, (AppCompatActivity) context2, str2, null, (Bundle) repository.dispatch(152924, str2));
                return null;
            }
            case 3:
                // Sends a message only when selectedId equals the decoded string. While selectedId
                // is null, nothing is sent.
                if (java.util.Objects.equals(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffab77), (short) (RandomSource4.nextInt() ^ 0xffffc019)), selectedId)) {
                    String currentLabel = this.label;
                    messenger.dispatch(611689, String.valueOf(currentLabel), FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffee87), (short) (RandomSource.cachedInt() ^ 0xfffff933)));
                }
                return null;
            // Registers this object under two decoded keys. For each key, store is called before
            // tracker, and each is called with a different code.
            case 4: {
                HandlerRegistry registry = this.store;
                short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x5487);
                short nextInt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x38d3);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.forCipher(nextChar);
                    iArr[i2] = forCipher.sub(nextInt + i2 + forCipher.shift(nextChar) - nextInt2);
                    i2++;
                }
                String str6 = new String(iArr, 0, i2);
                registry.dispatch(524306, str6, this);
                this.tracker.dispatch(480614, str6, this);
                HandlerRegistry registry2 = this.store;
                short initCount = (short) (SeedTable.initCount() ^ 0xffff9770);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCipher2 = CharMapper.forCipher(nextChar2);
                    iArr2[i3] = forCipher2.sub(forCipher2.shift(nextChar2) - (DecodeTable.table[i3 % DecodeTable.table.length] ^ (initCount + i3)));
                    i3++;
                }
                String str7 = new String(iArr2, 0, i3);
                registry2.dispatch(349538, str7, this);
                this.tracker.dispatch(2140910, str7, this);
                return null;
            }
            case 5: {
                String message = (String) objArr[0];
                // The SyncContinuation is launched on the provided scope before the message is
                // sent.
                TaskLauncher.launch(ScopeFactory.provide(this.scope), null, null, new SyncContinuation(this, null), 3, null);
                RequestSender10 sender = this.messenger;
                // The text is the decoded prefix followed by message. A null message is appended
                // by StringBuilder as "null".
                String currentLabel = String.valueOf(this.label);
                StringBuilder builder = new StringBuilder();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd943);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.forCipher(nextChar);
                    iArr[i2] = forCipher.sub(nextSeedInt + nextSeedInt + nextSeedInt + i2 + forCipher.shift(nextChar));
                    i2++;
                }
                sender.dispatch(1769527, currentLabel, builder.append(new String(iArr, 0, i2)).append(message).toString());
                return null;
            }
            // The controller is created first. label and selectedId are then set before any
            // comparison, so later branches that read them see this route's values.
            case 2: {
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) objArr[0];
                String filters = (String) objArr[1];
                CharSequence sortField = (String) objArr[2];
                BaseBundle bundle = (Bundle) objArr[3];
                SessionController40 controller = (SessionController40) dispatch(1485529, appCompatActivity2);
                this.label = filters;
                this.selectedId = (String) this.repository.dispatch(43693, filters);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x3ced);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.forCipher(nextChar);
                    iArr[i2] = forCipher.sub(forCipher.shift(nextChar) - (intSeed + intSeed + i2));
                    i2++;
                }
                // On the first match, an empty or null sortField falls back to a string read from
                // the bundle. If the bundle is also null, null is passed to the controller.
                if (java.util.Objects.equals(this.selectedId, new String(iArr, 0, i2))) {
                    // The null test comes first, so length() is never called on null.
                    boolean z = sortField == null || sortField.length() == 0;
                    if (z) {
                        sortField = bundle != null ? bundle.getString(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffde1e), (short) (RandomSource4.nextInt() ^ 0xffff952c))) : null;
                    }
                    controller.dispatch(1004923, sortField);
                    return null;
                }
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x499a);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1966);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCipher2 = CharMapper.forCipher(nextChar2);
                    iArr2[i3] = forCipher2.sub(forCipher2.shift(nextChar2) - (DecodeTable.table[i3 % DecodeTable.table.length] ^ (i3 * cachedHash2 + cachedHash)));
                    i3++;
                }
                // A second decoded id sends a static call to the controller. Any other id
                // re-dispatches this object with a decoded string.
                if (java.util.Objects.equals(this.selectedId, new String(iArr2, 0, i3))) {
                    SessionController40.dispatchStatic(1572923, controller, null, 1, null);
                } else {
                    dispatch(1966145, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbad4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc166)));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    /**
     * A static entry point that takes the controller as its first argument. One branch returns the
     * settings field; the other two call the instance dispatch with a code, one of them also
     * passing a string.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((ScreenController40) objArr[0]).dispatch(720921);
                return null;
            case 9:
                return ((ScreenController40) objArr[0]).settings;
            case 11:
                ((ScreenController40) objArr[0]).dispatch(1201535, (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
