/*
 * Fragment screen with a done button and a message text, all set up in onCreateView along with the
 * title and an analytics call. The three lifecycle overrides send fixed codes through dispatch2,
 * which switches on the remainder modulo a KeyMixer-derived value. Any unmatched code goes to
 * ScreenFragment9.dispatch. On detach the hosting FlowActivity2 is reset after the superclass
 * detach, and the home item triggers the activity's back handling.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

public class ToolbarFragment3 extends ScreenFragment9 {
    public View rootView;
    public Button doneButton;


    private Object dispatch2(int what, Object ... p1) {
        // For an unmatched case, the computed remainder rather than the original code is what
        // reaches super.dispatch.
        int code = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        sw: switch (code) {
            default: { return super.dispatch(code, p1);
            }
            case 94: { LayoutInflater inflater = (LayoutInflater) p1[0]; ViewGroup container = (ViewGroup) p1[1];

                // The superclass call's return value is discarded and this fragment returns its
                // own root. Passing false for attachToRoot leaves adding the view to the
                // framework.
                super.onCreateView(inflater, container, (Bundle) p1[2]);
                rootView = inflater.inflate(LayoutIds16.fragmentCoaTenDayStop, container, false);
                // The options menu must be enabled for onOptionsItemSelected to receive the home
                // item.
                setHasOptionsMenu(true);

                ActionBar actionBar = ((ActionBar) dispatch(1136221));
                // The title is set and spoken only when an action bar exists. The host activity
                // must be a BaseActivity8, or the cast throws.
                if (actionBar != null) {
                    getActivity().setTitle(getString(StringIds5.coaTenDayStopHeader));
                    ((BaseActivity8) getActivity()).textToSpeech(getActivity().getTitle()
                            .toString());
                }

                NoticeSender handler = ((NoticeSender) listener.getAnalyticsHandler(AnalyticsKeys.analyticsKey));
                // A null analytics handler means no event is sent.
                if (handler != null) {
                    handler.dispatch(720948);
                }

                Button button = (Button) this.rootView.findViewById(ViewIds25.btnTdsDone);
                this.doneButton = button;
                button.setOnClickListener(new DoneClickListener(this));
                TextView textView = (TextView) this.rootView.findViewById(ViewIds25.txtNDayMsgId);

                FeatureFlags13 featureFlags = (FeatureFlags13) dispatch(808530);
                String str2 = StringDecoder23.decode("", (short) (ShortKey.value() ^ 0x2e79));
                // The feature flag decides what fills the message placeholder: when on, a value
                // read from the login data's customer info; otherwise the string resource
                // StringResourceIds3.four.
                if (((Boolean) featureFlags.dispatch(458831, str2))) {
                    textView.setText(getString(StringIds6.coaTenDayStopFullMsg,
                        (String) ((CustomerInfo) listener.getLoginData().dispatch(842874))
                            .dispatch(1615679)));
                } else {
                    Resources resources2 = ((BaseActivity8) dispatch(393460)).getResources();
                    textView.setText(getString(StringIds6.coaTenDayStopFullMsg,
                        resources2.getString(StringResourceIds3.four)));
                }

                return rootView;
            }
            case 98: {
                // The reset runs after super.onDetach, and the host activity must be a
                // FlowActivity2.
                super.onDetach();
                ((FlowActivity2) getActivity()).reset();
                return null;
            }
            case 104: { MenuItem item = (MenuItem) p1[0];
                // The home item triggers a back press, but the item still goes to the superclass,
                // whose result is returned.
                if (item.getItemId() == android.R.id.home) {
                    getActivity().onBackPressed();
                }

                return Boolean.valueOf(super.onOptionsItemSelected(item));
            }
        }
    }

    @Override
        public Object dispatch(int what, Object ... p1) {
        return dispatch2(what, p1);
    }

    @Override // from ScreenFragment9
    public
        View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        return (View) dispatch2(458860, inflater, container, savedInstanceState);
    }

    @Override // from ScreenFragment9
    public void onDetach() {
        dispatch2(1157936);
    }

    @Override // from ScreenFragment9
    public
        boolean onOptionsItemSelected(MenuItem item
    ) {
        return ((Boolean) dispatch2(65642, item));
    }
}
