/*
 * Sends a request for a named source through a ProfileController. The handled case null-checks its
 * string and its Callback12, then wraps the string in NamedEntry5. It builds a request through a
 * chain of dispatch calls that starts at ProviderRegistry and attaches a RequestRouter2 holding
 * the callback and TreeNode5.class. The finished RequestSpec goes to the controller. The
 * controller is set once in the constructor, either passed in or looked up through
 * ServiceLocator28.
 */
package app.ui;

public final class SessionHolder26 implements Invoker21 {

    public static final SessionHolderCompanion COMPANION = new SessionHolderCompanion(null);

    public final ProfileController session;
    /**
     * Looks up the controller and null-checks it before the cast, so a missing service fails here
     * rather than at first use.
     */
    private static ProfileController defaultProfile() {
        Object service =
                ServiceLocator28.lookup(873842);
        CheckChangeListener28.checkNotNull(service, ActionClickListener235.decode("", (short) (HashSource.nextInt() ^ 0xffffdd52), (short) (HashSource.nextInt() ^ 0xffffb517)));
        return (ProfileController) service;
    }
    private Object handleRequest(int signal, Object... params) {
        // The signal is reduced modulo a KeyMixer-derived value; unmatched results do nothing and
        // return null.
        switch (signal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                break;
            }
            case 12500: {  String source = (String) params[0];
                Callback12 callback = (Callback12) params[1];

                short key = (short) (RandomSource.cachedInt() ^ 0xffffbde2);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                // decodes an obfuscated literal
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index));
                    index++;
                }
                // Both arguments are null-checked before any request object is built.
                Preconditions3.checkNotNull(source, new String(codes, 0, index));
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x875);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = CobaltritePastel.tableSwitch;
                    codes1[index1] = mapper.fromCode((table[index1 % table.length] ^ key1 + key1 + index1) + code);
                    index1++;
                }
                Preconditions3.checkNotNull(callback, new String(codes1, 0, index1));

                StyledTextBuilder item = new NamedEntry5(source);
                ProfileController controller = session;
                ProviderHolder3 provider = (ProviderHolder3) ProviderRegistry.create(1288916);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x44f2);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphMapper mapper = GlyphMapper.of(ch);
                    codes2[index2] = mapper.fromCode((key2 ^ index2) + mapper.toCode(ch));
                    index2++;
                }
                // Each dispatch casts the previous result to the next builder type, so the order
                // of steps must be kept: target, items key, name, router, then build.
                CommandTarget3 builderTarget =
                        (CommandTarget3) provider.dispatch(1685298, new String(codes2, 0, index2));
                Dispatcher664 cmd =
                        (Dispatcher664) builderTarget.dispatch(533690, RequestKeys.ITEMS);
                FormState4 listInput =
                        (FormState4) cmd.dispatch(152351, (String) item.dispatch(1441844));
                // Pairs the callback with TreeNode5.class inside the router attached to the
                // request.
                FormState4 formInput = (FormState4) listInput.dispatch(1856913, new RequestRouter2(callback, TreeNode5.class));
                // Hands the built RequestSpec to the controller; the method still returns null.
                controller.dispatch(1660304, (RequestSpec) formInput.dispatch(502459));
                break;
            }
        }
        return null;
    }

    public SessionHolder26(ProfileController session) {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x1826);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        // decodes an obfuscated literal
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            codes[index] = mapper.fromCode(mapper.toCode(ch) - (key ^ index));
            index++;
        }
        // Rejects a null controller before storing it.
        Preconditions3.checkNotNull(session, new String(codes, 0, index));
        this.session = session;
    }

    public SessionHolder26(ProfileController session, int mask, EmptyStub4 marker) {
        // When bit 0 of mask is set, the service-located controller replaces session; mask 1
        // ignores session, while mask 0 keeps it.
        this(
                ((mask & 1) == 0) ?
                        session :
                        defaultProfile());
    }

    @Override
    public Object dispatch(int signal, Object... params) {
        return handleRequest(signal, params);
    }

}
