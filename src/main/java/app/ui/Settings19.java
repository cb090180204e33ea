package app.ui;

public class Settings19 {
    public String primaryText;
    public String secondaryText;
    public final ResponseBody3 host;

    public Settings19(ResponseBody3 host, Request15 request) {
        this.host = host;
        if (request == null) return;
        dispatch(87385, request.getWorryDetails(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x6c64), (short) (RuntimeKeys.getCachedHash() ^ 0x19f8))));
        dispatch(1179686, request.getWorryDetails(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x46e0))));
    }

    // Operation codes are folded by a runtime key before they select a case.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                primaryText = (String) args[0];
                return null;
            case 2:
                secondaryText = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
