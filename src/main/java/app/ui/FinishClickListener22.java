/*
 * On click, fetches an EventSink29 from its MenuBuilder host through MenuBuilder.getField and
 * finishes it.
 */
package app.ui;

import android.view.View;

public class FinishClickListener22 implements View.OnClickListener {
    public final MenuBuilder host;

    public FinishClickListener22(MenuBuilder host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        handle(802058, view);
    }

    public Object call(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 15602:
                ((EventSink29) MenuBuilder.getField(1747685, host)).finish();
                return null;
            default:
                return null;
        }
    }
}
