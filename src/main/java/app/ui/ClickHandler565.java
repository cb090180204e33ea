/*
 * Binds a MainActivity54 and a String so that a click hands the clicked View, with both of them,
 * to MainActivity54.dispatchStatic. onClick and dispatch both go through handle, which selects a
 * case from the code modulo a KeyMixer-derived value. A separate static dispatcher finds the last
 * index of one character in a CharSequence, searching backwards from a given index.
 */
package app.ui;

import android.view.View;

public final class ClickHandler565
    implements View.OnClickListener
{

    public static Analytics25 analytics;
    public final MainActivity54 mainActivity;
    public final String value;

    public static Object dispatchStatic(int i, Object... aobj)
    {
        // Only case 3 does any work, and every other reduced code returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 3:
            {
                CharSequence charsequence = (CharSequence) aobj[0];
                // The arguments arrive boxed, so a wrong type, or null where a char, int or
                // boolean is expected, fails on these casts or on unboxing.
                char c = (Character) aobj[1];
                int j = (Integer) aobj[2];
                boolean flag = (Boolean) aobj[3];
                // The mapping loop below builds the message for the CharSequence check, using a
                // seed derived from SeedTable.initCount().
                short s = (short) (SeedTable.initCount() ^ 0xffffe53d);
                int ai[] = new int["".length()];
                CharCursor charcursor = new CharCursor("");
                int k = 0;
                while (charcursor.hasNext())
                {
                    int l = charcursor.nextChar();
                    CharMapper charmapper = CharMapper.select(l);
                    ai[k] = charmapper.mapChar(s + s + k + charmapper.offset(l));
                    k++;
                }
                // The sequence is checked before either search path reads it. If flag is true, the
                // StringPair41 path is taken even for a String. That path returns a boxed result,
                // which is unboxed back to int.
                Preconditions3.checkNotNull(charsequence, new String(ai, 0, k));
                // A plain String search is used when possible, otherwise the general search.
                return !flag && charsequence instanceof String
                        ? ((String) charsequence).lastIndexOf(c, j)
                        : ((Integer) StringPair41.lastIndexOfAny(480618, charsequence, new char[] {
                            c
                        }, Integer.valueOf(j), Boolean.valueOf(flag))).intValue();
            }
            default:
                return null;
        }
    }

    public ClickHandler565(MainActivity54 mainactivity54, String s)
    {
        mainActivity = mainactivity54;
        value = s;
    }

    private Object handle(int i, Object... aobj)
    {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15602:
            {
                View view = (View) aobj[0];
                // Forwards the activity, the string fixed at construction and the clicked view.
                // Both branches of handle return null, so dispatch never yields a value.
                MainActivity54.dispatchStatic(1354513, mainActivity, value, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... aobj)
    {
        return handle(i, aobj);
    }

    @Override
    public final void onClick(View view)
    {
        handle(1391900, view);
    }
}
