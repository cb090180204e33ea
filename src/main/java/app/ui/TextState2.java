/*
 * Holds a title and subtitle. Cases 1 to 4 read and write them. The bind case copies two string
 * entries from a Request4 into them, re-entering dispatch for each write; a null request leaves
 * both unchanged.
 */
package app.ui;

public class TextState2 implements ItemBinder41 {
    public String subtitle;
    public String title;

    private Object handle(int opcode, Object... args) {
        String result = null;
        // opcodes are reduced modulo a key computed at runtime
        switch (opcode % (0xc2241a58 ^ OpcodeKey.value())) {
            case 1:
                result = this.title;
                break;
            case 2:
                result = this.subtitle;
                break;
            case 3:
                this.title = (String) args[0];
                break;
            case 4:
                this.subtitle = (String) args[0];
                break;
            case 20301:
                {
                    Request4 request = (Request4) args[0];
                    if (request != null) {
                        // Both values are stored by re-entering dispatch rather than by assigning
                        // the fields directly, and each key string is built at runtime.
                        dispatch(1114149,
                                request.getString(KeyedDecoder.decode("", (short) (SaltSource.value() ^ 0xffff91d0),
                                (short) (SaltSource.value() ^ 0xffffe832))));
                        dispatch(1463686,
                                request.getString(PairDecoder.decode("", (short) (OffsetSource.value() ^ 0x38d5), (short) (OffsetSource.value() ^ 0x2a78))));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void bind(Request4 request) {
        handle(1593213, request);
    }
}
