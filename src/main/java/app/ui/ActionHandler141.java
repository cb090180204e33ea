/*
 * Passes contact-related values and state results to a callback through a signature-keyed
 * dispatcher built on DelegateBase. One branch null-checks three string parameters, each under a
 * name built by a character loop, and then calls the callback's value handler. Another branch
 * null-checks a state holder and hands the callback whatever that holder's own dispatch returns.
 * Signatures that match no branch go to the base class dispatcher.
 */
package app.ui;

public final class ActionHandler141 extends DelegateBase {
    public final Callback12 callback;
    /**
     * If no branch matches, the reduced index, not the original signature, is passed to
     * super.dispatch.
     */
    private Object dispatchInternal5(int signature,Object... params){int index=signature%(0xc2241a58 ^ KeyMixer.secureNextInt());switch(index){case 7: {
    String contactId = (String) params[0];
    String accountId = (String) params[1];
    String callMethod = (String) params[2];
    Request4 contactRequest = (Request4) params[3];
Callback12 callback = this.callback;
    // each parameter name is decoded before its null check
    short firstKey = (short) (KeyMixer.secureNextInt() ^ 0xeea);
    // The code array has one slot per source character. Each CharCodec shifts a character by
    // firstKey plus its position, and only the first firstCount entries become the name.
    int[] firstCodes = new int["".length()];
    Decryptor firstDecryptor = new Decryptor("");
    int firstCount = 0;
    while (firstDecryptor.hasNext()) {
        int code = firstDecryptor.next();
        CharCodec codec = CharCodec.forChar(code);
        firstCodes[firstCount] = codec.fromCode(firstKey + firstCount + codec.toCode(code));
        firstCount++;
    }
    NullChecks.checkParameter(contactId, new String(firstCodes, 0, firstCount));
    short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffc1b9);
    int[] secondCodes = new int["".length()];
    Decryptor secondDecryptor = new Decryptor("");
    int secondCount = 0;
    while (secondDecryptor.hasNext()) {
        int code = secondDecryptor.next();
        CharCodec codec = CharCodec.forChar(code);
        // This loop subtracts secondKey xor'ed with the position rather than adding a sum, so each
        // of the three loops applies its own per-character formula.
        secondCodes[secondCount] = codec.fromCode(codec.toCode(code) - (secondKey ^ secondCount));
        secondCount++;
    }
    NullChecks.checkParameter(accountId, new String(secondCodes, 0, secondCount));
    short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x6a95);
    short thirdStep = (short) (KeyMixer.secureNextInt() ^ 0x5763);
    int[] thirdCodes = new int["".length()];
    Decryptor thirdDecryptor = new Decryptor("");
    int thirdCount = 0;
    while (thirdDecryptor.hasNext()) {
        int code = thirdDecryptor.next();
        CharCodec codec = CharCodec.forChar(code);
        thirdCodes[thirdCount] = codec.fromCode((thirdCount * thirdStep ^ thirdKey) + codec.toCode(code));
        thirdCount++;
    }
    NullChecks.checkParameter(callMethod, new String(thirdCodes, 0, thirdCount));
    // This runs only after all three checks pass, and it receives the account id and the call
    // method, in that order.
    callback.handleValues(accountId, callMethod);
    break;
}
case 8: {
    StateHolder56 data = (StateHolder56) params[0];
    NullChecks.checkParameter(data, StringDecoder.adjust("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb682)));
    // The callback gets the state holder's dispatch result typed as Object, not the holder itself.
    this.callback.handleResult((Object) data.dispatch(1551067));
    break;
}
default:return super.dispatch(index,params);}return null;}
@Override
public Object dispatch(int signature,Object... params){return dispatchInternal5(signature,params);}
public ActionHandler141(Callback12 callback2, Class<?> cls) {
        super(cls);
        this.callback = callback2;
    }
}
