/*
 * Implements ResponseListener2 by sending every callback through one private switch that picks a
 * case from the remainder of an operation code. The error, fatal and response callbacks each have
 * two cases: one calls the matching ServerRequest callback again, the other writes a debug log
 * line. When DebugFlags.enabled is false the logging cases return at once. Otherwise they join a
 * decoded prefix with tag and pass it to ReedSolomonDecoder2.logError or
 * ProcessChecker.logMessage. Every path returns null, so dispatch never gives callers a value.
 */
package app.ui;

public class ErrorLogger3 implements ResponseListener2 {
    /**
     * Appended after the decoded prefix in each of the three logging cases.
     */
    public final String tag;

    public ErrorLogger3(String tag) {
        this.tag = tag;
    }

    private Object dispatchLog(int op, Object... args) {
        // The divisor is 0xc2241a58 XOR a value from KeyMixer.secureNextInt(), so the branch an op
        // code reaches depends on that value as well as on op. A remainder that matches no case
        // falls to default and does nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // Requires args to hold two Strings and a ServerRequest; any other third argument
                // makes the cast throw ClassCastException.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15724:
                String message = (String) args[0];
                String code = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // Nothing is logged while DebugFlags.enabled is false; the arguments are unpacked
                // before this check either way.
                if (!DebugFlags.enabled) {
                    return null;
                }
                // Two keys from SeedTable.initCount() drive the per-character mapping below. Each
                // code point gets a DecodeTable entry chosen cyclically by its index, XORed with a
                // key sum, and is then mapped back through the CharMapper picked for it.
                short n = (short) (SeedTable.initCount() ^ 0x9974);
                short n2 = (short) (SeedTable.initCount() ^ 0x81EE);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    int offset = select.offset(codePoint);
                    short[] sArr = DecodeTable.table;
                    // Operator precedence decides the result: n + n + i * n2 is summed first, that
                    // sum is XORed with the table entry, and the mapper's offset is added last.
                    iArr[i] = select.mapChar((sArr[i % sArr.length] ^ n + n + i * n2) + offset);
                    i++;
                }
                // The mapped prefix comes first and tag comes last.
                String text = new StringBuilder().append(new String(iArr, 0, i)).append(tag).toString();
                ReedSolomonDecoder2.logError(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6F9), (short) (SeedGenerator2.intSeed() ^ 0x3FE9)), text);
                return null;
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15755:
                String m = (String) args[0];
                String c = (String) args[1];
                ServerRequest r = (ServerRequest) args[2];
                if (!DebugFlags.enabled) {
                    return null;
                }
                // This is the same debug log as the error case, but the prefix and the log label
                // come from other decoders and seeds.
                String text2 = StringUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0xA58E), (short) (SecureRandomSource.nextSeedInt() ^ 0xD36D)) + tag;
                ReedSolomonDecoder2.logError(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xF511), (short) (SeedTable.initCount() ^ 0xA595)), text2);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068:
                String resp = (String) args[0];
                ServerRequest req = (ServerRequest) args[1];
                if (!DebugFlags.enabled) {
                    return null;
                }
                // The response case logs through ProcessChecker.logMessage rather than
                // ReedSolomonDecoder2.logError.
                String text3 = StringRestorer.restore("", (short) (RuntimeKeys.getCachedHash() ^ 0x2E6D), (short) (RuntimeKeys.getCachedHash() ^ 0x2374)) + tag;
                ProcessChecker.logMessage(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xC2D0), (short) (SeedTable.initCount() ^ 0xFC37)), text3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Gives outside callers the same switch; the result is null on every path.
        return dispatchLog(op, args);
    }

    @Override
    public void onError(String msg, String code, Dispatcher581 request) {
        // The Dispatcher581 overloads pass their request into the same switch. Whether a
        // ServerRequest cast is reached depends on which case the op code selects.
        dispatchLog(998793, msg, code, request);
    }

    @Override
    public void onError(String msg, String code, ServerRequest request) {
        dispatchLog(1785250, msg, code, request);
    }

    @Override
    public void onFatal(String msg, String code, Dispatcher581 request) {
        dispatchLog(1960048, msg, code, request);
    }

    @Override
    public void onFatal(String msg, String code, ServerRequest request) {
        dispatchLog(452675, msg, code, request);
    }

    @Override
    public void onResponseReceived(String resp, Dispatcher581 req) {
        dispatchLog(1960361, resp, req);
    }

    @Override
    public void onResponseReceived(String resp, ServerRequest req) {
        dispatchLog(1173906, resp, req);
    }
}
