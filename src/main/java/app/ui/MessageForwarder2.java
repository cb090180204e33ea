/*
 * Forwards each received string to NetworkUtil.dispatchStatic, tagged with the stored channel and
 * the owner of the stored task scheduler.
 */
package app.ui;

public class MessageForwarder2 implements Dispatcher259 {
    public final TaskScheduler6 sink;
    public final String channel;

    public MessageForwarder2(TaskScheduler6 taskScheduler6, String channel) {
        this.sink = taskScheduler6;
        this.channel = channel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                // sink.owner is read on every call, so whichever owner the scheduler holds at that
                // moment receives the message.
                NetworkUtil.dispatchStatic(1420094, this.sink.owner, this.channel, str);
                return null;
            case 3904:
                // Wrapper branch that re-enters dispatch with the same string and returns null.
                dispatch(2162755, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
