/*
 * Runnable that, when run, puts a new ItemListAdapter39 on a ListView taken from its HostActivity9
 * and fills it with an ArrayList taken from the same activity. Both run and invoke go through
 * applyAdapter.
 */
package app.ui;

import android.widget.ListView;

import java.util.ArrayList;

public class AdapterSetter implements Runnable {
    public final HostActivity9 owner;

    private final Object applyAdapter(int id, Object... args) {
        // The case comes from the remainder of id against a divisor built at call time. Any other
        // remainder returns null and changes nothing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                HostActivity9 hostActivity9 = this.owner;
                ((ListView) HostActivity9.dispatchStatic19(196729, hostActivity9)).setAdapter(new ItemListAdapter39((ArrayList) HostActivity9.dispatchStatic19(371492, hostActivity9), this.owner));
                return null;
            default:
                return null;
        }
    }

    public AdapterSetter(HostActivity9 hostActivity9) {
        this.owner = hostActivity9;
    }

    public Object invoke(int id, Object... args) {
        return applyAdapter(id, args);
    }

    @Override
    public void run() {
        applyAdapter(1131796);
    }
}
