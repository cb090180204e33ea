/*
 * Computes the string constant label once, when the class loads, from a literal and runtime seed
 * values.
 */
package app.ui;

public class AppConstants5
{
    public static final String label;
    
    public AppConstants5() {
    }
    
    static {
        // Decoded once when the class is loaded
        final String s = "";
        final int cachedInt = RandomSource.cachedInt();
        final int n = (0x69FF26B8 | 0x2572C4CD) & (~1778329272 | ~628278477);
        // (a | b) & (~a | ~b) equals a ^ b, so n2 is cachedInt XOR n; the first short passed below
        // uses the same form to XOR n2 with intSeed.
        final int n2 = (cachedInt | n) & (~cachedInt | ~n);
        final int intSeed = SeedGenerator2.intSeed();
        label = FragmentNavigator3.decodeText(s, (short)(~n2 & intSeed | ~intSeed & n2), (short)(SeedGenerator2.intSeed() ^ (0x702E4D3F ^ 0x702E4F5E)));
    }
}
