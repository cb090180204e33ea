/*
 * Runs a Dispatcher151 as an AsyncTask. Each lifecycle callback calls run with a fixed code, and
 * run's branches forward to task. doInBackground null-checks params and hands task.invokeAction a
 * copy of them. onPostExecute first updates owner through AsyncTask2.accessField and then gives
 * the result to task. Cancellation and pre-execution forward to task with no arguments.
 */
package app.ui;

import android.os.AsyncTask;

import java.util.Arrays;

public final class BackgroundTask6 extends AsyncTask {
    public final Dispatcher151 task;
    public final AsyncTask2 owner;

    public BackgroundTask6(Dispatcher151 task, AsyncTask2 owner) {
        this.task = task;
        this.owner = owner;
    }

    private Object run(int code, Object... args) {
        // Stays null in the forwarding branches, so those return null.
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // doInBackground wraps params in a one-element array, so args[0] is the params
                // array itself.
                Object[] params = (Object[]) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7b2);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b9b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(current));
                    ++index;
                }

                FlushRunnable.checkNotNull(params, new String(chars, 0, index));
                // Arrays.copyOf gives task its own array, so changes to it do not reach the
                // caller's params.
                result = this.task.invokeAction(Arrays.copyOf(params, params.length));
                break;
            }
            case 3:
                this.task.dispatch(597921);
                break;
            case 4: {
                Object value = args[0];
                // owner is updated before task receives the value.
                AsyncTask2.accessField(43700, this.owner, false);
                this.task.dispatch(1524345, value);
                break;
            }
            case 5:
                this.task.dispatch(591463);
                break;
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int code, Object... args) {
        return this.run(code, args);
    }

    @Override
    public Object doInBackground(Object... params) {
        return this.run(1114148, new Object[]{params});
    }

    @Override
    public void onCancelled() {
        this.run(1376301);
    }

    @Override
    public void onPostExecute(Object result) {
        this.run(1179688, result);
    }

    @Override
    public void onPreExecute() {
        this.run(611693);
    }
}
