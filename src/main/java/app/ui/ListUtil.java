/*
 * Static id-keyed helper whose one case takes a List, passes it to Preconditions3.checkNotNull
 * with a runtime-built message, and returns the position of the element GuardedDelegate4.first
 * picks from that list.
 */
package app.ui;

import java.util.List;

public final class ListUtil
{
    public ListUtil() {}

    public ListUtil(EmptyStub4 marker) { this(); }

    // Operation ids are reduced modulo a runtime key before selecting the branch.
    public static Object dispatch(int id, Object... args)
    {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt()))
        {
            case 3:
            {
                List<?> list = (List) args[0];

                short key = (short) (OffsetKeys.get() ^ 0xfffffdb9);
                // The code array has one slot per source character, so index bounds exactly the
                // codes written and new String(codes, 0, index) takes only those.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int nc = cursor.nextChar();
                    CharMapper codecChar = CharMapper.select(nc);
                    codes[index] = codecChar.mapChar(codecChar.offset(nc) - (key ^ index));
                    index++;
                }
                Preconditions3.checkNotNull(list, new String(codes, 0, index));

                // indexOf gives the earliest matching position, so with duplicates the first equal
                // element wins; the result is returned boxed as an Integer.
                return list.indexOf(GuardedDelegate4.first(list));
            }
        }

        // Ids whose remainder is not the one case return null.
        return null;
    }


}
