/*
 * Routes view clicks to DetailFragment7 and offers a static string helper. onClick passes the
 * clicked view through the private switch, which forwards it with the owning fragment to
 * DetailFragment7.dispatchStatic. dispatch exposes the same switch to callers that hold an action
 * code. normalize does not use any instance.
 */
package app.ui;

import android.view.View;

public final class ClickHandler164 implements View.OnClickListener {
    public final DetailFragment7 owner;

    public ClickHandler164(DetailFragment7 owner) {
        this.owner = owner;
    }

    private Object handleClick(int action, Object... params) {
        // The remainder of the action code modulo a KeyMixer-derived value selects the case, and
        // unmatched remainders return null.
        int i = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 15602: {
                View view = (View) params[0];
                DetailFragment7.dispatchStatic(2053529, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return handleClick(action, params);
    }

    @Override
    public final void onClick(View v) {
        handleClick(15602, v);
    }

    /**
     * Checks the input through Preconditions3.invokeStatic with a decoded message and builds two
     * helper strings. It then returns whatever FlagUtils.invokeStatic produces for the value, both
     * strings, a false flag and the count 4. Any other action yields null.
     */
    public static Object normalize(int i, Object... paramArrayOf) {
        int p1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (p1) {
            case 2: {
                // params[0] must be a String, or the cast throws ClassCastException.
                String value = (String) paramArrayOf[0];
                boolean useFull = false;
                Preconditions3.invokeStatic(1813220, value, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2b61)));
                String namespaceOverride = PairedKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb5dc),
                        (short) (SeedTable.initCount() ^ 0xffffb22f));
                short replacementKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6d79);
                int[] replacementChars = new int["".length()];
                // Each input character is mapped through the CharMapper chosen for it, using
                // replacementKey plus its position, so the output has exactly one char per input
                // char.
                CharCursor replacementCursor = new CharCursor("");
                int replacementIndex = 0;
                while (replacementCursor.hasNext()) {
                    int ch = replacementCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    replacementChars[replacementIndex] = mapper.mapChar(replacementKey + replacementIndex + mapper.offset(ch));
                    replacementIndex++;
                }
                String str = (String) FlagUtils.invokeStatic(1376304, value, namespaceOverride,
                        new String(replacementChars, 0, replacementIndex), (boolean) useFull, 4, null);
                return str;
            }
            default:
                break;
        }
        return null;
    }
}
