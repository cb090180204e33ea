/*
 * Transfer entry built either from explicit values or from a Request4. The Request4 constructor
 * reads fields by computed keys and stores them through dispatch setter codes. handleMessage acts
 * as a combined getter and setter: some cases assign a field from val[0], others return a field or
 * a derived value, and the rest fall back to AbstractEntry3.dispatch.
 */
package app.ui;

public class TransferRequest extends AbstractEntry3 {
    public int count, code;
    public String label, token, reference,message;
    public boolean retryable, enabled;
    public ItemKind3 account;

    public TransferRequest (String userName, String bankName, String balanceAmount,  final String rtpSubStatus,
                            final String availBalance, ItemKind3 account, int count, String reference, String message, boolean retryable) {
        // The superclass receives bankName before userName, the reverse of this constructor's
        // order. rtpSubStatus is kept in label, while code, token and enabled keep their defaults
        // of 0, null and false.
        super (bankName,userName,balanceAmount,availBalance);
        label = rtpSubStatus;
        this.account = account;
        this.count = count;
        this.reference = reference;
        this.message = message;
        this.retryable = retryable;
    }

    public TransferRequest (Request4 mModel) {
        // super(mModel) runs even for a null model; the field reads are then skipped, and every
        // field keeps its default.
        super(mModel);
        if (mModel != null) {
            // the model keys are stored encoded and decoded here
            short messageSeed = (short) (SeedTable.initCount() ^ 0xffffd826);
            short messageStep = (short) (SeedTable.initCount() ^ 0xffffc424);
            int[] messageKey = new int["".length()];
            CodePointReader messageReader = new CodePointReader("");
            int messageLength = 0;
            while (messageReader.hasNext()) {
                int codePoint = messageReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                // Each value is lowered by messageSeed + index and then raised by messageStep.
                messageKey[messageLength] = codec.fromValue(codec.toValue(codePoint) - (messageSeed + messageLength) + messageStep);
                messageLength++;
            }
            // The first two reads pass "" as their fallback value.
            dispatch(1092332, mModel.optString(new String(messageKey, 0, messageLength), ""));
            dispatch(43723, mModel.optString(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x173)), ""));
            dispatch(633563, mModel.optInt(NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4aca))));
            short labelSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad84);
            short labelStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd90b);
            int[] labelKey = new int["".length()];
            CodePointReader labelReader = new CodePointReader("");
            int labelLength = 0;
            while (labelReader.hasNext()) {
                int codePoint = labelReader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                // In Java, * binds tighter than ^, so the index is multiplied by labelStep before
                // the XOR with labelSeed, and the result is added to the value.
                labelKey[labelLength] = codec.fromValue((labelLength * labelStep ^ labelSeed) + codec.toValue(codePoint));
                labelLength++;
            }
            // Unlike the reads above, this read passes no fallback value.
            dispatch(808332, mModel.getString(new String(labelKey, 0, labelLength)));
            dispatch(349564, 17);
        }
    }

    private Object handleMessage(int opCode, Object... val) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (op) {
            case 3:
                result = header;
                break;
            case 12:
                // Primitives are boxed so that every case can return through the single Object
                // result.
                result = (Boolean) enabled;
                break;
            case 32:
                message = (String) val[0];
                break;
            case 28:
                count = (Integer)val[0];
                break;
            case 29:
                code = (Integer)val[0];
                break;
            case 30:
                label = (String)val[0];
                break;
            case 2:
                result = session;
                break;
            case 8:
                result = id;
                break;
            case 4:
                result = body;
                break;
            case 25:
                // Prefers the superclass's ItemKind3, fetched with a second code, when its first
                // query is non-null; otherwise the account field is returned.
                result = (ItemKind3) super.dispatch(393233) != null ? (ItemKind3) super.dispatch(1551071) : account;
                break;
            case 27:
                // Compares label with a computed string, ignoring case; a null label gives false
                // without calling equalsIgnoreCase.
                result = (label != null) && ValueDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdeef)).equalsIgnoreCase(label);
                break;
            case 31:
                token = (String)val[0];
                break;
            case 26:
                result = code;
                break;
            default:
                // Remainders not handled here go to AbstractEntry3 with the reduced code.
                return super.dispatch(op, val);
        }
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object... val) {
        return handleMessage(opCode, val);
    }

}
