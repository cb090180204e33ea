/*
 * Handles a tap on a HomeScreenFragment list row. It fetches the tapped SettingsModel3 through a
 * chain of host accessors. When one of five integer fields matches its code, it copies that row's
 * label, title and subtitle into the host, shows a please-wait dialog, and starts an
 * ActionDispatcher45 with four of the item's values.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public class ListItemClickListener7 implements AdapterView.OnItemClickListener {
    public final HomeScreenFragment host;

    public ListItemClickListener7(HomeScreenFragment host) {
        this.host = host;
    }

    private Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView avFrame = (AdapterView) args[0];
                View sView = (View) args[1];
                int pos = (Integer) args[2];
                long id = (Long) args[3];
                ServiceConfig4 s = (ServiceConfig4) HomeScreenFragment.accessMember(568009, host);
                SourceHolder3 ctx = (SourceHolder3) s.dispatch(1791375);
                ListModel6 r = (ListModel6) ctx.invoke(2031679);
                List<SettingsModel3> list = (List<SettingsModel3>) r.invoke(1114148);
                // pos indexes both this list and the host's labels, titles and subtitles, so all
                // of them must stay aligned and long enough; a shorter list throws
                // IndexOutOfBoundsException.
                SettingsModel3 response = list.get(pos);

                // Each test reads a different field and they are checked left to right with
                // short-circuiting; any match triggers the action, and any other row does nothing.
                if (
                        ((Integer) response.invoke(1966141)).intValue() == 104 ||
                                ((Integer) response.invoke(65539)).intValue() == 105 ||
                                ((Integer) response.invoke(393229)).intValue() == 107 ||
                                ((Integer) response.invoke(283999)).intValue() == 108 ||
                                ((Integer) response.invoke(458767)).intValue() == 109
                ) {
                    String labels = (String) host.labels.get(pos);
                    HomeScreenFragment.accessMember(1529408, host, labels);
                    String titles = (String) host.titles.get(pos);
                    HomeScreenFragment.accessMember(436934, host, titles);
                    String subtitles = (String) host.subtitles.get(pos);
                    HomeScreenFragment.accessMember(699087, host, subtitles);

                    String[] params = {
                            Integer.toString(((Integer) response.invoke(830149)).intValue()),
                            (String) response.invoke(502460),
                            (String) response.invoke(152927),
                            (String) response.invoke(1725838)
                    };
                    BaseActivity8 current = (BaseActivity8) HomeScreenFragment.accessMember(1922640, host);
                    String pleaseWait = host.getResources().getString(StringIds6.strPleaseWait);
                    // The dialog is shown before the dispatcher starts its work.
                    current.showCustomProgressDialog(pleaseWait, false);
                    // Wrapping params in an Object array passes the String array as a single
                    // argument; passing the String array alone would spread it into the varargs as
                    // four separate arguments.
                    new ActionDispatcher45(host).invoke(677254, new Object[]{params});
                }
                break;
            }
        }
        return null;
    }
    public Object invoke(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        dispatch(103217, parent, view, position, id);
    }
}
