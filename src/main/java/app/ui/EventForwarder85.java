package app.ui;

public final class EventForwarder85 extends JsonResponseHandler4 {

    public final Callback12 handler;

    public EventForwarder85(Callback12 handler, ChatViewIds chatViewIds) {
        super(chatViewIds);
        this.handler = handler;
    }

    private Object handleResponse(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 7: {
                String endpoint = (String) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                Preconditions3.checkNotNull(endpoint,
                        StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff959f)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0xe43);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(title, new String(codes, 0, index));
                Preconditions3.checkNotNull(message,
                        MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffacdd)));
                Preconditions3.checkNotNull(request, LabelDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffff90d6),
                        (short) (RandomSource.cachedInt() ^ 0xffffc35b)));
                handler.onFailure(title, message);
                break;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                Preconditions3.checkNotNull(state, ViewClickListener141.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffaf50)));
                handler.onSuccess((Object) state.dispatch(1813219));
                break;
            }
            default:
                return super.dispatch(opcode, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResponse(op, args);
    }
}
