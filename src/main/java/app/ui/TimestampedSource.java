/*
 * A BaseEvent4 subclass built with a name, false, 2 and null. Its one branch passes the current
 * System.nanoTime() to its ConnectionPool and returns the Long result as a long. Other codes go to
 * BaseEvent4.
 */
package app.ui;

public final class TimestampedSource extends BaseEvent4 {

    public final ConnectionPool source;

    public TimestampedSource(ConnectionPool source, String name) {
        super(name, false, 2, null);
        this.source = source;
    }

    private Object handleCommand(int command, Object... args) {
        int code = command % (0xc2241a58 ^ ApiMethod.nextWorkingKey());
        switch(code) {
            case 6:
                // nanoTime is read at dispatch time, not at construction, so each call gets a
                // fresh reading. It is useful only for measuring intervals, not as wall-clock
                // time.
                Long timestamp = (Long)this.source.dispatchCommand(1769528, System.nanoTime());
                // Unboxing throws a NullPointerException if the pool returns null.
                return timestamp.longValue();
            default:
                return super.dispatchCommand(code, args);
        }
    }

    @Override
    public Object dispatchCommand(int command, Object... args) {
        return this.handleCommand(command, args);
    }
}
