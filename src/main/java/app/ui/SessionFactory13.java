/*
 * Factory that builds CrashReportCore objects. One command wraps a string and a Dispatchable606 in
 * a TaggedCallback; the other passes an existing ResponseListener2 straight to the constructor.
 */
package app.ui;

public final class SessionFactory13 implements ActionDispatcher108 {

    @Override
    public Object dispatch(int n, Object... args) {
        return build(n, args);
    }

    private Object build(int price, Object... args) {
        switch (price % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6726: {
                String number = (String) args[0];
                Dispatchable606 cmm = (Dispatchable606) args[1];
                CrashReportCore instance = new CrashReportCore(new TaggedCallback(number, cmm));
                return instance;
            }
            case 7945: {
                ResponseListener2 re = (ResponseListener2) args[0];
                CrashReportCore instance = new CrashReportCore(re);
                return instance;
            }
        }
        // Codes that match neither case return null.
        return null;
    }
}
