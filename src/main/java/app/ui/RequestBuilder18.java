/*
 * Builds a request and submits it through a ProfileController. The main constructor rejects a null
 * controller. The secondary constructor takes a defaults mask and swaps in a located controller
 * when bit 0 is set. The request case null-checks its state source and callback, then chains
 * builder calls on a fresh Dispatcher99 to set a path, an action key, a second value, the state
 * source and a response router. It ends by passing the built request to the controller.
 */
package app.ui;

public final class RequestBuilder18 implements Dispatcher109 {
    public static final EmptyConfig40 nullBridge = new EmptyConfig40(null);
    public static final int MAX_RETRIES = 8;
    public final ProfileController source;

    public RequestBuilder18(ProfileController profile) {
        short s = (short) (KeySeed.current() ^ 0xffffe6e6);
        short s2 = (short) (KeySeed.current() ^ 0xffff829e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar((i * s2 ^ s) + charMapper.offset(nextChar));
            i++;
        }
        // A null profile throws here with the built message, so source is never null once
        // construction finishes.
        Preconditions3.checkNotNull(profile, new String(iArr, 0, i));
        this.source = profile;
    }

    public RequestBuilder18(ProfileController profileController, int i, EmptyStub4 emptyStub4) {
        // withDefault runs before delegation, so a located controller still goes through the null
        // check in the main constructor.
        this(withDefault(profileController, i));
    }

    // Uses the shared instance when bit 0 of the defaults mask is set.
    private static ProfileController withDefault(ProfileController profileController, int i) {
        // With i = 3 (bit 0 set) the passed controller is replaced even if it is non-null; with i
        // = 2 it is returned unchanged.
        if ((i & 1) != 0) {
            profileController = (ProfileController) ServiceLocator28.lookup(873842);
            CheckChangeListener28.checkNotNull(profileController, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 9685)));
        }
        return profileController;
    }

    private Object dispatchRequest(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5372:
                // args[0] must be a StateSource4 and args[1] a Callback12; each is null-checked
                // with its own message before any request is built.
                StateSource4 stateSource4 = (StateSource4) args[0];
                Callback12 callback12 = (Callback12) args[1];
                short s = (short) (SeedGenerator2.intSeed() ^ 23794);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    int openId19 = s + s + i;
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = charMapper.mapChar(offset + (openId19 ^ sArr[i % sArr.length]));
                    i = (i & 1) + (i | 1);
                }
                Preconditions3.checkNotNull(stateSource4, new String(iArr, 0, i));
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffafa3);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i2] = charMapper2.mapChar(charMapper2.offset(nextChar2) + (s2 ^ i2));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                Preconditions3.checkNotNull(callback12, new String(iArr2, 0, i2));
                ProfileController profileController = this.source;
                // Each call takes a new dispatcher from the provider holder to start the builder
                // chain.
                Dispatcher99 dispatcher99 = (Dispatcher99) ProviderHolder3.create(1288916);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x4894);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    iArr3[i3] = charMapper3.mapChar(s3 + s3 + i3 + charMapper3.offset(nextChar3));
                    i3++;
                }
                // Each call in the chain returns the next builder stage, and the final call yields
                // the BuiltRequest sent to the controller; RequestRouter6 is built from the
                // callback and ConsentValue.class.
                profileController.dispatch(589850, (BuiltRequest) ((FormState4) ((FormState4) ((FormState4) ((CommandTarget3) ((Dispatcher664) dispatcher99.dispatch(1881912, new String(iArr3, 0, i3))).dispatch(96770, RequestKeys.ACTION_KEY)).dispatch(305273, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9ed9)))).dispatch(284000, stateSource4)).dispatch(196617, new RequestRouter6(callback12, ConsentValue.class))).dispatch(1682143));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRequest(i, objArr);
    }
}
