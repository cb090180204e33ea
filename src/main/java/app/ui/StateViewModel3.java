/*
 * A lifecycle ViewModel that holds screen state in MutableLiveData fields and references to a
 * navigator, repository, network channel, loader and result handler, and reaches all of its
 * behavior through integer codes. The public dispatch method forwards to dispatchPrivate, which
 * reduces the code modulo a divisor computed at call time and switches on the remainder. Some
 * cases read a field or LiveData, some store a value after a null check, and others call the
 * collaborators or dispatch further codes on this same object. dispatchStatic does the same for an
 * instance passed as its first argument, mostly exposing fields. The constructor checks and stores
 * its dependencies, sets defaults, then issues one dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public final class StateViewModel3 extends ViewModel {

    // Routes an operation code to the matching instance action.
    private Object dispatchPrivate(int code, Object... args) {
        // The divisor is computed afresh on each call, so which case a code reaches depends on
        // that runtime value. Java's remainder keeps the sign of the code, so a negative
        // remainder, like any other value with no matching case, falls to default and returns
        // null.
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 1:
                // Compares a built string with the String returned by a nested dispatch, using a
                // null-tolerant equality test. Only on a match is a further code dispatched before
                // the loading flag is cleared.
                if (java.util.Objects.equals(MaskDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa362)), (String) dispatch(1747697, new Object[0]))) {
                    dispatch(546186, new Object[0]);
                }
                // The loading flag is cleared whether or not the comparison matched; setValue must
                // run on the main thread.
                this.loadingState.setValue(false);
                return null;
            case 2: {
                // The key mixes a runtime value with a constant, and the loop below uses it to
                // shift each character.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x30B9);
                // The array is sized to the source literal's length, which bounds its code-point
                // count, so n never passes the array end. Each code point is turned into an index
                // by GlyphMapper, shifted by an amount built from the key and its position n, and
                // turned back. Only the first n entries are used to build the string. The same
                // pattern recurs throughout this class with different keys and offset formulas.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes[n] = mapper.fromIndex(mapper.toIndex(ch) - (key + key + key + n));
                    n++;
                }
                // The built string is the lookup argument for a nested dispatch whose result is
                // cast to EmailPromptConfig.
                EmailPromptConfig emailPromptConfig = (EmailPromptConfig) dispatch(764636, new Object[]{new String(codes, 0, n)});
                // Both the config and the value read from it must be non-null before anything else
                // happens, so a missing config does nothing.
                if (emailPromptConfig != null) {
                    String value = (String) emailPromptConfig.invoke2(131086, new Object[0]);
                    if (value != null) {
                        // The ready flag is set before the network request is sent, so observers
                        // see readiness before the callback can fire.
                        this.readyLiveData.setValue(true);
                        // The callback is given this ViewModel so that it can report the network
                        // result back here.
                        this.network.dispatch(21854, new Object[]{value, new LoginViewModelCallback(this)});
                    }
                }
                return null;
            }
            case 3:
                // Cases returning a LiveData hand back the shared instance itself, so callers
                // observe or update the same object.
                return this.listLiveData;
            case 10:
                // This getter and those in cases 12, 15, 17 and 18 return the field when it is
                // set, and otherwise log a built message and return null rather than throwing.
                if (this.currentSource != null) {
                    ViewItem viewItem = this.currentSource;
                    return viewItem;
                }
                NamedValue8.logMessage(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5ED8), (short) (KeyMixer.secureNextInt() ^ 0x6C33)));
                return null;
            case 11:
                return this.uiState;
            case 12: {
                if (this.payload != null) {
                    JSONObject jSONObject = this.payload;
                    return jSONObject;
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2870);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes[n] = mapper.fromIndex(key + n + mapper.toIndex(ch));
                    n++;
                }
                NamedValue8.logMessage(new String(codes, 0, n));
                return null;
            }
            case 13:
                return this.loadingState;
            case 14:
                return this.toastLiveData;
            case 15:
                if (this.scheduler != null) {
                    Routable2 routable2 = this.scheduler;
                    return routable2;
                }
                NamedValue8.logMessage(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1395)));
                return null;
            case 16:
                return this.errorLiveData;
            case 17:
                if (this.sessionToken != null) {
                    String str = this.sessionToken;
                    return str;
                }
                NamedValue8.logMessage(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0x991F), (short) (RandomSource.cachedInt() ^ 0xC50F)));
                return null;
            case 18: {
                if (this.pendingAction != null) {
                    Runnable runnable = this.pendingAction;
                    return runnable;
                }
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7317);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes[n] = mapper.fromIndex(mapper.toIndex(ch) - (key + n));
                    n++;
                }
                NamedValue8.logMessage(new String(codes, 0, n));
                return null;
            }
            case 19:
                return this.itemLiveData;
            case 20:
                return this.readyLiveData;
            case 21:
                // Sends the current page key and a built string to the repository; the page key
                // starts from the value set in the constructor unless case 33 replaced it.
                this.repository.dispatch(2001853, new Object[]{this.pageKey, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xCF27))});
                return null;
            case 22:
                // A ClassCastException follows if args[0] is not an EmailPromptConfig; the null
                // check then rejects a null argument.
                EmailPromptConfig emailPromptConfig2 = (EmailPromptConfig) args[0];
                Preconditions3.checkNotNullParameter(emailPromptConfig2, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xA0AC)));
                // In batch mode only the config is passed to the navigator; the shown code never
                // sets batchMode, so it stays false unless set from outside.
                if (this.batchMode) {
                    this.navigator.dispatch(1623712, new Object[]{emailPromptConfig2});
                    return null;
                }
                // Outside batch mode the navigator also gets an int read from the first ItemExtra
                // of the config's list, unboxed and then boxed again.
                this.navigator.dispatch(815257, new Object[]{emailPromptConfig2, Integer.valueOf(((Integer) ((ItemExtra) GuardedDelegate4.first((ArrayList) emailPromptConfig2.invoke2(1616611, new Object[0]))).dispatch(1660300, new Object[0])).intValue())});
                return null;
            case 23:
                ViewItem viewItem2 = (ViewItem) args[0];
                Preconditions3.checkNotNullParameter(viewItem2, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6958)));
                // Only an item whose string matches the built one marks a reload and triggers a
                // further dispatch; any other item is ignored.
                if (java.util.Objects.equals(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xEB5D)), (String) viewItem2.invoke(2097226, new Object[0]))) {
                    // The flag is set before the nested dispatch, so whatever that dispatch
                    // reaches already sees the reload request.
                    this.reloadRequested = true;
                    dispatch(1660325, new Object[0]);
                    return null;
                }
                return null;
            case 24:
                // The repository call is made before the navigator call.
                this.repository.dispatch(1106132, new Object[0]);
                this.navigator.dispatch(159762, new Object[0]);
                return null;
            case 25: {
                // Expects args[0] to be a String and args[1] an EmailPromptConfig; both are
                // null-checked before any side effect.
                String resultKey = (String) args[0];
                EmailPromptConfig emailPromptConfig3 = (EmailPromptConfig) args[1];
                short key1 = (short) (RandomSource4.nextInt() ^ 0xE29D);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xCB69);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    int index = mapper.toIndex(ch);
                    short[] table = ShiftTable.VALUES;
                    codes[n] = mapper.fromIndex((table[n % table.length] ^ key1 + key1 + n * key2) + index);
                    n++;
                }
                // The built string is passed to the null check as its parameter label.
                Preconditions3.checkNotNullParameter(resultKey, new String(codes, 0, n));
                short key3 = (short) (SeedTable.initCount() ^ 0xBCDA);
                short key4 = (short) (SeedTable.initCount() ^ 0x9665);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    int index = mapper.toIndex(ch);
                    short[] table = ShiftTable.VALUES;
                    codes2[n2] = mapper.fromIndex(index - (table[n2 % table.length] ^ n2 * key4 + key3));
                    n2++;
                }
                Preconditions3.checkNotNullParameter(emailPromptConfig3, new String(codes2, 0, n2));
                // The repository is notified with the page key whether or not the result key
                // matches below.
                this.repository.dispatch(158156, new Object[]{this.pageKey});
                short key5 = (short) (MersenneRandom.nextInt() ^ 0x784E);
                short key6 = (short) (MersenneRandom.nextInt() ^ 0x5B5D);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes3[n3] = mapper.fromIndex(key5 + n3 + mapper.toIndex(ch) + key6);
                    n3++;
                }
                // Navigation happens only when the result key equals the built string; otherwise
                // the case returns null after the repository call.
                if (java.util.Objects.equals(new String(codes3, 0, n3), resultKey)) {
                    // The batch branch passes the config alone, while the other branch also passes
                    // selectedIndex.
                    if (this.batchMode) {
                        this.navigator.dispatch(880948, new Object[]{emailPromptConfig3});
                        return null;
                    }
                    // selectedIndex is set only to -1 in the shown code, so this passes -1 unless
                    // it was changed from outside.
                    this.navigator.dispatch(225415, new Object[]{emailPromptConfig3, Integer.valueOf(this.selectedIndex)});
                    return null;
                }
                return null;
            }
            case 26: {
                String stateKey = (String) args[0];
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0xBA0);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1EA1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes[n] = mapper.fromIndex(mapper.toIndex(ch) - (n * key2 ^ key1));
                    n++;
                }
                Preconditions3.checkNotNullParameter(stateKey, new String(codes, 0, n));
                // SavedStateHandle.get returns null for a missing key; a stored value of another
                // type makes the cast throw ClassCastException.
                return (EmailPromptConfig) this.savedState.get(stateKey);
            }
            case 27: {
                ViewItem viewItem3 = (ViewItem) args[0];
                short key1 = (short) (WeakSource.nextSeedInt() ^ 0x90C9);
                short key2 = (short) (WeakSource.nextSeedInt() ^ 0xB7D6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes[n] = mapper.fromIndex(mapper.toIndex(ch) - (key1 + n) - key2);
                    n++;
                }
                Preconditions3.checkNotNullParameter(viewItem3, new String(codes, 0, n));
                // Stores the source returned by the case 10 getter; the null check above means a
                // null argument is never stored.
                this.currentSource = viewItem3;
                return null;
            }
            case 28:
                JSONObject object = (JSONObject) args[0];
                Preconditions3.checkNotNullParameter(object, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x190A), (short) (RuntimeKeys.getCachedHash() ^ 0x14FE)));
                // Replaces the payload returned by case 12 after the null check.
                this.payload = object;
                return null;
            case 29: {
                short key = (short) (MersenneRandom.nextInt() ^ 0x703B);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    int index = mapper.toIndex(ch);
                    short[] table = ShiftTable.VALUES;
                    codes[n] = mapper.fromIndex(index - (table[n % table.length] ^ key + n));
                    n++;
                }
                // Looks up a config through a nested dispatch using the built string as the key.
                EmailPromptConfig emailPromptConfig4 = (EmailPromptConfig) dispatch(1813244, new Object[]{new String(codes, 0, n)});
                String value;
                StateSource4 stateSource4 = null;
                // The loader is asked for a state source only when both the config and its string
                // value exist, and stateSource4 otherwise stays null.
                if ((emailPromptConfig4 != null) && (value = (String) emailPromptConfig4.invoke2(1966149, new Object[0])) != null) {
                    stateSource4 = (StateSource4) this.loader.dispatch(2139668, new Object[]{new StringAction2(value)});
                }
                // The result handler is always called, even with a null source, and with a fresh
                // listener each time.
                this.resultHandler.dispatch(196622, new Object[]{stateSource4, new SimpleListener()});
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x3B93);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes2[n2] = mapper.fromIndex(key2 + key2 + key2 + n2 + mapper.toIndex(ch));
                    n2++;
                }
                // Two further dispatches follow, each with its own built string, in this fixed
                // order after the handler call.
                dispatch(458797, new Object[]{new String(codes2, 0, n2)});
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6629);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes3[n3] = mapper.fromIndex(mapper.toIndex(ch) - (key3 + key3 + key3 + n3));
                    n3++;
                }
                dispatch(677260, new Object[]{new String(codes3, 0, n3)});
                return null;
            }
            case 30: {
                Routable2 routable22 = (Routable2) args[0];
                short key1 = (short) (RandomSource4.nextInt() ^ 0xB2E1);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xF608);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes[n] = mapper.fromIndex(mapper.toIndex(ch) - (key1 + n) + key2);
                    n++;
                }
                Preconditions3.checkNotNullParameter(routable22, new String(codes, 0, n));
                // Stores the scheduler returned by the case 15 getter.
                this.scheduler = routable22;
                return null;
            }
            case 31:
                String token = (String) args[0];
                Preconditions3.checkNotNullParameter(token, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1C2E)));
                // Stores the token returned by the case 17 getter after the null check.
                this.sessionToken = token;
                return null;
            case 32: {
                Runnable runnable2 = (Runnable) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xF566);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes[n] = mapper.fromIndex(mapper.toIndex(ch) - (key ^ n));
                    n++;
                }
                Preconditions3.checkNotNullParameter(runnable2, new String(codes, 0, n));
                // Stores the runnable returned by the case 18 getter.
                this.pendingAction = runnable2;
                return null;
            }
            case 33: {
                String newPageKey = (String) args[0];
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x17C2);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1B99);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes[n] = mapper.fromIndex((n * key2 ^ key1) + mapper.toIndex(ch));
                    n++;
                }
                Preconditions3.checkNotNullParameter(newPageKey, new String(codes, 0, n));
                // Replaces the page key that cases 21 and 25 send to the repository.
                this.pageKey = newPageKey;
                return null;
            }
            case 34: {
                String itemKey = (String) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xB5B2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    codes[n] = mapper.fromIndex(mapper.toIndex(ch) - (key + n));
                    n++;
                }
                // The item key is checked first, because it is later used for the map lookup.
                Preconditions3.checkNotNullParameter(itemKey, new String(codes, 0, n));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5986);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                    int index = mapper.toIndex(ch);
                    short[] table = ShiftTable.VALUES;
                    codes2[n2] = mapper.fromIndex((table[n2 % table.length] ^ key2 + key2 + n2) + index);
                    n2++;
                }
                // The repository gets a built string before the view type is examined.
                this.repository.dispatch(773426, new Object[]{new String(codes2, 0, n2)});
                // The rest runs only when a nested dispatch returns a SectionView3; any other
                // result, null included, ends the case.
                if (((ViewItem) dispatch(1638460, new Object[0])) instanceof SectionView3) {
                    ViewItem viewItem4 = (ViewItem) dispatch(1114156, new Object[0]);
                    RadioSelectionListener6.checkNotNull(viewItem4, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xD68A)));
                    // The section is fetched again through a second dispatch, checked for null,
                    // and its map is searched by itemKey.
                    ViewItem viewItem5 = (ViewItem) ((Map) ((SectionView3) viewItem4).dispatch(1616641, new Object[0])).get(itemKey);
                    if (viewItem5 != null) {
                        // A found item is cast to DialogHost34 before it is posted, so an entry of
                        // another type throws ClassCastException; a missing key posts nothing.
                        DialogHost34 dialogHost34 = (DialogHost34) viewItem5;
                        this.itemLiveData.setValue(dialogHost34);
                    }
                    // When the nested dispatch yields the matching string, a scheduler is built
                    // and stored, then a TaskRunner16 bound to this ViewModel, then the timeout is
                    // dispatched. This order lets the later steps rely on the earlier stored
                    // values.
                    if (java.util.Objects.equals(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5F67)), (String) dispatch(1747697, new Object[0]))) {
                        // A new factory is created on each call here, and its result is checked
                        // for null before use.
                        Routable2 schedulerInstance = (Routable2) new SchedulerFactory().dispatch(283999, new Object[0]);
                        Intrinsics2.checkNotNullExpressionValue(schedulerInstance, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4BA4)));
                        dispatch(1922478, new Object[]{schedulerInstance});
                        dispatch(1114178, new Object[]{new TaskRunner16(this)});
                        // timeoutMillis starts at 3000 ms, so unless changed this dispatches a
                        // 3000 ms delay.
                        dispatch(240341, new Object[]{Long.valueOf(this.timeoutMillis)});
                        return null;
                    }
                    return null;
                }
                return null;
            }
            case 35:
                // Expects a boxed Long delay, which is passed on together with a Runnable obtained
                // through a nested dispatch.
                long longValue = ((Long) args[0]).longValue();
                ((Routable2) dispatch(1332621, new Object[0])).dispatch(418058, new Object[]{(Runnable) dispatch(524322, new Object[0]), Long.valueOf(longValue)});
                return null;
            // Like case 35 but with no delay; both nested results are used without a null check,
            // so each lookup must return a non-null value.
            case 36:
                ((Routable2) dispatch(830163, new Object[0])).dispatch(1014967, new Object[]{(Runnable) dispatch(1136010, new Object[0])});
                return null;
            // Unmatched remainders do nothing and return null.
            default:
                return null;
        }
    }

    // Routes an operation code to the matching static action on a given instance.
    public static Object dispatchStatic(int code, Object... args) {
        // Uses the same runtime divisor as dispatchPrivate; every non-default case casts args[0]
        // to StateViewModel3.
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 37:
                // Re-enters this method with another code and the same instance; what that does
                // depends on the remainder it produces.
                dispatchStatic(458814, (StateViewModel3) args[0]);
                return null;
            case 40:
                // Cases 40 to 46 return the instance's fields directly, so callers share the same
                // objects.
                return ((StateViewModel3) args[0]).analytics;
            case 41:
                return ((StateViewModel3) args[0]).toastLiveData;
            case 42:
                return ((StateViewModel3) args[0]).listLiveData;
            case 43:
                return ((StateViewModel3) args[0]).navigator;
            case 44:
                return ((StateViewModel3) args[0]).uiState;
            case 45:
                return ((StateViewModel3) args[0]).errorLiveData;
            case 46:
                return ((StateViewModel3) args[0]).readyLiveData;
            case 47:
                // The int mode is boxed as an Integer.
                return Integer.valueOf(((StateViewModel3) args[0]).mode);
            case 48:
                StateViewModel3 viewModel = (StateViewModel3) args[0];
                Preconditions3.checkNotNullParameter(viewModel, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1676)));
                // Sets the loading flag to true on the given instance; case 1 of dispatchPrivate
                // is the shown place that clears it, and setValue must run on the main thread.
                viewModel.loadingState.setValue(true);
                return null;
            default:
                return null;
        }
    }

    public static final int CAPACITY = 8;
    public static final Companion Companion = new Companion(null);
    /**
     * Exposed to static callers through case 40 and not otherwise used in the shown code.
     */
    public final ViewRegistry analytics;
    /**
     * Chooses between the two navigator calls in cases 22 and 25.
     */
    public boolean batchMode;
    public ViewItem currentSource;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData itemLiveData;
    public final MutableLiveData listLiveData;
    public final Dispatcher512 loader;
    public final MutableLiveData loadingState;
    public final ChannelRequest network;
    public final Dispatchable657 navigator;
    /**
     * Fixed at construction, readable through static case 47.
     */
    public final int mode;
    public Runnable pendingAction;
    public JSONObject payload;
    /**
     * Starts as a built string from the constructor and is replaced only through case 33.
     */
    public String pageKey;
    public SavedStateHandle savedState;
    /**
     * Set to -1 in the constructor and passed to the navigator in case 25.
     */
    public int selectedIndex;
    public String sessionToken;
    public Routable2 scheduler;
    public final Dispatcher217 repository;
    public final ContentPresenter14 resultHandler;
    /**
     * Set to true by case 23 and never cleared in the shown code.
     */
    public boolean reloadRequested;
    public final MutableLiveData readyLiveData;
    public final MutableLiveData toastLiveData;
    /**
     * Delay in milliseconds, set to 3000 in the constructor and dispatched in case 34.
     */
    public long timeoutMillis;
    public final MutableLiveData uiState;

    /**
     * Every reference parameter is null-checked before any field is assigned, so a null dependency
     * fails before any state is set.
     */
    public StateViewModel3(Dispatchable657 navigator, Dispatcher217 repository, ViewRegistry analytics, ChannelRequest network, Dispatcher512 loader, ContentPresenter14 resultHandler, int mode, SavedStateHandle savedState) {
        short key = (short) (SeedTable.initCount() ^ 0xffffe11e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
            codes[n] = mapper.fromIndex(key + key + n + mapper.toIndex(ch));
            n++;
        }
        // Each check receives a label string, either built in a loop or returned by a helper call.
        Preconditions3.checkNotNullParameter(navigator, new String(codes, 0, n));
        Preconditions3.checkNotNullParameter(repository, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x482)));
        Preconditions3.checkNotNullParameter(analytics, PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5ef7), (short) (RuntimeKeys.getCachedHash() ^ 0x5a2)));
        Preconditions3.checkNotNullParameter(network, ShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3c04), (short) (MersenneRandom.nextInt() ^ 0x19b)));
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x2873);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x194e);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
            codes1[n1] = mapper.fromIndex(key1 + n1 + mapper.toIndex(ch) + key2);
            n1++;
        }
        Preconditions3.checkNotNullParameter(loader, new String(codes1, 0, n1));
        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x48c8);
        short key4 = (short) (KeyMixer.secureNextInt() ^ 0x5214);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
            codes2[n2] = mapper.fromIndex(mapper.toIndex(ch) - (n2 * key4 ^ key3));
            n2++;
        }
        Preconditions3.checkNotNullParameter(resultHandler, new String(codes2, 0, n2));
        Preconditions3.checkNotNullParameter(savedState, OffsetDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd456), (short) (RandomSource4.nextInt() ^ 0xffffb266)));
        // Stores the dependencies only after all of the checks have passed.
        this.navigator = navigator;
        this.repository = repository;
        this.analytics = analytics;
        this.network = network;
        this.loader = loader;
        this.resultHandler = resultHandler;
        this.mode = mode;
        this.savedState = savedState;
        // Gives the case 34 timeout its default of 3000 ms.
        this.timeoutMillis = 3000L;
        short key5 = (short) (SeedGenerator2.intSeed() ^ 0x2a96);
        short key6 = (short) (SeedGenerator2.intSeed() ^ 0x713a);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int n3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
            codes3[n3] = mapper.fromIndex(key5 + n3 + mapper.toIndex(ch) - key6);
            n3++;
        }
        // The initial page key is built by the same code-point shifting loop as elsewhere.
        this.pageKey = new String(codes3, 0, n3);
        // -1 is the initial selection value passed by case 25.
        this.selectedIndex = -1;
        // All LiveData holders are created before the closing dispatch, so any case it reaches can
        // use them.
        this.uiState = new MutableLiveData();
        this.listLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.itemLiveData = new MutableLiveData();
        this.toastLiveData = new MutableLiveData();
        this.loadingState = new MutableLiveData();
        this.readyLiveData = new MutableLiveData();
        // Runs last, after every field is set, so the dispatched action sees a fully built
        // ViewModel.
        dispatch(1376300, new Object[0]);
    }

    /**
     * Public entry point that forwards unchanged to the private switch.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchPrivate(code, args);
    }
}
