package app.ui;

import java.util.logging.Logger;

public final class LoggerProvider {
    public LoggerProvider() {
    }

    // The code is reduced by a runtime key before it selects a branch.
    private Object handle(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (Logger)TaskRunner41.dispatchStatic(1398155);
            default:
                return null;
        }
    }

    public LoggerProvider(DefaultArgsMarker marker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
