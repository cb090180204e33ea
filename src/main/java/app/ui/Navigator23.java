package app.ui;

import java.util.Arrays;

public final class Navigator23 {
    public final ProfileController router;

    public Navigator23(ProfileController router) {
        short key = (short) (XorKey.get() ^ 0xffffaddf);
        short step = (short) (XorKey.get() ^ 0xffff9b62);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            codes[n] = codec.fromCode((n * step ^ key) + codec.toCode(c));
            n++;
        }
        Preconditions3.checkNotNull(router, new String(codes, 0, n));
        this.router = router;
    }

    public Navigator23(ProfileController profileController,
                       int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? defaultRouter() : profileController);
    }

    private static ProfileController defaultRouter() {
        ProfileController defaultRouter = (ProfileController) OkClickListener2.lookup(873842);
        ValueCheck.notNull(defaultRouter, StringUnmask.decode("", (short) (SpinKey.get() ^ 0xffff8400)));
        return defaultRouter;
    }

    private Object filtro(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMask.get())) {
            case 1: {
                Callback12 callback = (Callback12) args[0];
                String query = (String) args[1];
                Invoker34 invoker = (Invoker34) args[2];
                Preconditions3.checkNotNull(callback, StringShift.decode("", (short) (PadKey.get() ^ 0xffffba45)));
                short queryKey = (short) (StepKey.get() ^ 0xfffff371);
                int[] queryCodes = new int["".length()];
                CharCursor queryCursor = new CharCursor("");
                int queryLength = 0;
                while (queryCursor.hasNext()) {
                    int c = queryCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    queryCodes[queryLength] = codec.fromCode((queryKey ^ queryLength) + codec.toCode(c));
                    queryLength++;
                }
                Preconditions3.checkNotNull(query, new String(queryCodes, 0, queryLength));
                short invokerKey = (short) (KeyMask.get() ^ 0x7166);
                int[] invokerCodes = new int["".length()];
                CharCursor invokerCursor = new CharCursor("");
                int invokerLength = 0;
                while (invokerCursor.hasNext()) {
                    int c = invokerCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    invokerCodes[invokerLength] = codec.fromCode(invokerKey + invokerKey + invokerLength + codec.toCode(c));
                    invokerLength++;
                }
                Preconditions3.checkNotNull(invoker, new String(invokerCodes, 0, invokerLength));
                ProfileController sporo = router;
                RequestHolder holder = (RequestHolder) ProviderHolder3.create(1288916);
                short holderKey = (short) (KeyMask.get() ^ 0x313c);
                int[] holderCodes = new int["".length()];
                CharCursor holderCursor = new CharCursor("");
                int holderLength = 0;
                while (holderCursor.hasNext()) {
                    int c = holderCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    holderCodes[holderLength] = codec.fromCode(codec.toCode(c) - (holderKey + holderKey + holderLength));
                    holderLength++;
                }
                Preconditions3.checkNotNull(holder, new String(holderCodes, 0, holderLength));
                FormState4 form = (FormState4) holder;
                Dispatcher664 titled = (Dispatcher664) form.dispatch(265308, DismissDialogClickListener3.decodeText("", (short) (PadKey.get() ^ 0xffffa5e1), (short) (PadKey.get() ^ 0xfffff38e)));
                FormState4 withInvoker = (FormState4) form.dispatch(1944296, invoker);
                KeyedStep keyed = (KeyedStep) form.dispatch(1451222, RequestKeys.DEFAULT);
                EmptyHolder11 empty = EmptyHolder11.INSTANCE;
                Object[] formatArgs = Arrays.copyOf(new Object[]{query}, 1);
                short formatKey = (short) (SpinKey.get() ^ 0xffffe14a);
                short formatStep = (short) (SpinKey.get() ^ 0xffffef45);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasNext()) {
                    int c = formatCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    short[] table = KeyTable.VALUES;
                    formatCodes[formatLength] = codec.fromCode(code - (table[formatLength % table.length] ^ formatLength * formatStep + formatKey));
                    formatLength++;
                }
                String formatted = String.format(new String(formatCodes, 0, formatLength), formatArgs);
                ValueCheck.notNull(formatted, StringMix.decode("", (short) (ShiftKey.get() ^ 0x4be8), (short) (ShiftKey.get() ^ 0x5124)));
                FormState4 withQuery = (FormState4) form.dispatch(1244651, formatted);
                FormState4 withBridge = (FormState4) form.dispatch(699075, new ResultBridge2(callback, ProspectKey.class));
                ResultModel result = (ResultModel) form.dispatch(873841);
                sporo.dispatch(895694, result);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return filtro(index, args);
    }
}
