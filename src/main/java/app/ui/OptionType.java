/*
 * Describes one selectable option with a name, code and kind. It derives its description and mode
 * from kind and fixes index at -1. Reads go through handleRequest, which returns a field chosen by
 * the id's remainder against a key from KeyMixer.secureNextInt(); getLabel takes the same route.
 */
package app.ui;

public final class OptionType implements ActionHandler87 {
    /**
     * Shared companion created once with a null argument.
     */
    public static final ScrollerEvent Companion = new ScrollerEvent(null);
    public final int code;
    public final String description;
    public final int index;
    public final int kind;
    public final int mode;
    public final String name;
    /**
     * The only non-final field; it starts false and no case here changes it.
     */
    public boolean selected;
    public final String tag;

    public OptionType(String name, int code, int kind) {
        short key = (short) (KeyShift.get() ^ 0xfffff1b6);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharShifter shifter = CharShifter.of(c);
            codes[n] = shifter.charFor(shifter.codeOf(c) - (key ^ n));
            n++;
        }
        // name is checked before any field is set.
        Preconditions3.checkNotNull(name, new String(codes, 0, n));
        this.name = name;
        this.code = code;
        this.kind = kind;
        String string;
        // kind 1 builds one description and every other kind builds the other, so kinds 0 and 2
        // share a description.
        if (kind == 1) {
            short key2 = (short) (KeyBase.get() ^ 0xffffda72);
            short step = (short) (KeyBase.get() ^ 0xffffb91b);
            int[] codes2 = new int["".length()];
            StringCursor cursor2 = new StringCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.next();
                CharShifter shifter = CharShifter.of(c);
                // Each code is shifted by (position * step) XOR key2.
                codes2[n2] = shifter.charFor((n2 * step ^ key2) + shifter.codeOf(c));
                n2++;
            }
            string = new String(codes2, 0, n2);
        } else {
            short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3829);
            int[] codes2 = new int["".length()];
            StringCursor cursor2 = new StringCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int c = cursor2.next();
                CharShifter shifter = CharShifter.of(c);
                codes2[n2] = shifter.charFor(shifter.codeOf(c) - (key2 + n2));
                n2++;
            }
            string = new String(codes2, 0, n2);
        }
        this.description = string;
        // index is fixed at -1 for every instance.
        this.index = -1;
        this.tag = StaticDecoder.decode("", (short) (KeyPad.get() ^ 0xffffe847));
        // mode is red only for kind 0; kind 1 and any other kind get amber.
        this.mode = kind == 0 ? ColorPalette.red : ColorPalette.amber;
    }

    private Object handleRequest(int callBackId, Object... args) {
        switch (callBackId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Values are boxed on return, so callers must unbox the dispatched result.
                return Integer.valueOf(this.mode);
            case 2:
                return Integer.valueOf(this.code);
            case 3:
                return this.name;
            case 584:
                return Boolean.valueOf(this.selected);
            case 7182:
                return this.tag;
            case 9887:
                return Integer.valueOf(this.index);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int callBackId, Object... args) {
        return handleRequest(callBackId, args);
    }

    @Override
    public String getLabel() {
        return (String) handleRequest(990252);
    }
}
