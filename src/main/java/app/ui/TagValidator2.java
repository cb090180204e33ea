/*
 * Validates a tag string. After a null check, a tag passes only if it has exactly 8 characters and
 * both TextMatchUtils checks against two fixed strings succeed. A rejected tag is logged at info
 * level under this class's name with the tag appended. The result is returned as a Boolean.
 */
package app.ui;

import android.util.Log;

public final class TagValidator2 extends  Dispatcher461{

    @Override
    public Object dispatch(int arg1, Object... args) {
        return handleStatic(arg1, args);
    }

    private Object handleStatic(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId)
        {
            case 1:
            {
                final String tag = (String) args[0];
                boolean result = false;

                Helper9.checkNotNull(611692, tag,
                        TextTools.unscramble("", (short) (SeedTable.initCount()^0xffffd94f), (short) (SeedTable.initCount()^0xfffff42e)));

                // Any length other than 8 skips matching and leaves result false, so a 7-character
                // tag is rejected and logged without its content being examined.
                if (tag.length() == 8)
                {
                    // The && short-circuits: the second match runs only when the first succeeds.
                    result = (Boolean) TextMatchUtils.dispatch(677238, tag, StringDecoder23.decode("", (short) (SeedTable.initCount()^0xffff9ae0)), false, 2, null)
                            && (Boolean) TextMatchUtils.dispatch(677238, tag, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount()^0xffffaf61)), false, 2, null) ;
                }

                if (!result) {
                    final String name = TagValidator2.class.getName();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0xc53);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes[count] = shifter.fromIndex(shifter.toIndex(c) - (key + key + key + count));
                        count++;
                    }
                    Log.i(name, new String(codes, 0, count) + tag);
                }

                return result;
            }
        }

        // Ids with no case return null, not false, so callers unboxing the result depend on
        // reaching the case.
        return null;
    }
}
