/*
 * Dispatcher315 that turns a query into a ResultInfo3 through ProfileFragment3's static dispatch
 * on source; other keys return null.
 */
package app.ui;

public final class LookupMapper implements Dispatcher315 {
    public final ProfileFragment3 source;

    public LookupMapper(ProfileFragment3 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object obj = null;
        int cc = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (cc == 19630) {
            Object query = args[0];
            // The query is cast to String, so a non-String argument throws ClassCastException.
            obj = ((ResultInfo3) ProfileFragment3.dispatchStatic(65541, source, (String) query));
        }

        return obj;


    }
}
