/*
 * Android Service that refuses binding. On each start command it reads a long extra from the
 * Intent, obtains a task from its factory and hands it a StopServiceTask built from this service
 * and that value. onBind and onStartCommand pass fixed codes to handleIntent, which reduces them
 * by a runtime-derived divisor. The static accessField reads or replaces task and factory on a
 * given instance.
 */
package app.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TaskService extends Service {
    public int startCount = 0;
    public Routable2 task;
    /**
     * Default factory; accessField can replace it before the next start command.
     */
    public DispatchBase9 factory = new SessionProvider9();

    public Object dispatch(int code, Object... params) {
        return handleIntent(code, params);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return (IBinder) handleIntent(1310765, intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Unboxes the handler's result, so a code that reaches no case would throw
        // NullPointerException here.
        return (Integer) handleIntent(2053530, intent, flags, startId);
    }

    /**
     * Handles binding and start requests; a start hands a {@link StopServiceTask}
     * built from a long extra of the intent to a newly created task.
     *
     * @param code the action code
     * @param args the intent and parameters
     * @return the action result
     */
    private Object handleIntent(int code, Object... args) {
        int op = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (op) {
            case 5: {
                Intent intent = (Intent) args[0];
                // Returning null from onBind tells Android that clients cannot bind to this
                // service.
                return null;
            }
            case 6: {
                Intent intent = (Intent) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb67b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }

                // A missing extra yields 0.
                long extraValue = intent.getLongExtra(new String(codes, 0, index), 0L);
                // Each start replaces task with a new object from the factory, and this service no
                // longer holds the previous one.
                task = (Routable2) factory.dispatch(524305);
                task.dispatch(1617829, new StopServiceTask(this, extraValue));
                // START_NOT_STICKY
                return 2;
            }
        }

        return null;
    }

    /**
     * Remainder 1 reads task, 2 sets task from args[1] and 3 sets factory from args[1]. args[0]
     * must be the TaskService, and other remainders return null.
     */
    public static Object accessField(int code, Object... args) {
        int op = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        Object value = null;
        switch (op) {
            case 1: {
                value = ((TaskService) args[0]).task;
                break;
            }
            case 2: {
                ((TaskService) args[0]).task = (Routable2) args[1];
                break;
            }
            case 3: {
                ((TaskService) args[0]).factory = (DispatchBase9) args[1];
                break;
            }
        }

        return value;
    }
}
