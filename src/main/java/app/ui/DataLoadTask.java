/*
 * A Runnable that holds a key, a view model, the Application and a MutableLiveData. When run, it
 * passes all four to a static AssetBrowserViewModel dispatch, so that work happens on whatever
 * thread runs the task.
 */
package app.ui;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

public final class DataLoadTask implements Runnable {
   public  final String key;
  public  final AssetBrowserViewModel viewModel;
    public  final Application application;
   public  final MutableLiveData liveData;

    public DataLoadTask(String str, AssetBrowserViewModel bVar, Application application, MutableLiveData liveData) {
       this.key = str;
        this.viewModel = bVar;
        this.application = application;
       this.liveData = liveData;
    }

    private Object handleRun(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                AssetBrowserViewModel.dispatch(2009843, this.key, this.viewModel, this.application, this.liveData);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleRun(i, objArr);
    }

    @Override 
    public final  void run() {
        // run passes a fixed code. Whether it reaches the forwarding case depends on the runtime
        // modulus, and if it does not, nothing happens.
        handleRun(1481332, new Object[0]);
    }
}
