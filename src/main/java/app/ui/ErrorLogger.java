/*
 * Receives response, error and fatal notifications for ServerRequest or Dispatcher581 objects and
 * funnels every one into the private invokeMember switch by a fixed integer selector. Some cases
 * forward to the ServerRequest overloads. Others null-check a (String, String, ServerRequest) or
 * (String, ServerRequest) argument list with Preconditions3.checkNotNull and, only while
 * DebugFlags.enabled is set, log a tag and message. The class keeps no fields, so calls share
 * nothing beyond the static sources they read.
 */
package app.ui;

public final class ErrorLogger implements ResponseListener2 {

    // Routes every callback through one selector-based switch; each case
    // decodes its check and log messages inline.
    private Object invokeMember(int sel, Object... args) {
        // The divisor is computed again on each call from a constant XORed with
        // KeyMixer.secureNextInt(), so the case that runs depends on that call's result as well as
        // on sel; a remainder that matches no case reaches the final return null.
        switch(sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards a (String, String, ServerRequest) list to the ServerRequest onError
            // overload, which re-enters this switch under its own selector.
            case 15723: {
                onError((String)args[0], (String)args[1], (ServerRequest)args[2]);
                return null;
            }
            // The error body null-checks tag, message and request in that order and then may log.
            // Each check message is fully built before its check runs, so the work is done even
            // when the argument is present.
            case 15724: {
                // Each key is a short taken from a runtime int XORed with a constant; the cast
                // keeps only the low 16 bits, so the high bits of the source never affect the
                // characters.
                short key = (short)(SeedTable.initCount()^0xffffd733);
                int length = 0;
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                while(cursor.hasNext()) {
                    int code = cursor.nextChar();
                    // index holds the write position before length advances, so codes[index]
                    // receives this character and length ends as the count written, which new
                    // String(codes, 0, length) then uses.
                    int index = length;
                    length = length + 1;
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable2.table;
                    // The table is read at index % table.length, so positions past its end wrap
                    // around: with 4 entries, index 5 reads entry 1.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ (key + key) + index) + offset);
                }
                Preconditions3.checkNotNull((String)args[0], new String(codes, 0, length));
                short key2 = (short)(RandomSource.cachedInt()^0xffffdabe);
                int length2 = 0;
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                while(cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    int index = length2;
                    length2 = length2 + 1;
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    codes2[index] = mapper.mapChar((key2 ^ index) + offset);
                }
                Preconditions3.checkNotNull((String)args[1], new String(codes2, 0, length2));
                short key3 = (short)(SecureRandomSource.nextSeedInt()^0xfffff62a);
                int length3 = 0;
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                while(cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    int index = length3;
                    length3 = length3 + 1;
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    codes3[index] = mapper.mapChar(((key3 + key3 + index) + offset));
                }
                // The third argument is cast to ServerRequest before the check, so position 2 must
                // hold that type or the cast fails first.
                Preconditions3.checkNotNull((ServerRequest)args[2], new String(codes3, 0, length3));
                // When DebugFlags.enabled is false the case ends after the three checks without
                // building a tag or a message.
                if(DebugFlags.enabled) {
                    short key4 = (short)(RandomSource.cachedInt()^0xffffd2b8);
                    int length4 = 0;
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    while(cursor4.hasNext()) {
                        int code = cursor4.nextChar();
                        int index = length4;
                        length4 = length4 + 1;
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        codes4[index] = mapper.mapChar((offset - ((key4 + key4) + index)));
                    }
                    String tag = new String(codes4, 0, length4);
                    int mix = KeyMixer.secureNextInt();
                    short baseKey = (short)(mix ^ 0x5303);
                    int length5 = 0;
                    int stepKey = (short)(KeyMixer.secureNextInt()^0x5044);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    while(cursor5.hasNext()) {
                        int code = cursor5.nextChar();
                        int index = length5;
                        length5 = length5 + 1;
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short tableValue = KeyTable2.table[index % KeyTable2.table.length];
                        codes5[index] = mapper.mapChar(((baseKey + baseKey + index * stepKey) ^ tableValue) + offset);
                    }
                    String message = new String(codes5, 0, length5);
                    // Tag and message are built only from keys and tables, not from args, so the
                    // logged text does not depend on the checked values.
                    Logger28.logError(tag, message);
                }
                return null;
            }
            // Forwards to the ServerRequest onFatal overload, as case 15723 does for errors.
            case 15754: {
                onFatal((String)args[0], (String)args[1], (ServerRequest)args[2]);
                return null;
            }
            // The fatal body keeps the same check order as the error body, but its first and third
            // messages come from StringDecoder9.decode and StringDecoderC.decodeLookup instead of
            // inline loops.
            case 15755: {
                short key = (short)(SeedTable.initCount()^0xffffd9ef);
                short key2 = (short)(SeedTable.initCount()^0xffffc191);
                String firstMessage = StringDecoder9.decode("", key, key2);
                Preconditions3.checkNotNull((String)args[0], firstMessage);
                int length = 0;
                short key3 = (short)(RuntimeKeys.getCachedHash()^0x61d0);
                short key4 = (short)(RuntimeKeys.getCachedHash()^0x2623);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                while(cursor.hasNext()) {
                    int code = cursor.nextChar();
                    int index = length;
                    length = length + 1;
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar((key3 + index + mapper.offset(code) + key4));
                }
                Preconditions3.checkNotNull((String)args[1], new String(codes, 0, length));
                short key5 = (short)(KeyMixer.secureNextInt()^0x605a);
                short key6 = (short)(KeyMixer.secureNextInt() ^ 0x4d39);
                Preconditions3.checkNotNull((ServerRequest)args[2], StringDecoderC.decodeLookup("", key5, key6));
                // This case uses the same debug gate; its tag comes from StringDecoder3.decodeText
                // and its message from the loop below.
                if(DebugFlags.enabled) {
                    String tag = StringDecoder3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff92de), (short) (SeedTable.initCount() ^ 0xffffdaa1));
                    int length2 = 0;
                    int mix = SecureRandomSource.nextSeedInt();
                    short key7 = (short)(mix ^ 0xffffbaa6);
                    short key8 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9c17);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    while(cursor2.hasNext()) {
                        int code = cursor2.nextChar();
                        int index = length2;
                        length2 = length2 + 1;
                        CharMapper mapper = CharMapper.select(code);
                        codes2[index] = mapper.mapChar(((index + key7 + mapper.offset(code)) - key8));
                    }
                    String message = new String(codes2, 0, length2);
                    Logger28.logError(tag, message);
                }
                return null;
            }
           // Forwards a (String, ServerRequest) pair to the ServerRequest onResponseReceived
           // overload.
           case 16067: {
                    onResponseReceived((String)args[0], (ServerRequest)args[1]);
                return null;
           }
           // The response body checks only two arguments, tag and then request, before the
           // optional debug log.
           case 16068: {
                short key = (short)(KeyMixer.secureNextInt()^0x784d);
                Preconditions3.checkNotNull((String)args[0], StringDecoder7.decode("", key));
                int length = 0;
                int mix = Keys.nextInt();
                short key2 = (short)(mix^0x7bb7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                while(cursor.hasNext()) {
                    int code = cursor.nextChar();
                    int index = length;
                    length = length + 1;
                    CharMapper mapper = CharMapper.select(code);
                    int base = (key2 + key2 + key2);
                    codes[index] = mapper.mapChar((base + index) + mapper.offset(code));
                }
                Preconditions3.checkNotNull((ServerRequest)args[1], new String(codes, 0, length));
                if(DebugFlags.enabled) {
                    String tag = StringDecoder11.decryptString("", (short)(SeedTable.initCount()^0xffffa309));
                    // This log goes through Logger14.dispatchStatic under its own selector instead
                    // of Logger28.logError.
                    Logger14.dispatchStatic(1201533, tag, TextPayload.decodeText("", (short)(KeyProvider3.intSeed()^0x2387), (short)(KeyProvider3.intSeed()^0x1d52)));
                }
                return null;
            }
        }
        // Reached when the reduced selector matches no case, in which event nothing is checked or
        // logged.
        return null;
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        // sel is passed on unchanged, so an outside caller must supply a selector that the same
        // reduction maps to a case.
        return invokeMember(sel, args);
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 response) {
        // Each listener method only packs its arguments behind a fixed selector and drops the
        // result; all behaviour lives in invokeMember, which reads args in this order.
        invokeMember(1829285, tag, response);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest response) {
        invokeMember(1326828, tag, response);
    }

    @Override
    public void onError(String tag, String message, Dispatcher581 dispatcher) {
        invokeMember(1632327, tag, message, dispatcher);
    }

    @Override
    public void onError(String tag, String message, ServerRequest response) {
        invokeMember(1523098, tag, message, response);
    }

    @Override
    public void onFatal(String tag, String message, Dispatcher581 dispatcher) {
        invokeMember(955132, tag, message, dispatcher);
    }

    @Override
    public void onFatal(String tag, String message, ServerRequest response) {
        invokeMember(146831, tag, message, response);
    }
}
