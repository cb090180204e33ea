/*
 * TimerTask that, on each run, publishes the current AppVersionInfo from a ResourceMonitor to its
 * EventDispatcher20. It then compares the ConfigSync state value, taken as 2 when null, with a
 * target value from the monitor. On a mismatch it cancels itself: when cancel returns true it
 * writes values back into the monitor and logs the target, and otherwise it only logs a message.
 * All state lives in the monitor and is read and written through ResourceMonitor.getBaseState. The
 * static helper only builds a StringPair10.
 */
package app.ui;

import java.util.TimerTask;

public final class PollTimerTask extends TimerTask {
    /**
     * Not final; run reads the monitor through it on every tick.
     */
    public ResourceMonitor owner;

    public static Object dispatchStatic(int __handlerId__, Object... __args__) {
        switch (__handlerId__ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    String firstElement = (String) __args__[0];
                    String secondElement = (String) __args__[1];
                    return new StringPair10(firstElement, secondElement);
                }
            default:
                return null;
        }
    }

    public PollTimerTask(ResourceMonitor monitor) {
        super();
        this.owner = monitor;
    }

    /**
     * The byte argument is ignored.
     */
    public PollTimerTask(ResourceMonitor monitor, byte b) {
        this(monitor);
    }

    private Object dispatchInternal(int __handlerId__, Object... __args__) {
        switch (__handlerId__ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    AppVersionInfo appVersionInfo = (AppVersionInfo) ResourceMonitor.getBaseState(1441851, this.owner);
                    ((EventDispatcher20) ResourceMonitor.getBaseState(917548, this.owner)).dispatch(546151, appVersionInfo);
                    // The ConfigSync state value may be null; the comparison below treats null as
                    // 2.
                    Integer value = ((ConfigSync) ResourceMonitor.getBaseState(1048625, this.owner)).state.value;
                    int fallback = 2;
                    // Example: a null value against a target of 2 counts as equal, so nothing else
                    // happens. A value of 3 against 2 takes the cancel path.
                    if ((value != null ? value.intValue() : 2) != ((Integer) ResourceMonitor.getBaseState(1288932, this.owner)).intValue()) {
                        // TimerTask.cancel returns false when no further run was pending, for
                        // example when the task was already cancelled; in that case only a message
                        // is logged.
                        if (!cancel()) {
                            short key = (short) (SeedSource.next() ^ 0x6a70);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                                index++;
                            }
                            Logger24.dispatch(1114156, new String(codes, 0, index));
                        } else {
                            ResourceMonitor resourceMonitor = this.owner;
                            Integer value2 = ((ConfigSync) ResourceMonitor.getBaseState(1048625, resourceMonitor)).state.value;
                            // Passes the current value, or 2 when it is null, into the monitor.
                            Integer updated = (Integer) ResourceMonitor.getBaseState(1551085, resourceMonitor,
                                    value2 != null ? value2.intValue() : fallback);
                            ResourceMonitor resourceMonitor2 = this.owner;
                            // Then stores the target value back into the monitor.
                            ResourceMonitor.getBaseState(436940, resourceMonitor2, (Integer) ResourceMonitor.getBaseState(1288932, resourceMonitor2));
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x7d69);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0x5392);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                                index++;
                            }
                            String prefix = new String(codes, 0, index);
                            // The log text is a computed prefix followed by the target value.
                            Logger24.dispatch(1900616, new StringBuilder(prefix).append((Integer) ResourceMonitor.getBaseState(1288932, this.owner)).toString());
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int __handlerId__, Object... __args__) {
        return dispatchInternal(__handlerId__, __args__);
    }

    @Override
    public final void run() {
        // Each timer tick runs the single polling branch.
        dispatchInternal(279802);
    }
}
