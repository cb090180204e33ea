/*
 * Keeps a mode and an account id, both set through dispatch, and uses them to choose navigation,
 * build analytics events and pick a document to reload. Every interface method goes through
 * handleAction with a fixed selector, and the reduced value picks the case. The reload path logs
 * an event, fetches documents from the repository and keeps the first one accepted by
 * PredicateAdapter20. It then shows a progress dialog and gives that document with a ReloadAction
 * to the interactor. Until they are set, mMode is 0 and mAccountId is null.
 */
package app.ui;

import java.util.List;
import java.util.stream.Collectors;

public final class DebitPresenter2 implements ManageDebitListener {
    public int mMode;
    public String mAccountId;
    public final Finishable dialogHost;
    public final ValueProvider2 navigator;
    public final FeatureFlags mPreferences;
    public final StateManager mAnalytics;
    public final DocumentRepository2 mRepository;
    public final ActivityPresenter mInteractor;

    public DebitPresenter2(Finishable dialogHost, ValueProvider2 navigator, FeatureFlags preferences, StateManager analytics, DocumentRepository2 repository, ActivityPresenter interactor) {
        this.dialogHost = dialogHost;
        this.navigator = navigator;
        mPreferences = preferences;
        mAnalytics = analytics;
        mRepository = repository;
        mInteractor = interactor;
    }

    private Object handleAction(int selector, Object... args) {
        Boolean result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Compares the document's dispatched string with mAccountId. A null mAccountId
                // gives false, because String.equals(null) is false.
                result = ((String) ((Document) args[0]).dispatch(1923658)).equals(mAccountId);
                break;
            case 6537: {
                CharSequence sequence = (CharSequence) args[0];
                StateManager analytics = this.mAnalytics;
                String firstPart = InputContentWrapper.decodeString("",
                        (short) (SeedSource.intSeed() ^ 0x3658));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4a5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                    length++;
                }
                analytics.dispatch(681550, firstPart, new String(codes, 0, length));
                // Mode 2 has its own navigation step. Otherwise a preference flag chooses a second
                // step, and when neither applies the navigator is finished.
                if (2 == mMode) {
                    navigator.dispatch(858174);
                    break;
                }
                if ((Boolean) mPreferences.dispatch(699183)) {
                    navigator.dispatch(1264793);
                    break;
                }
                navigator.finish();
                break;
            }
            case 7781:
                mMode = (Integer) args[0];
                break;
            case 12486: {
                String suffix = (String) args[0];
                StringBuilder builder = new StringBuilder();
                short base = (short) (KeyMixer.secureNextInt() ^ 0x5957);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x6ffa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] shifts = KeyTable.shifts;
                    // Precedence makes the added term shifts[i] ^ (2 * base + i * step), because
                    // base + base doubles the key before the XOR.
                    codes[length] = mapper.mapChar((shifts[length % shifts.length] ^ base + base + length * step) + offset);
                    length++;
                }
                // The event label is a prefix built at run time followed by the caller's suffix.
                // The suffix is also passed on its own as the last analytics argument.
                String combined = builder.append(new String(codes, 0, length)).append(suffix).toString();
                int mode = mMode;
                String modePart;
                // Only modes 1 and 2 have a label; any other mode, including the initial 0, sends
                // an empty string.
                if (2 == mode) {
                    modePart = StringCodec.decode("", (short) (KeyProvider.keyValue() ^ 0xffffb4df), (short) (KeyProvider.keyValue() ^ 0xffffc0c3));
                } else if (1 == mode) {
                    short modeBase = (short) (RuntimeKeys.getCachedHash() ^ 0x666a);
                    short modeStep = (short) (RuntimeKeys.getCachedHash() ^ 0x6aba);
                    int[] modeCodes = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeLength = 0;
                    while (modeCursor.hasNext()) {
                        int ch = modeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        modeCodes[modeLength] = mapper.mapChar(modeBase + modeLength + mapper.offset(ch) + modeStep);
                        modeLength++;
                    }
                    modePart = new String(modeCodes, 0, modeLength);
                } else {
                    modePart = "";
                }
                StateManager analytics = this.mAnalytics;
                short firstBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc37);
                short firstStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf44);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // With the explicit parentheses this subtracts (i * step) ^ base from the
                    // offset.
                    firstCodes[firstLength] = mapper.mapChar(mapper.offset(ch) - (firstLength * firstStep ^ firstBase));
                    firstLength++;
                }
                String firstPart = new String(firstCodes, 0, firstLength);
                short secondBase = (short) (SeedSource.intSeed() ^ 0x416c);
                short secondStep = (short) (SeedSource.intSeed() ^ 0x60a1);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondCodes[secondLength] = mapper.mapChar(mapper.offset(ch) - (secondBase + secondLength) - secondStep);
                    secondLength++;
                }
                // Six arguments go to the analytics dispatch in a fixed order: two built parts,
                // the combined label, the mode label, one more built part and the raw suffix.
                analytics.dispatch(1841137, firstPart, new String(secondCodes, 0, secondLength), combined, modePart,
                        TextDecoder.decode("", (short) (KeyProvider.keyValue() ^ 0xffff964e), (short) (KeyProvider.keyValue() ^ 0xffffe7f4)), suffix);
                break;
            }
            case 12558: {
                StateManager analytics = this.mAnalytics;
                String firstPart = ShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x4b09));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x38a3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The subtracted key is 2 * key + i; for key 3 at position 4 the shift is 10.
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                    length++;
                }
                analytics.dispatch(1489852, firstPart, new String(codes, 0, length));
                List documents = (List) mRepository.dispatch(196619);
                // An empty repository list skips the filter, so no dialog is shown and no reload
                // starts.
                if (!documents.isEmpty()) {
                    // limit(1) keeps at most the first accepted document, so only one reload runs
                    // even when several documents match.
                    List matches = (List) documents.stream().filter(new PredicateAdapter20(this)).limit(1L).collect(Collectors.toList());
                    if (!matches.isEmpty()) {
                        // The progress dialog is shown before the interactor call, and only when a
                        // match exists.
                        dialogHost.showProgressDialog();
                        mInteractor.dispatch(1594763, new ReloadAction(this), (Document) matches.get(0));
                    }
                }
                break;
            }
            case 13940:
                mAccountId = (String) args[0];
                break;
            case 18825: {
                // The navigator receives this presenter first; then the dialog host is given a
                // preference flag's Boolean.
                navigator.dispatch(2003055, this);
                dialogHost.dispatch(189457, ((Boolean) mPreferences.dispatch(262202)).booleanValue());
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    /**
     * Static bridge into the presenter in args[0]. The reduced selector either runs handleAction
     * on it with args[1] as a Document and unboxes the Boolean, or returns its dialogHost.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        Object value;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = ((Boolean) ((DebitPresenter2) args[0]).handleAction(808307, (Document) args[1])).booleanValue();
                break;
            case 2:
                value = ((DebitPresenter2) args[0]).dialogHost;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    @Override
    public void handleManageDebitButtonClick() {
        handleAction(842706);
    }

    @Override
    public void start() {
        handleAction(2159733);
    }
}
