/*
 * Click handler for a ConsentListAdapter row that opens ResultFragment2 in the activity's fragment
 * holder when the row's tag matches a localized string. onClick passes the view to dispatchClick
 * with a fixed code. The switch takes that code modulo a runtime key from KeyMixer, and only the
 * branch the key selects does any work. That branch reads the activity, popup controller,
 * identifiers and list entries from the adapter through ConsentListAdapter.access. It then packs
 * three strings into a Bundle and commits a replace transaction that is added to the back stack.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentOpenListener implements View.OnClickListener {
    public final ConsentListAdapter host;
    public final String tag;
    public final int position;

    public FragmentOpenListener(ConsentListAdapter host, String tag, int position) {
        this.host = host;
        this.tag = tag;
        this.position = position;
    }

    private Object dispatchClick(int tc, Object... args) {
        switch (tc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // The tag is compared case-insensitively with a resource string from the host
                // activity. Any other tag makes the click do nothing and return null.
                if (tag.equalsIgnoreCase(((BaseActivity8) ConsentListAdapter.access(1485535, host)).getString(StringIds5.online))) {
                    // The popup controller may be missing. It is checked for null before being
                    // dispatched to, and without it the fragment still opens.
                    if ((PopupController) ConsentListAdapter.access(262162, host) != null) {
                        ((PopupController) ConsentListAdapter.access(262162, host)).dispatch(1463691);
                    }
                    Fragment fragment = new ResultFragment2();
                    Bundle bundle = new Bundle();
                    String documentId = (String) ConsentListAdapter.access(852003, host);
                    // Each value goes into the Bundle under a key string that is built at runtime.
                    // The fragment reads its arguments back under those same keys.
                    bundle.putString(PairedKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x41a), (short) (KeyMixer.secureNextInt() ^ 0x5c6c)),
                            documentId);
                    String postalCode = (String) ConsentListAdapter.access(1507382, host);
                    bundle.putString(ResultListAdapter16.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0b8)), postalCode);
                    // The position given at construction must be a valid index into the adapter's
                    // current list, or get throws IndexOutOfBoundsException.
                    String itemValue = (String) ((ListEntry) ((List) ConsentListAdapter.access(1310766, host)).get(position)).dispatch(1048609);
                    bundle.putString(FullScreenPanelFragment64.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc94a)), itemValue);
                    fragment.setArguments(bundle);
                    FragmentManager fragmentManager = ((BaseActivity8) ConsentListAdapter.access(1485535, host))
                            .getSupportFragmentManager();
                    // Any exception from TaskRegistry.dispatch is caught and ignored, so the
                    // transaction is still built and committed.
                    try {
                        TaskRegistry.dispatch();
                    } catch (Exception e) {
                    }
                    FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        TaskRegistry.dispatch();
                    } catch (Exception e2) {
                    }
                    // The fragment replaces whatever the frameFragmentHolder container shows. The
                    // back-stack entry is named with a resource string, so Back restores the
                    // previous content.
                    beginTransaction.replace(containerId, fragment)
                            .addToBackStack(((BaseActivity8) ConsentListAdapter.access(1485535, host)).getString(StringIds5.newStatementAlert)).commit();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1938050, view);
    }
}
