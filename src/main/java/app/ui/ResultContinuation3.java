/*
 * Turns parsed response callbacks into the outcome of a suspended continuation. dispatch reduces
 * the code. One case resumes the continuation with a StringPair78 of tag and url. Another inspects
 * a Pair5 carrier and resumes with either a ValueHolder36 around its tag list or a StringPair78
 * built from two stream fields. Unhandled codes go to JsonPairMapper2.
 */
package app.ui;

public final class ResultContinuation3 extends JsonPairMapper2 {
    public final DispatchSource6 continuation;

    public ResultContinuation3(DispatchSource6 cont, ResponseParser3 filter) {
        // The parser goes to the parent constructor together with fixed remaining arguments.
        super(filter, null, null, 6, null);
        this.continuation = cont;
    }

    @Override // app.ui.JsonPairMapper2
    public Object dispatch(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String name = (String) args[0];
                String tag = (String) args[1];
                String url = (String) args[2];
                Request4 request = (Request4) args[3];
                Continuation3 continuation3 = this.continuation;
                ValueWrapper2.Defaults companion = ValueWrapper2.companion;
                // ValueWrapper2.evaluate wraps the pair before it is handed to resumeWith.
                continuation3.resumeWith(ValueWrapper2.evaluate(21851, new StringPair78(tag, url)));
                return null;
            case 8:
                Pair5 carrier = (Pair5) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5b0b);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x360e);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[i] = mapper.mapChar(mapper.offset(ch) - (key + i) - shift);
                    i++;
                }
                // Stops early on a null carrier, before any state is read.
                FlushRunnable.checkNotNull(carrier, new String(decoded, 0, i));
                ListPair2 tagList = (ListPair2) ((ResponsePart) carrier.accessState(1572913)).dispatch(1179686);
                Object state;
                // The tag list takes priority; the stream pair is consulted only when the list is
                // absent.
                if (tagList != null) {
                    state = new ValueHolder36(tagList);
                } else {
                    StringQuad3 streams = (StringQuad3) ((ResponsePart) carrier.accessState(1856911)).dispatch(895687);
                    if (streams != null) {
                        state = new StringPair78((String) streams.dispatch(1769529), (String) streams.dispatch(2));
                    } else {
                        state = null;
                    }
                }
                // When neither part is present, this call does not resume the continuation.
                if (state != null) {
                    this.continuation.resumeWith(ValueWrapper2.evaluate(21851, state));
                }
                return null;
            default:
                // The parent receives the reduced code.
                return super.dispatch(code, args);
        }
    }
}
