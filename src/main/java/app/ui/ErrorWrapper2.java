/*
 * Wraps a LockFreeNode and gives it a text form. toString sends a fixed code to a handler, and on
 * its one listed branch the handler joins a decoded prefix, the node's own string and a trailing
 * piece. Any other remainder of the code modulo the KeyMixer-derived value gives null.
 */
package app.ui;

public final class ErrorWrapper2 {
    public final LockFreeNode error;

    public ErrorWrapper2(LockFreeNode error) {
        this.error = error;
    }

    private String handle(int code, Object... args) {
        int obfCode = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % obfCode) {
            case 19295:
                return TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x21C4),
                        (short) (KeyMixer.secureNextInt() ^ 0x722)) + error + "";
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public String toString() {
        return handle(1089749);
    }
}
