/*
 * A ViewModel that holds four collaborators fixed at construction and four mutable values
 * (profile, cursor, session token, account id) that start empty. Outside callers reach most
 * behaviour through execute, which hands an integer code to handle; handle reduces the code modulo
 * a value computed at runtime and switches on the remainder to a getter, setter or action. Each
 * getter returns its field or reports it through NamedValue8.throwUninitialized when it is null,
 * so setProfile or load must run before the actions that read the profile. startPurchase first
 * pulls pending values from the profile, derives two keys with network, stores them in cache and
 * then runs handleArtistSelected, while buy reaches launchRequest with view and city left to be
 * filled in.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * Implements ItemProvider2 through the overridden getStore and execute.
 */
public final class SessionViewModel18 extends ViewModel implements ItemProvider2 {

    // Fills in the defaulted arguments selected by the bits of seed
    public SessionViewModel18(ActivityPresenterHolder store, UnderlinedLabel cache, CryptoHelper network, Dispatcher622 repository, int seed,
                              EmptyStub4 emptyStub) {
        // Bit 4 of seed replaces network with a new CryptoHelper(null, 1, null) and bit 8 replaces
        // repository with defaultRepository(); store and cache are always passed through. For seed
        // 12 both are replaced, for seed 4 only network, and for seed 0 the given values are kept.
        this(store, cache,
                (seed & 4) != 0 ? new CryptoHelper(null, 1, null) : network,
                (seed & 8) != 0 ? defaultRepository() : repository);
    }

    /**
     * Assigned once, in the four-argument constructor, after each is passed to a null check.
     */
    public final ActivityPresenterHolder store;
    public final UnderlinedLabel cache;
    public final CryptoHelper network;
    public final Dispatcher622 repository;

    public static final int DEFAULT_LIMIT = 8;
    public static final Defaults60 Companion = new Defaults60(null);

    /**
     * Supplies the pending values, the challenge and the id used below; it is set through
     * setProfile or load and read through getProfile, which treats null as not yet set.
     */
    public ComponentInfo profile;

