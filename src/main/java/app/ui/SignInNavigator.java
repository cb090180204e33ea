package app.ui;

public final class SignInNavigator implements Dispatchable289 {
    public final ProfileController navigator;

    public SignInNavigator(final ProfileController navigator) {
        short hash = (short) (RuntimeKeys.getCachedHash() ^ 0x6172);
        short hash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6416);
        int[] array = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            array[i] = codec.write(codec.read(codePoint) - (hash + i) - hash2);
            ++i;
        }
        Preconditions3.checkNotNull(navigator, new String(array, 0, i));
        this.navigator = navigator;
    }

    public SignInNavigator(final ProfileController profileController, final int n, final EmptyStub4 emptyStub4) {
        this((n & (1 << 0)) != 0 ? defaultNavigator() : profileController);
    }

    private static ProfileController defaultNavigator() {
        final ProfileController profileController = (ProfileController) OkClickListener2.lookup(873842);
        CheckChangeListener28.checkNotNull(profileController, StringDecoder4.unscramble("", (short)(InstallStamp.getCachedHash() ^ 0x4ef9), (short)(InstallStamp.getCachedHash() ^ 0x1e12)));
        return profileController;
    }

    private Object executeImpl(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ MavenSettings14.getCachedHash())) {
            default:
                return null;
            case 4203: {
                final AuthMode authMode = (AuthMode)array[0];
                final String s = (String)array[1];
                final String s2 = (String)array[2];
                final String s3 = (String)array[3];
                final String s4 = (String)array[4];
                final Callback12 callback12 = (Callback12)array[5];
                Preconditions3.checkNotNull(authMode, TextPayload.decodeText("", (short)(MavenSettings2.getCachedHash() ^ 0x291e), (short)(MavenSettings2.getCachedHash() ^ 0x2a59)));
                final short key = (short)(BootStamp.getCachedHash() ^ 0xffffbbc1);
                final int[] array2 = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    array2[i] = codec.write(key + i + codec.read(codePoint));
                    ++i;
                }
                Preconditions3.checkNotNull(s, new String(array2, "".length(), i));
                final short key2 = (short)(MavenSettings2.getCachedHash() ^ 0x194b);
                final int[] array3 = new int["".length()];
                final CodePointReader reader2 = new CodePointReader("");
                int j = 0;
                while (reader2.hasNext()) {
                    final int codePoint2 = reader2.next();
                    final CharCodec codec2 = CharCodec.of(codePoint2);
                    array3[j] = codec2.write(codec2.read(codePoint2) - (key2 ^ j));
                    ++j;
                }
                Preconditions3.checkNotNull(s2, new String(array3, "".length(), j));
                final short key3 = (short)(MavenSettings2.getCachedHash() ^ 0x7e0f);
                final short key4 = (short)(MavenSettings2.getCachedHash() ^ 0x812);
                final int[] array4 = new int["".length()];
                final CodePointReader reader3 = new CodePointReader("");
                int k = 0;
                while (reader3.hasNext()) {
                    final int codePoint3 = reader3.next();
                    final CharCodec codec3 = CharCodec.of(codePoint3);
                    array4[k] = codec3.write((k * key4 ^ key3) + codec3.read(codePoint3));
                    ++k;
                }
                Preconditions3.checkNotNull(s3, new String(array4, "".length(), k));
                Preconditions3.checkNotNull(s4, VideoRecordTask.decode("", (short)(MavenSettings4.nextInt() ^ 0xffffc245)));
                final short key5 = (short)(InstallStamp.getCachedHash() ^ 0x269e);
                final int[] array5 = new int["".length()];
                final CodePointReader reader4 = new CodePointReader("");
                int l = 0;
                while (reader4.hasNext()) {
                    final int codePoint4 = reader4.next();
                    final CharCodec codec4 = CharCodec.of(codePoint4);
                    final int value = codec4.read(codePoint4);
                    final short[] keys = KeyTable.VALUES;
                    array5[l] = codec4.write((keys[l % keys.length] ^ key5 + key5 + l) + value);
                    ++l;
                }
                Preconditions3.checkNotNull(callback12, new String(array5, "".length(), l));
                final ServerConfig12 serverConfig12 = new ServerConfig12(authMode, s4, s, s2, s3);
                final ProfileController navigator = this.navigator;
                final Dispatcher99 dispatcher99 = (Dispatcher99)ProviderHolder3.create(1288916);
                final short key6 = (short)(InstallStamp.getCachedHash() ^ 0x78bd);
                final int[] array6 = new int["".length()];
                final CodePointReader reader5 = new CodePointReader("");
                int n2 = 0;
                while (reader5.hasNext()) {
                    final int codePoint5 = reader5.next();
                    final CharCodec codec5 = CharCodec.of(codePoint5);
                    array6[n2] = codec5.write((key6 ^ n2) + codec5.read(codePoint5));
                    ++n2;
                }
                navigator.dispatch(2053532, (ResultModel)((FormState4)((FormState4)((FormState4)((FormDraft)((CommandTarget3)dispatcher99.dispatch(2100372, new String(array6, "".length(), n2))).dispatch(948764, RequestKeys.KEY_A)).dispatch(632963, (String)serverConfig12.dispatch(21849))).dispatch(305846, serverConfig12)).dispatch(1966143, new ResultHandler78(callback12, SecretDisplay.class))).dispatch(1048609));
                return null;
            }
            case 14550: {
                final AuthMode authMode2 = (AuthMode)array[0];
                final Callback12 callback13 = (Callback12)array[1];
                final short key7 = (short)(MavenSettings2.getCachedHash() ^ 0x46cf);
                final int[] array7 = new int["".length()];
                final CodePointReader reader6 = new CodePointReader("");
                int n3 = 0;
                while (reader6.hasNext()) {
                    final int codePoint6 = reader6.next();
                    final CharCodec codec6 = CharCodec.of(codePoint6);
                    final int value2 = codec6.read(codePoint6);
                    final short[] keys2 = KeyTable.VALUES;
                    array7[n3] = codec6.write(value2 - (keys2[n3 % keys2.length] ^ key7 + n3));
                    ++n3;
                }
                Preconditions3.checkNotNull(authMode2, new String(array7, "".length(), n3));
                Preconditions3.checkNotNull(callback13, HeaderClickListener6.decodeString("", (short)(BootStamp.getCachedHash() ^ 0xffff9cf8)));
                final ConfigLoader17 configLoader17 = new ConfigLoader17(authMode2);
                final ProfileController navigator2 = this.navigator;
                final Dispatcher99 dispatcher100 = (Dispatcher99)ProviderHolder3.create(1288916);
                final short key8 = (short)(MavenSettings14.getCachedHash() ^ 0x15f0);
                final int[] array8 = new int["".length()];
                final CodePointReader reader7 = new CodePointReader("");
                int n4 = 0;
                while (reader7.hasNext()) {
                    final int codePoint7 = reader7.next();
                    final CharCodec codec7 = CharCodec.of(codePoint7);
                    array8[n4] = codec7.write(codec7.read(codePoint7) - (key8 + key8 + key8 + n4));
                    ++n4;
                }
                navigator2.dispatch(480620, (ResultModel)((FormState4)((FormState4)((FormDraft)((CommandTarget3)dispatcher100.dispatch(1619760, new String(array8, "".length(), n4))).dispatch(271538, RequestKeys.KEY_B)).dispatch(1637879, (String)configLoader17.dispatch(1835067))).dispatch(2140911, new RequestHandler5(callback13, AccountSettings2.class))).dispatch(2119063));
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.executeImpl(n, array);
    }
}
