/*
 * Wraps a bound SettingStore receiver as a one-argument function. invoke passes its value to
 * invokeReceiver, which re-dispatches to the branch that calls the receiver's invoke with the
 * value, then returns DefaultLabel.INSTANCE. The constructor gives DefaultFunctionReference an
 * arity of 1, the receiver, SettingStore.class and two strings rebuilt at construction.
 */
package app.ui;

import app.ui.DdD;

public final class ReceiverFunction37 extends DefaultFunctionReference implements UnaryAction {
    private Object invokeReceiver(int code, Object... args) {
        Object result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Object value = args[0];
                ((SettingStore) this.receiver).invoke(852021, value);
                break;
            }
            case 13106: {
                Object value = args[0];
                this.dispatch(873841, value);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched selectors go to the superclass dispatch.
                return super.dispatch(selector, args);
        }

        return result;
    }

    public ReceiverFunction37(Object receiver) {
        super(1, receiver, SettingStore.class, StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ '\uf58e')), decodeName((short) (MersenneRandom.nextInt() ^ 0x6fcc), (short) (MersenneRandom.nextInt() ^ '䵺')), 0);
    }

    // Decodes the second descriptor string handed to the reference constructor.
    private static String decodeName(short base, short shift) {
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            // Each character's offset is lowered by base plus its position and then raised by
            // shift before mapping back.
            chars[index] = mapper.mapChar(mapper.offset(current) - (base + index) + shift);
            ++index;
        }

        return new String(chars, 0, index);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.invokeReceiver(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.invokeReceiver(166028, value);
    }
}
