/*
 * Sends a request through a ProviderCallback2 client after building its target from a settings
 * value and a caller-supplied string. The handle branch checks both arguments, reads an entry from
 * the SettingsReader7 session, joins its value with the string via
 * ViewClickHandler58.normalizeWithPrefix, and passes the result to the client along with a
 * BitmapCallback16 wrapping the caller's Handler16.
 */
package app.ui;

public final class MessageSender17 implements DispatchTarget97 {
    public final ProviderCallback2 client;
    public final SettingsReader7 session;

    public MessageSender17(final ProviderCallback2 client, final SettingsReader7 session) {
        // Both dependencies go through FlushRunnable.checkNotNull before either field is assigned.
        FlushRunnable.checkNotNull((Object)client, StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x67af), (short)(SeedGenerator2.intSeed() ^ 0x1141)));
        FlushRunnable.checkNotNull((Object)session, FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffe684), (short)(SeedTable.initCount() ^ 0xffff9d7e)));
        this.client = client;
        this.session = session;
    }

    public MessageSender17(final ProviderCallback2 client, final SettingsReader7 settingsReader7, final int n, final EmptyStub4 emptyStub4) {
        // Bit 0 of n replaces the client with a new ProviderCallback2 built from a shared
        // NavigationRouter13, and bit 1 replaces the settings reader with a fresh SettingsReader7;
        // for example, n = 3 replaces both and n = 0 keeps both arguments.
        this(((n & 0x1) != 0x0) ? new ProviderCallback2((NavigationRouter13)ClickDelegate76.getSharedInstance(939380)) : client, ((n & 0x2) != 0x0) ? new SettingsReader7() : settingsReader7);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 964: {
                final String s = (String) array[0];
                final Handler16 handler16 = (Handler16) array[1];
                final short first = (short) (MaskSource.value() ^ 0xffff8b57);
                final short second = (short) (MaskSource.value() ^ 0xffffe77d);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                // decode the key character by character
                while (reader.hasNext()) {
                    final int c = reader.next();
                    final CharCodec codec = CharCodec.of(c);
                    codes[count] = codec.fromCode(first + count + codec.toCode(c) - second);
                    count++;
                }
                FlushRunnable.checkNotNull((Object)s, new String(codes, 0, count));
                FlushRunnable.checkNotNull((Object)handler16, StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8524)));
                // The session is read on every call rather than cached: its SettingsEntry supplies
                // the string that is combined with s.
                final String s2 = (String)ViewClickHandler58.normalizeWithPrefix(349538, (String)((SettingsEntry)this.session.dispatch(1551070)).dispatch(945920), s);
                // The caller's handler reaches the client only inside a BitmapCallback16; this
                // branch returns null.
                this.client.dispatch(1288922, s2, new BitmapCallback16(handler16));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
}
