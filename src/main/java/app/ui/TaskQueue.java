package app.ui;

import java.util.LinkedList;
import java.util.Queue;

public class TaskQueue {

    public Queue queue = new LinkedList<>();

    public boolean busy;

    public TaskQueue() {
    }

    private Object handleTask(int i, Object... args) {
        switch (i % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            default:
                return null;

            case 1: {
                BaseController2 task = (BaseController2) args[0];
                synchronized (this) {
                    queue.add(task);
                    dispatch(1572916);
                }
                return null;
            }

            case 2:
                return busy;

            case 3: {
                BaseController2 task = (BaseController2) queue.poll();
                if (task != null) {
                    task.dispatch(1572914, new QueueAdvanceCallback(this));
                    busy = false;
                    task.dispatch(1070457);
                    return null;
                }
                busy = false;
                return null;
            }

            case 4:
                // start the next task only when none is running
                if (!(Boolean) dispatch(1507376)) {
                    busy = true;
                    dispatch(1114149);
                }
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleTask(i, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeSimple(String text, short key) {
        return text;
    }
}
