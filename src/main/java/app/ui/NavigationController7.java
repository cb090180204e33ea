/*
 * Builds four kinds of service requests and submits each through a shared ActionTarget5. Each
 * request branch null-checks its callback and gets a Dispatcher99 from ProviderHolder3. It then
 * chains builder calls that set a primary or secondary key, a string built at run time, an
 * optional formatter, and a binder wrapping the callback. A final call yields the ActionRequest
 * passed to the target. Two branches append an optional caller string after a decoded prefix. The
 * main constructor requires a non-null target; the mask constructor can fetch a default one from
 * ServiceLocator28.
 */
package app.ui;

public final class NavigationController7 implements Dispatcher238 {

    /**
     * Created once, when the class loads, with a null argument.
     */
    public static final ConfigHolder27 Companion = new ConfigHolder27(null);
    public static final int STABILITY = 8;
    public final ActionTarget5 actionTarget;


    public NavigationController7(ActionTarget5 tracker) {
        // The null-check message is built from ScrambleTable.KEYS before the check, so a null
        // tracker fails at construction.
        short s = (short) (StringKey6.value() ^ 0x592a);
        String str0 = "";
        int[] codes = new int[str0.length()];
        CharCursor cursor = new CharCursor(str0);
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = ScrambleTable.KEYS;
            codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ s + i));
            i += 1;
        }
        String str = new String(codes, 0, i);
        Preconditions3.requireNonNull(tracker, str);
        this.actionTarget = tracker;
    }

    /**
     * Bit 0 of mask swaps in the looked-up default target. For example, mask 1 discards
     * actionTarget5 even when it is non-null.
     */
    public NavigationController7(ActionTarget5 actionTarget5, int mask, ConstructorMarker internalMarker) {
        this((mask & 1) != 0 ? defaultActionTarget() : actionTarget5);
    }

    // the shared target is looked up and checked before it is used
    private static ActionTarget5 defaultActionTarget() {
        // The looked-up object is cast and then null-checked, so a missing target fails here and
        // not on the first request.
        ActionTarget5 target = (ActionTarget5) ServiceLocator28.lookupProfileController(873842);
        Preconditions3.requireNonNull(target, TextDecoder8.decode("", (short) (StringKey4.value() ^ 0xffff849e)));
        return target;
    }

    private Object handle(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 2147: {
                String str = (String) objArr[0];
                Callback12 refreshDataHandler = (Callback12) objArr[1];
                Preconditions3.requireNonNull(refreshDataHandler, TextDecoder9.decode("", (short) (StringKey6.value() ^ 0x63bc)));
                // A null or empty str gives an empty suffix. Otherwise the decoded prefix comes
                // first: str "42" becomes that prefix followed by 42.
                String suffix = str != null && str.length() != 0
                        ? TextDecoder10.decode("", (short) (DispatchKey.value() ^ 0xde9)) + str : "";
                ActionTarget5 target = this.actionTarget;
                // The provider is obtained from ProviderHolder3 again on each call to this branch.
                Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
                short s = (short) (DispatchKey.value() ^ 0x2c50);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(s + s + i + mapper.offset(ch));
                    i += 1;
                }
                // The chain runs in this order: a named builder from the provider, the PRIMARY
                // key, the prefixed text with its suffix passed through
                // SubmitClickListener12.trim, then a ResponseHandler74 that wraps the callback
                // with Endpoint7. A final call produces the request.
                target.dispatch(1638458,
                        (ActionRequest) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) provider.dispatch(1554222, new String(codes, 0, i)))
                        .dispatch(1909988, PrimaryKey43.PRIMARY))
                        .dispatch(1790801,
                        ((CharSequence) SubmitClickListener12.trim(961226,
                        TextDecoder11.decode("", (short) (StringKey5.value() ^ 0x56b)) + suffix)).toString()))
                        .dispatch(174771, new ResponseHandler74(refreshDataHandler, Endpoint7.class))).dispatch(611689));
                return null;
            }
            case 2465: {
                ResultFormatter2 formatter = (ResultFormatter2) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // Only the callback is null-checked; the formatter goes into the builder as it is.
                Preconditions3.requireNonNull(callback, TextDecoder5.decode("", (short) (StringKey7.value() ^ 0x994)));
                ActionTarget5 target = this.actionTarget;
                // This branch uses the SECONDARY key, unlike the first and last branches.
                CommandTarget3 command = (CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(1008072,
                        TextDecoder6.decode("", (short) (StringKey2.value() ^ 0xffffb97e),
                        (short) (StringKey2.value() ^ 0xffffc649)))).dispatch(730304, PrimaryKey43.SECONDARY);
                short s = (short) (StringKey6.value() ^ 0x452c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(s + i + mapper.offset(ch));
                    i += 1;
                }
                // The chain sets a string built at run time, then the formatter, then a
                // CallbackBinder18 for Endpoint8, before the final call yields the request.
                target.dispatch(1026770,
                        (ActionRequest) ((FormState4) ((FormState4) ((FormState4) command.dispatch(64967, new String(codes, 0, i))).dispatch(1987988, formatter))
                        .dispatch(2097219, new CallbackBinder18(callback, Endpoint8.class))).dispatch(633535));
                return null;
            }
            case 7750: {
                // Same shape as the previous branch, with its own keys at each step, and with
                // CallbackBinder17 bound to CaptureConfig.
                ResultFormatter2 xVar = (ResultFormatter2) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                short s = (short) (StringKey5.value() ^ 0x3bef);
                String str3 = "";
                int[] codes = new int[str3.length()];
                CharCursor cursor = new CharCursor(str3);
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (s ^ i));
                    i += 1;
                }
                Preconditions3.requireNonNull(callback, new String(codes, 0, i));
                ActionTarget5 target = this.actionTarget;
                CommandTarget3 command = (CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(1182840,
                        TextDecoder12.decode("", (short) (StringKey2.value() ^ 0xffff8b86),
                        (short) (StringKey2.value() ^ 0xfffffbab)))).dispatch(2041064, PrimaryKey43.SECONDARY);
                short s1 = (short) (StringKey1.value() ^ 0xffffb521);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - (s1 + i2));
                    i2 += 1;
                }
                // The formatter is set after the built string, and the binder is set last before
                // the request is produced.
                target.dispatch(1791380,
                        (ActionRequest) ((FormState4) ((FormState4) ((FormState4) command.dispatch(785885, new String(codes2, 0, i2))).dispatch(1441838, xVar))
                        .dispatch(1703991, new CallbackBinder17(callback, CaptureConfig.class))).dispatch(786457));
                return null;
            }
            case 16918: {
                String dropoffId = (String) objArr[0];
                Callback12 presenter = (Callback12) objArr[1];
                short s3 = (short) (StringKey5.value() ^ 0x7236);
                short s4 = (short) (StringKey5.value() ^ 0x55a5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = ScrambleTable.KEYS;
                    codes[i] = mapper.mapChar((table[i % table.length] ^ s3 + s3 + i * s4) + offset);
                    i += 1;
                }
                Preconditions3.requireNonNull(presenter, new String(codes, 0, i));
                // Same suffix rule as the first branch: a null or empty dropoffId adds nothing.
                String suffix = dropoffId != null && dropoffId.length() > 0
                        ? TextDecoder3.decode("", (short) (StringKey4.value() ^ 0xffffcfbd),
                        (short) (StringKey4.value() ^ 0xffff9604)) + dropoffId : "";
                ActionTarget5 aVar = this.actionTarget;
                CommandTarget3 bVar = (CommandTarget3) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(1969296,
                        TextDecoder13.decode("", (short) (StringKey3.value() ^ 0xffffd298),
                        (short) (StringKey3.value() ^ 0xfffff098)))).dispatch(1276454, PrimaryKey43.PRIMARY);
                // The built text and the suffix are joined first, and the whole string is then
                // passed through SubmitClickListener12.trim.
                StringBuilder sb3 = new StringBuilder();
                short s5 = (short) (StringKey3.value() ^ 0xffffa8f3);
                short s6 = (short) (StringKey3.value() ^ 0xffff8eea);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - (i2 * s6 ^ s5));
                    i2 += 1;
                }
                // The response is wired through a ViewModelBinder for ScreenTarget before the
                // final call produces the request.
                aVar.dispatch(174776,
                        (ActionRequest) ((FormState4) ((FormState4) bVar.dispatch(567425,
                        ((CharSequence) SubmitClickListener12.trim(961226,
                        sb3.append(new String(codes2, 0, i2)).append(suffix).toString())).toString()))
                        .dispatch(2119065, new ViewModelBinder(presenter, ScreenTarget.class))).dispatch(1616605));
                return null;
            }
            default:
                // Unmatched keys do nothing and return null.
                return null;
        }

    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
