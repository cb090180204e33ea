/*
 * Callback12 handler that, on success or on failure, first clears the view's input and then reacts
 * through the presenter's event bus. On success, it compares a presenter value and a bridge value
 * with fixed strings to choose between posting an ItemInfo22, sending a message from the result,
 * or sending only the source id. On failure, it passes its two strings back to the presenter.
 */
package app.ui;

public class RequestHandler25 implements Callback12 {
    public final LoginPresenter66 store;

    public final KeyValuePair7 bridge;

    /**
     * The source id goes out with the success event, either inside ItemInfo22 or on its own.
     */
    public final String sourceId;

    public RequestHandler25(LoginPresenter66 loginPresenter66, KeyValuePair7 uxBridge, String str) {
        this.store = loginPresenter66;
        this.bridge = uxBridge;
        this.sourceId = str;
    }

    // Routes a call id to its handler.
    private Object processEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultHolder2 resultHolder2 = (ResultHolder2) objArr[0];
                ((ViewCallbacks4) LoginPresenter66.dispatchStatic(2009845, this.store)).clearInput();
                String str = (String) LoginPresenter66.dispatchStatic(786467, this.store);
                // The literal is the receiver of equalsIgnoreCase, so a null presenter value gives
                // false and leads to the source-id branch.
                if (VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff949e)).equalsIgnoreCase(str)) {
                    String bridgeValue = (String) this.bridge.dispatch(1114147);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd50);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    // Decodes the obfuscated literal one code point at a time.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[n] = transform.fromValue((keys[n % keys.length] ^ key + key + n) + value);
                        n++;
                    }
                    // On a bridge match, the presenter value is read again and posted together
                    // with a field of the result, the source id and an empty fourth value.
                    if (new String(codes, 0, n).equalsIgnoreCase(bridgeValue)) {
                        EventBus27 eventBus273 = (EventBus27) LoginPresenter66.dispatchStatic(196626, this.store);
                        ItemInfo22 itemInfo22 = new ItemInfo22((String) resultHolder2.dispatch(1507375), (String) LoginPresenter66.dispatchStatic(786467, this.store), this.sourceId, "");
                        eventBus273.dispatch(1468542, itemInfo22);
                        break;
                    }
                    // With no bridge match, the message is sent only when the bridge mode also
                    // matches; otherwise nothing is posted.
                    String mode = (String) this.bridge.dispatch(349537);
                    if (LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6b8a)).equalsIgnoreCase(mode)) {
                        EventBus27 eventBus272 = (EventBus27) LoginPresenter66.dispatchStatic(196626, this.store);
                        eventBus272.onMessage((String) resultHolder2.dispatch(87385));
                    }
                    break;
                }
                // When the presenter value does not match, only the source id is sent.
                EventBus27 eventBus27 = (EventBus27) LoginPresenter66.dispatchStatic(196626, this.store);
                eventBus27.dispatch(842899, this.sourceId);
                break;
            }
            case 319:
                dispatch(2075371, (ResultHolder2) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ViewCallbacks4) LoginPresenter66.dispatchStatic(2009845, this.store)).clearInput();
                // Both failure strings reach the presenter unchanged after the input is cleared.
                LoginPresenter66.dispatchStatic(1376312, this.store, str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        processEvent(524623, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        processEvent(1117834, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return processEvent(i, objArr);
    }
}
