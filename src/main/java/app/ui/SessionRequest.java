/*
 * Sends a session request through a ProfileController. The branch takes a string, a StringHolder7
 * and a Callback12, and null-checks the holder and the callback. It fills a computed format
 * pattern with the string and assembles a request through a provider chain with RequestKeys.KEY,
 * the formatted text and the holder. It then hands the final ResultModel to the client, with the
 * callback wrapped in a NavigationHandler6. The secondary constructor lets callers leave out the
 * client, in which case ServiceLocator supplies one.
 */
package app.ui;

import java.util.Arrays;

public final class SessionRequest implements Invokable31 {
    public static final StateReader4 READER = new StateReader4(null);
    public final ProfileController client;

    public SessionRequest(ProfileController sessionClient) {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea16);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe93d);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // * binds tighter than ^, so each offset is shifted by (i * step) XOR seed, with both
            // values drawn from SecureRandomSource.
            chars[i] = mapper.mapChar((i * step ^ seed) + mapper.offset(nextChar));
            i++;
        }
        // The client is checked before assignment, so the final field never holds null.
        Preconditions3.checkNotNull(sessionClient, new String(chars, 0, i));
        this.client = sessionClient;
    }

    /**
     * Bit 0 of mask marks the client as omitted: mask 1 replaces whatever was passed, and mask 0
     * keeps it.
     */
    public SessionRequest(ProfileController sessionClient, int mask, ConstructorMarker marker) {
        this(resolveClient(sessionClient, mask));
    }

    // Substitutes the default client when the first argument was left out.
    private static ProfileController resolveClient(ProfileController sessionClient, int mask) {
        // Only bit 0 is tested, so mask 2 keeps the given client.
        if ((mask & 1) != 0) {
            sessionClient = (ProfileController) ServiceLocator.lookup(873842);
            // The looked-up client is checked with its own message before the main constructor
            // checks it again.
            CheckChangeListener28.checkNotNull(sessionClient, TextDecoder.decode("", (short) (KeySeed.next() ^ 0x5430)));
        }
        return sessionClient;
    }

    private Object dispatchRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19221: {
                String str = (String) args[0];
                StringHolder7 stringHolder7 = (StringHolder7) args[1];
                Callback12 callback = (Callback12) args[2];
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x325b);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // ^ binds looser than +, so the table entry is XORed with nextInt + nextInt +
                    // i before the offset is added.
                    chars[i] = mapper.mapChar((table[i % table.length] ^ nextInt + nextInt + i) + offset);
                    i++;
                }
                Preconditions3.checkNotNull(stringHolder7, new String(chars, 0, i));
                short nextInt2 = (short) (Keys.nextInt() ^ 0x4d81);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    chars2[i2] = mapper2.mapChar((nextInt2 ^ i2) + mapper2.offset(nextChar2));
                    i2++;
                }
                Preconditions3.checkNotNull(callback, new String(chars2, 0, i2));
                ProfileController profileController = this.client;
                // The chain starts from a provider created under a fixed code, receives a computed
                // text, and then receives RequestKeys.KEY.
                ClientChain clientChain = (ClientChain) ((ClientNode) ((Dispatcher99) ProviderHolder3.create(1288916))
                        .dispatch(2165910,
                        ProgressCallback4.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8284)))).dispatch(1909988, RequestKeys.KEY);
                // String.format takes its arguments as an Object[], so str fills the first format
                // specifier.
                Object[] copyOf = Arrays.copyOf(new Object[]{str}, 1);
                short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x3919);
                int[] chars3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    chars3[i3] = mapper3.mapChar(mapper3.offset(nextChar3) - (nextInt3 + nextInt3 + i3));
                    i3++;
                }
                // String.format throws an IllegalFormatException if the computed pattern needs
                // more than the one argument supplied.
                String format = String.format(new String(chars3, 0, i3), copyOf);
                CheckChangeListener28.checkNotNull(format,
                        DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8f67),
                        (short) (RandomSource4.nextInt() ^ 0xfffff9a7)));
                // The formatted text and then the holder are added in that order, and each
                // dispatch returns the next stage.
                FormState4 formState4 = (FormState4) ((FormState4) clientChain.dispatch(720347, format)).dispatch(567998, stringHolder7);
                // A fresh parser is created per request and paired with the callback inside the
                // NavigationHandler6.
                ResponseParser6 responseParser6 = new ResponseParser6();
                // The client gets the built ResultModel, and the callback hears back through the
                // NavigationHandler6. This method returns null.
                profileController.dispatch(1551074, (ResultModel) ((FormState4) formState4.dispatch(1572915, new NavigationHandler6(callback, responseParser6))).dispatch(2009833));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchRequest(code, args);
    }
}