    public SessionViewModel18(ActivityPresenterHolder store, UnderlinedLabel cache, CryptoHelper network, Dispatcher622 repository) {
        // The message for the store check comes from a per-character loop: each code point's
        // offset is reduced by three times key plus its position, then mapped back through the
        // same CharMapper.
        short key = (short) (KeyProvider3.intSeed() ^ 0x4612);
        int[] decoded = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + index));
            index++;
        }
        // The four checks run in parameter order, before any field is written.
        FlushRunnable.checkNotNullParameter(store, new String(decoded, 0, index));

        FlushRunnable.checkNotNullParameter(cache, TextCodec.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x2301), (short) (SeedProvider3.getCachedHash() ^ 0x4d4a)));

        FlushRunnable.checkNotNullParameter(network, CharShifter.decode("", (short) (KeyMixer.secureNextInt() ^ 0x503b)));

        FlushRunnable.checkNotNullParameter(repository, SymbolDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x4342)));

        this.store = store;
        this.cache = cache;
        this.network = network;
        this.repository = repository;
    }

    /**
     * cursor, sessionToken and accountId are written only through their setters, either called
     * through handle or from the profile's pending values in consumePendingNavigation.
     */
    public String cursor;

    public String sessionToken;

    public String accountId;

    /**
     * The cast requires item to really be a ComponentInfo; otherwise a ClassCastException is
     * thrown before setProfile runs.
     */
    void load(Item25 item) {
        FlushRunnable.checkNotNullParameter(item, TextCodec.decode("", (short) (KeyProvider3.intSeed() ^ 0x1d5e), (short) (KeyProvider3.intSeed() ^ 0x7aca)));
        setProfile((ComponentInfo) item);
    }

    @Override
    public Item25 getStore() {
        // Which case this reaches depends on the remainder the fixed code leaves against the
        // runtime divisor in handle; the result is cast to Item25.
        return (Item25) handle(424005);
    }

    @Override
    public Object execute(int code, Object... args) {
        // The entry used by launchRequest; args must match the count and types the chosen case
        // reads, or an ArrayIndexOutOfBoundsException or ClassCastException follows.
        return handle(code, args);
    }

    // Routes an operation code to its handler
    private Object handle(int code, Object... args) {
        Object result = null;
        // The divisor is recomputed on every call. Java's % keeps the sign of code, so a negative
        // code gives a remainder of zero or less, matches no case and returns null; a divisor of
        // zero throws ArithmeticException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = getCursor();
                break;
            case 2:
                result = getProfile();
                break;
            case 3:
                // Cases that call void methods leave result at null.
                consumePendingNavigation();
                break;
            case 10:
                result = getSessionToken();
                break;
            case 11:
                result = getAccountId();
                break;
            case 12:
                handleArtistSelected((Action7) args[0]);
                break;
            case 13:
                handleCharacterSelected();
                break;
            case 14:
                notifyRepository((String) args[0]);
                break;
            case 15:
                buy((String) args[0], (SelectionDetails) args[1]);
                break;
            case 16:
                startPurchase((String) args[0], (Action7) args[1], (String) args[2], (String) args[3]);
                break;
            case 17:
                setCursor((String) args[0]);
                break;
            case 18:
                setProfile((ComponentInfo) args[0]);
                break;
            case 19:
                setSessionToken((String) args[0]);
                break;
            case 20:
                setAccountId((String) args[0]);
                break;
            case 21:
                result = evaluateInput((String) args[0]);
                break;
            // Remainders 2 and 8931 both read the profile.
            case 8931:
                result = getProfile();
                break;
            case 20972:
                load((Item25) args[0]);
                break;
            // An unmatched remainder returns null with no side effect.
            default:
                return null;
        }
        return result;
    }

    String getCursor() {
        // The same shape is used by all four getters: return the field when set, otherwise call
        // throwUninitialized; the trailing return null is reached only if that call returns.
        if (cursor != null) {
            return cursor;
        }
        NamedValue8.throwUninitialized(GlyphDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x2e51)));
        return null;
    }

    ComponentInfo getProfile() {
        if (profile != null) {
            return profile;
        }
        NamedValue8.throwUninitialized(LetterDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffdff9)));
        return null;
    }

    String getSessionToken() {
        if (sessionToken != null) {
            return sessionToken;
        }
        NamedValue8.throwUninitialized(RuneDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9cc8)));
        return null;
    }

    void consumePendingNavigation() {
        // With no pending holder from the profile nothing changes. Each value is stored only when
        // non-null, so a holder that carries just a token leaves cursor and accountId as they
        // were.
        ChallengeScreen actions = (ChallengeScreen) getProfile().dispatch(1354453);
        if (actions != null) {
            String token = (String) actions.dispatch(2009842);
            if (token != null) {
                setSessionToken(token);
            }
            // This local shadows the field; the field is written through setCursor.
            String cursor = (String) actions.dispatch(65543);
            if (cursor != null) {
                setCursor(cursor);
            }
            String accountId = (String) actions.dispatch(742775);
            if (accountId != null) {
                setAccountId(accountId);
            }
        }
    }

    String getAccountId() {
        if (accountId != null) {
            return accountId;
        }
        NamedValue8.throwUninitialized(TokenDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe13b), (short) (SeedTable.initCount() ^ 0xffff9373)));
        return null;
    }

    void handleArtistSelected(Action7 action) {
        // A null action makes the whole method do nothing.
        if (action != null) {
            getProfile().dispatch(1995121, this.cache, action);

            // The presenter comes from store, and the profile id is read after the profile has
            // received cache and the action.
            ActivityPresenter presenter = (ActivityPresenter) store.dispatch(2);
            String id = getProfile().getId();

            short first = (short) (SeedProvider3.getCachedHash() ^ 0x5d4c);
            short step = (short) (SeedProvider3.getCachedHash() ^ 0x584f);
            int[] decoded = new int["".length()];
            CharCursor reader = new CharCursor("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                int offset = mapper.offset(codePoint);
                short[] table = XorTable.VALUES;
                // Operator precedence makes this table[index % length] ^ (index * step + first),
                // with the table entries repeating once index passes its length.
                decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + first));
                index++;
            }

            // Mask 56 is 32 + 16 + 8, and the nulls and false fill the other positional slots of
            // the presenter call.
            ActivityPresenter.dispatch(568005, presenter, action, id, new String(decoded, 0, index),
                    null, null, false, 56, null);
        }
    }

    void handleCharacterSelected() {
        // Reads no instance state except repository, so it works before the profile is set.
        repository.dispatch(489463, ActivityActions.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xfffff9ae), (short) (RandomSource4.nextInt() ^ 0xfffff86b)));
    }

    void notifyRepository(String value) {
        // A null value is dropped instead of forwarded.
        if (value != null) {
            repository.dispatch(756892, value);
        }
    }

    void buy(String proceedUrl, SelectionDetails details) {
        FlushRunnable.checkNotNullParameter(proceedUrl, WordDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd40a), (short) (SeedTable.initCount() ^ 0xffffe80c)));

        short first = (short) (SeedTable.initCount() ^ 0xffffb2ac);
        short second = (short) (SeedTable.initCount() ^ 0xffffaeed);
        int[] decoded = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each offset is reduced by first + index and then by second.
            decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (first + index) - second);
            index++;
        }
        FlushRunnable.checkNotNullParameter(details, new String(decoded, 0, index));

        // A title is sent to repository only when present. Then the profile turns the details'
        // second value into an Action7, and launchRequest gets this model, proceedUrl, that
        // action, null view and city, mask 12 and a trailing null; 12 & 4 = 4 and 12 & 8 = 8, so
        // both nulls are replaced.
        String title = (String) details.dispatch(1048612);
        if (title != null) {
            repository.dispatch(1035613, title);
        }
        // bits 4 and 8 leave view and city to their defaults
        launchRequest(1354477, this, proceedUrl,
                (Action7) getProfile().dispatch(276470, (String) details.dispatch(1572913)), null, null,
                12, null);
    }

    void startPurchase(String proceedUrl, Action7 action, String view, String city) {
        // Pending values are pulled in first so the getters below see the newest ones; a value
        // still null afterwards is reported by its getter before network is called, getAccountId
        // before the first call.
        consumePendingNavigation();
        String accountKey = (String) network.dispatch(2140914, proceedUrl, getAccountId());
        String sessionKey = (String) network.dispatch(808305, getSessionToken(), getCursor());
        // The view entry is written only with a non-null account key, while the city entry is
        // written even when sessionKey is null.
        if (accountKey != null) {
            cache.dispatch(131077, view, accountKey);
        }
        cache.dispatch(1987987, city, sessionKey);
        // Runs last, after both cache writes.
        handleArtistSelected(action);
    }

    public void setProfile(ComponentInfo profile) {
        // Same loop shape as in handleArtistSelected, but the XOR operand is key + index, since +
        // binds tighter than ^.
        short key = (short) (Keys.nextInt() ^ 0x327b);
        int[] decoded = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = XorTable.VALUES;
            decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
            index++;
        }
        FlushRunnable.checkNotNullParameter(profile, new String(decoded, 0, index));
        this.profile = profile;
    }

    public void setCursor(String cursor) {
        short first = (short) (RandomSource.cachedInt() ^ 0xffffae04);
        short second = (short) (RandomSource.cachedInt() ^ 0xffff9ad8);
        int[] decoded = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Here the position and the offset are added to first and second is subtracted.
            decoded[index] = mapper.mapChar(first + index + mapper.offset(codePoint) - second);
            index++;
        }
        FlushRunnable.checkNotNullParameter(cursor, new String(decoded, 0, index));
        this.cursor = cursor;
    }

    public void setAccountId(String accountId) {
        // setAccountId and setSessionToken build their message with one decoder call instead of an
        // inline loop, then assign.
        FlushRunnable.checkNotNullParameter(accountId, CodeTable.decode("", (short) (SeedProvider3.getCachedHash() ^ 0xd71)));
        this.accountId = accountId;
    }

    public void setSessionToken(String sessionToken) {
        FlushRunnable.checkNotNullParameter(sessionToken, SignDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0xdca)));
        this.sessionToken = sessionToken;
    }

    ViewResult evaluateInput(String input) {
        // Without a challenge from the profile the result is ViewResult(1), whatever the input.
        CharSequence sequence = input;
        short key = (short) (KeyMixer.secureNextInt() ^ 0x6be7);
        int[] decoded = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            decoded[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
            index++;
        }
        FlushRunnable.checkNotNullParameter(sequence, new String(decoded, 0, index));

        ChallengeScreen challenge = (ChallengeScreen) getProfile().dispatch(1747681);
        if (challenge != null) {
            // Empty input skips the pattern test and goes straight to the two-value result.
            if (sequence.length() != 0) {
                String pattern = SymbolDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdc01));
                // The first matcher derives cleaned from the input; cleaned is then tested against
                // a second matcher whose pattern is built by the loop below, and only a match
                // gives ViewResult(2, target).
                String cleaned = (String) new RegexMatcher(pattern).dispatch(830154, sequence, "");

                short first = (short) (SeedSource.nextInt() ^ 0xffffea67);
                short step = (short) (SeedSource.nextInt() ^ 0xffff82c6);
                int[] decodedPattern = new int["".length()];
                CharCursor patternReader = new CharCursor("");
                int patternIndex = 0;
                while (patternReader.hasNext()) {
                    int codePoint = patternReader.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Position times step is XORed with first and then added to the offset.
                    decodedPattern[patternIndex] = mapper.mapChar((patternIndex * step ^ first) + mapper.offset(codePoint));
                    patternIndex++;
                }
                String validPattern = new String(decodedPattern, 0, patternIndex);

                if ((Boolean) new RegexMatcher(validPattern).dispatch(1441841, cleaned)) {
                    String target = (String) challenge.dispatch(1288921);
                    return new ViewResult(2, target);
                }
            }
            // Reached by empty input or by a failed pattern test: kind 1 with two values read from
            // the challenge.
            String first = (String) challenge.dispatch(1267075);
            String second = (String) challenge.dispatch(917541);
            return new ViewResult(1, first, second);
        }
        return new ViewResult(1);
    }

    public static Object launchRequest(int code, Object... args) {
        // Uses the same runtime divisor as handle; only remainder 25 acts, any other returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25: {
                SessionViewModel18 sessionViewModel18 =
                        (SessionViewModel18) args[0];
                String artistId = (String) args[1];
                Action7 action = (Action7) args[2];
                String view = (String) args[3];
                String city = (String) args[4];
                // args[5] must be an Integer; unboxing a null there throws NullPointerException.
                int mask = (Integer) args[5];
                // Set bits override whatever was passed: mask 12 replaces both view and city, mask
                // 4 only view.
                if ((mask & 4) != 0)
                    view = StringDecoder22.decodeString("",
                            (short) ((Keys.nextInt() ^ 0x6497)));
                if ((mask & 8) != 0)
                    city = PlainDecoder.decodeString("",
                            (short) ((SeedTable.initCount() ^ 0xffff9ee1)));

                // The four values go on through execute with a fixed code; args[6] is never read.
                sessionViewModel18.execute(1572928, artistId, action, view, city);
                return null;
            }

            default:
                return null;
        }
    }

    private static Dispatcher622 defaultRepository() {
        // Fetches an object keyed by the Dispatcher622 class, checks it is non-null and casts it;
        // only the seed constructor calls this, when bit 8 is set.
        Object result = DefaultInstance10.INSTANCE.dispatch(983076, Dispatcher622.class);
        CheckChangeListener28.checkNotNullExpressionValue(result, LabelDecoder.decode("", (short) ((RandomSource4.nextInt() ^ 0xffff84c1)), (short) ((RandomSource4.nextInt() ^ 0xffffb455))));
        return (Dispatcher622) result;
    }

}
