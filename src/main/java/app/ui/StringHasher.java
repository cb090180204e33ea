/*
 * Computes a polynomial string hash in int arithmetic. It first builds a multiplier from a decimal
 * number derived from a literal, then folds each character of the input into the running value.
 * Additions are done with XOR and shifted-carry loops, which give the same result as ordinary +.
 */
package app.ui;

public final class StringHasher
{

    public StringHasher() {}

    public StringHasher(ConstructorMarker marker) {
        this();
    }

    public static int hash(String input) {
        int seed = RandomSource4.nextInt();
        int s1 = 0x30a8bde8 ^ 0x764a5c79;
        int s2 = 0x14185809 ^ 0x60d7ce1;
        int s3 = s2 ^ 0x121545e5;
        short k1 = (short)(MersenneRandom.nextInt() ^ (seed ^ s1));
        short k2 = (short)(MersenneRandom.nextInt() ^ s3);
        // Each code point of the literal has its offset added to k1 plus its position. That sum
        // minus k2 is mapped back to a character, and the resulting digits are parsed below.
        int[] codes = new int["@?>@".length()];
        CodePointReader reader = new CodePointReader("@?>@");
        int count = 0;
        while (reader.hasNext()) {
            int cc=reader.next();
            CharMapper em=CharMapper.select(cc);
            int od=em.offset(cc);
            int src=k1 + count;
            // Carry-propagating addition
            while (od!=0) {
                int addRes=src^od;
                int carry=(src&od)<<1;
                src=addRes;
                od=carry;
            }
            codes[count]=em.mapChar(src-k2);
            count++;
        }
        String numStr = new String(codes, 0, count);
        // parseInt throws NumberFormatException if the built text is not a valid decimal int.
        int iv = Integer.parseInt(numStr);
        int multiplier = 14 * iv;
        int delta = -11;
        int product = multiplier;
        // This loop adds delta to product, so the multiplier ends up as 14 * iv - 11.
        while (delta != 0) {
            int sum   = product ^ delta;
            int carry = (product & delta) << 1;
            product = sum;
            delta = carry;
        }
        int h = 0;
        // For even index, (index & 1) + (index | 1) is 0 + index + 1, and for odd index it is 1 +
        // index, so this always steps by one.
        for (int index = 0; index < input.length(); index = (index & 1) + (index | 1)) {
            // h becomes h * product + char, and overflow wraps in 32 bits. With multiplier P, the
            // input "ab" gives 97 * P + 98, and an empty input returns 0.
            h = h * product;
            int addend = input.charAt(index);
            while (addend != 0) {
                int sum = h ^ addend;
                addend = (h & addend) << 1;
                h = sum;
            }
        }
        return h;
    }
}
