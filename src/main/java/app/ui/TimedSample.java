/*
 * Immutable holder pairing a source entry list with a long timestamp and a label, all fixed at
 * construction.
 */
package app.ui;

public class TimedSample {
    public final EntryList2 source;
    public final long timestamp;
    public final String label;

    public TimedSample(EntryList2 source, long timestamp, String label) {
        this.source = source;
        this.timestamp = timestamp;
        this.label = label;
    }
}
