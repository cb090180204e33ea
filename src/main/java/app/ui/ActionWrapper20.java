/*
 * Holds five values captured at construction and, on dispatch, forwards them together with one
 * boolean argument to Connection.dispatchStatic; dispatch is the only way in, and every path
 * returns null.
 */
package app.ui;

public final class ActionWrapper20 implements Dispatcher780 {
    public final PackageFilter source;
    public final String tag;
    public final String label;
    public final Connection handler;
    public final String url;

    
    /**
     * The opcode is reduced modulo a value derived from KeyMixer.secureNextInt(). Only the result
     * 16395 acts, and it needs a Boolean in args[0] or the cast throws.
     */
    private Object handleCall(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) { 
            case 16395: { 
                boolean args0 = (boolean) args[0]; 

                Connection.dispatchStatic(371390, source, tag, label, handler, url, args0);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    
    
    public ActionWrapper20(PackageFilter source, String tag, String label, Connection handler, String url) {
        this.source = source;
        this.tag = tag;
        this.label = label;
        this.handler = handler;
        this.url = url;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleCall(opCode, args);
    }

    
}
