/*
 * Starts a SetupActivity through a stored Dispatcher355. The constructor null-checks and keeps
 * that dispatcher. Calls to dispatch reach launch, which picks a branch by the remainder of the
 * code. The one working branch asks callback for the Intent, adds an integer extra and starts the
 * activity from the given Context; every other remainder returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher65 implements Dispatcher621 {
    /**
     * Builds the Intent for launch; it is assigned only after the constructor's null check passes.
     */
    public final Dispatcher355 callback;

    public ActivityLauncher65(Dispatcher355 dispatcher) {
        // base and shift, together with each character's position, produce the null-check message.
        short base = (short) (RandomSource4.nextInt() ^ 0xffffbbd2);
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffafd7);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            chars[index] = mapper.mapChar(index + base + mapper.offset(current) - shift);
            ++index;
        }

        // The null check runs before the assignment, so callback never holds a dispatcher that
        // failed the check.
        FlushRunnable.checkNotNull(dispatcher, new String(chars, 0, index));
        this.callback = dispatcher;
    }

    /**
     * When bit 0 of mask is set, a new IntentHelper4 replaces the given dispatcher; the other bits
     * and marker are ignored.
     */
    public ActivityLauncher65(Dispatcher355 dispatcher, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? (Dispatcher355) (new IntentHelper4()) : dispatcher);
    }

    private Object launch(int code, Object... args) {
        // The remainder of code divided by a value from KeyMixer.secureNextInt() picks the branch,
        // and unmatched remainders return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5687: {
                Context context = (Context) args[0];
                // args must hold a Context at 0 and an Integer at 1; unboxing a null second
                // argument throws.
                int pageId = (Integer) args[1];
                short contextKey = (short) (RandomSource4.nextInt() ^ 0xffffa9a8);
                int[] contextChars = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextIndex = 0;

                while (contextCursor.hasNext()) {
                    int current = contextCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short tableEntry = DecodeTable.table[contextIndex % DecodeTable.table.length];
                    contextChars[contextIndex] = mapper.mapChar(offset - (contextKey + contextIndex ^ tableEntry));
                    ++contextIndex;
                }

                FlushRunnable.checkNotNull(context, new String(contextChars, 0, contextIndex));
                Intent preferencesIntent = (Intent) this.callback.dispatch(1466936, context, SetupActivity.class);
                short extraKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1e2);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraIndex = 0;

                while (extraCursor.hasNext()) {
                    int current = extraCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    extraChars[extraIndex] = mapper.mapChar(extraIndex + extraKey + extraKey + extraKey + mapper.offset(current));
                    ++extraIndex;
                }

                // pageId is stored under a key rebuilt from three times extraKey plus each
                // character's position.
                preferencesIntent.putExtra(new String(extraChars, 0, extraIndex), pageId);

                // Failures of the pending tasks must not block the launch.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }

                // The activity starts whether or not the hook threw, and the branch returns null.
                context.startActivity(preferencesIntent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.launch(code, args);
    }
}
