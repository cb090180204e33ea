/*
 * Turns reward account and voucher objects into user-facing salutations, timeline and
 * congratulation texts, expiry dates and colors, and shows some of them on a page view. The
 * constructor checks its page view, service locator and resource host, then fetches a config, a
 * settings state, a property store obtained through that state, and a NumberFormat, and every
 * branch shares these fields. All instance work goes through call, which hands its selector to a
 * private switch. Several branches call back into call for parts of their result, and
 * dispatchStatic fills defaulted arguments from a bit mask before calling back into a given
 * instance. Text branches usually pass their result to a check helper before returning or showing
 * it.
 */
package app.ui;

import java.text.Format;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Instances are built once with their collaborators and then driven only through call. Every
 * branch reads the fields at the moment it runs, and notifier is the one field left non-final, so
 * it can be reassigned after construction.
 */
public final class MessageFormatter3
{
    /**
     * Created once during class initialization with a null argument and shared by all users of the
     * class.
     */
    public static final MessageFormatter3Companion Companion = new MessageFormatter3Companion(null);
    /**
     * Set once in the static initializer below and never read inside this class.
     */
    public static final int $stable;

    /**
     * Target of every dialog or message raised here. Because branches read this field when they
     * run, reassigning it redirects later notifications without rebuilding the formatter.
     */
    public PageView2 notifier;
    /**
     * Supplies plain strings by resource id through getString, and formatted strings through its
     * selector dispatch, where the argument array fills the resource's placeholders.
     */
    public final ContextHost resources;
    /**
     * Resolved from the locator in the constructor. Its boolean answers gate whole branches, and
     * when one returns false that branch does nothing or keeps a default result.
     */
    public final ClientConfig4 prefs;
    /**
     * Inside this class it is read only in the constructor, where it supplies the property store,
     * so it must be resolved before strings.
     */
    public final SettingsState2 store;
    /**
     * Keyed text source for the branches that pick a message by a built or helper-provided key
     * rather than by a resource id.
     */
    public final PropertyStore2 strings;
    /**
     * Formats the integer counts placed into bonus and congratulation texts.
     * java.text.NumberFormat is not synchronized, so concurrent calls on one formatter all share
     * this instance.
     */
    public final NumberFormat numberFormat;

    /**
     * Runs once when the class is loaded, before any instance exists.
     */
    static
    {
        $stable = 8;
    }

