/*
 * Click listener bound to a host adapter and a target string. It calls dismissDialog and then
 * showProgressDialog on the host's activity, optionally notifies the host's event dispatcher, and
 * then passes the target, a Post string resource and another host field to a new ConfigStore16.
 * onClick routes through dispatchClick, and the case chosen from the reduced id decides whether
 * any of this runs.
 */
package app.ui;

import android.view.View;

public class ClickAction20
implements View.OnClickListener {
    public final ConsentListAdapter host;
    public final String target;

    public ClickAction20(ConsentListAdapter host, String target) {
        this.host = host;
        this.target = target;
    }

    private Object dispatchClick(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: 
        }
        ((BaseActivity8)ConsentListAdapter.fieldAccess(1485535, this.host)).dismissDialog();
        ((BaseActivity8)ConsentListAdapter.fieldAccess(1485535, this.host)).showProgressDialog();
        // The dispatcher field may be null, and then only the notification is skipped; the store
        // request below still runs.
        if ((EventDispatcher2)ConsentListAdapter.fieldAccess(262162, this.host) != null) {
            ((EventDispatcher2)ConsentListAdapter.fieldAccess(262162, this.host)).dispatch(1966154, ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x59d9)), StringDecoder5.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff9b5)));
        }
        BaseActivity8 activity = (BaseActivity8)ConsentListAdapter.fieldAccess(1485535, this.host);
        new ConfigStore16(activity).dispatch(720939, this.target, ((BaseActivity8)ConsentListAdapter.fieldAccess(1485535, this.host)).getString(StringIds5.Post), (String)ConsentListAdapter.fieldAccess(327695, this.host));
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.dispatchClick(id, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatchClick(1894358, view);
    }
}
