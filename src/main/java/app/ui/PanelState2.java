/*
 * Holds four collaborators and answers panel questions through dispatch, which reduces a selector
 * modulo a KeyMixer-derived value. Case 1 builds four IconItem entries, each with a title, a
 * vector icon, an enabled flag and an action wrapping the given ItemCallback. Cases 2 and 5 ask
 * the UserSession and treat a missing session as false. Cases 3 and 4 OR several such checks, and
 * cases 6 and 7 test lists returned by the ItemLookup.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class PanelState2 {
    public static final ConstructorStub DEFAULT_HOLDER = new ConstructorStub(null);
    public static final int MAX_ITEMS = 8;
    /**
     * Holds the ItemLookup despite its name; cases 6 and 7 read lists from it.
     */
    public final ItemLookup header;
    /**
     * May be null, because the primary constructor checks the other three arguments but not this
     * one; cases 2 and 5 return false when it is null.
     */
    public final UserSession filter;
    public final CapabilityChecker sortOrder;
    public final SessionGate options;

    public PanelState2(ItemLookup itemLookup, UserSession userSession, CapabilityChecker capabilityChecker, SessionGate sessionGate) {
        // Each null-check message is assembled by a loop that maps every code point of its literal
        // through CharTransform, with an offset that grows by index.
        Preconditions3.checkNotNull(itemLookup, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 29896)));
        short s = (short) (SeedTable.initCount() ^ -30079);
        int[] codes = new int["".length()];
        CodePointReader scanner = new CodePointReader("");
        int index = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            CharTransform transform = CharTransform.of(codePoint);
            codes[index] = transform.fromCode(transform.toCode(codePoint) - (s + s + index));
            index++;
        }
        Preconditions3.checkNotNull(capabilityChecker, new String(codes, 0, index));
        short s1 = (short) (RandomSource.cachedInt() ^ -11725);
        short s2 = (short) (RandomSource.cachedInt() ^ -22949);
        int[] codes1 = new int["".length()];
        CodePointReader scanner1 = new CodePointReader("");
        int index1 = 0;
        while (scanner1.hasNext()) {
            int codePoint = scanner1.next();
            CharTransform transform = CharTransform.of(codePoint);
            int code = transform.toCode(codePoint);
            short[] shifts = ShiftTable.VALUES;
            codes1[index1] = transform.fromCode((shifts[index1 % shifts.length] ^ s1 + s1 + index1 * s2) + code);
            index1++;
        }
        Preconditions3.checkNotNull(sessionGate, new String(codes1, 0, index1));
        this.header = itemLookup;
        this.filter = userSession;
        this.sortOrder = capabilityChecker;
        this.options = sessionGate;
    }

    /**
     * Defaults constructor where each set bit of i replaces one argument: bit 1 the ItemLookup,
     * bit 2 a UserSession from AccountProvider, bit 4 the CapabilityChecker, bit 8 the
     * SessionGate. For example, i = 5 replaces the first and third arguments and keeps the others.
     * The result still passes the primary constructor's null checks.
     */
    public PanelState2(ItemLookup itemLookup, UserSession userSession, CapabilityChecker capabilityChecker, SessionGate sessionGate, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new ItemLookup() : itemLookup, (i & 2) != 0 ? (UserSession) new AccountProvider().dispatch(546152) : userSession, (i & 4) != 0 ? new CapabilityChecker(null, null, 3, null) : capabilityChecker, (i & 8) != 0 ? new SessionGate(null, null, null, 7, null) : sessionGate);
    }

    private Object handleState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemCallback callback = (ItemCallback) objArr[0];
                Preconditions3.checkNotNull(callback, TextCodec.decode("", (short) (MersenneRandom.nextInt() ^ 24767), (short) (MersenneRandom.nextInt() ^ 13397)));
                // The first two items take their enabled flags from this class's own dispatch, and
                // the last two from sortOrder and options. The four items are built in this order
                // and collected into a list by ItemClickListener139.toArrayList.
                return (List) ItemClickListener139.toArrayList(43694, new Object[]{new IconItem[]{new IconItem(StringIds6.bankTitle, (ImageVector) VectorIconProvider2.buildIcon(371385, ConstantsHolder12.INSTANCE), ((Boolean) dispatch(415081)).booleanValue(), new BindingFunction(callback)), new IconItem(StringIds6.cardTitle, (ImageVector) IconTask.obtainVectorIcon(1551068, ConstantsHolder12.INSTANCE), ((Boolean) dispatch(1703994)).booleanValue(), new LambdaFactory(callback)), new IconItem(StringIds6.partnerCardAccountTitle, (ImageVector) IconTask.obtainVectorIcon(1551068, ConstantsHolder12.INSTANCE), ((Boolean) this.sortOrder.dispatch(1485538)).booleanValue(), new CallbackWrapper13(callback)), new IconItem(StringIds6.instalmentAccountTitle, (ImageVector) VectorIconProvider2.buildIcon(371385, ConstantsHolder12.INSTANCE), ((Boolean) this.options.dispatch(1485530)).booleanValue(), new InvokeAction12(callback))}});
            case 2:
                AccountType2 accountType2 = (AccountType2) objArr[0];
                UserSession userSession = this.filter;
                // A null session yields false rather than an exception.
                return Boolean.valueOf(userSession != null ? ((Boolean) userSession.dispatch(1576360, accountType2)).booleanValue() : false);
            case 3:
                // The checks short-circuit from left to right, so a later dispatch runs only while
                // every earlier one returned false.
                return Boolean.valueOf(((Boolean) dispatch(917534, AccountType2.MODE_A)).booleanValue() || ((Boolean) dispatch(1267073, StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 10590), (short) (MersenneRandom.nextInt() ^ 10225)))).booleanValue() || ((Boolean) dispatch(1529225, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ -26600), (short) (RandomSource4.nextInt() ^ -21854)))).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) dispatch(1245224, AccountType2.MODE_B)).booleanValue() || ((Boolean) dispatch(1922453, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 3873), (short) (SeedGenerator2.intSeed() ^ 29510)))).booleanValue());
            case 5:
                String str = (String) objArr[0];
                UserSession userSession2 = this.filter;
                List values;
                // Returns false when either the session or its returned list is null; otherwise it
                // applies List.contains to the given string.
                return Boolean.valueOf((userSession2 == null || (values = (List) userSession2.dispatch(816004)) == null) ? false : values.contains(str));
            case 6:
                List list = (List) this.header.dispatch(284001);
                // True only for a non-null, non-empty list.
                return Boolean.valueOf(list != null && !list.isEmpty());
            case 7:
                boolean booleanValue = ((Boolean) dispatch(1419994)).booleanValue();
                boolean z = true;
                // Returns true if either dispatched check holds. Only when both are false does the
                // result depend on the header's second list being non-empty.
                if (!booleanValue && !((Boolean) dispatch(1966143)).booleanValue()) {
                    List list2 = (List) this.header.dispatch(786458);
                    if (list2 == null || list2.isEmpty()) {
                        z = false;
                    }
                    if (!z) {
                        return false;
                    }
                }
                return true;
            default:
                // Unmatched selectors give null, so a caller that unboxes the result to boolean
                // would throw NullPointerException.
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleState(i, objArr);
    }
}
