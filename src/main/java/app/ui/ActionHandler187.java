/*
 * Routes integer opcodes to a few operations on a label holder and a labelled value. One operation
 * sends a labelled value's four string fields to a reporter. Another submits a label holder's text
 * to a dialog-manager client. The client's result is unpacked by case 12 and passed through
 * dispatch to case 3, which sends an analytics event and then calls the Callback12 with success or
 * failure. The four fields are set once in the constructor and shared by all cases, and unknown
 * cases fall through to BaseTask15.
 */
package app.ui;

public class ActionHandler187 extends BaseTask15 {

    public final Dispatcher18 analytics;

    public final ContextHost resources;

    public final DialogManager4 client;

    public final Dispatcher658 reporter;

    /**
     * Static entry point for callers without an instance: objArr[0] is the target handler and the
     * other elements are passed on as arguments. The case is chosen by reducing i with a modulus
     * built from KeyMixer.secureNextInt(), and unmatched cases return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 4:
                ((ActionHandler187) objArr[0]).handleAction(1529232, (LabelHolder7) objArr[1], (Callback12) objArr[2], (ItemInfo16) objArr[3]);
                return null;
            case 5:
                ActionHandler187 passwordHandler = (ActionHandler187) objArr[0];
                passwordHandler.dispatch(1878758, (LabelHolder7) objArr[1], (Callback12) objArr[2]);
                return null;
            case 7:
                // Cases 7 and 11 rebox the Boolean returned by the instance dispatch, so a null
                // result would throw a NullPointerException here.
                return Boolean.valueOf(((Boolean) ((ActionHandler187) objArr[0]).dispatch(480622)).booleanValue());
            case 11:
                return Boolean.valueOf(((Boolean) ((ActionHandler187) objArr[0]).dispatch(961234)).booleanValue());
            default:
                return null;
        }
    }

    public ActionHandler187(Dispatcher658 reporter, ContextHost resources, DialogManager4 client, Dispatcher18 analytics) {
        this.reporter = reporter;
        this.resources = resources;
        this.client = client;
        this.analytics = analytics;
    }

    /**
     * Arguments arrive untyped and each case casts them by position, so a caller that passes them
     * in the wrong order or type gets a ClassCastException.
     */
    private Object handleAction(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                LabelledValue2 bankModel = (LabelledValue2) args[0];
                Callback12 callback12 = (Callback12) args[1];
                // Passes four string fields of the LabelledValue2 to the reporter. CallAdapter2
                // wraps this handler and the callback so the reporter's answer is routed back.
                this.reporter.dispatch(1541936, (String) LabelledValue2.getField(546152, bankModel), (String) LabelledValue2.getField(1725838, bankModel), (String) LabelledValue2.getField(196617, bankModel), (String) LabelledValue2.getField(2053525, bankModel), new CallAdapter2(this, callback12));
                return null;
            }
            case 2: {
                LabelHolder7 labelHolder7 = (LabelHolder7) args[0];
                Callback12 callback12 = (Callback12) args[1];
                // Continues only when the holder exists and its text is not blank per
                // BackPressGuard.isBlank. Otherwise the callback is never called and the caller
                // gets no response.
                if (labelHolder7 != null && !BackPressGuard.isBlank((String) labelHolder7.dispatch(393230))) {
                    this.client.dispatch(349538,
                            (String) labelHolder7.dispatch(830150),
                            new PipelineStep(this, labelHolder7, callback12));
                    return null;
                }
                return null;
            }
            case 3: {
                LabelHolder7 labelHolder7 = (LabelHolder7) args[0];
                boolean success = (Boolean) args[1];
                String errorMessage = (String) args[2];
                Callback12 callback12 = (Callback12) args[3];
                if (success) {
                    // On success the event is stamped with the current epoch milliseconds. Its
                    // name is built from characters shifted by a key and a position-based step,
                    // and it is logged before the callback is notified.
                    String timestamp = String.valueOf(System.currentTimeMillis());
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffae3d);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffc31c);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[length] = codec.fromCode(codec.toCode(c) - (length * step ^ key));
                        length++;
                    }
                    this.analytics.dispatch(1285872, timestamp, new String(codes, 0, length),
                            FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9a02), (short) (RandomSource4.nextInt() ^ 0xfffffc13)),
                            this.resources.getString(StringIds5.siA2wPingPassLogMsg), null);
                    callback12.onSuccess(labelHolder7);
                    return null;
                }
                // On failure a correlation key is derived from one of the holder's values through
                // NetworkUtil. The analytics event is sent only when that key is non-null, but
                // onFailure runs either way with the raw error and a generic resource message.
                String correlationIdKey = (String) NetworkUtil.dispatchStatic(1704029, (String) labelHolder7.dispatch(1070456));
                if (!(correlationIdKey == null)) {
                    this.analytics.dispatch(340848, String.valueOf(System.currentTimeMillis()), correlationIdKey,
                            TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x14b4), (short) (MersenneRandom.nextInt() ^ 0x564c)), errorMessage,
                            this.resources.getString(StringIds5.siA2wPingFailLogMsg), null);
                }
                callback12.onFailure(errorMessage, this.resources.getString(StringIds8.pingUrlGenericErrorMsg));
                return null;
            }
            case 9: {
                Object bankModel = (Object) args[0];
                Callback12 callback12 = (Callback12) args[1];
                // Casts the untyped model and re-enters dispatch, so the call is reduced again
                // before it reaches the reporter case.
                dispatch(131077, (LabelledValue2) bankModel, callback12);
                return null;
            }
            case 12: {
                LabelHolder7 labelHolder7 = (LabelHolder7) args[0];
                Callback12 callback12 = (Callback12) args[1];
                ItemInfo16 itemData4 = (ItemInfo16) args[2];
                // Unboxing throws a NullPointerException if the item returns null for the success
                // flag.
                boolean success = (Boolean) itemData4.dispatch(1310763);
                String errorMessage = (String) itemData4.dispatch(1354453);
                // Re-dispatches in the order the result case reads its arguments: holder, success,
                // message, callback.
                dispatch(284001, labelHolder7, success, errorMessage, callback12);
                return null;
            }
            default:
                // BaseTask15 receives the index that has already been reduced, not the original
                // opcode.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Every instance call, including those from dispatchStatic, goes through handleAction.
        return handleAction(opcode, args);
    }
}
