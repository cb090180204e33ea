/*
 * Handles two operation codes by checking their arguments and passing a wrapped request or
 * response to an optional Dispatcher649 listener, and hands every other code to ValueProvider.
 * Calls come in through invokeOp, which routes to handle; handle picks a case from the remainder
 * of the code divided by a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

public final class RequestHandler2 extends ValueProvider {
    /**
     * May be null; both cases then still check their inputs but notify nobody.
     */
    public final Dispatcher649 listener;

    public RequestHandler2(Dispatcher649 listener) {
        this.listener = listener;
    }

    /**
     * Case 7 takes three Strings and a Request4 by position, and case 8 takes a StateHolder56; a
     * wrong type raises ClassCastException.
     */
    private Object handle(int i, Object... args) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 7:
                String argA = (String) args[0];
                String argB = (String) args[1];
                String argC = (String) args[2];
                Request4 request = (Request4) args[3];
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x48f1);
                int[] coder = new int["".length()];
                CharCursor sc = new CharCursor("");
                int coderIdx = 0;
                while (sc.hasNext()) {
                    int c = sc.nextChar();
                    CharMapper cp = CharMapper.select(c);
                    int delta = cp.offset(c);
                    int mapped = cp.mapChar(delta - (key1 + coderIdx));
                    coder[coderIdx++] = mapped;
                }
                String str2 = new String(coder, 0, coderIdx);
                Preconditions3.checkNotNull(argA, str2);
                String str3 = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8958));
                Preconditions3.checkNotNull(argB, str3);
                String str4 = StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd55a));
                Preconditions3.checkNotNull(argC, str4);
                short key4 = (short) (RandomSource4.nextInt() ^ 0xffff980f);
                int[] coder2 = new int["".length()];
                CharCursor sc2 = new CharCursor("");
                int coderIdx2 = 0;
                while (sc2.hasNext()) {
                    int c2 = sc2.nextChar();
                    CharMapper cp2 = CharMapper.select(c2);
                    int delta2 = cp2.offset(c2);
                    int mapped2 = cp2.mapChar(key4 + key4 + coderIdx2 + delta2);
                    coder2[coderIdx2++] = mapped2;
                }
                String strObj2 = new String(coder2, 0, coderIdx2);
                Preconditions3.checkNotNull(request, strObj2);
                // Arguments are checked before the listener test, so the checks run even when no
                // listener is attached. The ServerRequest reuses argA alongside the constant 2 and
                // the request.
                if (this.listener != null) {
                    this.listener.dispatch(335904,
                            argA, argB, new ServerRequest(argA, (short) 2, request));
                }
                return null;
            case 8:
                StateHolder56 holder = (StateHolder56) args[0];
                String stateLabel = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff9b46));
                Preconditions3.checkNotNull(holder, stateLabel);
                // The Request4 is read from the holder's state and wrapped with a decoded
                // parameter name before it goes to the listener.
                Request4 req = (Request4) holder.accessState(720919);
                String paramName = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x314b), (short) (SeedGenerator2.intSeed() ^ 0x459b));
                ResponseParser35 response = new ResponseParser35(req, paramName);
                if (this.listener != null) {
                    this.listener.dispatch(1711056, response);
                }
                return null;
            default:
                // Forwards the reduced remainder, not the original code, to the superclass;
                // calling super rather than this.invokeOp keeps it from looping back into handle.
                return super.invokeOp(opcode, args);
        }
    }

    @Override
    public Object invokeOp(int i, Object... args) {
        return handle(i, args);
    }
}
