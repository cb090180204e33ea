/*
 * Holds the display state of one transaction row and fills it from a ContentItem7. Every entry
 * point (dispatch, getFlags) funnels into bindInfo, which reduces the op code by a
 * KeyMixer-derived modulus and switches on the remainder. Remainders it does not handle go to
 * AbstractRecord2.dispatch, and that is where its own this.dispatch calls for texts and colours
 * land. Binding an item copies its text fields, records its SecurityPolicy in mode, and picks a
 * colour and a credit or debit line from that policy. It then builds the click and spoken
 * announcements and stores the item last.
 */
package app.ui;

public final class ChatSession2 extends AbstractRecord2 {

    public ContentItem7 config;
    public final ContextHost stringSource;
    public SecurityPolicy mode;
    public final int priority;
    public int selectedIndex;

    public ChatSession2(ContextHost stringSource, int priority) {
        short hKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff50e);
        int[] codes = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int offset = 0;
        // Decode the parameter name used by the null check
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            CharMapper climit = CharMapper.select(current);
            int value = climit.offset(current);
            short[] table = DecodeTable.table;
            codes[offset] = climit.fromOffset(value - (table[offset % table.length] ^ hKey + offset));
            offset++;
        }
        // The host is checked before super() runs, so a null host fails before any field is
        // assigned.
        Preconditions3.checkNotNull(stringSource, new String(codes, 0, offset));
        super();
        this.stringSource = stringSource;
        this.priority = priority;
        // The index starts at -1 and changes only when an op reaching case 14 stores a value.
        this.selectedIndex = -1;
    }

    // Default-argument overload: bit 2 of the mask selects the default priority
    public ChatSession2(ContextHost stringSource, int priority, int mask, EmptyStub4 marker) {
        this(stringSource, (mask & 2) != 0 ? 6 : priority);
    }

    private Object bindInfo(int op, Object... args) {
        Object result = null;
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder chooses the branch; remainders with no case here are passed on to the
        // superclass with that remainder, not the original op.
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 11:
                result = this.config;
                break;
            case 12:
                result = this.selectedIndex;
                break;
            // A null item changes nothing, so config and mode keep whatever the previous binding
            // left.
            case 13: {
                ContentItem7 item = (ContentItem7) args[0];
                if (item != null) {
                    this.dispatch(65548, (String) item.dispatch(1354456));
                    this.dispatch(8, CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(655382)));
                    SecurityPolicy policy = (SecurityPolicy) item.dispatch(43699);
                    // Mode is stored before the branch so the later DEBIT test for the
                    // announcement reads this item's policy.
                    this.mode = policy;
                    ContextHost localHost = this.stringSource;
                    // Enum switch as compiled; a null policy matches no branch
                    int branch;
                    if (policy == null) {
                        branch = -1;
                    } else {
                        // The branch number comes from SecurityPolicyMappings, indexed by the
                        // policy's ordinal; branch 1 takes the green credit path, branch 2 the
                        // dark-blue debit path, and any other value sets neither colour nor amount
                        // line.
                        branch = SecurityPolicyMappings.$SwitchMap$app$ui$SecurityPolicy[policy.ordinal()];
                    }
                    if (branch != 1) {
                        if (branch == 2) {
                            this.dispatch(1966149, ColorPalette.bdlDarkBlue);
                            int debitRes = RewardsStrings.transactionDebit;
                            Object[] formatArgs = {(String) this.dispatch(2031681)};
                            this.dispatch(1310768, (String) localHost.dispatch(653694, debitRes, formatArgs));
                        }
                    } else {
                        this.dispatch(1616613, ColorPalette.bdlGreen);
                        int creditRes = RewardsStrings.transactionCredit;
                        Object[] formatArgs = {(String) this.dispatch(1026765)};
                        this.dispatch(655388, (String) localHost.dispatch(566310, creditRes, formatArgs));
                    }

                    // The click announcement is set for every non-null item, whatever its policy.
                    this.dispatch(1878762, localHost.getString(RewardsStrings.transactionItemClickAnnouncement));
                    // Only DEBIT selects the paid wording; a null or any other policy selects the
                    // received wording.
                    int statusRes = this.mode == SecurityPolicy.DEBIT
                            ? RewardsStrings.transactionItemPaid : RewardsStrings.transactionItemReceived;
                    Object[] announcementArgs = new Object[3];
                    String status = localHost.getString(statusRes);
                    int announcementRes = RewardsStrings.transactionItemAnnouncement;
                    announcementArgs[0] = (String) this.dispatch(1769531);
                    announcementArgs[1] = status;
                    announcementArgs[2] = (String) this.dispatch(1594761);
                    String announcement = (String) localHost.dispatch(1636764, announcementRes, announcementArgs);
                    this.dispatch(655387, announcement);
                    // Config is assigned only after all texts are set, so case 11 still returns
                    // the earlier item while this binding runs.
                    this.config = item;
                }
                break;
            }
            case 14:
                // args[0] is unboxed, so a null value here throws NullPointerException.
                this.selectedIndex = (Integer) args[0];
                break;
            case 494:
                result = this.priority;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    /**
     * Returns a ThreadReference wrapping the calling thread only when the remainder is 17; every
     * other op returns null.
     */
    public static Object newThreadWrapper(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                return new ThreadReference(Thread.currentThread());
            default:
                return null;
        }
    }

    @Override
    public int getFlags() {
        // The result is unboxed to int, so the op must reach a case that yields a non-null
        // Integer.
        return (Integer) this.bindInfo(1966634);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.bindInfo(op, args);
    }
}
