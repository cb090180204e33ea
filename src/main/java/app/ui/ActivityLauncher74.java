/*
 * Launches activities through a wrapped Dispatcher355 that builds the Intents. The constructor
 * requires a non-null dispatcher. dispatch picks a branch from the remainder of the action code
 * modulo a key built from KeyMixer.secureNextInt(). One branch asks the dispatcher for an Intent
 * aimed at ConsentActivity2 and returns it. The other branches get an Intent through this class's
 * own execute, may add an integer extra, call InputTouchHook.beforeInvoke and then start the
 * activity from the given Context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher74 implements MessageDispatcher3 {

    /**
     * The dispatcher that creates Intents; it is set once in the constructor and checked for null
     * there.
     */
    public final Dispatcher355 source;

    public ActivityLauncher74(Dispatcher355 dispatcher) {
        String keyName = "";
        // The shift base comes from RandomSource4.nextInt(); each character of keyName is shifted
        // by this value XOR its index.
        short keyOffset = (short) (RandomSource4.nextInt() ^ 0xFFFFC51C);

        int[] buffer = new int[keyName.length()];
        CharCursor cursor = new CharCursor(keyName);
        int index = 0;

        // Builds the null-check message one code point at a time; buffer has the source string's
        // length, so index never runs past it.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int decoded = mapper.offset(ch) - (keyOffset ^ index);
            buffer[index] = mapper.mapChar(decoded);
            index++;
        }

        // Throws before the assignment when dispatcher is null, so source is never null once
        // construction returns.
        Preconditions3.checkNotNull(dispatcher, new String(buffer, 0, index));
        this.source = dispatcher;
    }

    /**
     * Bit 0 of flag picks a new DefaultEventSink in place of the given dispatcher: flag 3 ignores
     * dispatcher, flag 2 keeps it. The third argument is not read.
     */
    public ActivityLauncher74(Dispatcher355 dispatcher, int flag, EmptyStub4 unused) {
        this((flag & 1) != 0 ? new DefaultEventSink() : dispatcher);
    }

    private Object dispatch(int action, Object... params) {
        Object result = null;
        // The key is recomputed on every call, so the branch reached depends on both the action
        // code and the current KeyMixer value.
        final int key = 0xc2241a58 ^ KeyMixer.secureNextInt();

        switch (action % key) {
            case 0x1:
                Context context = (Context) params[0];
                // Passes the Context and the ConsentActivity2 class to the dispatcher; the Intent
                // it returns becomes this call's result.
                result = (Intent) source.execute(1445090, context, ConsentActivity2.class);
                // The returned Intent is checked for null before the branch ends.
                Logger20.checkNotNull(result, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFFE83), (short) (RandomSource.cachedInt() ^ 0xFFFF9DE6)));
                break;

            case 0x422B:
                Context ctx1 = (Context) params[0];
                String keyStr = "";

                short keySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB95C);
                int[] secretKey = new int[keyStr.length()];
                CharCursor charCursor = new CharCursor(keyStr);
                int charIndex = 0;

                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secretKey[charIndex] = mapper.mapChar(mapper.offset(ch) - (keySeed + charIndex));
                    charIndex++;
                }

                Preconditions3.checkNotNull(ctx1, new String(secretKey, 0, charIndex));

                // Re-enters execute, so the Intent comes from whichever branch this action code
                // selects and not from the dispatcher directly.
                Intent launchIntent = (Intent) execute(1638451, ctx1);

                // Any exception from the hook is swallowed, so the startActivity call below still
                // runs.
                try {

                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }

                ctx1.startActivity(launchIntent);
                break;

            case 0x4F85:
                ctx1 = (Context) params[0];
                // params[1] must be an Integer; a null there throws NullPointerException when
                // unboxed.
                int number = (Integer) params[1];
                keySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF95D8);
                secretKey = new int["".length()];
                charCursor = new CharCursor("");
                charIndex = 0;


                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int mask = DecodeTable.table[charIndex % DecodeTable.table.length];
                    int offset2 = (mask ^ keySeed + keySeed + charIndex) + offset;
                    secretKey[charIndex] = mapper.mapChar(offset2);
                    ++charIndex;
                }


                Preconditions3.checkNotNull(ctx1, new String(secretKey, 0, charIndex));

                // Gets the Intent through execute with a different action code from the branch
                // above; an integer extra is then added to it.
                Intent intent = (Intent) execute(1966141, ctx1);
                short offset = (short) (SeedTable.initCount() ^ 0xFFFFB0E9);
                secretKey = new int["".length()];
                charCursor = new CharCursor("");
                charIndex = 0;


                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secretKey[charIndex] = mapper.mapChar(((int) offset ^ charIndex) + mapper.offset(ch));
                    ++charIndex;
                }

                String string = new String(secretKey, 0, charIndex);
                // putExtra returns the Intent it was called on, so reassigning it keeps the same
                // object; the extra's key is the string built just above.
                intent = intent.putExtra(string, number);
                offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB2BD);
                secretKey = new int["".length()];
                charCursor = new CharCursor("");
                charIndex = 0;


                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int ord = mapper.offset(ch);
                    short offsetVal = offset;


                    secretKey[charIndex] = mapper.mapChar(offsetVal + offset + charIndex + ord);
                    charIndex++;
                }

                // The Intent is checked for null before the launch.
                Logger20.checkNotNull(intent, new String(secretKey, 0, charIndex));

                try {

                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                ctx1.startActivity(intent);
                break;
        }
        // Only the first branch sets result; the launching branches and unmatched codes return
        // null.
        return result;
    }

    @Override
    public Object execute(int action, Object... args) {
        return dispatch(action, args);
    }
}
