/*
 * Wraps a MainViewModel receiver as a one-argument action: invoke and dispatch both enter
 * handleDispatch, which picks a case from the remainder of the message code. One case null-checks
 * the ConfigDescriptor argument and forwards it to the receiver's dispatch. Another re-dispatches
 * the argument and returns DefaultLabel.instance, and any other remainder goes to
 * MethodReferenceBase.dispatch.
 */
package app.ui;

public final class FunctionAdapter extends MethodReferenceBase implements UnaryAction {
    private Object handleDispatch(int msg, Object... args) {
        DefaultLabel result = null;
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case that a given
        // msg reaches depends on that runtime value.
        int messageType = msg % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (messageType) {
            case 1: {
                ConfigDescriptor p1 = (ConfigDescriptor) args[0];
                // The null-check message is built one character at a time: CharMapper maps each
                // character's offset plus the key XORed with its position.
                short key = (short) (RandomSource.nextInt() ^ 0xfffffb93);
                int[] chars = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int count = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.nextChar();
                    CharMapper decoder = CharMapper.of(ch);
                    chars[count] = decoder.mapChar((key ^ count) + decoder.offset(ch));
                    count++;
                }
                FlushRunnable.checkNotNull(p1, new String(chars, 0, count));
                ((MainViewModel) this.receiver).dispatch(895708, p1);
                break;
            }
            case 13106:
                dispatch(830149, (ConfigDescriptor) args[0]);
                result = DefaultLabel.instance;
                break;
            default:
                return super.dispatch(messageType, args);
        }
        return result;
    }

    public FunctionAdapter(Object obj) {
        // Passes arity 1, the receiver, MainViewModel.class, two decoded strings and a flag of 0
        // to MethodReferenceBase.
        super(1, obj, MainViewModel.class, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x832)), StringDecoder.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffa4c9)), 0);
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleDispatch(msg, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleDispatch(2132168, obj);
    }
}
