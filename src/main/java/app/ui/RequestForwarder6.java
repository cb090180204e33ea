package app.ui;

public class RequestForwarder6 implements Dispatchable460 {
    public final RequestRelay owner;

    public RequestForwarder6(RequestRelay owner) {
        this.owner = owner;
    }

    private Object dispatch(int arg1, Object... inputs) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 6038: {
                ResponseHandler handler = (ResponseHandler) HandlerFactory.dispatchStatic(1332624, owner.client.buffer);
                TaskRunner53 runner = owner.client;
                handler.handle(811349, runner.first, runner.second);
                return null;
            }


            case 10033: {
                String str = (String) inputs[0];
                String obj = (String) inputs[1];
                Request4 request = (Request4) inputs[2];
                RequestBuffer buffer = owner.client.buffer;
                short _k_r = (short) (SeedTable.initCount() ^ 0xffffa9b9);
                short _k_i = (short) (SeedTable.initCount() ^ 0xffffe17a);
                int[] _d_n = new int["".length()];
                CharCursor cursor;
                cursor = new CharCursor("");
                int _j_i = 0;

                while (cursor.hasNext()) {
                    int _j_c = cursor.nextChar();
                    CharMapper cursorMapper = CharMapper.select(_j_c);
                    _d_n[_j_i] = cursorMapper.mapChar(cursorMapper.offset(_j_c) - (DecodeTable.table[_j_i % DecodeTable.table.length] ^ _k_r + _j_i * _k_i));
                    _j_i++;
                }
                buffer.handle(113520, new String(_d_n, 0, _j_i), request, str, obj);
                return null;
            }


            default:
                return null;
        }
    }


    @Override
    public Object handle(int arg1, Object... inputs) {
        return dispatch(arg1, inputs);
    }

    @Override
    public void refresh() {
        dispatch(1273106);
    }
}
