/*
 * Builds styled text whose constructor checks txt with Preconditions3 under a parameter name from
 * NameDecoder. It then passes three strings to the builder's invoke in a fixed order: one from
 * StringCodec, txt itself, and one from ValueDecoder.
 */
package app.ui;

public final class ScreenSetup extends StyledTextBuilder
{
    public static final DefaultOptions9 Companion = new DefaultOptions9(null);

    public ScreenSetup(String txt)
    {
        super();
        Preconditions3.checkParameter(txt, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4af8), (short) (KeyMixer.secureNextInt() ^ 0x562b)));
        invoke(174774, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffa122), (short) (SeedTable.initCount() ^ 0xffffdc38)));
        invoke(786462, txt);
        invoke(2097222, ValueDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3aae), (short) (SeedGenerator2.intSeed() ^ 0x7ba4)));
    }
}
