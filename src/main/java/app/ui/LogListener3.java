/*
 * Contract for receivers of log messages and perf counter entries, with clearing by level, a size
 * limit and a generic opcode entry point.
 */
package app.ui;

public interface LogListener3 {
    Object dispatch(int opcode, Object... args);

    void clearLogEntriesByLevel(LogLevel3 logLevel);

    void onLogMessage(LogLevel3 logLevel, String str, String str2, String str3);

    void onPerfCounterEntry(JsonPayload7 jsonPayload7);

    void setMaxSize(int i);
}
