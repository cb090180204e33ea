/*
 * Assembles a list of OptionCard entries and short lists of ClientInfo rows from a map of
 * ClientInfo values keyed by string, taking resource text from the ContextHost in strings. Calls
 * reach the private members through dispatch or dispatchStatic, which reduce an integer key to a
 * case number. prepareCards clears the target list and then makes three card-adding calls in turn,
 * each with arguments shaped like one of the add*Card methods. Each of those methods picks
 * business or personal text, builds a two-row list and appends one OptionCard. buildList
 * separately refills a list with three rows.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class OptionsLoader {
    /**
     * Supplies the resource strings and formatted text for every card; each add*Card method reads
     * it through a local copy.
     */
    public final ContextHost strings;

    public OptionsLoader(ContextHost strings) {
        this.strings = strings;
    }

    // Routes a static call to the member selected by key.
    public static Object dispatchStatic(int key, Object... args) {
        // The divisor is a constant XOR DispatchSeed.seed(), so the case reached depends on that
        // seed as well as on the key. A divisor of zero throws ArithmeticException. Remainders
        // other than 12 and 13 return null, and so does a negative key, because Java gives it a
        // remainder of zero or less.
        switch (key % (0xc2241a58 ^ DispatchSeed.seed())) {
            case 12:
                // Casts are not checked in advance, so arguments in the wrong order throw
                // ClassCastException.
                return allIdsIn((int[]) args[0], (Collection<?>) args[1]);
            case 13:
                // args[1] is unboxed to boolean and args[4] to int, so a null in either throws
                // NullPointerException before the method runs.
                return chooseTextWithDefaults((OptionsLoader) args[0], (Boolean) args[1], (String) args[2],
                        (String) args[3], (Integer) args[4], args[5]);
            default:
                return null;
        }
    }

    // True when every element is an IdentifiedItem whose id is in ids; an empty collection counts as true.
    private static boolean allIdsIn(int[] ids, Collection<?> items) {
        if (items.isEmpty()) {
            return true;
        }
        // Stops at the first element that is not an IdentifiedItem, or whose id is not reported
        // present by IntArrays.contains; the id is read through the item's dispatch. A null
        // collection throws at the isEmpty check above.
        for (Object item : items) {
            if (!(item instanceof IdentifiedItem && (Boolean) IntArrays.contains(1048611, ids,
                    Integer.valueOf(((Integer) ((IdentifiedItem) item).dispatch(1835065)).intValue())))) {
                return false;
            }
        }
        return true;
    }

    // Bit 0 of mask drops the business text, bit 1 drops the personal text.
    private static String chooseTextWithDefaults(OptionsLoader loader, boolean business, String businessText,
            String personalText, int mask, Object marker) {
        // With mask 1, which addCountersCard passes, first becomes null and second keeps
        // personalText. Mask 3 nulls both, and mask 0 keeps both.
        String first = (mask & 1) != 0 ? null : businessText;
        String second = (mask & 2) != 0 ? null : personalText;
        // The arguments have the same shape as chooseText's parameters, one boolean and two
        // strings, and the result is cast to String.
        return (String) loader.dispatch(1987994, business, first, second);
    }

    // Routes a call to the member selected by key.
    @SuppressWarnings("unchecked")
    public Object dispatch(int key, Object... args) {
        // Uses the same divisor as dispatchStatic. Each case casts and unboxes array elements, so
        // too few args throw ArrayIndexOutOfBoundsException and a null Boolean throws
        // NullPointerException.
        switch (key % (0xc2241a58 ^ DispatchSeed.seed())) {
            case 1:
                addSingleValueCard((String) args[0], (ClientInfo) args[1], (Boolean) args[2],
                        (List<OptionCard>) args[3]);
                return null;
            case 2:
                addCountersCard((String) args[0], (String) args[1], (String) args[2], (ClientInfo) args[3],
                        (Boolean) args[4], (List<OptionCard>) args[5]);
                return null;
            case 3:
                addDetailedCard((String) args[0], (String) args[1], (String) args[2], (ClientInfo) args[3],
                        (Boolean) args[4], (List<OptionCard>) args[5]);
                return null;
            case 4:
                addCard((String) args[0], (List<ClientInfo>) args[1], (ClientInfo) args[2],
                        (List<OptionCard>) args[3]);
                return null;
            case 5:
                return createList((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
            case 6:
                return isNonPositiveNumber((String) args[0], (String) args[1]);
            case 7:
                prepareCards((Map<String, ClientInfo>) args[0], (Boolean) args[1], (List<OptionCard>) args[2]);
                return null;
            case 8:
                return chooseText((Boolean) args[0], (String) args[1], (String) args[2]);
            case 9:
                buildList((List<ClientInfo>) args[0], (Map<String, ClientInfo>) args[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Adds one card for a single value. The personal text is formatted with singleValue, while the
     * business text is a fixed resource. Both the description and the additional description
     * follow the business flag. The list call receives the title, description, bring label and
     * additional description in that order, which matches createList's parameters.
     */
    private void addSingleValueCard(String singleValue, ClientInfo account, boolean business, List<OptionCard> cards) {
        Object[] formatArgs = {singleValue};
        ContextHost host = strings;
        String businessText = host.getString(ResourceIdComparator.singleValueBusinessText);
        String personalText = (String) host.dispatch(1920762, ResourceIdComparator.singleValuePersonalText, formatArgs);
        String description = (String) dispatch(589850, business, businessText, personalText);
        String businessDesc = host.getString(ResourceIdComparator.additionalInfoBusiness);
        String personalDesc = host.getString(ResourceIdComparator.additionalInfoPersonal);
        String additionalDesc = (String) dispatch(1354460, business, businessDesc, personalDesc);
        String header = host.getString(ResourceIdComparator.singleValueHeader);
        String title = host.getString(ResourceIdComparator.singleValueTitle);
        String labelBring = host.getString(ResourceIdComparator.whatYouWillNeedToBring);
        // The list is built before the append call runs, and the card goes to the end of cards, so
        // cards stay in the order prepareCards adds them.
        dispatch(1026766, header, (List) dispatch(1354457, title, description, labelBring, additionalDesc), account, cards);
    }

    /**
     * Adds the counters card. Its title is not a plain resource string: it comes from
     * chooseTextWithDefaults with mask 1, so the business slot is null and the personal slot holds
     * the counters title. All three detail values feed only the personal text.
     */
    private void addCountersCard(String firstDetail, String secondDetail, String counterValue, ClientInfo account,
            boolean business, List<OptionCard> cards) {
        Object[] formatArgs = {firstDetail, secondDetail, counterValue};
        ContextHost host = strings;
        String countersTitle = host.getString(ResourceIdComparator.payInBranchCountersTitle);
        String title = (String) dispatchStatic(1354465, this, business, null, countersTitle, 1, null);
        String businessText = host.getString(ResourceIdComparator.payInBranchCountersBusinessText);
        // firstDetail, secondDetail and counterValue are the format arguments, in that order.
        String personalText = (String) host.dispatch(1440150, ResourceIdComparator.payInBranchCountersPersonalText, formatArgs);
        String description = (String) dispatch(2162762, business, businessText, personalText);
        String businessDesc = host.getString(ResourceIdComparator.additionalDescriptionBusiness);
        String personalDesc = host.getString(ResourceIdComparator.additionalDescriptionPersonal);
        String additionalDesc = (String) dispatch(568004, business, businessDesc, personalDesc);
        String labelCounters = host.getString(ResourceIdComparator.counters);
        String labelBring = host.getString(ResourceIdComparator.whatYouWillNeedToBring);
        // The card header here is the counters label rather than a header resource.
        dispatch(1856914, labelCounters, (List) dispatch(764615, title, description, labelBring, additionalDesc), account, cards);
    }

    /**
     * Adds the detailed card. Here both texts are formatted: the business text uses firstValue
     * alone, and the personal text uses secondValue and thirdValue. So firstValue affects only the
     * business path.
     */
    private void addDetailedCard(String firstValue, String secondValue, String thirdValue, ClientInfo account,
            boolean business, List<OptionCard> cards) {
        Object[] businessArgs = {firstValue};
        ContextHost host = strings;
        String businessText = (String) host.dispatch(1986300, ResourceIdComparator.detailedBusinessText, businessArgs);
        int personalTextId = ResourceIdComparator.detailedPersonalText;
        Object[] personalArgs = {secondValue, thirdValue};
        String personalText = (String) host.dispatch(326004, personalTextId, personalArgs);
        String description = (String) dispatch(1616612, business, businessText, personalText);
        String businessDesc = host.getString(ResourceIdComparator.additionalInfoBusiness);
        String personalDesc = host.getString(ResourceIdComparator.additionalInfoPersonal);
        String additionalDesc = (String) dispatch(983078, business, businessDesc, personalDesc);
        String header = host.getString(ResourceIdComparator.detailedHeader);
        String title = host.getString(ResourceIdComparator.detailedTitle);
        String labelBring = host.getString(ResourceIdComparator.whatYouWillNeedToBring);
        dispatch(1987990, header, (List) dispatch(830153, title, description, labelBring, additionalDesc), account, cards);
    }

    /**
     * Appends with no check for duplicates or nulls, so header, items and account may be null when
     * a map entry is missing.
     */
    private void addCard(String header, List<ClientInfo> items, ClientInfo account, List<OptionCard> cards) {
        cards.add(new OptionCard(header, items, account));
    }

    /**
     * Returns two rows in argument order. Apart from title and text they use the same constructor
     * arguments as the rows buildList adds.
     */
    @SuppressWarnings("unchecked")
    private List<ClientInfo> createList(String firstTitle, String firstText, String secondTitle, String secondText) {
        ClientInfo[] entries = new ClientInfo[2];
        entries[0] = new ClientInfo(null, null, firstTitle, null, firstText, null, 43, null);
        entries[1] = new ClientInfo(null, null, secondTitle, null, secondText, null, 43, null);
        return (List<ClientInfo>) ListHelpers.listOf(1223393, new Object[]{entries});
    }

    // True when value, with prefix removed and trimmed, parses to a number that is zero or less.
    private boolean isNonPositiveNumber(String prefix, String value) {
        Double number = null;
        String stripped;
        String trimmed;
        // The assignment inside the condition lets one else branch cover both a null value and a
        // null result from the replace call.
        if (value != null && (stripped = (String) TextOps.replace(1376304, value, prefix, "", false, 4, null)) != null) {
            trimmed = ((CharSequence) SubmitClickListener12.trim(961226, stripped)).toString();
        } else {
            trimmed = null;
        }
        if (trimmed != null) {
            number = (Double) NumberParser.parseNumber(284001, trimmed);
        }
        // A null value, a null replace result or a parse that yields null all give false. Both 0.0
        // and -0.0 give true, since -0.0 <= 0.0 holds in Java. NaN fails every comparison, so it
        // gives false.
        return number != null && number <= 0.0;
    }

    /**
     * A null map leaves cards untouched. Otherwise cards is cleared first, so each call replaces
     * the previous set, and the three card-adding calls below always run.
     */
    private void prepareCards(Map<String, ClientInfo> accounts, boolean business, List<OptionCard> cards) {
        if (accounts != null) {
            cards.clear();
            ClientInfo first = accounts.get(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffecb8)));
            String counterValue = null;
            // Each value read below falls back to null when its entry is absent, so a missing
            // entry yields a card with null text rather than no card.
            String firstValue = first != null ? (String) first.dispatch(1201536) : null;
            short s = (short) (SeedProvider4.nextInt() ^ 0xffffeb8b);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int code = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                iArr[i] = mapper.mapChar(mapper.offset(code) - (s ^ i));
                i++;
            }
            ClientInfo second = accounts.get(new String(iArr, 0, i));
            // secondValue and, later, counterValue are read with the same dispatch key but from
            // different entries.
            String secondValue = second != null ? (String) second.dispatch(131082) : null;
            short s2 = (short) (SeedGenerator2.intSeed() ^ 0x787);
            short s3 = (short) (SeedGenerator2.intSeed() ^ 0x394e);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i2 = 0;
            while (charCursor2.hasNext()) {
                int code2 = charCursor2.nextChar();
                CharMapper mapper = CharMapper.select(code2);
                iArr2[i2] = mapper.mapChar((i2 * s3 ^ s2) + mapper.offset(code2));
                i2++;
            }
            // This key is looked up three times below, with a fresh get each time: for the third
            // detail value, for singleValue and for counterValue.
            String sharedKey = new String(iArr2, 0, i2);
            ClientInfo shared = accounts.get(sharedKey);
            // This is the first card call: three strings, an account, the flag and cards, the same
            // shape as addDetailedCard's parameters.
            dispatch(567999, firstValue, secondValue, shared != null ? (String) shared.dispatch(633540) : null,
                    accounts.get(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x77c6))),
                    business, cards);
            ClientInfo sharedAgain = accounts.get(sharedKey);
            String singleValue = sharedAgain != null ? (String) sharedAgain.dispatch(1070460) : null;
            short s4 = (short) (SeedProvider4.nextInt() ^ 0xffff86a3);
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i3 = 0;
            while (charCursor3.hasNext()) {
                int code3 = charCursor3.nextChar();
                CharMapper mapper = CharMapper.select(code3);
                short[] table = DecodeTable.table;
                iArr3[i3] = mapper.mapChar((table[i3 % table.length] ^ s4 + s4 + i3) + mapper.offset(code3));
                i3++;
            }
            // This is the second card call, with the shape of addSingleValueCard's parameters: one
            // string, an account, the flag and cards.
            dispatch(2119063, singleValue, accounts.get(new String(iArr3, 0, i3)), business, cards);
            short s5 = (short) (MersenneRandom.nextInt() ^ 0x2465);
            int[] iArr4 = new int["".length()];
            CharCursor charCursor4 = new CharCursor("");
            int i4 = 0;
            while (charCursor4.hasNext()) {
                int code4 = charCursor4.nextChar();
                CharMapper mapper = CharMapper.select(code4);
                iArr4[i4] = mapper.mapChar((s5 ^ i4) + mapper.offset(code4));
                i4++;
            }
            ClientInfo fourth = accounts.get(new String(iArr4, 0, i4));
            String firstDetail = fourth != null ? (String) fourth.dispatch(917538) : null;
            short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc838);
            int[] iArr5 = new int["".length()];
            CharCursor charCursor5 = new CharCursor("");
            int i5 = 0;
            while (charCursor5.hasNext()) {
                int code5 = charCursor5.nextChar();
                CharMapper mapper = CharMapper.select(code5);
                iArr5[i5] = mapper.mapChar(s6 + s6 + i5 + mapper.offset(code5));
                i5++;
            }
            ClientInfo fifth = accounts.get(new String(iArr5, 0, i5));
            String secondDetail = fifth != null ? (String) fifth.dispatch(1398150) : null;
            ClientInfo sharedThird = accounts.get(sharedKey);
            // counterValue keeps its initial null when this entry is missing.
            if (sharedThird != null) {
                counterValue = (String) sharedThird.dispatch(131082);
            }
            short s7 = (short) (DispatchSeed.seed() ^ 0x4727);
            int[] iArr6 = new int["".length()];
            CharCursor charCursor6 = new CharCursor("");
            int i6 = 0;
            while (charCursor6.hasNext()) {
                int code6 = charCursor6.nextChar();
                CharMapper mapper = CharMapper.select(code6);
                iArr6[i6] = mapper.mapChar(mapper.offset(code6) - (s7 + s7 + i6));
                i6++;
            }
            // This is the last card call, shaped like addCountersCard's parameters. It runs after
            // the other two, so its card ends up last in cards.
            dispatch(1835066, firstDetail, secondDetail, counterValue, accounts.get(new String(iArr6, 0, i6)),
                    business, cards);
        }
    }

    private String chooseText(boolean business, String businessText, String personalText) {
        // Null texts pass through unchanged; only the flag decides which one is returned.
        return business ? businessText : personalText;
    }

    /**
     * A null catalog leaves items as they were. Otherwise items is cleared and then refilled with
     * three rows in a fixed order. A missing key still adds its row, with a null title and text.
     */
    private void buildList(List<ClientInfo> items, Map<String, ClientInfo> catalog) {
        if (catalog != null) {
            items.clear();
            short s = (short) (SeedProvider4.nextInt() ^ 0xffffca87);
            short s2 = (short) (SeedProvider4.nextInt() ^ 0xffffc734);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int code = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                short[] table = DecodeTable.table;
                iArr[i] = mapper.mapChar(mapper.offset(code) - (table[i % table.length] ^ i * s2 + s));
                i++;
            }
            String firstKey = new String(iArr, 0, i);
            ClientInfo first = catalog.get(firstKey);
            String firstTitle = first != null ? (String) first.dispatch(109236) : null;
            // Each row's title and text come from two separate lookups of the same key, read with
            // different dispatch keys.
            ClientInfo firstAgain = catalog.get(firstKey);
            String firstText = firstAgain != null ? (String) firstAgain.dispatch(589847) : null;
            items.add(new ClientInfo(null, null, firstTitle, null, firstText, null, 43, null));
            short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd231);
            short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1b5);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i2 = 0;
            while (charCursor2.hasNext()) {
                int code2 = charCursor2.nextChar();
                CharMapper mapper = CharMapper.select(code2);
                iArr2[i2] = mapper.mapChar(s3 + i2 + mapper.offset(code2) + s4);
                i2++;
            }
            String secondKey = new String(iArr2, 0, i2);
            ClientInfo second = catalog.get(secondKey);
            String secondTitle = second != null ? (String) second.dispatch(240312) : null;
            ClientInfo secondAgain = catalog.get(secondKey);
            String secondText = secondAgain != null ? (String) secondAgain.dispatch(830153) : null;
            items.add(new ClientInfo(null, null, secondTitle, null, secondText, null, 43, null));
            // The third key comes from StringDecoderC.decodeLookup rather than a local loop, but
            // its row is built the same way as the first two.
            String thirdKey = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffda5f),
                    (short) (RandomSource.cachedInt() ^ 0xffffc735));
            ClientInfo third = catalog.get(thirdKey);
            String thirdTitle = third != null ? (String) third.dispatch(1594764) : null;
            ClientInfo thirdAgain = catalog.get(thirdKey);
            String thirdText = thirdAgain != null ? (String) thirdAgain.dispatch(1026767) : null;
            items.add(new ClientInfo(null, null, thirdTitle, null, thirdText, null, 43, null));
        }
    }
}
