/*
 * Sends a session request through a ProfileController. The handler takes two strings and a
 * Callback12. It checks each of them with Preconditions3.checkNotNull, then wraps the two strings
 * in a SessionReport. A builder from ProviderHolder3 is filled in step by step with a name, the
 * default request keys, a string from the report, the report itself and a listener bridge around
 * the callback. The built SessionRequest is passed to the controller. The controller is either
 * supplied by the caller or looked up from ServiceLocator28 by the default-argument constructor.
 */
package app.ui;

public final class SessionConnector implements ActionHandler210 {
    public final ProfileController controller;

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9905: {
                String subscribeCommand = (String) args[0];
                String envelopeBuilder = (String) args[1];
                Callback12 intentHelper = (Callback12) args[2];
                // All three arguments are checked before anything is built, so a missing argument
                // fails before a request exists.
                Preconditions3.checkNotNull(subscribeCommand, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2a11), (short) (SeedGenerator2.intSeed() ^ 0x25da)));
                short first = (short) (RandomSource.cachedInt() ^ 0xffffad4f);
                short second = (short) (RandomSource.cachedInt() ^ 0xfffff0dc);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * second + first));
                    index++;
                }
                Preconditions3.checkNotNull(envelopeBuilder, new String(chars, 0, index));
                short third = (short) (Keys.nextInt() ^ 0x4ac3);
                short fourth = (short) (Keys.nextInt() ^ 0x4198);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars2[index2] = mapper.mapChar(third + index2 + mapper.offset(next) + fourth);
                    index2++;
                }
                Preconditions3.checkNotNull(intentHelper, new String(chars2, 0, index2));
                // The report keeps both strings. Its own dispatch later supplies one of the
                // builder's string values.
                SessionReport report = new SessionReport(subscribeCommand, envelopeBuilder);
                ProfileController dispatcher5 = this.controller;
                // The builder calls run in a fixed chain: a name, then RequestKeys.DEFAULT, then
                // the report's string, then the report, then the callback bridge. The last call
                // yields the SessionRequest.
                Dispatcher99 builderAdapter = (Dispatcher99) ProviderHolder3.create(1288916);
                short fifth = (short) (SeedTable.initCount() ^ 0xffffe6f2);
                short sixth = (short) (SeedTable.initCount() ^ 0xfffffaff);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars3[index3] = mapper.mapChar(mapper.offset(next) - (index3 * sixth ^ fifth));
                    index3++;
                }
                // The callback is wrapped in a ListenerBridge4 together with CardList.class, so
                // results reach the caller's Callback12 through that bridge.
                dispatcher5.dispatch(1507382, (SessionRequest) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) builderAdapter.dispatch(374538, new String(chars3, 0, index3))).dispatch(730304, RequestKeys.DEFAULT)).dispatch(1900031, (String) report.dispatch(589850))).dispatch(611690, report)).dispatch(1157841, new ListenerBridge4(intentHelper, CardList.class))).dispatch(1267069));
                return null;
            }
            default:
                return null;
        }
    }

    public SessionConnector(ProfileController viewModel_Main) {
        // The controller is checked before it is stored.
        Preconditions3.checkNotNull(viewModel_Main, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6092)));
        this.controller = viewModel_Main;
    }

    public SessionConnector(ProfileController viewModel_Main, int kotlinDefaultMask, EmptyStub4 defaultConstructorMarker) {
        // When bit 0 of the mask is set, the passed controller is ignored and replaced by one
        // looked up from ServiceLocator28. That replacement is also checked before delegating. For
        // example, a mask of 1 always uses the looked-up controller, and a mask of 0 keeps the
        // argument.
        if ((kotlinDefaultMask & 1) != 0) {
            viewModel_Main = (ProfileController) ServiceLocator28.lookupExi(873842);
            CheckChangeListener28.checkNotNull(viewModel_Main, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x81d)));
        }
        this(viewModel_Main);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
