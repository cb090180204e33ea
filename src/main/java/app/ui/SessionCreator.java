package app.ui;

import java.util.Arrays;

public final class SessionCreator implements Invoker33 {
    public final ProfileController session;

    public SessionCreator(ProfileController profileController) {
        short key = (short) (XorKeys.key() ^ (-23704));
        short key2 = (short) (XorKeys.key() ^ (-10806));
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.of(nextChar);
            chars[i] = charMapper.mapChar(charMapper.offset(nextChar) - (key + i) + key2);
            i++;
        }
        Preconditions3.checkNotNull(profileController, new String(chars, 0, i));
        this.session = profileController;
    }

    public SessionCreator(ProfileController profileController, int i, EmptyStub4 marker) {
        this(defaultSession(profileController, i));
    }

    // Falls back to the shared instance when bit 0 of the mask is set
    private static ProfileController defaultSession(ProfileController profileController, int i) {
        if ((i & 1) != 0) {
            profileController = (ProfileController) ServiceRegistry.dispatchStatic(873842);
            Preconditions3.checkNotNull(profileController, LabelDecoder.decode("", (short) (SeedKeys.key() ^ (-13513))));
        }
        return profileController;
    }

    private Object createInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKeys.key())) {
            case 20654:
                Callback12 callback = (Callback12) args[0];
                String str = (String) args[1];
                Invoker34 invoker = (Invoker34) args[2];
                short key = (short) (MaskKeys.key() ^ 4759);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.of(nextChar);
                    chars[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (key ^ i2));
                    i2++;
                }
                Preconditions3.checkNotNull(callback, new String(chars, 0, i2));
                short key2 = (short) (SeedKeys.key() ^ (-8726));
                short key3 = (short) (SeedKeys.key() ^ (-9019));
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.of(nextChar);
                    chars2[i3] = charMapper.mapChar(((i3 * key3) ^ key2) + charMapper.offset(nextChar));
                    i3++;
                }
                Preconditions3.checkNotNull(str, new String(chars2, 0, i3));
                short key4 = (short) (OffsetKeys.key() ^ 23070);
                int[] chars3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar2 = charCursor3.nextChar();
                    CharMapper charMapper2 = CharMapper.of(nextChar2);
                    chars3[i4] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (key4 + i4));
                    i4++;
                }
                Preconditions3.checkNotNull(invoker, new String(chars3, 0, i4));
                ProfileController profileController = this.session;
                FormSource source = (FormSource) ProviderHolder3.dispatchStatic(1288916);
                ResultChecks.checkNotNull(source, StringDecoder22.decodeString("", (short) (RuntimeKeys.key() ^ 32697)));
                FormState4 formState4 = (FormState4) source;
                short key5 = (short) (RuntimeKeys.key() ^ 25662);
                int[] chars4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar3 = charCursor4.nextChar();
                    CharMapper charMapper3 = CharMapper.of(nextChar3);
                    chars4[i5] = charMapper3.mapChar(charMapper3.offset(nextChar3) + (key5 ^ i5));
                    i5++;
                }
                Dispatcher664 d = (Dispatcher664) formState4.dispatch(483768, new String(chars4, 0, i5));
                FormState4 f = (FormState4) formState4.dispatch(1332608, invoker);
                CommandTarget3 c = (CommandTarget3) formState4.dispatch(1931834, RequestKeys.DEFAULT);
                EmptyHolder11 emptyHolder11 = EmptyHolder11.INSTANCE;
                short key6 = (short) (DispatchKeys.key() ^ 1194);
                int[] chars5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar4 = charCursor5.nextChar();
                    CharMapper charMapper4 = CharMapper.of(nextChar4);
                    chars5[i6] = charMapper4.mapChar(key6 + key6 + i6 + charMapper4.offset(nextChar4));
                    i6++;
                }
                String format = String.format(new String(chars5, 0, i6), Arrays.copyOf(new Object[]{str}, 1));
                short key7 = (short) (SeedKeys.key() ^ (-27829));
                int[] chars6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar5 = charCursor6.nextChar();
                    CharMapper charMapper5 = CharMapper.of(nextChar5);
                    chars6[i7] = charMapper5.mapChar(charMapper5.offset(nextChar5) - (key7 + key7 + i7));
                    i7++;
                }
                Preconditions3.checkNotNull(format, new String(chars6, 0, i7));
                FormState4 d2 = (FormState4) formState4.dispatch(1637879, format);
                FormState4 d3 = (FormState4) formState4.dispatch(546153, new ResultObserver15(callback, ProspectKey.class));
                profileController.dispatch(2053532, (ResultModel) formState4.dispatch(742765));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return createInstance(i, args);
    }
}