    /**
     * Each of the three arguments is handed to Preconditions3.checkNotNull with its own built
     * message. Only after that are the fields assigned and the remaining collaborators fetched
     * from the locator.
     */
    public MessageFormatter3(PageView2 notifier, ServiceLocator24 coordinator, ContextHost resources)
    {
        // Each loop decodes the message used by the null check that follows it
        short notifierKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdf3);
        // The output array has exactly one slot per source character, and the loop fills one slot
        // per step, so the index stays in bounds and new String reads only the filled part.
        int[] notifierChars = new int["".length()];
        CharCursor notifierCursor = new CharCursor("");
        int notifierLength = 0;
        // Each step reads one character, looks up the codec for it, and writes back a shifted
        // value.
        while (notifierCursor.hasNext()) {
            int ch = notifierCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // The shift is three times the key plus the character's index, so the same input
            // character yields a different output at each position. For key 2 at index 1, an input
            // value of 100 becomes 100 + 6 + 1 = 107.
            notifierChars[notifierLength] = codec.encode(notifierKey + notifierKey + notifierKey + notifierLength + codec.decode(ch));
            notifierLength++;
        }
        // The page view is checked first; the locator and the host follow the same pattern, each
        // with its own message.
        Preconditions3.checkNotNull(notifier, new String(notifierChars, 0, notifierLength));
        // The cast to short keeps only the low 16 bits of the XOR, so the upper 0xffff bits of the
        // mask never reach the key. The same holds for every key built this way below.
        short coordinatorKey = (short) (RandomSource4.nextInt() ^ 0xffff80b8);
        int[] coordinatorChars = new int["".length()];
        CharCursor coordinatorCursor = new CharCursor("");
        int coordinatorLength = 0;
        while (coordinatorCursor.hasNext()) {
            int ch = coordinatorCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Here three times the key plus the index is subtracted rather than added. For key 2
            // at index 0, an input value of 100 becomes 94.
            coordinatorChars[coordinatorLength] = codec.encode(codec.decode(ch) - (coordinatorKey + coordinatorKey + coordinatorKey + coordinatorLength));
            coordinatorLength++;
        }
        // Checks the locator before it is dereferenced below for the collaborator lookups.
        Preconditions3.checkNotNull(coordinator, new String(coordinatorChars, 0, coordinatorLength));
        // The message for the resource host comes from a helper taking two keys, both derived from
        // the same cached hash with different masks.
        Preconditions3.checkNotNull(resources, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x3bc2), (short) (RuntimeKeys.getCachedHash() ^ 0x7991)));
        // Fields are set only after all three checks have run, so if a check throws, no field has
        // been set yet.
        this.notifier = notifier;
        this.resources = resources;
        // Collaborators are fetched from the locator by numeric selector and cast. An object of
        // another type fails here with ClassCastException, at construction instead of at first
        // use.
        prefs = (ClientConfig4) coordinator.dispatch(1419998);
        store = (SettingsState2) coordinator.dispatch(852003);
        // Reads the store field, so this lookup must stay after the store assignment; Java rejects
        // reading a blank final field before it is definitely assigned.
        strings = (PropertyStore2) store.invokeCommand(1048610);
        // The one NumberFormat shared by all branches that format counts.
        numberFormat = (NumberFormat) coordinator.dispatch(327691);
    }

    // Routes a selector to the matching operation
    private Object handle(int selector, Object... args)
    {
        // Branches that only notify the page view leave this null, so call returns null for them.
        // Only the text and color branches produce a value.
        Object result = null;
        // The case is taken from the remainder of the selector divided by a runtime value from
        // KeyMixer. Java's % keeps the sign of the selector, so a negative selector gives zero or
        // a negative remainder; neither has a case, so it lands on default.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        // Builds a salutation from one of two account values. Both paths use the same resource id
        // and differ only in which account value fills the placeholder and which host selector
        // formats it.
        case 1:
            {
                RewardAccount account = (RewardAccount) args[0];
                // True when one account field equals a fixed text; this single test decides which
                // account value is greeted.
                boolean useFirstField = TextCompare.areEqual((String) account.invoke2(305858), MaskedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffff88a1)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4ce2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The shift here is the key XORed with the index, not added to it. For key 6
                    // at index 3, the character drops by 6 ^ 3 = 5.
                    chars[length] = codec.encode(codec.decode(ch) - (key ^ length));
                    length++;
                }
                // Built before the branch so that both paths hand the same message to
                // ResultChecks.
                String checkMessage = new String(chars, 0, length);
                if (useFirstField) {
                    ContextHost host = resources;
                    int resId = StringIds5.salutationText;
                    Object[] formatArgs = {(String) account.invoke2(1179688)};
                    result = (String) host.dispatch(1789686, resId, formatArgs);
                    ResultChecks.dispatch(1856912, result, checkMessage);
                    break;
                }
                // Reached only when the field does not match. This path reads a different account
                // value and uses another host selector for the same resource.
                ContextHost host = resources;
                int resId = StringIds5.salutationText;
                Object[] formatArgs = {(String) account.invoke2(1048615)};
                result = (String) host.dispatch(1330920, resId, formatArgs);
                ResultChecks.dispatch(1856912, result, checkMessage);
                break;
            }

        // Searches the account's voucher map for up to three fixed keys in a set order and returns
        // the first key that maps to a non-null value. The result is the key, not the mapped
        // value.
        case 2:
            {
                RewardAccount award = (RewardAccount) args[0];
                // The award must pass the null check before its voucher map is read.
                Preconditions3.checkNotNull(award, HashVerifier4.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2aea), (short) (RuntimeKeys.getCachedHash() ^ 0x44d6)));
                Map vouchers = (Map) award.invoke2(1332607);
                // A null map skips every lookup and goes straight to the null result.
                if (vouchers != null) {
                    result = AlertFeedback3.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4f49));
                    // Map.get returns null both for an absent key and for a key mapped to null, so
                    // a key that is present with a null value is skipped just like a missing one.
                    if (vouchers.get(result) != null) {
                        break;
                    }
                    // The second key is tried only when the first gave nothing, so when both are
                    // present the first one wins.
                    result = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe844));
                    if (vouchers.get(result) != null) {
                        break;
                    }
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4d47);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The key XORed with the index is added to each character, the opposite
                        // direction of the salutation branch's subtraction.
                        chars[length] = codec.encode((key ^ length) + codec.decode(ch));
                        length++;
                    }
                    result = new String(chars, 0, length);
                    if (vouchers.get(result) != null) {
                        break;
                    }
                }
                // Reached when the map is null or all three keys came up empty. Clears the last
                // key tried so the caller cannot mistake it for a match.
                result = null;
                break;
            }

        // Turns a voucher's expiry text into the following day's date, written in the same pattern
        // it was read with.
        case 3:
            {
                RewardVoucher v = (RewardVoucher) args[0];
                // A null voucher gives a null date text, which is handed to the parser as is.
                String expiryDt = v != null ? (String) v.invoke2(1507376) : null;
                short key = (short) (Keys.nextInt() ^ 0xa00);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    chars[length] = codec.encode(key + key + length + codec.decode(ch));
                    length++;
                }
                // One pattern string serves both for parsing and for formatting, so the output
                // keeps the layout of the input.
                String fmt = new String(chars, 0, length);
                Date dt = (Date) DateParsing.dispatch(2119090, expiryDt, fmt);
                // Calendar.getInstance uses the default time zone and locale, and the formatter
                // below uses the default locale, so the result follows the device's defaults.
                Calendar c = Calendar.getInstance();
                c.setTime(dt);
                // Shows the day after the parsed date
                c.add(Calendar.DAY_OF_MONTH, 1);
                // Because Calendar.add carries into the month and year, a parsed 31 January is
                // shown as 1 February, and 31 December as 1 January of the next year.
                result = new SimpleDateFormat(fmt, Locale.getDefault()).format(c.getTime());
                short checkKey = (short) (SeedGenerator2.intSeed() ^ 0x1868);
                int[] checkChars = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkLength = 0;
                while (checkCursor.hasNext()) {
                    int ch = checkCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    checkChars[checkLength] = codec.encode(codec.decode(ch) - (checkKey + checkKey + checkLength));
                    checkLength++;
                }
                // The formatted date goes to ResultChecks with a built message before it is
                // returned.
                ResultChecks.dispatch(1856912, result, new String(checkChars, 0, checkLength));
                break;
            }

        // Chooses a keyed text from the property store from two strings and a flag. The tests run
        // in a fixed order and the first that holds ends the branch. When flag is set, only
        // whether both strings match their fixed texts matters; the single-string tests run only
        // when flag is clear.
        case 4:
            {
                String first = (String) args[0];
                String second = (String) args[1];
                boolean flag = (Boolean) args[2];
                PropertyStore2 props = this.strings;
                short secondKey = (short) (SeedTable.initCount() ^ 0xfffff279);
                short secondStep = (short) (SeedTable.initCount() ^ 0xffffef57);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] table = KeyTable.VALUES;
                    // Java binds + and * before ^, so the table entry is XORed with the whole sum
                    // of twice the key plus index times step, and the result is added to the
                    // character. With entry 5, key 1, step 2 and index 3, the shift is 5 ^ (2 + 6)
                    // = 13.
                    secondChars[secondLength] = codec.encode((table[secondLength % table.length] ^ secondKey + secondKey + secondLength * secondStep) + code);
                    secondLength++;
                }
                String secondHint = new String(secondChars, 0, secondLength);
                short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x667e);
                short firstStep = (short) (KeyMixer.secureNextInt() ^ 0x26e6);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] table = KeyTable.VALUES;
                    // The same precedence rule, subtracting instead: the table entry is XORed with
                    // index times step plus key. The table index wraps by the table's length, so
                    // strings longer than the table reuse its entries.
                    firstChars[firstLength] = codec.encode(code - (table[firstLength % table.length] ^ firstLength * firstStep + firstKey));
                    firstLength++;
                }
                String firstHint = new String(firstChars, 0, firstLength);
                // Flag set and both strings matched: the most specific case, so it is checked
                // first.
                if (flag && TextCompare.areEqual(first, firstHint) && TextCompare.areEqual(second, secondHint)) {
                    short bothKey = (short) (Keys.nextInt() ^ 0x2f33);
                    short bothExtra = (short) (Keys.nextInt() ^ 0x755c);
                    int[] bothChars = new int["".length()];
                    CharCursor bothCursor = new CharCursor("");
                    int bothLength = 0;
                    while (bothCursor.hasNext()) {
                        int ch = bothCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        bothChars[bothLength] = codec.encode(bothKey + bothLength + codec.decode(ch) + bothExtra);
                        bothLength++;
                    }
                    result = (String) props.dispatch(305849, new String(bothChars, 0, bothLength));
                    break;
                }
                // Flag set but the strings did not both match. The lookup key comes from a helper
                // with two keys.
                if (flag) {
                    result = (String) props.dispatch(152927, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e33), (short) (RuntimeKeys.getCachedHash() ^ 0x810)));
                    break;
                }
                // Both strings match and flag is clear.
                if (TextCompare.areEqual(first, firstHint) && TextCompare.areEqual(second, secondHint)) {
                    result = (String) props.dispatch(5, EscapedText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc035), (short) (RandomSource4.nextInt() ^ 0xfffff42c)));
                    break;
                }
                // Kept in a variable because the next test reuses it. The first-only case and the
                // final fallback share fallbackName as their key but use different store
                // selectors.
                boolean firstMatches = TextCompare.areEqual(first, firstHint);
                short fallbackKey = (short) (RandomSource4.nextInt() ^ 0xffffe38e);
                short fallbackExtra = (short) (RandomSource4.nextInt() ^ 0xffffcdd6);
                int[] fallbackChars = new int["".length()];
                CharCursor fallbackCursor = new CharCursor("");
                int fallbackLength = 0;
                while (fallbackCursor.hasNext()) {
                    int ch = fallbackCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    fallbackChars[fallbackLength] = codec.encode(fallbackKey + fallbackLength + codec.decode(ch) - fallbackExtra);
                    fallbackLength++;
                }
                String fallbackName = new String(fallbackChars, 0, fallbackLength);
                // Only the first string matches. The earlier both-match return already implies
                // that the second string differs whenever firstMatches holds.
                if (firstMatches && !TextCompare.areEqual(second, secondHint)) {
                    result = (String) props.dispatch(677231, fallbackName);
                    break;
                }
                // The first string is compared with two more fixed texts in turn, and each match
                // picks its own lookup key and selector.
                if (TextCompare.areEqual(first, ShiftedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b7d)))) {
                    short altKey = (short) (SeedGenerator2.intSeed() ^ 0x29f9);
                    int[] altChars = new int["".length()];
                    CharCursor altCursor = new CharCursor("");
                    int altLength = 0;
                    while (altCursor.hasNext()) {
                        int ch = altCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        altChars[altLength] = codec.encode(altKey + altKey + altKey + altLength + codec.decode(ch));
                        altLength++;
                    }
                    result = (String) props.dispatch(2075375, new String(altChars, 0, altLength));
                    break;
                }
                short otherKey = (short) (RuntimeKeys.getCachedHash() ^ 0x358c);
                int[] otherChars = new int["".length()];
                CharCursor otherCursor = new CharCursor("");
                int otherLength = 0;
                while (otherCursor.hasNext()) {
                    int ch = otherCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    otherChars[otherLength] = codec.encode(codec.decode(ch) - (otherKey + otherKey + otherKey + otherLength));
                    otherLength++;
                }
                if (TextCompare.areEqual(first, new String(otherChars, 0, otherLength))) {
                    result = (String) props.dispatch(2009837, TextTools.unscramble("", (short) (Keys.nextInt() ^ 0x3489), (short) (Keys.nextInt() ^ 0x52f7)));
                    break;
                }
                // No test matched. Falls back to the same key as the first-only case, but through
                // another store selector.
                result = (String) props.dispatch(349541, fallbackName);
                break;
            }

        // Picks a prefix text from the store. When the config allows, replaces it with a text from
        // another branch reached through call.
        case 5:
            {
                RewardAccount a = (RewardAccount) args[0];
                RewardVoucher v = (RewardVoucher) args[1];
                boolean flag = (Boolean) args[2];
                String category = (String) args[3];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2905);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    chars[length] = codec.encode(key + length + codec.decode(ch));
                    length++;
                }
                // Only the account is checked before the store lookups; the voucher and category
                // are not checked and may be null.
                Preconditions3.checkNotNull(a, new String(chars, 0, length));
                PropertyStore2 properties = this.strings;
                String prefixKey = KeyedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x43f4));
                // This first lookup stays the result whenever the config call below returns false.
                result = (String) properties.dispatch(174773, prefixKey);
                PropertyStore2 fallbackProperties = this.strings;
                // When the config call returns true, the result is replaced by a call back into
                // this formatter and the earlier lookup is discarded.
                if ((Boolean) prefs.call(1004919)) {
                    short categoryKey = (short) (RuntimeKeys.getCachedHash() ^ 0xfba);
                    short categoryStep = (short) (RuntimeKeys.getCachedHash() ^ 0x17d1);
                    int[] categoryChars = new int["".length()];
                    CharCursor categoryCursor = new CharCursor("");
                    int categoryLength = 0;
                    while (categoryCursor.hasNext()) {
                        int ch = categoryCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Index times step is XORed with the key, with the parentheses making the
                        // grouping explicit, and the sum is added to the character. For key 4,
                        // step 3 at index 2, the shift is 6 ^ 4 = 2.
                        categoryChars[categoryLength] = codec.encode((categoryLength * categoryStep ^ categoryKey) + codec.decode(ch));
                        categoryLength++;
                    }
                    // The account-only call needs both the category match and flag. Any other
                    // combination also passes flag and the voucher on.
                    if (TextCompare.areEqual(category, new String(categoryChars, 0, categoryLength)) && flag) {
                        result = (String) call(1092308, a);
                        break;
                    }
                    result = (String) call(1660302, a, flag, v);
                    break;
                }
                // The return value of this store call is not kept, so the result stays the first
                // lookup.
                fallbackProperties.dispatch(2140913, prefixKey);
                break;
            }

        // Builds a timeline text from the account's class code and the voucher's expiry text. A
        // bonus class gets one of two formatted resource texts and a second class code gets one of
        // two store texts. Any other code gets an empty string or a third store text, chosen by
        // whether the expiry matches zeroDate.
        case 6:
            {
                RewardAccount a = (RewardAccount) args[0];
                boolean flag = (Boolean) args[1];
                RewardVoucher v = (RewardVoucher) args[2];
                // Passed to the number format in place of a voucher count when the voucher is
                // null.
                Integer missing = null;
                String expiryDt;
                if (v != null) {
                    expiryDt = (String) v.invoke2(2075377);
                } else {
                    expiryDt = null;
                }
                String classCode = (String) a.invoke2(939391);
                // The class-code tests run in order and each ends the branch, so a code that
                // matches the bonus text never reaches the second class-code test.
                boolean isBonusClass = TextCompare.areEqual(classCode, AlertFeedback3.decodeString("", (short) (Keys.nextInt() ^ 0x7a27)));
                String zeroDate = ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6485));
                if (isBonusClass) {
                    // A matching expiry selects the post-redemption text filled with a voucher
                    // count; otherwise the general bonus timeline text is used.
                    if (TextCompare.areEqual(expiryDt, zeroDate)) {
                        ContextHost host = resources;
                        int resId = StringIds5.postRedemptionBonusTimelineText;
                        Object[] formatArgs = {this.numberFormat.format(v != null
                                ? Integer.valueOf(((Integer) v.invoke2(1507378)).intValue()) : missing)};
                        result = (String) host.dispatch(107544, resId, formatArgs);
                    } else {
                        Format format = this.numberFormat;
                        ContextHost host = resources;
                        int resId = StringIds5.bonusTimelineText;
                        // The count comes from a nested choice. Flag plus a matching account field
                        // uses one account count, flag alone uses another account count, and flag
                        // clear uses the voucher's count.
                        Object[] formatArgs = {flag && TextCompare.areEqual((String) a.invoke2(589856),
                                DateTools.decodeString("", (short) (Keys.nextInt() ^ 0x59ad)))
                                ? format.format(Integer.valueOf(((Integer) a.invoke2(1398152)).intValue()))
                                : flag ? format.format(Integer.valueOf(((Integer) a.invoke2(415080)).intValue()))
                                : format.format(v != null ? Integer.valueOf(((Integer) v.invoke2(415078)).intValue())
                                : missing)};
                        result = (String) host.dispatch(1309074, resId, formatArgs);
                    }
                    // Only the bonus-class texts pass through TextChecks; the store texts below
                    // are returned without it.
                    TextChecks.dispatch(349538, result);
                    break;
                }
                // Second class code: the expiry test chooses between two store lookups, each with
                // its own key and selector.
                if (TextCompare.areEqual(classCode, OffsetText.decode(" ", (short) (RandomSource4.nextInt() ^ 0xffffb98e)))) {
                    if (TextCompare.areEqual(expiryDt, zeroDate)) {
                        PropertyStore2 properties = this.strings;
                        short key = (short) (SeedTable.initCount() ^ 0xffffd912);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            chars[length] = codec.encode(codec.decode(ch) - (key + key + length));
                            length++;
                        }
                        result = (String) properties.dispatch(961229, new String(chars, 0, length));
                        break;
                    }
                    result = (String) this.strings.dispatch(1245227,
                            CountDownSync3.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffe94b), (short) (RandomSource4.nextInt() ^ 0xffffd343)));
                    break;
                }
                // For any other class code, a matching expiry yields an empty string rather than a
                // lookup.
                if (TextCompare.areEqual(expiryDt, zeroDate)) {
                    result = "";
                    break;
                }
                PropertyStore2 properties = this.strings;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x424b);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0xd5f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] table = KeyTable.VALUES;
                    // Precedence puts index times step plus key inside the XOR with the table
                    // entry. For entry 9, index 1, step 2 and key 3, the character drops by 9 ^ 5
                    // = 12.
                    chars[length] = codec.encode(code - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                result = (String) properties.dispatch(1201535, new String(chars, 0, length));
                break;
            }

        // Returns a color constant for the account. With the config call false the color is black.
        // With it true, flag forces green; otherwise account fields decide between green and
        // black.
        case 7:
            {
                RewardAccount account = (RewardAccount) args[0];
                boolean flag = (Boolean) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5a27);
                short extra = (short) (KeyMixer.secureNextInt() ^ 0x4ec2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    chars[length] = codec.encode(key + length + codec.decode(ch) + extra);
                    length++;
                }
                // The account is checked before any of its fields are read.
                Preconditions3.checkNotNull(account, new String(chars, 0, length));
                int color;
                // The labelled block lets a status match jump straight past the tier test with
                // break pick, which leaves the color green.
                pick: {
                    if ((Boolean) prefs.call(1922451)) {
                        if (flag) {
                            color = ColorPalette.bdlGreen;
                        } else {
                            // The status and second-field tests are reached only when this first
                            // account field matches its fixed text; otherwise control goes
                            // directly to the tier test.
                            if (TextCompare.areEqual((String) account.invoke2(720932),
                                    StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb221),
                                    (short) (SeedTable.initCount() ^ 0xffffba6e)))) {
                                String status = (String) account.invoke2(1944303);
                                short statusKey = (short) (Keys.nextInt() ^ 0x78f7);
                                short statusExtra = (short) (Keys.nextInt() ^ 0x4e59);
                                int[] statusChars = new int["".length()];
                                CharCursor statusCursor = new CharCursor("");
                                int statusLength = 0;
                                while (statusCursor.hasNext()) {
                                    int ch = statusCursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    statusChars[statusLength] = codec.encode(codec.decode(ch) - (statusKey + statusLength) - statusExtra);
                                    statusLength++;
                                }
                                // Either the status match or the second-field match is enough for
                                // green.
                                if (TextCompare.areEqual(status, new String(statusChars, 0, statusLength)) || TextCompare.areEqual((String) account.invoke2(1419999),
                                        PairedText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3227),
                                        (short) (SeedGenerator2.intSeed() ^ 0x6046)))) {
                                    color = ColorPalette.bdlGreen;
                                    break pick;
                                }
                            }
                            String tier = (String) account.invoke2(852007);
                            short tierKey = (short) (Keys.nextInt() ^ 0x68a7);
                            int[] tierChars = new int["".length()];
                            CharCursor tierCursor = new CharCursor("");
                            int tierLength = 0;
                            while (tierCursor.hasNext()) {
                                int ch = tierCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.decode(ch);
                                short[] table = KeyTable.VALUES;
                                tierChars[tierLength] = codec.encode(code - (table[tierLength % table.length] ^ tierKey + tierLength));
                                tierLength++;
                            }
                            // Green for any tier other than the fixed one and black for that tier.
                            // A black result therefore needs the earlier tests to fail and the
                            // tier to match.
                            color = !TextCompare.areEqual(tier, new String(tierChars, 0, tierLength)) ? ColorPalette.bdlGreen : ColorPalette.bdlBlack;
                        }
                    } else {
                        color = ColorPalette.bdlBlack;
                    }
                }
                // The int color is boxed to Integer, which callers that cast the result to Integer
                // rely on.
                result = color;
                break;
            }

        // Chooses a timeline text by the account's kind and subtype. The first kind gets a bonus
        // text with an account count and the second kind a voucher text with a store label.
        // Otherwise the subtype chooses between the voucher text, the bonus text and an empty
        // string.
        case 8:
            {
                RewardAccount a = (RewardAccount) args[0];
                ContextHost host = resources;
                String kind = (String) a.invoke2(2031691);
                boolean isFirstKind = TextCompare.areEqual(kind, SingleKeyText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x10a4)));
                short checkKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa26e);
                int[] checkChars = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkLength = 0;
                while (checkCursor.hasNext()) {
                    int ch = checkCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    checkChars[checkLength] = codec.encode(codec.decode(ch) - (checkKey + checkKey + checkKey + checkLength));
                    checkLength++;
                }
                // One message serves the ResultChecks call on every non-empty path.
                String checkMessage = new String(checkChars, 0, checkLength);
                if (isFirstKind) {
                    int resId = StringIds5.bonusTimelineText;
                    Object[] formatArgs = {this.numberFormat.format(Integer.valueOf(((Integer) a.invoke2(1703996)).intValue()))};
                    result = (String) host.dispatch(1440150, resId, formatArgs);
                    ResultChecks.dispatch(1856912, result, checkMessage);
                    break;
                }
                // Built only after the first-kind test has failed to return, so this text is made
                // only when it can be needed.
                short kindKey = (short) (RandomSource.cachedInt() ^ 0xffff82a0);
                short kindExtra = (short) (RandomSource.cachedInt() ^ 0xffffd519);
                int[] kindChars = new int["".length()];
                CharCursor kindCursor = new CharCursor("");
                int kindLength = 0;
                while (kindCursor.hasNext()) {
                    int ch = kindCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // This variant subtracts key plus index and then adds extra. For key 5 and
                    // extra 2 at index 1, the character drops by 4.
                    kindChars[kindLength] = codec.encode(codec.decode(ch) - (kindKey + kindLength) + kindExtra);
                    kindLength++;
                }
                boolean isSecondKind = TextCompare.areEqual(kind, new String(kindChars, 0, kindLength));
                short labelKey = (short) (RandomSource4.nextInt() ^ 0xffffd698);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    labelChars[labelLength] = codec.encode(labelKey + labelLength + codec.decode(ch));
                    labelLength++;
                }
                // Built before the second-kind test because two later paths share it, each passing
                // it to the store under a different selector.
                String labelName = new String(labelChars, 0, labelLength);
                if (isSecondKind) {
                    int resId = StringIds5.voucherTimelineText;
                    Object[] formatArgs = {(String) this.strings.dispatch(109235, labelName)};
                    result = (String) host.dispatch(1396458, resId, formatArgs);
                    ResultChecks.dispatch(1856912, result, checkMessage);
                    break;
                }
                // The subtype is read only when neither kind matched. Its two tests reuse the
                // voucher and bonus resource ids of the kind paths.
                String subtype = (String) a.invoke2(21855);
                if (TextCompare.areEqual(subtype, KeyedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9d9c)))) {
                    int resId = StringIds5.voucherTimelineText;
                    Object[] formatArgs = {(String) this.strings.dispatch(1004921, labelName)};
                    result = (String) host.dispatch(304158, resId, formatArgs);
                    ResultChecks.dispatch(1856912, result, checkMessage);
                    break;
                }
                if (TextCompare.areEqual(subtype, HashVerifier4.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe36f), (short) (RandomSource4.nextInt() ^ 0xffff8a71)))) {
                    int resId = StringIds5.bonusTimelineText;
                    Object[] formatArgs = {this.numberFormat.format(Integer.valueOf(((Integer) a.invoke2(1245230)).intValue()))};
                    result = (String) host.dispatch(1440150, resId, formatArgs);
                    ResultChecks.dispatch(1856912, result, checkMessage);
                    break;
                }
                // No kind or subtype matched: an empty string, which skips ResultChecks.
                result = "";
                break;
            }

        // Shows a congratulation with a voucher or a bonus message and a fixed title, then returns
        // null.
        case 9:
            {
                RewardAccount a = (RewardAccount) args[0];
                ContextHost host = resources;
                PageView2 ui = notifier;
                String kind = (String) a.invoke2(109239);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5fb);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    chars[length] = codec.encode(codec.decode(ch) - (key + length));
                    length++;
                }
                String msg;
                // A matching kind picks the voucher message filled from the store. Any other kind
                // gets the bonus message filled with a formatted account count.
                if (TextCompare.areEqual(kind, new String(chars, 0, length))) {
                    int resId = StringIds5.congratulationMsgVoucher;
                    Object[] formatArgs = {(String) this.strings.dispatch(1398149,
                            ApiCheck.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xfffff6bd)))};
                    msg = (String) host.dispatch(1090614, resId, formatArgs);
                } else {
                    int resId = StringIds5.congratulationMsgBonus;
                    Object[] formatArgs = {this.numberFormat.format(Integer.valueOf(((Integer) a.invoke2(1419998)).intValue()))};
                    msg = (String) host.dispatch(1374612, resId, formatArgs);
                }
                // The message is checked before the title is fetched, and both checks run before
                // the page view is called, so if a check throws, nothing is shown.
                TextChecks.dispatch(349538, msg);
                String subj = host.getString(StringIds5.textCongratulations);
                ResultChecks.dispatch(1856912, subj, DateTools.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8e8c)));
                // Passes the message first and the title second.
                ui.dispatch(1216932, msg, subj);
                break;
            }

        // Shows a page whose text is built by calling back into this formatter with two account
        // fields and flag true. Five more account strings and fixed literal values are passed on
        // as given.
        case 10:
            {
                RewardAccount a = (RewardAccount) args[0];
                PageView2 ui = notifier;
                String txt = (String) call(152926, (String) a.invoke2(1682156), (String) a.invoke2(2009845), true);
                String caption = (String) a.invoke2(218474);
                String details = (String) a.invoke2(633545);
                String note = (String) a.invoke2(218464);
                String reference = (String) a.invoke2(87393);
                String footer = (String) a.invoke2(699085);
                PageView2Defaults.dispatch(1682143, ui, txt, caption, details, 0, note, reference, true, footer, 8, null);
                break;
            }

        // Like the congratulation branch above, but with store texts: a kind that does not match
        // its fixed text gets one store text and a matching kind gets another.
        case 11:
            {
                RewardAccount a = (RewardAccount) args[0];
                PropertyStore2 props = this.strings;
                PageView2 ui = notifier;
                String kind = (String) a.invoke2(109243);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4b96);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    chars[length] = codec.encode(key + key + length + codec.decode(ch));
                    length++;
                }
                String msg;
                // The test is negated, so the first block handles the non-matching kind.
                if (!TextCompare.areEqual(kind, new String(chars, 0, length))) {
                    msg = (String) props.dispatch(1288919,
                            SignalTable.deobfuscate("",
                            (short) (SeedTable.initCount() ^ 0xffffecd9)));
                } else {
                    short msgKey = (short) (RandomSource.cachedInt() ^ 0xffff9368);
                    short msgStep = (short) (RandomSource.cachedInt() ^ 0xffff980a);
                    int[] msgChars = new int["".length()];
                    CharCursor msgCursor = new CharCursor("");
                    int msgLength = 0;
                    while (msgCursor.hasNext()) {
                        int ch = msgCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        msgChars[msgLength] = codec.encode((table[msgLength % table.length] ^ msgKey + msgKey + msgLength * msgStep) + code);
                        msgLength++;
                    }
                    msg = (String) props.dispatch(1463687, new String(msgChars, 0, msgLength));
                }
                // The title uses the same resource id as the other congratulation branch, but here
                // it is checked with a built message rather than a helper one.
                String subj = resources.getString(StringIds5.textCongratulations);
                short checkKey = (short) (SeedTable.initCount() ^ 0xffffa06b);
                short checkStep = (short) (SeedTable.initCount() ^ 0xffff8dcb);
                int[] checkChars = new int["".length()];
                CharCursor checkCursor = new CharCursor("");
                int checkLength = 0;
                while (checkCursor.hasNext()) {
                    int ch = checkCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    short[] table = KeyTable.VALUES;
                    checkChars[checkLength] = codec.encode(code - (table[checkLength % table.length] ^ checkLength * checkStep + checkKey));
                    checkLength++;
                }
                ResultChecks.dispatch(1856912, subj, new String(checkChars, 0, checkLength));
                // Uses a different page view selector from the other congratulation branch, with
                // the same message-then-title order.
                ui.dispatch(921788, msg, subj);
                break;
            }

        // Shows a voucher page. Its text comes from dispatchStatic with this instance, a voucher
        // field, an account field, flag false and mask 4. The remaining arguments are voucher and
        // account fields plus the given code.
        case 12:
            {
                RewardVoucher v = (RewardVoucher) args[0];
                RewardAccount account = (RewardAccount) args[1];
                String code = (String) args[2];
                PageView2 ui = notifier;
                // Mask 4 is the bit that dispatchStatic's three-string entry reads to force its
                // flag to false. The flag here is already false, so the flag passed on is false
                // either way.
                String txt = (String) dispatchStatic(436938, this, (String) v.invoke2(1026769), (String) account.invoke2(1616617), false,
                        4, null);
                String voucherLabel = (String) v.invoke2(1725841);
                String accountLabel = (String) account.invoke2(655391);
                int amount = (Integer) v.invoke2(1572917);
                String voucherDetail = (String) v.invoke2(1332608);
                String accountDetail = (String) account.invoke2(873853);
                // The caller's code string passes through unchanged, placed between the voucher
                // detail and a fixed false.
                ui.dispatch(1440751, txt, voucherLabel, accountLabel, amount, voucherDetail, code, false, accountDetail);
                break;
            }

        // When the config allows, shows a months-remaining notice for the account and then calls
        // one of two follow-up branches. With the config call false it does nothing and returns
        // null.
        case 13:
            {
                RewardAccount a = (RewardAccount) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x584f);
                short extra = (short) (KeyMixer.secureNextInt() ^ 0x4def);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    chars[length] = codec.encode(key + length + codec.decode(ch) + extra);
                    length++;
                }
                Preconditions3.checkNotNull(a, new String(chars, 0, length));
                if ((Boolean) prefs.call(1835067)) {
                    ContextHost host = resources;
                    PageView2 ui = notifier;
                    String title = host.getString(StringIds5.externalTitle);
                    String body;
                    // The remaining count is 12 minus an account value. A value of 10 gives 2 and
                    // picks the plural text; 11 gives 1 and 12 gives 0, and both pick the singular
                    // text, as does any value above 12. The test and the number shown read the
                    // account through different selectors.
                    if (12 - ((Integer) a.invoke2(1703993)).intValue() > 1) {
                        int resId = StringIds5.monthsRemainingPlural;
                        Object[] formatArgs = {12 - ((Integer) a.invoke2(1419995)).intValue()};
                        body = (String) host.dispatch(347850, resId, formatArgs);
                    } else {
                        int resId = StringIds5.monthsRemainingSingular;
                        Object[] formatArgs = {12 - ((Integer) a.invoke2(1223381)).intValue()};
                        body = (String) host.dispatch(326004, resId, formatArgs);
                    }
                    // The third argument comes from another branch reached through call.
                    ui.dispatch(1288470, title, body, (String) call(1070455, a));
                    // Exactly one follow-up runs after the notice: one for a matching account
                    // field, the other for every other value.
                    if (TextCompare.areEqual((String) a.invoke2(699086),
                            StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x460c), (short) (SeedGenerator2.intSeed() ^ 0x2164)))) {
                        call(524313, a);
                        break;
                    }
                    call(87394, a);
                }
                break;
            }

        // Checks the voucher and the account, then, when the config allows, runs a follow-up
        // through call. After that it shows a reward page for one voucher type, or calls a second
        // follow-up for one voucher state.
        case 14:
            {
                RewardVoucher v = (RewardVoucher) args[0];
                RewardAccount a = (RewardAccount) args[1];
                short voucherKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0df);
                short voucherExtra = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9adc);
                int[] voucherChars = new int["".length()];
                CharCursor voucherCursor = new CharCursor("");
                int voucherLength = 0;
                while (voucherCursor.hasNext()) {
                    int ch = voucherCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    voucherChars[voucherLength] = codec.encode(codec.decode(ch) - (voucherKey + voucherLength) - voucherExtra);
                    voucherLength++;
                }
                // Both objects are checked before the config is read, so the checks run even when
                // the branch then does nothing.
                Preconditions3.checkNotNull(v, new String(voucherChars, 0, voucherLength));
                short accountKey = (short) (RandomSource4.nextInt() ^ 0xffffa81c);
                short accountExtra = (short) (RandomSource4.nextInt() ^ 0xffffd0ca);
                int[] accountChars = new int["".length()];
                CharCursor accountCursor = new CharCursor("");
                int accountLength = 0;
                while (accountCursor.hasNext()) {
                    int ch = accountCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    accountChars[accountLength] = codec.encode(accountKey + accountLength + codec.decode(ch) - accountExtra);
                    accountLength++;
                }
                Preconditions3.checkNotNull(a, new String(accountChars, 0, accountLength));
                if ((Boolean) prefs.call(284001)) {
                    // Runs first within the config block, so its effects happen whether or not a
                    // page is shown below.
                    call(1616616, v, a, (String) v.invoke2(852000));
                    String type = (String) v.invoke2(830155);
                    short typeKey = (short) (SeedGenerator2.intSeed() ^ 0x25c1);
                    int[] typeChars = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int ch = typeCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        typeChars[typeLength] = codec.encode(code - (table[typeLength % table.length] ^ typeKey + typeLength));
                        typeLength++;
                    }
                    // A matching type shows the reward page and ends the branch, so the state test
                    // below applies only to other types.
                    if (TextCompare.areEqual(type, new String(typeChars, 0, typeLength))) {
                        ContextHost host = resources;
                        PageView2 ui = notifier;
                        PropertyStore2 properties = this.strings;
                        short titleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1f33);
                        int[] titleChars = new int["".length()];
                        CharCursor titleCursor = new CharCursor("");
                        int titleLength = 0;
                        while (titleCursor.hasNext()) {
                            int ch = titleCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            titleChars[titleLength] = codec.encode(titleKey + titleKey + titleKey + titleLength + codec.decode(ch));
                            titleLength++;
                        }
                        // The page gets a store title, a voucher field and four resource strings;
                        // a text from another branch reached through call sits between the second
                        // and third resource strings.
                        ui.dispatch(408298, (String) properties.dispatch(808307, new String(titleChars, 0, titleLength)), (String) v.invoke2(1398147),
                                host.getString(StringIds5.pointsReward), host.getString(StringIds5.rewardRedeemed), (String) call(939381, v),
                                host.getString(StringIds5.NewReward), host.getString(StringIds5.pointsAvailable));
                        break;
                    }
                    String state = (String) v.invoke2(1201537);
                    short stateKey = (short) (SeedGenerator2.intSeed() ^ 0x3d33);
                    int[] stateChars = new int["".length()];
                    CharCursor stateCursor = new CharCursor("");
                    int stateLength = 0;
                    while (stateCursor.hasNext()) {
                        int ch = stateCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        stateChars[stateLength] = codec.encode(codec.decode(ch) - (stateKey + stateKey + stateKey + stateLength));
                        stateLength++;
                    }
                    // Only a matching state triggers the account follow-up; other states end with
                    // nothing further.
                    if (TextCompare.areEqual(state, new String(stateChars, 0, stateLength))) {
                        call(1922459, a);
                    }
                }
                break;
            }

        // Asks the page view for one action when the config allows, and returns null either way.
        case 15:
            if ((Boolean) prefs.call(655383)) {
                notifier.dispatch(581559);
            }
            break;

        // Selectors whose remainder has no case return null without touching any state.
        default:
            return null;
        }
        return result;
    }

    // Static entries that fill in defaulted arguments from the bit mask
    public static Object dispatchStatic(int selector, Object... args)
    {
        Object result;
        // Uses the same runtime divisor as handle, so the static and instance selectors depend on
        // the same value.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        // Three-string entry: bit 4 of mask forces the flag to false before calling back into the
        // formatter. Mask 4 or 6 gives false, while mask 0 or 2 passes the flag through.
        case 18:
            {
                MessageFormatter3 formatter = (MessageFormatter3) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                boolean flag = (Boolean) args[3];
                int mask = (Integer) args[4];
                Object marker = args[5];
                result = (String) formatter.call(1463686, first, second, (mask & 4) != 0 ? false : flag);
                break;
            }

        case 19:
            {
                MessageFormatter3 formatter = (MessageFormatter3) args[0];
                RewardAccount a = (RewardAccount) args[1];
                RewardVoucher v = (RewardVoucher) args[2];
                boolean flag = (Boolean) args[3];
                String category = (String) args[4];
                int mask = (Integer) args[5];
                Object marker = args[6];
                // Bit 8 of mask replaces the category with null and bit 2 replaces the voucher.
                // Mask 10 clears both and mask 2 only the voucher. The arguments go on in the
                // order account, voucher, flag, category.
                String categoryArg = (mask & 8) != 0 ? null : category;
                result = (String) formatter.call(1245227, a, (mask & 2) != 0 ? null : v, flag, categoryArg);
                break;
            }

        case 20:
            {
                MessageFormatter3 formatter = (MessageFormatter3) args[0];
                RewardAccount a = (RewardAccount) args[1];
                boolean flag = (Boolean) args[2];
                int mask = (Integer) args[3];
                Object marker = args[4];
                // Bit 2 of mask forces the flag to false. The called branch must return an
                // Integer: intValue unboxes it, and the int is boxed again as the Object result.
                result = ((Integer) formatter.call(1070461, a, (mask & 2) != 0 ? false : flag)).intValue();
                break;
            }

        default:
            return null;
        }
        return result;
    }

    /**
     * Single public entry for every instance operation. It adds nothing to handle, so its result,
     * null included, is exactly what the chosen branch produced.
     */
    public Object call(int selector, Object... args)
    {
        return handle(selector, args);
    }
}
