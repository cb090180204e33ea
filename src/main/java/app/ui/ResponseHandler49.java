package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class ResponseHandler49 extends LambdaBase implements ylD {
    public final LoadViewModel callback;

    public ResponseHandler49(LoadViewModel f) {
        super(1);
        this.callback = f;
    }

    private Object handle(int id, Object... args) {
        kUG unit = null;
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Response response = (Response) args[0];
                // Decodes the parameter name for the null check
                short key = (short) (Keys.nextInt() ^ 0xffffd979);
                short offset = (short) (Keys.nextInt() ^ 0xffffdfc3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharShifter shifter = CharShifter.forChar(next);
                    codes[index] = shifter.fromCode(shifter.toCode(next) - (key + index) + offset);
                    index++;
                }
                ParcelableRecord12.checkNotNull(response, new String(codes, 0, index));
                this.callback.dispatch(830173, response);
                break;
            }
            case 13106:
                dispatch(677227, (Response) args[0]);
                unit = kUG.XT;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object o) {
        return handle(1214636, o);
    }
}
