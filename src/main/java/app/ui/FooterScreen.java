/*
 * Drives a payment screen's footer and toolbar by routing integer action codes to cases, with
 * unmatched codes going to the superclass. Setup in one case stores the attached host and a
 * toolbar, sets the toolbar's title, and leaves both in fields that most other cases read. Other
 * cases show a toolbar message chosen by a kind string, look up a bundle value by key, check the
 * host's receiver list for a matching entry, build and send card-details text when several
 * settings and checks pass, and navigate when a kind matches.
 */
package app.ui;

import java.util.List;

public class FooterScreen extends AbstractHandler implements Dispatcher487 {

    /**
     * Assigned in case 58. Cases 3, 4, 5543 and 7981 dereference it, so they throw
     * NullPointerException if they run before that setup.
     */
    public ActivityHost2 host;
    /**
     * Also assigned in case 58 and used by case 1, so the same ordering holds.
     */
    public Dispatchable545 toolbar;
    public final ContextHost resources;
    public final NavigationHelper8 navigator;
    public final ConfigHolder65 settings;

    public FooterScreen(ContextHost resources, NavigationHelper8 navigator, ConfigHolder65 settings) {
        this.resources = resources;
        this.navigator = navigator;
        this.settings = settings;
    }

    private Object dispatchAction(int code, Object... args) {
        // The action is the remainder of the code modulo a value mixed from
        // KeyMixer.secureNextInt(), and the cases below match that remainder, not the raw code.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                String kind = (String) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                int match = -1;
                // Switching on hashCode and then confirming with equals keeps two kinds that share
                // a hash from being confused. A kind matching no case leaves match at -1, so
                // nothing is shown.
                switch (kind.hashCode()) {
                    case 2196191:
                        if (kind.equals(TextDecoder.decode("", (short) (KeySeed.current() ^ 0x582b)))) {
                            match = 0;
                        }
                        break;
                    case 2634405:
                        if (kind.equals(TokenDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xaab)))) {
                            match = 1;
                        }
                        break;
                    case 1942665970: {
                        // decodes an embedded string constant
                        short key = (short) (KeySeed.current() ^ 0x5bac);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int decoded = codec.decodeValue(codePoint);
                            short[] table = KeyTable.VALUES;
                            codes[index] = codec.encodeValue((table[index % table.length] ^ key + key + index) + decoded);
                            index++;
                        }
                        if (kind.equals(new String(codes, 0, index))) {
                            match = 2;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Kind 0 passes true then false as the last two toolbar arguments, and kinds 1 and
                // 2 share the reverse. All three use the same card-link label.
                switch (match) {
                    case 0:
                        this.toolbar.invoke(740389, title, this.resources.getString(StringIds5.cardlink), message, true, false);
                        return null;
                    case 1:
                    case 2:
                        this.toolbar.invoke(194239, title, this.resources.getString(StringIds5.cardlink), message, false, true);
                        return null;
                    default:
                        return null;
                }
            }
            case 2: {
                String key = (String) args[0];
                // When this setting is on, the value comes from the attached host by key.
                // Otherwise the key is ignored and a built string is returned.
                if ((Boolean) this.settings.invoke(699073)) {
                    return BundleResolver.findValue((ActivityHost2) super.attached, key);
                }
                // decodes an embedded string constant
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x7858);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x627a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.encodeValue(base + index + codec.decodeValue(codePoint) + offset);
                    index++;
                }
                return new String(codes, 0, index);
            }
            case 3:
                // Returns a Boolean, true whenever the host currently yields a receiver list.
                return (ReceiverList) this.host.invoke(152941) != null;
            case 4: {
                // Stays false when the host has no receiver list or no entry both carries
                // EXPECTED_NAME and reports true. The loop stops at the first entry that does.
                Boolean hasResult = false;
                if ((ReceiverList) this.host.invoke(1398163) != null) {
                    List<ParcelableRecord7> results = (List<ParcelableRecord7>) ((ReceiverList) this.host.invoke(2031697)).invoke(1616605);
                    for (ParcelableRecord7 result : results) {
                        if (EntryKeys.EXPECTED_NAME.equals((String) result.invoke(21852)) && (Boolean) result.invoke(2075383)) {
                            hasResult = true;
                            break;
                        }
                    }
                }
                return hasResult;
            }
            case 58:
                // Host and toolbar are both set here before the toolbar is initialised and titled,
                // and later cases depend on them.
                super.invoke(240364);
                this.host = (ActivityHost2) super.attached;

                this.toolbar = (Dispatchable545) this.invoke(458820);
                this.toolbar.invoke(1932729);
                this.toolbar.invoke(1746631, this.resources.getString(StringIds5.mobilePaymentTitle));
                return null;
            case 5543:
                // All four checks must pass, with the second negated. Because && stops at the
                // first false, later settings and self-dispatched checks run only when the earlier
                // ones hold.
                if ((Boolean) this.settings.invoke(262154) && !(Boolean) this.settings.invoke(895689) && (Boolean) this.invoke(1398147) && (Boolean) this.invoke(742768)) {
                    String paymentAppType = (String) this.host.invoke(21);
                    // The comparison ignores case, so the host's payment-app type matches whatever
                    // its letter case.
                    if (ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff92d3)).equalsIgnoreCase(paymentAppType)) {
                        String title = (String) this.invoke(1572914, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff82c6), (short) (RandomSource.cachedInt() ^ 0xffff8619)));
                        String message = this.resources.getString(StringIds5.viewCardDetails);
                        // decodes an embedded string constant
                        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x79);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2e0f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int decoded = codec.decodeValue(codePoint);
                            short[] table = KeyTable.VALUES;
                            codes[index] = codec.encodeValue(decoded - (table[index % table.length] ^ index * step + base));
                            index++;
                        }
                        // Sends the title, the card-details message and the built text back
                        // through invoke rather than straight to the toolbar.
                        this.invoke(1966141, title, message, new String(codes, 0, index));
                    }
                }
                return null;
            case 7981: {
                String kind = (String) args[0];
                // This is a case-insensitive match. Any other kind, including null, leads to no
                // navigation, since equalsIgnoreCase returns false for null.
                if (PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x68bc), (short) (KeyMixer.secureNextInt() ^ 0x3ac7)).equalsIgnoreCase(kind)) {
                    this.navigator.invoke(349548, this.host);
                }
                return null;
            }
            default:
                // The superclass receives the reduced action rather than the original code.
                return super.invoke(action, args);
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchAction(code, args);
    }
}
