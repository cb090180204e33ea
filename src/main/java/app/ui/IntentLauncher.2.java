/*
 * Builds an Intent for SettingsHostActivity and starts it. The constructor requires a non-null
 * IntentFactory; the three-argument constructor substitutes a DefaultEventSink when bit 0 of its
 * flag is set. In the launch case, handle takes a Context, a String and a Boolean from its
 * arguments, null-checks the first two, and asks the factory for the Intent. It attaches the
 * String and the Boolean as extras under names built at run time, runs Analytics.runPending(), and
 * then starts the activity from the given context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher implements Dispatcher {
    public final IntentFactory intentFactory;

    public IntentLauncher(IntentFactory factory) {
        NullChecks.checkNotNull(factory, TextDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3290)));
        this.intentFactory = factory;
    }

    public IntentLauncher(IntentFactory factory, int i, ConstructorMarker marker) {
        // Example: with i = 3, 3 & 1 = 1, so the passed factory is ignored and a DefaultEventSink
        // is used; with i = 2 the given factory is kept.
        this((i & 1) != 0 ? new DefaultEventSink() : factory);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6453: {
                // Arguments are expected in the order Context, String, Boolean. The Boolean is
                // unboxed, so a null third argument throws NullPointerException.
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                boolean z = ((Boolean) objArr[2]).booleanValue();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6b22);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7fd);
                // decode an obfuscated string
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Evaluates (count * key2) ^ key and then adds the input code.
                    codes[count] = codec.fromCode((count * key2 ^ key) + codec.toCode(codePoint));
                    count++;
                }
                NullChecks.checkNotNull(context, new String(codes, 0, count));
                NullChecks.checkNotNull(str, LabelDecoder.decode("", (short) (SeedKeys.getKey() ^ 0xffffad61)));
                // The factory receives both the context and the target activity class, and its
                // result is cast to Intent.
                Intent intent = (Intent) this.intentFactory.dispatch(746018, context, SettingsHostActivity.class);
                short key3 = (short) (SeedKeys.getKey() ^ 0xffffefa2);
                // decode an obfuscated string
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = XorTable.values;
                    // Because + binds tighter than ^, the mask is table[i] ^ (2 * key3 + count2),
                    // which is then added to the code.
                    codes2[count2] = codec.fromCode((table[count2 % table.length] ^ key3 + key3 + count2) + code);
                    count2++;
                }
                intent.putExtra(new String(codes2, 0, count2), str);
                short key4 = (short) (ShiftKeys.getKey() ^ 0xffffdcb9);
                // decode an obfuscated string
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code is shifted by key4 XORed with its position.
                    codes3[count3] = codec.fromCode((key4 ^ count3) + codec.toCode(codePoint));
                    count3++;
                }
                intent.putExtra(new String(codes3, 0, count3), z);
                // Any exception from the pending analytics work is swallowed, so the activity
                // still starts.
                try {
                    Analytics.runPending();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
