/*
 * AsyncTask that loads a session described by a BaseConfig sink and reports the outcome back to
 * that sink. doInBackground and onPostExecute both enter handleStep. The background step asks
 * SessionLoader10 for a session, may run a second load, and fills the result fields. The
 * post-execute step reads those fields on the UI thread and calls the sink with either a success
 * payload or a failure payload. The fields are written only in the background step and read
 * afterwards, which relies on AsyncTask running onPostExecute after doInBackground.
 */
package app.ui;

import android.os.AsyncTask;

import java.util.HashMap;

public class ConfigLoadTask extends AsyncTask {

    public final BaseConfig sink;
    public String errorMessage;
    public String detailText;
    public Request4 resultData;
    public boolean success;
    public String statusText;
    public final SessionLoader10 host;

    public ConfigLoadTask(SessionLoader10 loader, BaseConfig sink) {

        super();
        this.host = loader;
        this.sink = sink;
    }

    private Object handleStep(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void[] voids = (Void[]) args[0];
                // Hands a single null argument to RequestSender8.setCurrent before the session
                // request is made.
                RequestSender8.setCurrent(174770, new Object[]{null});
                SessionHolder19 result = (SessionHolder19) this.host.invoke(1682148, (String) this.sink.dispatch(1463685), (HashMap) this.sink.dispatch(152926));
                // The status text starts as one value from the sink and is replaced if the second
                // load runs.
                this.statusText = (String) this.sink.dispatch(1703991);
                SessionConfig14 ex = (SessionConfig14) result.dispatch(131078);
                // The second load runs only when both checks on the first config return true.
                // Otherwise the error, detail and result data are taken directly from that config,
                // and success keeps its default of false.
                if ((Boolean) ex.dispatch(1223381) && (Boolean) ex.dispatch(1136010)) {
                    this.statusText = (String) this.sink.dispatch(152923);
                    ItemState9 state = (ItemState9) SessionLoader10.invokeLoad(699076, this.host, (String) this.sink.dispatch(436921), (HashMap) this.sink.dispatch(174770), result);
                    ex = (SessionConfig14) state.invoke(1398146);
                    this.success = (Boolean) state.invoke(1856914);
                    this.errorMessage = (String) state.invoke(349539);
                    this.detailText = (String) state.invoke(873841);
                    // If the second load yields no config, resultData is null.
                    this.resultData = ex != null ? (Request4) ex.dispatch(218468) : null;
                } else {
                    this.errorMessage = (String) ex.dispatch(87399);
                    this.detailText = (String) ex.dispatch(1769532);
                    this.resultData = (Request4) ex.dispatch(2053532);
                }

                // The returned value becomes the argument to onPostExecute.
                return ex;
            }
            case 2: {
                SessionConfig14 config = (SessionConfig14) args[0];
                MessageDispatcher12.invokeStatic(830162, (String) config.dispatch(852009));
                // The task is handed to TaskRegistry before the sink is notified of the result.
                TaskRegistry.manageTasks(2140910, this);
                // Success needs the background success flag plus two true checks on the config.
                // Any other combination sends the status, error, detail and data to the sink's
                // failure entry.
                if (this.success && (Boolean) config.dispatch(131081) && (Boolean) config.dispatch(1463700)) {
                    // The (boolean)(Boolean) cast unboxes the flag, which is boxed again for the
                    // varargs call.
                    this.sink.dispatch(1922454, (boolean) (Boolean) config.dispatch(1594768), this.resultData);
                } else {
                    this.sink.dispatch(1703993, this.statusText, this.errorMessage, this.detailText, this.resultData);
                }

                return null;
            }
            case 4:
                return (SessionConfig14) this.dispatch(1135993, new Object[]{(Void[]) args[0]});
            case 5:
                this.dispatch(567998, (SessionConfig14) args[0]);
                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int op, Object... args) {
        return this.handleStep(op, args);
    }

    @Override
    public Object doInBackground(Object[] args) {
        return this.handleStep(1004920, new Object[]{args});
    }

    @Override
    public void onPostExecute(Object result) {
        this.handleStep(393233, result);
    }
}
