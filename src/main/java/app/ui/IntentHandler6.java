/*
 * Receives success and cancel callbacks and turns a delivered Intent into presenter actions.
 * onSuccess and onCancel call handle with fixed opcodes, and each opcode is reduced by a divisor
 * computed at runtime to select a case. The Intent case asks the presenter for an ItemGroup and
 * hands it back when one is found. Otherwise it reports an event with the current user id, through
 * a tracker obtained from the presenter. The static check method validates a string against two
 * decoded values.
 */
package app.ui;

import android.content.Intent;

public class IntentHandler6 implements ResponseCallback14 {

    public final ProfilePresenter5 dispatcher;

    public IntentHandler6(ProfilePresenter5 dispatcher) {
        this.dispatcher = dispatcher;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Intent res = (Intent) args[0];
                // The presenter maps the Intent to a group, and a null result sends control to the
                // tracking branch instead.
                ItemGroup group = (ItemGroup) ProfilePresenter5.handleStaticAction(1441845, dispatcher, res);
                if (group != null) {
                    ProfilePresenter5.handleStaticAction(284008, dispatcher, group);
                } else {
                    EventSource5 tracker = (EventSource5) ProfilePresenter5.handleStaticAction(2053532, dispatcher);
                    String userId = (String) ProfilePresenter5.handleStaticAction(1769533, dispatcher);
                    short base = (short) (SeedGenerator2.intSeed() ^ 0xeee);
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x5862);
                    // Decode the obfuscated literal.
                    int[] decoded = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each code point is shifted down by base plus its position and up by
                        // shift. With base 10 and shift 3, a value of 100 at index 2 becomes 100 -
                        // 12 + 3 = 91.
                        decoded[index] = codec.encode(codec.decode(codePoint) - (base + index) + shift);
                        index++;
                    }
                    // The decoded event name is passed first, then the user id fetched from the
                    // presenter.
                    tracker.dispatch(2029709, new String(decoded, 0, index), userId);
                }
                return null;
            }
            case 16150: {
                Intent intent = (Intent)args[0];
                // The Intent is passed on as the only element of the argument array, so the case
                // it reaches can read it as args[0].
                dispatch(1616605, intent);
                return null;
            }
            case 2621: {
                return null;
            }
            default:
                return null;
        }
    }

    public static Object check(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String target = (String) args[0];
                // A null target fails here, before either comparison runs.
                FlushRunnable.checkNotNull(target, TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 13819), (short)(SeedGenerator2.intSeed() ^ 18060)));
                short key = (short) (SeedTable.initCount() ^ 0xfffffa20);
                // Decode the obfuscated literal.
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = DecodeTable.table;
                    decoded[index] = codec.encode(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                boolean res;
                // Matching the first decoded value gives true and matching the second gives false.
                // Any other target throws, so case 3 returns true or false only for those two
                // strings.
                if (SessionConfig23.objectsEqual(target, new String(decoded, 0, index))) {
                    res = true;
                } else {
                    if (!SessionConfig23.objectsEqual(target, HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 21130)))) {
                        StringBuilder builder = new StringBuilder();
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5360);
                        // Decode the obfuscated message prefix.
                        int[] message = new int["".length()];
                        CodePointCursor messageCursor = new CodePointCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // The offset for each character is three times step plus its position.
                            message[messageIndex] = codec.encode(codec.decode(codePoint) - (step + step + step + messageIndex));
                            messageIndex++;
                        }
                        // The message is the decoded prefix followed by the rejected target.
                        IllegalArgumentException iae = new IllegalArgumentException(builder.append(new String(message, 0, messageIndex)).append(target).toString());
                        throw iae;
                    }
                    res = false;
                }
                return res;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object data) {
        handle(1720138, data);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onCancel() {
        // No arguments are passed, so whichever case this reaches must not read args.
        handle(1968761);
    }
}
