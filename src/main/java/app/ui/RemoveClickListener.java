/*
 * Click listener that, when clicked, gets a worker from BaseActivity7.getWorker for host and
 * dispatches a fixed message to it as a Dispatchable487. The clicked view is ignored, and
 * unmatched ids do nothing.
 */
package app.ui;

import android.view.View;

public class RemoveClickListener implements View.OnClickListener {

    public final BaseActivity7 host;

    public RemoveClickListener(BaseActivity7 host) {
        this.host = host;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 15602: {
                View view = (View) args[0];
                ((Dispatchable487) BaseActivity7.getWorker(2097277, this.host)).dispatch(1464800);
                return null;
            }
        }
        return null;
    }


    @Override
    // declared in View.OnClickListener
    public void onClick(View v) {
        handle(408830, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }}
