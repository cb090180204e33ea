package app.ui;

/**
 * Holds one shared Tag2 sentinel, built once at class load from a decoded label.
 */
public abstract class SentinelHolder {
   public static final Object sentinelValue = new Tag2(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x1a77),
         (short) (SeedGenerator2.intSeed() ^ 0x22b0)));
}
