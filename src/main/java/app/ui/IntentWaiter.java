package app.ui;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.WithinAppServiceConnection$BindRequest$$ExternalSyntheticLambda0;
import com.google.firebase.messaging.WithinAppServiceConnection$BindRequest$$ExternalSyntheticLambda1;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class IntentWaiter {

    public final TaskCompletionSource completion = new TaskCompletionSource();

    public final Intent intent;

    public IntentWaiter(Intent intent) {
        this.intent = intent;
    }

    private Object dispatch(int i, Object... objArr) {
        Task task = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) objArr[0];
                // Gives up on the intent after 20 seconds unless the task completes first.
                ScheduledFuture<?> schedule = scheduledExecutorService.schedule(new WithinAppServiceConnection$BindRequest$$ExternalSyntheticLambda0(this), 20L, TimeUnit.SECONDS);
                getTask().addOnCompleteListener(scheduledExecutorService, new WithinAppServiceConnection$BindRequest$$ExternalSyntheticLambda1(schedule));
                break;
            }
            case 2: {
                this.completion.trySetResult(null);
                break;
            }
            case 3: {
                task = this.completion.getTask();
                break;
            }
            case 7: {
                StringBuilder builder = new StringBuilder();
                short base = (short) (SeedTable.initCount() ^ 0xFFFFAB43);
                short shift = (short) (SeedTable.initCount() ^ 0xFFFFDC30);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, index)).append(this.intent.getAction());
                short key = (short) (KeyMixer.secureNextInt() ^ 0x72DA);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar(key + index2 + mapper.offset(ch));
                    index2++;
                }
                String message = builder1.append(new String(chars2, 0, index2)).toString();
                short tagKey = (short) (RandomSource4.nextInt() ^ 0xFFFFF58B);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[index3] = mapper.mapChar(mapper.offset(ch) - (tagKey ^ index3));
                    index3++;
                }
                Log.w(new String(chars3, 0, index3), message);
                invoke(327692, new Object[0]);
                break;
            }
            default:
                return null;
        }
        return task;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ((IntentWaiter) objArr[0]).dispatch(1703995, new Object[0]);
                break;
            }
            case 5: {
                staticDispatch(1441844, (ScheduledFuture) objArr[0], (Task) objArr[1]);
                break;
            }
            case 8: {
                ScheduledFuture<?> scheduledFuture = (ScheduledFuture) objArr[0];
                Task task = (Task) objArr[1];
                scheduledFuture.cancel(false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public Task getTask() {
        return (Task) dispatch(2140911, new Object[0]);
    }
}
