/*
 * Two-argument lambda for the sign-up screen. It takes a String and a CharSequence, picks a text
 * from SignUpActivity according to which item it is bound to, and hands that text to an
 * AccessibilityHelper6 along with an item's second section. invoke forwards both arguments under a
 * fixed code. handleInvoke either casts them and re-enters itself, or does the work. The String
 * argument is null-checked before anything else.
 */
package app.ui;

public final class ItemAction4 extends LambdaBase implements ActionContent {
    /**
     * Arity 2 goes to LambdaBase. The two ItemBinding19 references can differ: mAnalyticsTypeItem
     * is compared to choose the text, and manalyticsTypeItem supplies the section.
     */
    public ItemAction4(ItemBinding19 mAnalyticsTypeItem, SignUpActivity mSignActivity, ItemBinding19 manalyticsTypeItem) {
        super(2);
        this.mAnalyticsTypeItem = mAnalyticsTypeItem;
        this.mSignActivity = mSignActivity;
        this.manalyticsTypeItem = manalyticsTypeItem;
    }

    private Object handleInvoke(int direction, Object... fairly) {
        DefaultLabel result = null;
        int group = direction % (0xc2241a58 ^ KeyModulus.value());
        switch (group) {
            case 1: {
                String string1 = (String) fairly[0];
                CharSequence charSequence = (CharSequence) fairly[1];
                Preconditions3.checkNotNull(string1,
                        ActivityActions.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffeb00),
                                (short) (RandomSource4.nextInt() ^ 0xffff9a66)));
                ItemBinding19 analyticsTypeItem = mAnalyticsTypeItem;
                // Chooses the text with EqualityHelper.equal. A match with primaryItem() uses the
                // first SignUpActivity.access lookup, and a match with secondaryItem() uses the
                // second. An item that matches neither gets an empty string, and the helper is
                // still called.
                String access = EqualityHelper.equal(analyticsTypeItem, mSignActivity.primaryItem())
                        ? (String) SignUpActivity.access(961317, mSignActivity)
                        : EqualityHelper.equal(analyticsTypeItem, mSignActivity.secondaryItem())
                        ? (String) SignUpActivity.access(699162, mSignActivity) : "";
                AccessibilityHelper6 helper = (AccessibilityHelper6) SignUpActivity.access(1398235, mSignActivity);
                SectionView section = manalyticsTypeItem.secondSection;
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x7d9c);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x6a20);
                int[] chars = new int["".length()];
                int i = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int base = mapper.offset(raw);
                    chars[i] = mapper.mapChar(base - (i * s2 ^ s1));
                    i++;
                }
                // Fails before the helper call if the second section is null.
                CheckChangeListener28.checkNotNull(section,
                        new String(chars, 0, i));
                // The helper receives the section and the chosen text together.
                helper.dispatch(
                        393237,
                        section, access);
            }
            break;
            case 13107: {
                Object type = fairly[0];
                Object saved = fairly[1];
                // The casts happen here, so a wrong argument type fails with ClassCastException
                // before the work case runs.
                dispatch(
                        174769,
                        (String) type, (CharSequence) saved);
                // Only this path returns DefaultLabel.INSTANCE; the work case returns null.
                result = DefaultLabel.INSTANCE;
            }
            break;
            default:
                // Unmatched groups go to LambdaBase with the reduced value.
                return super.dispatch(group, fairly);
        }
        return result;
    }

    @Override
    public Object dispatch(int entice, Object... parametres) {
        return handleInvoke(entice, parametres);
    }

    @Override
    public Object invoke(
            Object throwException, Object wantedException) {
        return handleInvoke(
                646641,
                throwException, wantedException);
    }

    public final SignUpActivity mSignActivity;
    public final ItemBinding19 manalyticsTypeItem;
    public final ItemBinding19 mAnalyticsTypeItem;
}
