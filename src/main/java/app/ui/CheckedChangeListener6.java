/*
 * Forwards radio-group selection changes to the search result screen. onCheckedChanged sends the
 * group and checked id through the shared handle switch, and the matching branch hands the id to
 * the host's applyVisibility.
 */
package app.ui;

import android.widget.RadioGroup;

public class CheckedChangeListener6 implements RadioGroup.OnCheckedChangeListener {
    public final SearchResultActivity host;

    public CheckedChangeListener6(SearchResultActivity owner) {
        host = owner;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int id) {
        handle(1304505, group, id);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        // The op is reduced modulo a divisor derived from the dispatch key before a case is
        // chosen. Codes that match no case return null.
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 15591: {
                RadioGroup radio = (RadioGroup) args[0];
                host.applyVisibility((Integer) args[1]);
                break;
            }
        }
        return null;
    }
}
