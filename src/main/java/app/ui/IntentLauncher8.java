/*
 * Opens MainActivity36 from a given Context. The Dispatcher355 builds the Intent, this class sets
 * its flags and one extra, then starts it. The two cases differ in the extra: one stores the
 * caller's text, the other only null-checks the text and stores a boolean offline flag. A true
 * popToLogin sets FLAG_ACTIVITY_CLEAR_TOP. The masked constructor substitutes a fresh
 * IntentFactory when bit 0 of the mask is set.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Builds intents through a {@link Dispatcher355} and starts them with {@link Context#startActivity(Intent)}.
 */
public final class IntentLauncher8 implements Invoker23 {

    public final Dispatcher355 launcher;

    public IntentLauncher8(Dispatcher355 dispatcher) {
        super();
        // The null-check message is built per character from DecodeTable, the seed and the index
        // before the dispatcher is stored.
        short seed = (short) (Random11.getCachedHash() ^ 0x675e);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int symbol = cursor.nextChar();
            CharMapper mapper = CharMapper.select(symbol);
            int offset = mapper.offset(symbol);
            short[] table = DecodeTable.table;
            buffer[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
            index++;
        }
        Preconditions3.checkNotNull(dispatcher, new String(buffer, 0, index));
        launcher = dispatcher;
    }

    public IntentLauncher8(Dispatcher355 dispatcher, int mask, ConstructorMarker marker) {
        // Bit 0 of the mask selects a new IntentFactory in place of the argument; other bits are
        // ignored. For example, mask 1 or 3 ignores the passed dispatcher.
        this((mask & 1) != 0 ? new IntentFactory() : dispatcher);
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9453:
                Context context = (Context) objects[0];
                String text = (String) objects[1];
                // Unboxing throws NullPointerException if the third argument is null.
                boolean popToLogin = (Boolean) objects[2];
                String tag = ChatIntentHandler.decodeString("", (short) (Random11.getCachedHash() ^ 0x415e));
                Preconditions3.checkNotNull(context, tag);
                Preconditions3.checkNotNull(text, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x609)));
                // setFlags below replaces any flags the factory set, so a false popToLogin leaves
                // the intent with no flags at all.
                int flags = popToLogin ? Intent.FLAG_ACTIVITY_CLEAR_TOP : 0;
                // The launcher must return an Intent. A result of any other type throws
                // ClassCastException here.
                Intent intent = (Intent) this.launcher.dispatch(1598012, context, MainActivity36.class);
                intent.setFlags(flags);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x6651);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int symbol = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(symbol);
                    int offset = mapper.offset(symbol) - ((seed + seed) + index);
                    buffer[index] = mapper.mapChar(offset);
                    index++;
                }
                intent.putExtra(new String(buffer, 0, index), text);
                // Any Exception from InputTouchHook.beforeInvoke is swallowed, so the activity is
                // started regardless.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                context.startActivity(intent);
                return null;
            case 15256:
                Context context2 = (Context) objects[0];
                String text2 = (String) objects[1];
                boolean popToLogin2 = (Boolean) objects[2];
                // Both booleans are unboxed, so a null third or fourth argument throws
                // NullPointerException.
                boolean isOfflineMode = (Boolean) objects[3];
                String tag2 = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8d94), (short) (RandomSource.cachedInt() ^ 0xffffcd7f));
                Preconditions3.checkNotNull(context2, tag2);
                Preconditions3.checkNotNull(text2, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8f32), (short) (RandomSource4.nextInt() ^ 0xffff973a)));
                int flags2 = popToLogin2 ? Intent.FLAG_ACTIVITY_CLEAR_TOP : 0;
                Intent intent2 = (Intent) this.launcher.dispatch(1314014, context2, MainActivity36.class);
                intent2.setFlags(flags2);
                String token = ActivityActions.decodeString("", (short) (Random11.getCachedHash() ^ 0x4bd0), (short) (Random11.getCachedHash() ^ 0x3d9c));
                // Here the intent carries isOfflineMode, and the text passed in is not added to
                // it.
                intent2.putExtra(token, isOfflineMode);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception2) {
                }
                context2.startActivity(intent2);
                return null;
            default:
                return null;
        }
    }
}
