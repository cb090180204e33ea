/*
 * Logs summaries of data blocks handed to this CallDispatcher5 implementation, sending each call
 * through one dispatcher keyed by an integer. processBlock forwards its five arguments under a
 * fixed id. A branch taking those arguments builds a message from decoded text, the block type in
 * hex, a name that JpegScanner looks up for that type, and the length of routerData, writes it to
 * LogSink5 and returns true. Another branch logs a payload length, and ids matching no branch
 * return null.
 */
package app.ui;

public class PacketLogger implements CallDispatcher5 {

    /**
     * Set once in the constructor.
     */
    public final JpegScanner delegate;

    public PacketLogger(JpegScanner delegate) {
        this.delegate = delegate;
    }

    private Object handleAction(int caseId, Object... args) {
        Boolean result = null;
        // The divisor is mixed with KeyMixer.secureNextInt(), so which branch runs depends on that
        // call's result.
        switch (caseId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3055: {
                ((Integer) args[0]).intValue();
                byte[] data = (byte[]) args[1];
                byte[] payload = (byte[]) args[2];
                // Only the payload's length is logged; a null payload throws NullPointerException.
                LogSink5.log(1878761,
                        SingleShortDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8454)) + payload.length
                        + ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9470)));
                LogSink5.log(1878761, "");
                break;
            }
            case 7253:
                // Returns true without logging.
                result = true;
                break;
            case 21030: {
                int type = (Integer) args[0];
                byte[] data = (byte[]) args[1];
                ((Integer) args[2]).intValue();
                byte[] keyData = (byte[]) args[3];
                byte[] routerData = (byte[]) args[4];
                StringBuilder builder = new StringBuilder();
                short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd245);
                short firstStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb99e);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the value added is tableKey XOR (twice the
                    // key plus position times step).
                    firstCodes[firstLength] = codec.fromCode((table[firstLength % table.length] ^ firstKey + firstKey + firstLength * firstStep) + code);
                    firstLength++;
                }
                StringBuilder withType = builder.append(new String(firstCodes, 0, firstLength)).append(Integer.toHexString(type));
                short secondKey = (short) (RandomSource4.nextInt() ^ 0xffff9000);
                short secondStep = (short) (RandomSource4.nextInt() ^ 0xffffa39d);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Here code minus (tableKey XOR (position times step plus secondKey)).
                    secondCodes[secondLength] = codec.fromCode(code - (table[secondLength % table.length] ^ secondLength * secondStep + secondKey));
                    secondLength++;
                }
                StringBuilder withLength = withType.append(new String(secondCodes, 0, secondLength))
                        .append((String) JpegScanner.lookupString(262160, Integer.valueOf(type)))
                        .append(CaptchaInfo4.deobfuscate("", (short) (RandomSource.cachedInt() ^ 0xffff9d78), (short) (RandomSource.cachedInt() ^ 0xffffc290)))
                        .append(routerData.length);
                short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x16f);
                short thirdStep = (short) (MersenneRandom.nextInt() ^ 0x16a5);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // * binds tighter than ^, so the shift is (position times step) XOR thirdKey.
                    thirdCodes[thirdLength] = codec.fromCode(codec.toCode(codePoint) - (thirdLength * thirdStep ^ thirdKey));
                    thirdLength++;
                }
                LogSink5.log(1878761, withLength.append(new String(thirdCodes, 0, thirdLength)).toString());
                result = true;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Forwards the id unchanged; the reduction happens inside handleAction.
        return handleAction(id, args);
    }

    @Override
    public boolean processBlock(int adapterType, byte[] data, int dataLength, byte[] keyData, byte[] routerData) {
        // Unboxing needs a non-null result; an id that reduces to no branch returns null and
        // throws NullPointerException here.
        return (Boolean) handleAction(1375482, adapterType, data, dataLength, keyData, routerData);
    }

}
