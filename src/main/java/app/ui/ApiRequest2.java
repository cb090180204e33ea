/*
 * Builds a PropertyReader through a chain of ItemDetails2 dispatch calls and passes it to the
 * PackageFilter that DataHolder2 returns for the stored holder. The holder, name and value are
 * fixed at construction. dispatch forwards to handleCall, which reduces the selector modulo a
 * value derived at run time and acts in only one case, and only when the first argument is true.
 * Every path returns null, so callers learn of failure only through exceptions thrown inside the
 * chain.
 */
package app.ui;

public final class ApiRequest2 implements Dispatcher780 {

    public final DataHolder2 holder;

    public final String name;

    public final String value;

    public ApiRequest2(DataHolder2 holder, String name, String value) {
        this.holder = holder;
        this.name = name;
        this.value = value;
    }

    /**
     * The divisor is 0xc2241a58 XOR a KeyMixer value, so which raw selectors reach case 16395
     * depends on that value at call time. Java's % keeps the sign of the dividend, so a negative
     * selector gives a non-positive remainder and falls to default.
     */
    private Object handleCall(int selector, Object... arguments) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                // Unboxes arguments[0]: a missing argument throws ArrayIndexOutOfBoundsException,
                // null throws NullPointerException, and false skips all work.
                if ((Boolean) arguments[0]) {
                    PackageFilter filter = (PackageFilter) DataHolder2.dispatchStatic(1179690, holder);
                    ItemDetails2 details = new ItemDetails2();
                    short firstKey = (short) (RandomSource4.nextInt() ^ 0xffff9e5a);
                    short secondKey = (short) (RandomSource4.nextInt() ^ 0xffff899d);
                    int[] firstChars = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstCount = 0;
                    while (firstCursor.hasNext()) {
                        int next = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        firstChars[firstCount] = mapper.mapChar(firstKey + firstCount + mapper.offset(next) + secondKey);
                        firstCount++;
                    }
                    ItemDetails2 named = (ItemDetails2) details.dispatch(2009837, new String(firstChars, 0, firstCount));
                    short thirdKey = (short) (RandomSource4.nextInt() ^ 0xffffc38f);
                    short fourthKey = (short) (RandomSource4.nextInt() ^ 0xfffff71a);
                    int[] secondChars = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondCount = 0;
                    while (secondCursor.hasNext()) {
                        int next = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        secondChars[secondCount] = mapper.mapChar(mapper.offset(next) - (secondCount * fourthKey ^ thirdKey));
                        secondCount++;
                    }
                    // Each step casts its return back to ItemDetails2, so every builder call must
                    // return one, and the final call must return a PropertyReader, or a
                    // ClassCastException ends the call. After the two derived strings the steps
                    // set 0, a derived text, 1, the name with a suffix and then value, in that
                    // order.
                    filter.dispatch(764614,
                            (PropertyReader) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) named.dispatch(284000, new String(secondChars, 0, secondCount)))
                            .dispatch(2009836, 0))
                            .dispatch(174771,
                            FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3907), (short) (KeyMixer.secureNextInt() ^ 0x72ea))))
                            .dispatch(1791378, 1))
                            .dispatch(1682149,
                            name + TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7c4c),
                            (short) (KeyMixer.secureNextInt() ^ 0x4c5d)))).dispatch(8, value)).dispatch(2053525));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return handleCall(selector, arguments);
    }
}
