/*
 * Opens a map screen: an injected Navigator32 resolves the Intent, the caller's string is attached
 * as an extra, and the context starts the activity. All work runs through dispatch, which reduces
 * the selector by a runtime-computed divisor before picking a case; unmatched selectors do nothing
 * and return null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher20 implements Handler40 {
    /**
     * Builds the Intent for every launch; set once in the constructor after a non-null check.
     */
    public final Navigator32 intentResolver;

    public ActivityLauncher20(Navigator32 navigator32) {
        Preconditions3.checkNotNull(navigator32,
                ParamNameDecoder.decode("",
                (short) (RandomSource.cachedInt() ^ 0xffff8e55), (short) (RandomSource.cachedInt() ^ 0xffffd0ef)));
        this.intentResolver = navigator32;
    }

    public ActivityLauncher20(Navigator32 navigator32, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of i picks a new DefaultEventSink in place of navigator32, so mask 1 ignores the
        // passed navigator and mask 0 uses it; emptyStub4 is never read.
        this((i & 1) != 0 ? new DefaultEventSink() : navigator32);
    }

    private Object launchActivity(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4459:
                {
                    Context context = (Context) args[0];
                    String value = (String) args[1];
                    Preconditions3.checkNotNull(context, ContextNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffbd9)));
                    Intent intent = (Intent) this.intentResolver.dispatch(767864, context, MapActivity.class);
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd609);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        // The extra's key is assembled char by char: each cursor char picks a
                        // CharMapper, whose offset plus three times the seed plus the position is
                        // mapped back.
                        chars[i] = charMapper.mapChar(s + s + s + i + charMapper.offset(nextChar));
                        i++;
                    }
                    Intent launchIntent = intent.putExtra(new String(chars, 0, i), value);
                    CheckChangeListener28.checkNotNull(launchIntent, obsoleteMap.decode("", (short) (RandomSource4.nextInt() ^ 0xffff987c)));
                    // Any exception from beforeInvoke is swallowed, so the activity still starts.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    context.startActivity(launchIntent);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return launchActivity(n, args);
    }
}
