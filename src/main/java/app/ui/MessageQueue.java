/*
 * Static store of pending (time, content) messages and a string preference map, each method
 * guarded by one shared lock. enqueueMessage adds a message and starts a low-priority
 * CacheWriterThread when none is alive. peekMessage and removeMessage let the oldest entry be read
 * and then dropped.
 */
package app.ui;

import android.util.Pair;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class MessageQueue {
    public static void removeMessage(Pair<Long, String> msg) {
        synchronized (lock) {
            pendingMessages.remove(msg);
        }
    }

    public static Pair<Long, String> peekMessage() {
        synchronized (lock) {
            if (!pendingMessages.isEmpty()) {
                // LinkedHashSet keeps insertion order, so this is the earliest message still
                // pending; it stays in the set until removeMessage.
                return pendingMessages.iterator().next();
            } else {
                return null;
            }
        }
    }

    public static String getPreference(String key) {
        synchronized (lock) {
            return preferences.get(key);
        }
    }

    public static void enqueueMessage(long time, String content) {
        synchronized (lock) {
            // An identical time and content pair already present is not added again, since Pair
            // compares both members for equality and the set ignores duplicates.
            pendingMessages.add(new Pair<>(time, content));
            // Start a new worker if none is running
            if (worker == null || !worker.isAlive()) {
                // Started while the lock is held, so two concurrent enqueues cannot both create a
                // worker.
                worker = new CacheWriterThread();
                worker.setPriority(Thread.MIN_PRIORITY);
                worker.start();
            }
        }
    }

    public static void putPreference(String key, String value) {
        synchronized (lock) {
            preferences.put(key, value);
        }
    }

    public static final Set<Pair<Long, String>> pendingMessages = new LinkedHashSet<>(0);

    public static final Map<String, String> preferences = new HashMap<>(0);

    public static final Object lock = new Object();

    /**
     * Replaced only in enqueueMessage; a finished thread stays referenced until the next enqueue
     * starts a new one.
     */
    public static CacheWriterThread worker = null;

}
