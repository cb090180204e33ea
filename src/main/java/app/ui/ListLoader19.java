/*
 * Request host that adds three dispatch branches to HostBridge3 and passes every other remainder
 * to the parent. One branch joins a Vector into a string, stores it in a map obtained by
 * dispatching to itself, then dispatches a further string. Another builds a string from code
 * points and dispatches it. The third chooses a response wrapper by comparing a feed code against
 * two built strings.
 */
package app.ui;

import java.util.HashMap;
import java.util.Vector;

public class ListLoader19 extends HostBridge3 {

    public ListLoader19(final ResponseListener2 listener) {

        super(listener);
    }

    @Override
    public Object dispatch(final int command, final Object... args) {

        // The reduced value, not the original command, is what super.dispatch receives.
        final int reduced = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 18: {

                final String entry =
                        (String) EntryCollector2.joinVector(458768, (Vector) args[0]);

                // The map comes from a self-dispatch and is written to directly, so put throws
                // NullPointerException if that lookup returns null.
                final HashMap packMap = (HashMap) this.dispatch(677231);

                packMap.put(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa6a3)), entry);

                this.dispatch(1485541, ActionClickListener162.decryptString("",
                        (short) (RandomSource4.nextInt() ^ 0xffffb5f0)));
                break;
            }
            case 17: {
                final short quadra = (short) (KeyMixer.secureNextInt() ^ 0x620f);
                // Each output code point is the input one shifted by the key and its index through
                // CodePointMapper. One input code point yields one output entry, so the array is
                // sized to the source length.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue((quadra ^ index) + mapper.toValue(codePoint));
                    index++;
                }
                this.dispatch(1747693, new String(codes, 0, index));
                break;
            }
            case 9: {
                final String FEED_CODE = (String) args[0];
                final Request4 response = (Request4) args[1];

                final short quintidecuple = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2a0);
                final short sextuple = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff909b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.fromValue((table[index % table.length] ^ quintidecuple + quintidecuple + index * sextuple) + value);
                    index++;
                }

                Object view;

                // A match on the first string yields the Vector built by ListBuilder2 from the
                // response, a match on the second a PageSettings wrapper, and anything else null.
                // FEED_CODE must be non-null because equals is called on it.
                if (FEED_CODE.equals(new String(codes, 0, index))) {
                    view = (Vector) new ListBuilder2(response).dispatch(2053525);

                } else if (FEED_CODE.equals(TextTools.unscramble("",
                        (short) (SeedGenerator2.intSeed() ^ 0x7606),
                        (short) (SeedGenerator2.intSeed() ^ 0x4642)))) {
                    view = new PageSettings(response);
                } else {
                    view = null;
                }
                return view;

            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
