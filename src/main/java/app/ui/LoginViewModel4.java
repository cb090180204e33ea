/*
 * Holds the state of a login screen. The constructor checks its nine dependencies and stores them.
 * It then reads a saved progress value and a saved string from PrefsStore, seeds the isSuccess and
 * errorMessage LiveData from them, and may start an ApiRequest call. After construction, handle
 * returns the two LiveData and the feature flag and drives TaskDispatcher8 use-case calls.
 * dispatchStatic checks user input and either posts an error flag or starts a request. Calls
 * between objects go through integer operation codes, reduced modulo a value mixed from a seed.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class LoginViewModel4 extends ViewModel {

    public static final ItemGrouping Companion = new ItemGrouping(null);
    public static final int STABLE = 8;
    public final TaskDispatcher8 loginUseCase;
    public final PrefsStore prefsStore;
    public final Provider8 provider;
    public final ApiRequest apiRequest;
    public final ConfigImpl config;
    public final Map params;
    /**
     * Holds a Boolean flag, not message text: the constructor, handle case 12 and dispatchStatic
     * cases 17 and 18 all post or read Boolean values on it.
     */
    public final MutableLiveData errorMessage;
    /**
     * Set from whether the saved progress equals 100, and set back to false when the saved string
     * matches the reset text.
     */
    public final MutableLiveData isSuccess;
    /**
     * Read from featureFlagManager once in the constructor, fixed for the life of the instance,
     * and returned by handle case 3.
     */
    public final boolean featureEnabled;

    public LoginViewModel4(TaskDispatcher8 loginUseCase, PrefsStore prefsStore, Provider8 provider, ApiRequest apiRequest, ConfigImpl config, Map params, FeatureFlags12 featureFlagManager, MutableLiveData errorMessage, MutableLiveData isSuccess) {
        // Each dependency is passed to a null check with its own message before any field is
        // assigned.
        FlushRunnable.checkNotNull(loginUseCase, ChatIntentHandler.decodeString("", (short)(KeyMixer.getDefaultSeed() ^ 0x742c)));
        // Each message is built one character at a time: the cursor yields code points, CharCodec
        // turns each into a value, and the value is shifted by the seed and the position before
        // being turned back; for example, with seed 3 at position 2, value 100 becomes 100 + 3 + 3
        // + 2 = 108.
        short prefsSeed = (short)(SeedGenerator2.getDefaultSeed() ^ 0x6f0d);
        int[] prefsChars = new int["".length()];
        CharCursor prefsCursor = new CharCursor("");
        int prefsLength = 0;
        while (prefsCursor.hasNext()) {
            int charCode = prefsCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            prefsChars[prefsLength] = codec.toChar(prefsSeed + prefsSeed + prefsLength + codec.toValue(charCode));
            prefsLength++;
        }
        FlushRunnable.checkNotNull(prefsStore, new String(prefsChars, 0, prefsLength));
        // The later message builders have the same shape but combine seed, offset and position
        // differently, for instance by subtracting the shift instead of adding it.
        short providerSeed = (short)(RandomSource4.nextInt() ^ 0xffffdd6e);
        int[] providerChars = new int["".length()];
        CharCursor providerCursor = new CharCursor("");
        int providerLength = 0;
        while (providerCursor.hasNext()) {
            int charCode = providerCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            providerChars[providerLength] = codec.toChar(codec.toValue(charCode) - (providerSeed + providerSeed + providerLength));
            providerLength++;
        }
        FlushRunnable.checkNotNull(provider, new String(providerChars, 0, providerLength));
        FlushRunnable.checkNotNull(apiRequest, DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.getDefaultSeed() ^ 0x3222), (short)(SeedGenerator2.getDefaultSeed() ^ 0xc85)));
        short configSeed = (short)(SeedTable.initCount() ^ 0xffff9546);
        short configStep = (short)(SeedTable.initCount() ^ 0xffffe513);
        int[] configChars = new int["".length()];
        CharCursor configCursor = new CharCursor("");
        int configLength = 0;
        while (configCursor.hasNext()) {
            int charCode = configCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            int value = codec.toValue(charCode);
            // SHIFTS is indexed by position modulo its length, so with a four-entry table,
            // position 5 uses entry 1. Because ^ binds looser than * and +, the table entry is
            // XORed with position*step+seed as a whole.
            short[] shifts = KeyTable.SHIFTS;
            configChars[configLength] = codec.toChar(value - (shifts[configLength % shifts.length] ^ configLength * configStep + configSeed));
            configLength++;
        }
        FlushRunnable.checkNotNull(config, new String(configChars, 0, configLength));
        short paramsSeed = (short)(RandomSource.cachedInt() ^ 0xffffaa3f);
        short paramsOffset = (short)(RandomSource.cachedInt() ^ 0xffffc928);
        int[] paramsChars = new int["".length()];
        CharCursor paramsCursor = new CharCursor("");
        int paramsLength = 0;
        while (paramsCursor.hasNext()) {
            int charCode = paramsCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            paramsChars[paramsLength] = codec.toChar(paramsSeed + paramsLength + codec.toValue(charCode) + paramsOffset);
            paramsLength++;
        }
        FlushRunnable.checkNotNull(params, new String(paramsChars, 0, paramsLength));
        FlushRunnable.checkNotNull(featureFlagManager, StringDecoderC.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xffffa240), (short)(RandomSource4.nextInt() ^ 0xfffffb2f)));
        short errorSeed = (short)(RandomSource4.nextInt() ^ 0xffff8f54);
        short errorOffset = (short)(RandomSource4.nextInt() ^ 0xffffc889);
        int[] errorChars = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int charCode = errorCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            errorChars[errorLength] = codec.toChar(codec.toValue(charCode) - (errorSeed + errorLength) - errorOffset);
            errorLength++;
        }
        FlushRunnable.checkNotNull(errorMessage, new String(errorChars, 0, errorLength));
        short successSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcaa1);
        short successOffset = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc87e);
        int[] successChars = new int["".length()];
        CharCursor successCursor = new CharCursor("");
        int successLength = 0;
        while (successCursor.hasNext()) {
            int charCode = successCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            successChars[successLength] = codec.toChar(successSeed + successLength + codec.toValue(charCode) - successOffset);
            successLength++;
        }
        FlushRunnable.checkNotNull(isSuccess, new String(successChars, 0, successLength));
        this.loginUseCase = loginUseCase;
        this.prefsStore = prefsStore;
        this.provider = provider;
        this.apiRequest = apiRequest;
        this.config = config;
        this.params = params;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
        // Unboxed straight away, so a null or non-Boolean result from the flag manager fails here
        // with an exception.
        this.featureEnabled = ((Boolean)featureFlagManager.dispatch(1835066, new Object[0])).booleanValue();
        boolean completed = false;
        Integer defaultProgress = 0;
        short progressKeySeed = (short)(SeedTable.initCount() ^ 0xffff944d);
        int[] progressKeyChars = new int["".length()];
        CharCursor progressKeyCursor = new CharCursor("");
        int progressKeyLength = 0;
        while (progressKeyCursor.hasNext()) {
            int charCode = progressKeyCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            int value = codec.toValue(charCode);
            short[] shifts = KeyTable.SHIFTS;
            progressKeyChars[progressKeyLength] = codec.toChar(value - (shifts[progressKeyLength % shifts.length] ^ progressKeySeed + progressKeyLength));
            progressKeyLength++;
        }
        // The result is cast to Integer below, so this lookup with the key and the Integer 0 must
        // return an Integer.
        Object progress = prefsStore.dispatch(480616, new String(progressKeyChars, 0, progressKeyLength), defaultProgress);
        short progressMessageSeed = (short)(RandomSource4.nextInt() ^ 0xfffff192);
        int[] progressMessageChars = new int["".length()];
        CharCursor progressMessageCursor = new CharCursor("");
        int progressMessageLength = 0;
        while (progressMessageCursor.hasNext()) {
            int charCode = progressMessageCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            progressMessageChars[progressMessageLength] = codec.toChar(progressMessageSeed + progressMessageSeed + progressMessageSeed + progressMessageLength + codec.toValue(charCode));
            progressMessageLength++;
        }
        RadioSelectionListener6.checkNotNull(progress, new String(progressMessageChars, 0, progressMessageLength));
        // Only exactly 100 counts as completed: a stored 100 posts true to isSuccess, while 99 or
        // any other value posts false.
        if(((Integer)progress).intValue() == 100) {
            completed = true;
        }
        isSuccess.postValue(Boolean.valueOf(completed));
        short storedKeySeed = (short)(SeedTable.initCount() ^ 0xffffd409);
        int[] storedKeyChars = new int["".length()];
        CharCursor storedKeyCursor = new CharCursor("");
        int storedKeyLength = 0;
        while (storedKeyCursor.hasNext()) {
            int charCode = storedKeyCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            storedKeyChars[storedKeyLength] = codec.toChar(codec.toValue(charCode) - (storedKeySeed + storedKeySeed + storedKeySeed + storedKeyLength));
            storedKeyLength++;
        }
        // The result is cast to String below, so this lookup with the key and an empty default
        // must return a String.
        Object stored = prefsStore.dispatch(1616608, new String(storedKeyChars, 0, storedKeyLength), "");
        short storedMessageSeed = (short)(SeedValues.get() ^ 0x25d);
        short storedMessageOffset = (short)(SeedValues.get() ^ 0x3a33);
        int[] storedMessageChars = new int["".length()];
        CharCursor storedMessageCursor = new CharCursor("");
        int storedMessageLength = 0;
        while (storedMessageCursor.hasNext()) {
            int charCode = storedMessageCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            storedMessageChars[storedMessageLength] = codec.toChar(codec.toValue(charCode) - (storedMessageSeed + storedMessageLength) + storedMessageOffset);
            storedMessageLength++;
        }
        RadioSelectionListener6.checkNotNull(stored, new String(storedMessageChars, 0, storedMessageLength));
        String storedText = (String)stored;
        short resetSeed = (short)(SeedGenerator2.getDefaultSeed() ^ 0x7268);
        int[] resetChars = new int["".length()];
        CharCursor resetCursor = new CharCursor("");
        int resetLength = 0;
        while (resetCursor.hasNext()) {
            int charCode = resetCursor.next();
            CharCodec codec = CharCodec.of(charCode);
            resetChars[resetLength] = codec.toChar(resetSeed + resetLength + codec.toValue(charCode));
            resetLength++;
        }
        // Objects.equals accepts a null stored text without throwing. On a match, both LiveData
        // are set to false and the request branch is skipped entirely.
        if(java.util.Objects.equals(storedText, new String(resetChars, 0, resetLength))) {
            Boolean value = Boolean.FALSE;
            errorMessage.postValue(value);
            isSuccess.postValue(value);
        } else if((((Boolean)featureFlagManager.dispatch(611692, new Object[0])).booleanValue() && ((Boolean)featureFlagManager.dispatch(917538, new Object[0])).booleanValue() || ((Boolean)featureFlagManager.dispatch(1135995, new Object[0])).booleanValue()) && completed) {
            // StringCallback4 is handed this view model when the request is dispatched.
            apiRequest.dispatch(371386, new StringCallback4(this));
        }
    }

    // Routes an operation code to its handler.
    private Object handle(int code, Object... args) {
        Object result = null;
        // The remainder after the seed-derived modulo picks the case; codes with no matching case
        // return null.
        switch (code % (0xc2241a58 ^ KeyMixer.getDefaultSeed())) {
            case 1:
                return this.errorMessage;
            case 2:
                return this.isSuccess;
            case 3:
                return Boolean.valueOf(this.featureEnabled);
            case 10:
                // The provider gets params first and then the integer 5, before the readiness
                // check picks which use-case code runs.
                this.provider.dispatch(524315, this.params);
                this.provider.dispatch(502473, Integer.valueOf(5));
                // NetworkUtil's Boolean answer for prefsStore picks one of two loginUseCase codes;
                // a non-Boolean answer fails the cast.
                boolean ready = ((Boolean) NetworkUtil.dispatchStatic(852073, this.prefsStore)).booleanValue();
                TaskDispatcher8 useCase = this.loginUseCase;
                if (ready) {
                    useCase.dispatch(1753004);
                } else {
                    useCase.dispatch(422218);
                }
                break;
            case 11:
                this.loginUseCase.dispatch(767426);
                break;
            case 12:
                // A null current value is not equal to TRUE, so an unset error flag goes to the
                // else branch, which calls dispatch again with another code.
                if (java.util.Objects.equals(this.errorMessage.getValue(), Boolean.TRUE)) {
                    this.loginUseCase.dispatch(1118004);
                } else {
                    this.dispatch(305854);
                }
                break;
            default:
                break;
        }

        // Cases that break end here and return null; only cases 1 to 3 return a value.
        return result;
    }

    /**
     * Static entry point whose first two arguments are the view model and an input text. Cases 13
     * and 14 only call this method again with other codes and the same two arguments.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.getDefaultSeed())) {
            case 13:
                dispatchStatic(327708, (LoginViewModel4) args[0], (String) args[1]);
                break;
            case 14:
                dispatchStatic(1944311, (LoginViewModel4) args[0], (String) args[1]);
                break;
            case 15:
            case 16:
            default:
                break;
            case 17: {
                LoginViewModel4 viewModel = (LoginViewModel4) args[0];
                String input = (String) args[1];
                short ownerSeed = (short) (SeedGenerator2.getDefaultSeed() ^ 0x36cd);
                int[] ownerChars = new int["".length()];
                CharCursor ownerCursor = new CharCursor("");
                int ownerLength = 0;
                while (ownerCursor.hasNext()) {
                    int charCode = ownerCursor.next();
                    CharCodec codec = CharCodec.of(charCode);
                    ownerChars[ownerLength] = codec.toChar(codec.toValue(charCode) - (ownerSeed ^ ownerLength));
                    ownerLength++;
                }
                FlushRunnable.checkNotNull(viewModel, new String(ownerChars, 0, ownerLength));
                // Posts true to errorMessage only when the input is non-empty and differs from the
                // text returned by ActionClickListener235.decode. Null, empty or matching input
                // instead starts an ApiRequest call with a StringCallbackAdapter2 wrapping the
                // view model.
                if ((input != null && input.length() != 0 ? 0 : 1) == 0 && !java.util.Objects.equals(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x7035), (short) (MersenneRandom.nextInt() ^ 0x7a41)), input)) {
                    MutableLiveData target = viewModel.errorMessage;
                    Boolean flag = true;
                    target.postValue(flag);
                } else {
                    StringCallbackAdapter2 callback = new StringCallbackAdapter2(viewModel);
                    (viewModel.apiRequest).dispatch(699079, callback);
                }
                break;
            }
            case 18: {
                LoginViewModel4 viewModel = (LoginViewModel4) args[0];
                String input = (String) args[1];
                short ownerSeed = (short) (MersenneRandom.nextInt() ^ 0x444e);
                int[] ownerChars = new int["".length()];
                CharCursor ownerCursor = new CharCursor("");
                int ownerLength = 0;
                while (ownerCursor.hasNext()) {
                    int charCode = ownerCursor.next();
                    CharCodec codec = CharCodec.of(charCode);
                    ownerChars[ownerLength] = codec.toChar(codec.toValue(charCode) - (ownerSeed + ownerLength));
                    ownerLength++;
                }
                FlushRunnable.checkNotNull(viewModel, new String(ownerChars, 0, ownerLength));
                MutableLiveData target = viewModel.errorMessage;
                boolean flagged = false;
                // Unlike case 17, this case only posts a flag and starts no request. flagged
                // becomes true only for non-empty input that differs from the comparison text
                // built below, so null or empty input posts false.
                if ((input != null && input.length() != 0 ? 0 : 1) == 0) {
                    short compareSeed = (short) (KeyMixer.getDefaultSeed() ^ 0x4f68);
                    int[] compareChars = new int["".length()];
                    CharCursor compareCursor = new CharCursor("");
                    int compareLength = 0;
                    while (compareCursor.hasNext()) {
                        int charCode = compareCursor.next();
                        CharCodec codec = CharCodec.of(charCode);
                        int value = codec.toValue(charCode);
                        short[] shifts = KeyTable.SHIFTS;
                        // Here the table entry, XORed with 2*seed+position because ^ binds looser
                        // than the sums, is added to the code value.
                        compareChars[compareLength] = codec.toChar((shifts[compareLength % shifts.length] ^ compareSeed + compareSeed + compareLength) + value);
                        compareLength++;
                    }
                    if (!java.util.Objects.equals(new String(compareChars, 0, compareLength), input)) {
                        flagged = true;
                    }
                }
                target.postValue(Boolean.valueOf(flagged));
                break;
            }
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
