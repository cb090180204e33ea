/*
 * Three-argument function bound to a RemoteSession2 receiver that forwards a name, an email and a
 * device id to it. The constructor decodes a function name and a signature and passes them, with
 * arity 3, to ReceiverReference. invoke hands its arguments to the dispatcher. One branch checks
 * each argument with FlushRunnable.checkNotNull and calls the session; another casts the arguments
 * to String, re-enters dispatch and returns DefaultLabel.INSTANCE. Unmatched remainders go to the
 * superclass.
 */
package app.ui;

public final class RegistrationAction extends ReceiverReference implements ThreeArgFunction {
    public RegistrationAction(Object presenter) {
        // The name is decoded by XORing nameKey with each position and adding the result to the
        // mapper's offset. For example, nameKey 6 gives shifts 6, 7 and 4 at indices 0, 1 and 2.
        short nameKey = (short) (HashSeed.value() ^ 0x63a0);
        int length = "".length();
        int[] nameChars = new int[length];
        CharCursor nameCursor = new CharCursor("");
        int count = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            nameChars[count] = mapper.mapChar(mapper.offset(codePoint) + (nameKey ^ count));
            count++;
        }
        String functionName = new String(nameChars, 0, count);
        String signature = LabelDecoder.decode("", (short) (KeySeed.value() ^ 0xffffc6ba));
        // The super call follows the decoding statements, which use only locals and static helpers
        // and never touch this.
        super(3, presenter, RemoteSession2.class, functionName, signature, 0);
    }

    private Object handleInvoke(int op, Object... args) {
        Object result = null;
        int code = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 1:
                String name = (String) args[0];
                String email = (String) args[1];
                String deviceId = (String) args[2];
                // Checks run in the order name, email, deviceId, each with its own decoded label,
                // and all of them run before the session is touched.
                FlushRunnable.checkNotNull(name, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4256)));
                short baseKey = (short) (KeyMixer.secureNextInt() ^ 0xc79);
                short stepKey = (short) (KeyMixer.secureNextInt() ^ 0x7aae);
                int length = "".length();
                int[] decodedChars = new int[length];
                CharCursor cursor = new CharCursor("");
                int charIndex = 0;
                while (cursor.hasNext()) {
                    int encodedChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(encodedChar);
                    int offset = mapper.offset(encodedChar);
                    // The shift at each position is the DecodeTable entry XOR (2*baseKey +
                    // stepKey*index), added to the offset. For example, baseKey 4 and stepKey 3
                    // give 8, 11 and 14 before the XOR.
                    int stepPartial = stepKey * charIndex;
                    int keyFull = baseKey + baseKey;
                    int keyCombined = keyFull + stepPartial;
                    int tableValue = DecodeTable.table[charIndex % DecodeTable.table.length];
                    decodedChars[charIndex] = mapper.mapChar(offset + (keyCombined ^ tableValue));
                    charIndex++;
                }
                String decodedLabel = new String(decodedChars, 0, charIndex);
                FlushRunnable.checkNotNull(email, decodedLabel);
                FlushRunnable.checkNotNull(deviceId, TwoKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7cc2), (short) (RuntimeKeys.getCachedHash() ^ 0x2348)));
                // The receiver is cast to RemoteSession2, so a receiver of another type throws
                // ClassCastException here.
                RemoteSession2 session = (RemoteSession2) this.receiver;
                session.dispatch(720926, name, email, deviceId);
                break;
            case 13108:
                Object param1 = args[0];
                Object param2 = args[1];
                Object param3 = args[2];
                // A non-String argument throws ClassCastException at these casts, before any null
                // check runs.
                dispatch(1310761, (String) param1, (String) param2, (String) param3);
                // The function's result is always DefaultLabel.INSTANCE, never anything returned
                // by the session.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleInvoke(op, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        return (Object) handleInvoke(821410, arg1, arg2, arg3);
    }
}
