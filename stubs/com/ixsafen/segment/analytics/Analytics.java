// Stand-in for Segment's Analytics client as repackaged (and shrunk: a = track, c = flush) inside the ixsafen
// capture SDK (com.ixsafen.segment.analytics), which no registry serves under this name. The real client queues
// events and uploads them to Segment's service on flush; no such service is reached from this build, so track
// queues the event and flush empties the queue without sending it anywhere.
package com.ixsafen.segment.analytics;

import java.util.ArrayList;
import java.util.List;

public class Analytics {
    private final List<Object[]> queue = new ArrayList<>();

    // track: queues the event with a copy of its properties
    public synchronized void a(String event, Properties properties) {
        Properties copy = new Properties();
        if (properties != null) {
            copy.putAll(properties);
        }
        queue.add(new Object[] {event, copy});
    }

    // flush: there is no service to send the queued events to; they are dropped
    public synchronized void c() {
        queue.clear();
    }
}
