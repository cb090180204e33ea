/*
 * A BaseEvent4 subclass. One case works on a shared ObjectLock while holding its monitor. If the
 * lock's checks allow, it makes one call, and an IOException from it sets one flag. Then, if a
 * further check holds, it makes a second call and resets a value to 0. An IOException there sets
 * another flag and puts in a new ChannelSink built over a ResourceStream. That case returns -1L.
 * Other codes go to BaseEvent4.handleAction.
 */
package app.ui;

import java.io.IOException;

public final class SourceWrapper
        extends BaseEvent4 {
    public final ObjectLock source;

    public SourceWrapper( ObjectLock objectLock, String string) {
        super(string, false, 2, null);
        this.source = objectLock;
    }

    private final Object closeSource(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 6: {
                ObjectLock objectLock = this.source;
                // Holding the lock's monitor keeps these checks and updates from interleaving with
                // other code that locks the same object.
                synchronized (objectLock) {
                    // Work runs only when the static check is true and the instance check is
                    // false. Otherwise nothing changes, and -1L is still returned.
                    if ((Boolean)ObjectLock.dispatchStatic(1660321, objectLock) && !(Boolean)objectLock.dispatch(1114152)) {
                        try {
                            // Lets the compiler accept the IOException handler.
                            if (false) {
                                throw (IOException) null;
                            }
                            objectLock.dispatch(808322);
                        }
                        catch (IOException iOException) {
                            // A failure in the first step only records a flag. The second step
                            // still runs.
                            ObjectLock.dispatchStatic(1529250, objectLock, true);
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if ((Boolean)ObjectLock.dispatchStatic(764636, objectLock)) {
                                objectLock.dispatch(1507390);
                                ObjectLock.dispatchStatic(1551097, objectLock, 0);
                            }
                        }
                        catch (IOException iOException) {
                            ObjectLock.dispatchStatic(808331, objectLock, true);
                            ResourceStream resourceStream = (ResourceStream)TextChangeHandler2.resolveScope(1878759);
                            ChannelSink channelSink = (ChannelSink)TextChangeHandler2.resolveScope(1376300, resourceStream);
                            // The replacement sink is built and put in while the monitor is still
                            // held.
                            ObjectLock.dispatchStatic(28, objectLock, channelSink);
                        }
                    }
                }
                return -1L;
            }
        }
        // The superclass receives the remainder n2, not the original code.
        Object v = super.handleAction(n2, objectArray);
        return v;
    }

    @Override
    public Object handleAction(int n, Object ... objectArray) {
        Object v = this.closeSource(n, objectArray);
        return v;
    }
}
