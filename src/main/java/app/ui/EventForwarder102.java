/*
 * Turns Callback12 success and error callbacks into integer-coded handling. onSuccess passes the
 * result object and onError passes two strings. On success, fields of the model are compared with
 * runtime-built strings to choose which Finishable3 from the service host gets a dispatch. A
 * further Finishable3 from the service host is then finished whatever the outcome. On error, both
 * strings go to Preconditions3.checkParameter and are passed to target only when it is a
 * Dispatchable607.
 */
package app.ui;

public final class EventForwarder102 implements Callback12 {
    public final RequestHandler91 requestHandler;
    public final Object target;

    public EventForwarder102(RequestHandler91 requestHandler91, Object obj) {
        requestHandler = requestHandler91;
        target = obj;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... objArr) {
        // The case is picked by a remainder against a divisor from KeyMixer.secureNextInt(), as in
        // the other handlers; codes with no matching case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The model may be null. Then str is null, and str2 below falls back to the
                    // always-null fallback.
                    ItemListModel2 itemListModel = (ItemListModel2) objArr[0];
                    String fallback = null;
                    String str = itemListModel != null ? (String) itemListModel.dispatch(1594759) : null;
                    short key = (short) (KeySource.keyInt() ^ 0xffffc32a);
                    short key2 = (short) (KeySource.keyInt() ^ 0xfffff179);
                    int[] iArr = new int["".length()];
                    IntKey intKey = new IntKey("");
                    int i2 = 0;
                    while (intKey.hasNext()) {
                        int codePoint = intKey.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        iArr[i2] = codec.fromOffset(key + i2 + codec.toOffset(codePoint) - key2);
                        i2++;
                    }
                    // The Boolean result is unboxed, so a null return would throw
                    // NullPointerException. The second comparison runs only when this one fails,
                    // so at most one of the two branch dispatches happens. After either branch, a
                    // separate Finishable3 from the service host is finished.
                    if ((Boolean) FunctionWrapper3.dispatchStatic(2031680, new String(iArr, 0, i2), str, true)) {
                        ((Finishable3) ((ServiceHost) RequestHandler91.getService(720921, requestHandler)).dispatch(830186)).dispatch(1114773);
                    } else {
                        String str2 = itemListModel != null ? (String) itemListModel.dispatch(1463683) : fallback;
                        // This compares a second model field with a different runtime-built
                        // string; if neither comparison matches, no branch dispatch is sent.
                        if ((Boolean) FunctionWrapper3.dispatchStatic(2031680, OffsetDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffefc0)), str2, true)) {
                            ((Finishable3) ((ServiceHost) RequestHandler91.getService(720921, requestHandler)).dispatch(262190)).dispatch(947034);
                        }
                    }
                    ((Finishable3) ((ServiceHost) RequestHandler91.getService(720921, requestHandler)).dispatch(524342)).finish();
                    break;
                }
            case 319:
                {
                    // Re-enters through dispatch with the model cast to ItemListModel2, so a
                    // non-model argument throws ClassCastException here.
                    dispatch(1791373, (ItemListModel2) objArr[0]);
                    break;
                }
            case 3688:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    short key = (short) (Keys.nextInt() ^ 0xae8);
                    short key2 = (short) (Keys.nextInt() ^ 0x5a7c);
                    int[] iArr = new int["".length()];
                    IntKey intKey = new IntKey("");
                    int i2 = 0;
                    while (intKey.hasNext()) {
                        int codePoint = intKey.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The subtracted amount is (i2 * key2) XOR key, because * binds tighter
                        // than ^.
                        iArr[i2] = codec.fromOffset(codec.toOffset(codePoint) - (i2 * key2 ^ key));
                        i2++;
                    }
                    // Each error string is passed to checkParameter with its own runtime-built
                    // name, before either string is forwarded.
                    Preconditions3.checkParameter(str, new String(iArr, 0, i2));
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffd811);
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffffc4a2);
                    int[] iArr2 = new int["".length()];
                    IntKey intKey2 = new IntKey("");
                    int i3 = 0;
                    while (intKey2.hasNext()) {
                        int codePoint = intKey2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        iArr2[i3] = codec.fromOffset(codec.toOffset(codePoint) - (key3 + i3) - key4);
                        i3++;
                    }
                    Preconditions3.checkParameter(str2, new String(iArr2, 0, i3));
                    // target is held as a plain Object. Only a Dispatchable607 receives the error
                    // pair; for any other target, the error ends after the parameter checks.
                    Object obj = target;
                    if (obj instanceof Dispatchable607) {
                        ((Dispatchable607) obj).dispatch(205143, str, str2);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handle(1201849, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handle(921220, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
