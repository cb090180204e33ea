/*
 * AsyncTask that sends a request built from a parameter map through CryptoBridge and has its
 * ResultRequest turn the returned bytes into a SessionConfig14. The background, post-execute and
 * pre-execute callbacks each call handle with a fixed code. The branches deliver the result to the
 * callback and pass this task to TaskRegistry.
 */
package app.ui;

import android.os.AsyncTask;

import java.util.HashMap;

public class DownloadTask3 extends AsyncTask {

    public final ResultRequest callback;
    /**
     * Raw map rendered into the request body by ParamMap4's toString.
     */
    public final HashMap params;


    public DownloadTask3(ResultRequest callback, HashMap params) {
        this.callback = callback;
        this.params = params;
    }

    private Object handle(int a, Object... args){
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                Void[] mapHandler = (Void[])args[0];
                // The callback supplies the first argument as a String from its own dispatch, and
                // the body is the param map as text. The bridge returns raw bytes.
                byte[] jsonByte = (byte[]) CryptoBridge.getInstance().dispatch(1529279, (String) callback.dispatch(983071), new ParamMap4(params).toString());
                // The callback turns the bytes into the SessionConfig14 that becomes the task
                // result.
                return (SessionConfig14) callback.dispatch(2140912, new Object[]{jsonByte});

            case 2:
                SessionConfig14 result7 = (SessionConfig14)args[0];
                // The result is delivered to the callback before TaskRegistry is given this task.
                ResultRequest.dispatchOn(1966158, callback, result7);
                TaskRegistry.manageTasks(2140910, this);
                break;
            case 4:
                Void[] inputs = (Void[])args[0];
               // Wrapping in new Object[] keeps the Void array as a single argument. Passed bare,
               // varargs would take it as the whole argument list.
               return  (SessionConfig14) this.dispatch(1179685, new Object[]{inputs});
            case 5:
                SessionConfig14 result = (SessionConfig14)args[0];
                this.dispatch(2097218, result);
                break;
            case 6:
                TaskRegistry.manageTasks(524307, this);
                break;

        }
        return null;
    }

    public Object dispatch(int a, Object... args) {
        return handle(a, args);
    }

    @Override
    public Object doInBackground(Object[] o) { return handle(2009836, new Object[]{o}); }
    @Override
    public void onPostExecute(Object result3) {
        handle(568001, result3);
    }

    @Override
    public void onPreExecute() {
        handle(1179690);
    }
}
