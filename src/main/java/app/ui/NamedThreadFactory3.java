/*
 * Thread factory that gives each thread it makes the same stored name: newThread sends the
 * Runnable through route, whose case wraps it in a new Thread and sets the name.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
    /**
     * The whole string becomes the thread name rather than a prefix, so every thread made by one
     * factory shares it.
     */
    public String namePrefix;

    public NamedThreadFactory3(String name) {
        this.namePrefix = name;
    }

    // The action code is reduced by a runtime key before a case is chosen.
    private Object route(int actionId, Object... args) {
        Thread thread;
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15042:
                Thread newThread = new Thread((Runnable) args[0]);
                newThread.setName(this.namePrefix);
                thread = newThread;
                break;
            default:
                // A code that matches no case yields null, and newThread would return that null as
                // is.
                thread = null;
                break;
        }
        return thread;
    }

    public Object dispatch(int actionId, Object... args) {
        return route(actionId, args);
    }

    @Override
    public final Thread newThread(Runnable r) {
        return (Thread) route(1631646, r);
    }
}
