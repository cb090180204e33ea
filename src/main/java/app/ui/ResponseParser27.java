/*
 * Turns a network response held in a ContentHolder2 into a ResponseResult, and forwards ItemList6
 * bundles to an Invoker71. The static parseResponse reads status, reason, phrase and body from the
 * holder. It fills a missing reason from the body or a fixed error pair, then picks a builder: the
 * decoded request in binary mode, a text parse for one reason code, or ChatToggleListener for all
 * other cases. The instance dispatch relays bundles and a no-argument call to the bridge.
 */
package app.ui;

import android.util.Pair;

import java.io.UnsupportedEncodingException;

public class ResponseParser27 implements Dispatchable606 {
    public final EventRouter23 transport;
    public final Invoker71 bridge;

    public ResponseParser27(EventRouter23 transport, Invoker71 bridge) {
        this.transport = transport;
        this.bridge = bridge;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCommand(op, args);
    }

    private Object dispatchCommand(int op, Object... args) {
        int cc = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ cc)) {
            case 1:
                ItemList6 bundle = (ItemList6) args[0];
                bridge.dispatch(1117566, bundle);
                return null;
            case 5393: {
                bridge.dispatch(114623);
                return null;
            }
            // Re-enters the switch with another key instead of calling bridge directly.
            case 20907:
                dispatch(415075, (ItemList6) args[0]);
                return null;
        }
        return null;
    }

    public static Object parseResponse(int op, Object... args) {
        int cc = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ cc)) {
            case 3: {
                ContentHolder2 holder = (ContentHolder2) args[0];
                String status = (String) holder.dispatch(240312);
                String reason = (String) holder.dispatch(1638459);
                String phrase = (String) holder.dispatch(1747685);
                byte[] body = (byte[]) holder.dispatch(502459);
                // binaryMode comes from the RequestConfig reached through IntegrityChecker2. It
                // decides both whether the body is decoded here and which builder is used below.
                RequestConfig config = (RequestConfig) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).dispatch(1507398);
                boolean binaryMode = (Boolean) config.dispatch(2119070);
                Request4 request = null;
                // Decoding runs only in binary mode with a body. A failure reports the exception
                // and replaces reason and phrase with the matching ErrorMessages pair, leaving
                // request null.
                if (binaryMode && body != null) {
                    String charset = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2ab6), (short) (KeyMixer.secureNextInt() ^ 0x25e1));
                    try {
                        String text = new String(body, charset);
                        request = new Request4(text);
                    } catch (WrappedException4 e) {
                        ErrorReporter79.report(e);
                        Pair<String, String> errData = ErrorMessages.stringPair09;
                        reason = errData.first;
                        phrase = errData.second;
                    } catch (UnsupportedEncodingException e) {
                        ErrorReporter79.report(e);
                        Pair<String, String> errData = ErrorMessages.stringPair10;
                        reason = errData.first;
                        phrase = errData.second;
                    }
                }
                // When the holder gave no reason, one is taken from the body or from stringPair03.
                // The chosen reason and phrase are then written back into the holder.
                if (reason == null) {
                    if (body != null) {
                        byte[] codeBytes = new byte[5];
                        // The reason code sits at bytes 36..40 of the body.
                        if (body.length >= 41) {
                            // A body of exactly 41 bytes yields indices 36 to 40. A 40-byte body
                            // is too short and falls back to stringPair03. The bytes are read with
                            // the platform default charset.
                            System.arraycopy(body, 36, codeBytes, 0, 5);
                            reason = new String(codeBytes);
                        } else {
                            Pair<String, String> errData = ErrorMessages.stringPair03;
                            reason = errData.first;
                            phrase = errData.second;
                        }
                    } else {
                        Pair<String, String> errData = ErrorMessages.stringPair03;
                        reason = errData.first;
                        phrase = errData.second;
                    }
                    holder.dispatch(1136000, reason);
                    holder.dispatch(2162757, phrase);
                }
                TraceLog.trace(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff967b)) + reason);

                // request is set only in binary mode, so outside that mode this return covers
                // every null body, and body is non-null in the branches below.
                if (body == null && request == null) {
                    return (ResponseResult) ReceiptModel.buildRequest(240322, status, null, reason, phrase);
                }
                if (binaryMode) {
                    // If decoding failed in binary mode, request is still null here and is passed
                    // on as null.
                    return (ResponseResult) ClickHandler269.buildResult(349538, status, request);
                }
                // Outside binary mode, a reason equal to stringPair11's first value has its body
                // parsed as text and traced with the value from readText(4), then returns through
                // ReceiptModel. Any other reason hands the whole holder to ChatToggleListener.
                if (reason.equals(ErrorMessages.stringPair11.first)) {
                    String text = new String(body);
                    Request4 compat = new Request4(text);
                    int salt = SecureRandomSource.nextSeedInt();
                    short mask = (short) (salt ^ 0xffffc8da);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        int adjust = mask ^ idx;
                        chars[idx] = mapper.mapChar(offset - adjust);
                        idx = idx + 1;
                    }
                    String key = new String(chars, 0, idx);
                    String value = compat.readText(4);
                    TraceLog.trace(key + value);
                    return (ResponseResult) ReceiptModel.buildRequest(240322, status, compat, reason, phrase);
                }
                return (ResponseResult) ChatToggleListener.buildChatResult(327692, holder);
            }
        }
        return null;
    }
}
