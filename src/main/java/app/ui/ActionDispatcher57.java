/*
 * Routes UI events to an ActionTarget3 through one static entry point. Callers pass an operation
 * code and a packed argument array, and each branch unpacks a target, an event name, one to three
 * strings, an int flag mask and a marker object. With a null marker the target's own dispatch
 * runs, and each string whose flag bit is set is replaced by null. With a non-null marker the
 * branch throws UnsupportedOperationException instead. The three static helpers pack their
 * arguments in the order the branches read them.
 */
package app.ui;

public abstract class ActionDispatcher57 {
    public static Object dispatch(int opCode, Object... args) {
        // The branch is picked by the remainder of opCode divided by a value computed at call time
        // from KeyMixer.secureNextInt(), so the case labels are remainders, not the codes the
        // helpers pass. A remainder with no case skips straight to return null.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Dispatch event with up to three optional string parameters
                ActionTarget3 target = (ActionTarget3) args[0];
                String event = (String) args[1];
                String param1 = (String) args[2];
                String param2 = (String) args[3];
                String param3 = (String) args[4];
                int flags = (int) args[5];
                Object skipCheck = args[6];

                // Without a marker, dispatch directly; parameters whose flag bit is set become null
                if (skipCheck == null) {
                    // Bit 2 clears param1, bit 4 clears param2 and bit 8 clears param3. For
                    // example, flags 6 (binary 110) sends null, null, param3. Bit 1 is never
                    // examined.
                    target.dispatch(1794640, event,
                            (flags & 2) != 0 ? null : param1,
                            (flags & 4) != 0 ? null : param2,
                            (flags & 8) != 0 ? null : param3);
                    break;
                }

                // throw a UnsupportedOperationException with a decoded message
                {
                    // The message is built one character at a time: each code point is mapped by
                    // the CharMapper chosen for it, shifted back by its position and by two keys
                    // from RandomSource4, and the results become the exception text.
                    short k1 = (short) (RandomSource4.nextInt() ^ 0xffff902cL);
                    short k2 = (short) (RandomSource4.nextInt() ^ 0xffffca67L);
                    int[] buf = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int pos = 0;
                    while (cc.hasNext()) {
                        int ch = cc.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        buf[pos] = mapper.mapChar((mapper.offset(ch) - (k1 + pos)) - k2);
                        pos++;
                    }
                    throw new UnsupportedOperationException(new String(buf, 0, pos));
                }


            case 2:
                // Dispatch with one optional parameter
                target = (ActionTarget3) args[0];
                event = (String) args[1];
                param1 = (String) args[2];
                flags = (int) args[3];
                skipCheck = args[4];

                if (skipCheck == null) {
                    target.dispatch(855545, event, (flags & 2) != 0 ? null : param1);
                    break;
                }

                {
                    // This uses the same character mapping as the first branch, but the keys come
                    // from SecureRandomSource and the position is added instead of subtracted.
                    short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7f8L);
                    short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82d2L);
                    int[] buf = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int pos = 0;
                    while (cc.hasNext()) {
                        int ch = cc.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        buf[pos] = mapper.mapChar(((k1 + pos) + mapper.offset(ch)) - k2);
                        pos++;
                    }
                    throw new UnsupportedOperationException(new String(buf, 0, pos));
                }


            case 3:
                // Dispatch with two optional parameters
                target = (ActionTarget3) args[0];
                event = (String) args[1];
                param1 = (String) args[2];
                param2 = (String) args[3];
                flags = (int) args[4];
                skipCheck = args[5];

                // Here the marker test is inverted, with the throwing path first, but each marker
                // value still leads to the same outcome as in the other branches.
                if (skipCheck != null) {
                    // Conditional path that throws exception
                    short k = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8c34);
                    String decoded = StringDecoder23.decode("", k);
                    throw new UnsupportedOperationException(decoded);
                } else {
                    // invoke dispatch with parameters (param1: null if flag 2 set, param2: null if flag 4 set)
                    target.dispatch(1614653, event,
                            ((flags & 2) != 0 ? null : param1),
                            ((flags & 4) != 0 ? null : param2));
                }
                break;


            case 4:
                // send event with optional text parameter
                target = (ActionTarget3) args[0];
                event = (String) args[1];
                param1 = (String) args[2];
                flags = (int) args[3];
                skipCheck = args[4];

                if (skipCheck == null) {
                    target.dispatch(995875, event, (flags & 2) != 0 ? null : param1);
                    break;
                }

                // throw new UnsupportedOperationException with a string parameter encoded by computed key
                {
                    // One key is used three times over, plus the position, so the shift for
                    // character n is 3 times keyOffset plus n.
                    short keyOffset = (short)(KeyProvider3.intSeed() ^ 19884L);
                    int[] decryptedChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decryptedChars[count] = mapper.mapChar((((keyOffset + keyOffset) + keyOffset) + count) + mapper.offset(ch));
                        count++;
                    }
                    throw new UnsupportedOperationException(new String(decryptedChars, 0, count));
                }


            case 5:
                // Handle event with optional parameter
                target = (ActionTarget3) args[0];
                event = (String) args[1];
                param1 = (String) args[2];
                flags = (int) args[3];
                skipCheck = args[4];

                // If skipCheck is null, dispatch event to target with optional param
                if (skipCheck == null) {
                    target.dispatch(116503, event,
                            (flags & 2) != 0 ? null : param1);
                    break;
                }

                // Otherwise, throw exception with decoded message
                short k = (short)(RandomSource.cachedInt() ^ 0xffffcce3L);
                throw new UnsupportedOperationException(LinkSpan30.decryptString("", k));
        }
        // Every path that does not throw ends here, so the method returns null whatever branch
        // ran.
        return null;
    }

    public static void invokeWithTwoOptional(ActionTarget3 target, String event, String text, String mode, int flags, Object extra) {
        // Packs six arguments in the order the two-string branch reads them: target, event, text,
        // mode, flags, marker.
        dispatch(436923, target, event, text, mode, flags, extra);
    }

    public static void invokeWithOneOptional(ActionTarget3 target, String event, String text, int flags, Object extra) {
        // Packs five arguments in the order the one-string branches read them.
        dispatch(1660298, target, event, text, flags, extra);
    }

    public static void invokeWithThreeOptional(ActionTarget3 target, String event, String text1, String text2, String text3, int flags, Object extra) {
        // Packs seven arguments to match the three-string branch; flag bits 2, 4 and 8 clear
        // text1, text2 and text3.
        dispatch(524305, target, event, text1, text2, text3, flags, extra);
    }
}
