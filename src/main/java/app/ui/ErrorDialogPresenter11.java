package app.ui;

import java.math.BigDecimal;
import java.util.List;

/**
 * Callback that applies a loaded document or shows a dialog when loading gives no usable result.
 */
public class ErrorDialogPresenter11 implements Callback12 {
    private static final int OP_HALVE = 3;
    private static final int OP_RESTORE_FALLBACK = 1;
    private static final int OP_SHOW_WARNING = 3688;

    public final DialogFlowController2 container;

    public ErrorDialogPresenter11(DialogFlowController2 container) {
        this.container = container;
    }

    private Object handleEvent(int operationCode, Object... args) {
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case OP_RESTORE_FALLBACK: {
                List<Document> results = (List<Document>) args[0];
                if ((Boolean) ApiRequest5.dispatchStatic(6, results)) {
                    if (results.size() != 1 || results.get(0) == null) {
                        DialogPresenter33 dialog = (DialogPresenter33) DialogFlowController2.dispatchStatic(218466, container);
                        dialog.dismissDialog();
                        ((Invoker90) DialogFlowController2.dispatchStatic(2119069, container))
                                .dispatch(1616021, 1);
                        return null;
                    } else {
                        ResultDispatcher2 resultDispatcher = (ResultDispatcher2) DialogFlowController2.dispatchStatic(1987994, container);
                        resultDispatcher.dispatch(1267078, results.get(0));
                        DialogFlowController2.dispatchStatic(1004925, container, results.get(0));
                    }
                } else {
                    DialogPresenter33 dialog = (DialogPresenter33) DialogFlowController2.dispatchStatic(218466, container);
                    dialog.dismissDialog();
                    ((Invoker90) DialogFlowController2.dispatchStatic(2119069, container))
                            .dispatch(1583161,
                                    StringDecoderC.decodeLookup("",
                                            (short) (LabelKey.get() ^ 0xffffae1f), (short) (LabelKey.get() ^ 0xffffae1e)));
                }
                break;
            }
            case 319: {
                dispatch(1747681, (List) args[0]);
                break;
            }
            case OP_SHOW_WARNING: {
                String title = (String) args[0];
                String code = (String) args[1];
                DialogPresenter33 dialog = (DialogPresenter33) DialogFlowController2.dispatchStatic(218466, container);
                dialog.dismissDialog();
                ((Invoker90) DialogFlowController2.dispatchStatic(2119069, container))
                        .dispatch(1255471,
                                ActivityActions.decodeString("",
                                        (short) (MessageKey.get() ^ 0xffffebd3), (short) (MessageKey.get() ^ 0xffff9a89)));
                break;
            }
            default:
                break;
        }
        return null;
    }

    public static Object halveValue(int operationCode, Object... args) {
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case OP_HALVE: {
                BigDecimal value = (BigDecimal) args[0];
                short key = (short) (TextKey.get() ^ 0x5fe1);
                short step = (short) (TextKey.get() ^ 0x6728);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // Decodes the message for the null check.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    chars[index] = codec.encode((keys[index % keys.length] ^ key + key + index * step) + decoded);
                    index++;
                }
                Preconditions3.checkNotNull(value, new String(chars, 0, index));
                BigDecimal result = value.divide(new BigDecimal(2), 0);
                short resultKey = (short) (MessageKey.get() ^ 0xffffe415);
                short resultStep = (short) (MessageKey.get() ^ 0xffffb3ce);
                int[] resultChars = new int["".length()];
                CodePointReader resultReader = new CodePointReader("");
                int resultIndex = 0;
                while (resultReader.hasNext()) {
                    int codePoint = resultReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    resultChars[resultIndex] = codec.encode(decoded - (keys[resultIndex % keys.length] ^ resultIndex * resultStep + resultKey));
                    resultIndex++;
                }
                CheckChangeListener28.checkNotNull(result, new String(resultChars, 0, resultIndex));
                return result;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(1027081, result);
    }

    @Override
    public void onError(String message, String responseCode) {
        handleEvent(1620292, message, responseCode);
    }

    @Override
    public Object dispatch(int operationCode, Object... args) {
        return handleEvent(operationCode, args);
    }
}
