/*
 * Holds the state behind an account list screen: a query, a list of Pair2 items and a LiveData
 * that publishes them. All behaviour is reached through dispatch, whose case is chosen by the
 * method id taken modulo a value mixed with KeyMixer.secureNextInt(). Cases store a query and a
 * pending user list, send events to the analytics dispatcher depending on how the stored query
 * compares with strings built at runtime, forward commands to the repository, and fill items from
 * the resolver or from the pending list before posting them to results.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public final class AccountListViewModel extends ViewModel
{
    public static final ValueVerifier companion = new ValueVerifier(null);
    public final ContentSource4 repository;
    public final StateHolder11 resolver;
    /**
     * Evaluates to 8: 1 shifted left by 3 places.
     */
    public static final int maxItems = 1 << 3;
    public final Dispatcher506 analytics;
    /**
     * Case 1 returns this LiveData and case 11 sets the items list on it.
     */
    public MutableLiveData results;

    /**
     * Null until case 14 runs; cases 10, 2 and 12 compare it with a string built at runtime to
     * choose their branch.
     */
    public String query;
    /**
     * Starts empty; case 12 appends Pair2 entries without clearing it first, so each run adds to
     * what earlier runs left.
     */
    public ArrayList items;
    /**
     * Stays null until case 14 stores its user list here; case 12 turns each entry into a Pair2
     * only when the resolver gave no list.
     */
    public ArrayList pendingItems;

    public AccountListViewModel(ContentSource4 repository2,
            StateHolder11 phoneNumberResolver,
            Dispatcher506 analytics2)
    {
        super();
        // Each collaborator is null-checked in parameter order, each with a message text produced
        // at call time rather than stored.
        Preconditions3.checkNotNull(
                repository2, TextTools.scramble("",
                        (short) (ConstraintGeneratorCore.nextRandomSeed() ^ 0xfffff357),
                        (short) (ConstraintGeneratorCore.nextRandomSeed() ^ 0xffffdb84)));
        // The keys come from XORing ConstraintGeneratorCore.nextRandomSeed() with fixed masks and
        // narrowing to short; the loop moves each code point down by seed plus its position, then
        // by shift.
        short seed = (short) (ConstraintGeneratorCore.nextRandomSeed() ^ 0xffffeb80);
        short shift = (short) (ConstraintGeneratorCore.nextRandomSeed() ^ 0xffff90be);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // CharCursor walks the source text one code point at a time; index counts the codes
        // written, and new String uses only that many.
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphShifter shifter = GlyphShifter.of(ch);
            codes[index] = shifter.fromCode(shifter.toCode(ch) - (seed + index) - shift);
            index++;
        }
        Preconditions3
                .checkNotNull(phoneNumberResolver, new String(codes, 0, index));
        Preconditions3.checkNotNull(
                analytics2, StringDecryptor.unscramble("",
                        (short) (KeyMixer.secureNextInt() ^ 0x3cf5),
                        (short) (KeyMixer.secureNextInt() ^ 0x608a)));
        // Fields are set only after the three checks; query and pendingItems are left null here.
        this.repository = repository2;
        this.resolver = phoneNumberResolver;
        this.analytics = analytics2;
        this.results = new MutableLiveData();
        this.items = new ArrayList();
    }

    /**
     * The case key is methodId modulo 0xc2241a58 XORed with KeyMixer.secureNextInt(); a key with
     * no case returns null and changes nothing.
     */
    private Object handleAction(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returns the LiveData itself, so callers observe later setValue calls.
            case 1:
                return this.results;
            // Expects args[0] as the query string and args[1] as an ArrayList of users; both are
            // null-checked before any field changes.
            case 14: {
                String query1 = (String) args[0];
                ArrayList users = (ArrayList) args[1];
                Preconditions3
                        .checkNotNull(
                                query1, LabelDecoder.decode("", (short) (ConstraintGeneratorCore.nextRandomSeed()
                                ^ 0xffff8a48)));
                // Each code point gains (index * step) ^ mask, so position 0 adds mask alone and
                // later positions vary with step.
                short mask = (short) (SeedTable.initCount() ^ 0xffffb885);
                short step = (short) (SeedTable.initCount() ^ 0xfffff2b0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphShifter shifter = GlyphShifter.of(ch);
                    codes[index] = shifter.fromCode((index * step ^ mask) + shifter.toCode(ch));
                    index++;
                }
                Preconditions3
                        .checkNotNull(users, new String(codes, 0, index));
                // The query is stored whether or not the users list is kept below.
                this.query = query1;
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x7e07);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    GlyphShifter shifter = GlyphShifter.of(ch);
                    codes1[index1] = shifter.fromCode(shifter.toCode(ch) - (offset + index1));
                    index1++;
                }
                // Only a query equal to the built string keeps the users; otherwise pendingItems
                // keeps whatever an earlier call left.
                if (java.util.Objects.equals(new String(codes1, 0, index1), query1)) {
                    this.pendingItems = users;
                }
                return null;
            }
            // Sends args[0] to analytics unless the stored query is non-null and equals the built
            // string; with no stored query it always sends.
            case 10: {
                String query2 = (String) args[0];
                String query
                        = this.query;
                boolean matches = false;
                if (query != null) {
                    short offset = (short) (SeedTable.initCount() ^ 0xffffe25a);
                    short shift = (short) (SeedTable.initCount() ^ 0xffff8f81);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphShifter shifter = GlyphShifter.of(ch);
                        codes[index] = shifter.fromCode(shifter.toCode(ch) - (offset + index) + shift);
                        index++;
                    }
                    if (query.equals(new String(codes, 0, index))) {
                        matches = true;
                    }
                }
                if (!matches) {
                    this.analytics.dispatch(739800, query2);
                }
                return null;
            }
            case 13:
                this.repository.dispatch(1773895);
                return null;
            case 11:
                // Re-enters this dispatcher before publishing, so the case that id selects runs
                // first; setValue must be called on the main thread, as LiveData requires.
                dispatch(1245234);
                // The same list instance is set each time, so observers are told of additions only
                // on the next setValue.
                this.results.setValue(this.items);
                return null;
            // Calls DefaultArgsBridge2.invokeWithDefaults with analytics and args[0] unless the
            // stored query equals the built string; a null query always calls it.
            case 2: {
                String query0 = (String) args[0];
                String current
                        = this.query;
                if (!(current != null
                        && current.equals(StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffb147))))) {
                    DefaultArgsBridge2
                            .invokeWithDefaults(
                                    2075371, analytics, query0,
                                    null, 2, null);
                }
                return null;
            }
            case 3: {
                String value = (String) args[0];
                // Sends a second built string to analytics only when args[0] equals the first; a
                // null args[0] counts as a mismatch.
                if (java.util.Objects.equals(StringUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xfffffc95)), value)) {
                    this.analytics.dispatch(909814,
                            StringRevealer.reveal("", (short) (KeySource.current() ^ 0x131)));
                }
                return null;
            }
            // Fills items from the resolver's list when it returns one; only when it returns null
            // does the pendingItems fallback below run.
            case 12: {
                List privateAccounts
                        = (List) resolver
                        .invokeCommand(1114148);
                DefaultLabel unit = null;
                if (privateAccounts != null) {
                    // String.valueOf turns a null dispatch result into the text "null" rather than
                    // failing.
                    for (SessionData2 a : (List<SessionData2>) privateAccounts) {
                        String balanceStr = (String) a.dispatch(371387);
                        String balanceFiatFmt = (String) a.dispatch(152924);
                        Pair2 item
                                = new Pair2(
                                String.valueOf(balanceStr),
                                String.valueOf(balanceFiatFmt));
                        this.items.add(item);
                    }
                    // A non-null unit ends the case early, even when the resolver's list was
                    // empty.
                    unit = DefaultLabel.INSTANCE;
                }
                if (unit != null) {
                    return null;
                }
                String str1
                        = this.query;
                // The fallback also needs the stored query to equal the built string; a null query
                // ends here.
                if (!(str1 != null
                        && str1.equals(StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x24c8))))) {
                    return null;
                }
                Iterable list1
                        = this.pendingItems;
                if (list1 == null) {
                    return null;
                }
                // Each pending string fills both halves of its Pair2.
                for (String str2
                        : (Iterable<String>) list1) {
                    Pair2 item
                            = new Pair2(str2,
                            str2);
                    this.items.add(item);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(final int methodId, final Object... args)
    {
        return handleAction(methodId, args);
    }

}
