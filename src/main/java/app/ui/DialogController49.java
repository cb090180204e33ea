/*
 * Handles integer commands in two switches, one static and one per instance, keyed on the
 * remainder of the command by a divisor computed from KeyMixer. The static switch checks an index
 * against a list. If the check passes it returns how many elements follow that index. If it fails
 * it throws an IndexOutOfBoundsException whose message is built from generated text, the index and
 * the range. The instance switch gets a dispatcher from the host activity and sends it a fixed
 * command, and passes every other remainder to BaseEventListener.
 */
package app.ui;

import java.util.List;

public final class DialogController49 extends BaseEventListener {
    /**
     * Activity whose dispatcher is looked up in case 1; set once by the constructor.
     */
    public final HomeActivity53 host;

    public static Object dispatchStatic(int i, Object... objArr) {
        // The divisor is computed again on each call, so which case a command reaches depends on
        // KeyMixer's value; remainders with no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    List list = (List) objArr[0];
                    int intValue = ((Integer) objArr[1]).intValue();
                    // Asks an IndexRange from 0 to the list size whether it accepts the index; if
                    // so, for a 5-element list and index 2 the result is 5 - 2 = 3.
                    if (((Boolean) new IndexRange(0, list.size()).dispatch(65543, Integer.valueOf(intValue))).booleanValue()) {
                        return Integer.valueOf(list.size() - intValue);
                    }
                    // Reached only when the range check fails; the message is appended in order:
                    // generated text, the index, more generated text, the range, and a final
                    // suffix.
                    StringBuilder builder = new StringBuilder();
                    // decode the first part of the message
                    short base = (short) (OffsetSource.nextInt() ^ 0xfffffe2b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character's offset is shifted back by base plus its position, so
                        // equal input characters map differently at different positions.
                        chars[count] = mapper.mapChar(mapper.offset(ch) - (base + count));
                        count++;
                    }
                    StringBuilder messageBuilder = builder.append(new String(chars, 0, count)).append(intValue);
                    // decode the second part of the message
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3cec);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = CharKeys.table;
                        // Because + binds tighter than ^, this computes the table entry XOR (2 *
                        // key + position), with the table cycling through its entries by position.
                        chars2[count2] = mapper.mapChar((table[count2 % table.length] ^ key + key + count2) + offset);
                        count2++;
                    }
                    String message = messageBuilder.append(new String(chars2, 0, count2)).append(new IndexRange(0, list.size()))
                            .append(TextDecoder.decode("", (short) (MaskSource.nextInt() ^ 0x1344))).toString();
                    throw new IndexOutOfBoundsException(message);
                }
            default:
                return null;
        }
    }

    public DialogController49(HomeActivity53 hostActivity) {
        this.host = hostActivity;
    }

    private Object handle(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    // The host's dispatcher is fetched through HomeActivity53's static dispatcher
                    // rather than a field on this class.
                    Dispatcher599 dispatcher = (Dispatcher599) HomeActivity53.dispatchStatic(43759, this.host);
                    if (dispatcher == null) {
                        // decode the property name for the error
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x65d6);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each mapped character is its offset plus twice the key plus its
                            // position.
                            chars[count] = mapper.mapChar(key + key + count + mapper.offset(ch));
                            count++;
                        }
                        UninitializedProperty.report(new String(chars, 0, count));
                        dispatcher = null;
                    }
                    dispatcher.dispatch(1536891);
                    return null;
                }
            default:
                // The base listener receives the reduced index, not the original command.
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
