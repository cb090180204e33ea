package app.ui;

public final class EmptyTimestamp {
    public static final EmptyTimestamp EMPTY;
    public final long timestamp;
    public final TimestampType type;

    static {
        EMPTY = (EmptyTimestamp) new TimestampHolder().dispatch(1463683);
    }

    public EmptyTimestamp(long j, TimestampType timestampType) {
        this.timestamp = j;
        this.type = timestampType;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 5:
                return new TimestampHolder();
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 1:
                return Long.valueOf(this.timestamp);
            case 2:
                return this.type;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
