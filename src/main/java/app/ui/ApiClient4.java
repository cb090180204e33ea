package app.ui;

public final class ApiClient4 implements ApiRequestHandler {
    public static final IconHolder21 Companion = new IconHolder21(null);
    public static final int DEFAULT_LIMIT = 8;
    public final ProfileController api;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ApiClient4(ProfileController controller) {
        Preconditions3.checkNotNull(controller, LabelDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0xffffc5bf)));
        this.api = controller;
    }

    public ApiClient4(ProfileController controller, int i, DefaultsMarker marker) {
        this((i & 1) != 0 ? defaultController() : controller);
    }

    private static ProfileController defaultController() {
        ProfileController controller = (ProfileController) ServiceLocator28.lookupProfileController(873842);
        Preconditions3.checkNotNull(controller, NameDecoder.decode("", (short) (Keys.nextInt() ^ 0x1144), (short) (Keys.nextInt() ^ 0x5795)));
        return controller;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9970: {
                ContentBlock content = (ContentBlock) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                Preconditions3.checkNotNull(content, MessageDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x5637)));
                short key = (short) (Keys.nextInt() ^ 0x5d52);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[i2] = mapper.mapChar((table[i2 % table.length] ^ (key + key + i2)) + offset);
                    i2++;
                }
                Preconditions3.checkNotNull(callback, new String(chars, 0, i2));
                ProfileController controller = this.api;
                Dispatcher99 provider = (Dispatcher99) ProviderHolder3.create(1288916);
                short mask = (short) (SeedProvider3.getCachedHash() ^ 0x6341);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[i3] = mapper.mapChar((mask ^ i3) + mapper.offset(ch));
                    i3++;
                }
                ClientNode node = (ClientNode) provider.dispatch(1444992, new String(chars2, 0, i3));
                ClientChain chain = (ClientChain) node.dispatch(1298300, RequestKeys.defaultKey);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffff8ec7);
                int[] chars3 = new int[""
                        .length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[i4] = mapper.mapChar(shift + shift + i4 + mapper.offset(ch));
                    i4++;
                }
                FormState4 form = (FormState4) chain.dispatch(327119, new String(chars3, 0, i4));
                FormState4 withContent = (FormState4) form.dispatch(1835066, content);
                controller.dispatch(1878764, (ResultModel) ((FormState4) withContent.dispatch(393231, new ActionHandler96(callback, EmailAnswer.class))).dispatch(1660297));
                return null;
            }
            default:
                return null;
        }
    }
}
