/*
 * Routes integer opcodes to a small set of operations. Each entry point first reduces the opcode
 * modulo a key mixed from KeyMixer.secureNextInt() and then switches on the remainder. The
 * instance path chains two further dispatches into a byte-array result, and the static path
 * constructs a RequestBuilder64. Any other remainder yields null.
 */
package app.ui;

public abstract class BaseTransform {

    private Object dispatchImpl(int opcode, Object... args) {
        opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 3:
                // Gets a payload from a PayloadSource obtained through dispatch, passes it to a
                // ByteMapper obtained the same way, and casts the mapped result to byte[].
                return (byte[]) ((ByteMapper) dispatch(1070458)).apply((Object) ((PayloadSource) dispatch(808304)).dispatch(480614));
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 8:
                return new RequestBuilder64();
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }
}
