/*
 * Fragment that shows a list in a RecyclerView, driven by a presenter. Every lifecycle and
 * callback method goes into handleEvent6 with a fixed op, and branches call one another back
 * through dispatch. onCreateView builds a ListPresenter33 with its dependencies, starts the
 * presenter, binds the views, runs a follow-up step and asks the presenter to load. showList
 * installs a new adapter for each list, and another branch puts the title argument on the host
 * activity's toolbar and passes it to the presenter.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Fragment displaying a list of items
 */
public class RecyclerFragment2 extends ScreenFragment9 implements ListCallback3, Dispatchable680 {


    /**
     * Root view inflated by one branch and returned from onCreateView; it stays null until that
     * branch runs.
     */
    public View contentView;

    /**
     * Set only through setPresenter or the branch that forwards to it; every branch that uses it
     * assumes it is non-null.
     */
    public Dispatchable721 presenter15;
    public RecyclerView recyclerView;


    /**
     * Looked up in the view-binding branch and hidden by another branch, so binding has to run
     * first.
     */
    public View loadingView;

    private Object handleEvent6(int op, Object... args) {
        Object result = null;
        int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 0x1B5E: {
                final boolean _b = ((Boolean) args[0]).booleanValue();
                // The boolean chooses between two layouts; both are inflated with no parent, so no
                // container layout params are applied.
                Object view_o = _b ? this.getLayoutInflater().inflate(LayoutIds16.fragmentPlaybackSelectOtherTitleDda, null) : this.getLayoutInflater().inflate(LayoutIds16.fragmentPlaybackSelectOtherTitle, null);
                this.contentView = (View) view_o;
                break;
            }
            case 0x3204: {
                String spid_o = (String) args[0];
                this.presenter15.dispatch(1947191, spid_o);
                break;
            }
            case 0x5E: {
                LayoutInflater i = (LayoutInflater)args[0];
                ViewGroup g = (ViewGroup)args[1];
                Bundle b = (Bundle)args[2];
                // Most dependencies are created fresh on each view creation; preferences and the
                // settings store come from static lookups instead.
                final ResourceWrapper app_res_o = new ResourceWrapper(this.getResources());
                final ScreenController33 nav_o = new ScreenController33((AppCompatActivity) this.requireActivity(), this.getArguments());
                final StringDispatcher2 app_fmt_o = new StringDispatcher2();
                final MessageFormatter2 app_msgfmt_o = new MessageFormatter2();
                final AccessibilityHelper acc_o = new AccessibilityHelper(getActivity());
                final AppPreferences app_prefs_o = (AppPreferences) AppPreferences.instance(1026771);
                final ModelHolder6 model_singleton_o = new ModelHolder6();
                final SettingsStore24 repo_o = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                // The new presenter is not kept here, so presenter15 must already be set by the
                // time start runs on the next line.
                new ListPresenter33(this, app_res_o, nav_o, app_fmt_o, app_msgfmt_o, acc_o, app_prefs_o, model_singleton_o, repo_o);
                this.presenter15.start();
                // Binds the RecyclerView and loading view from contentView, which has to be
                // non-null at this point.
                this.dispatch(830149, (contentView));
                this.dispatch(1354455);
                presenter15.dispatch(1641345);
                result = this.contentView;
                break;
            }
            case 1: {
                View view = (View) args[0];
                this.recyclerView = (RecyclerView) view.findViewById(ViewIds25.selectOtherTitleRecyclerView);
                final LinearLayoutManager m_o = new LinearLayoutManager(this.requireActivity());
                m_o.setOrientation(1);
                this.recyclerView.setLayoutManager(m_o);
                // Fixed size is off so item changes can resize the list, and nested scrolling is
                // off so an enclosing scroll container handles scrolling.
                this.recyclerView.setHasFixedSize(false);
                this.recyclerView.setNestedScrollingEnabled(false);
                this.loadingView = view.findViewById(ViewIds25.topView);
                break;
            }
            case 0x892: {
                this.loadingView.setVisibility(8);
                // Converts 20 dp to pixels with rounding. At density 2.0, 20*2.0+0.5 = 40.5
                // truncates to 40; at 1.5, 30.5 becomes 30.
                final int i_o = (int)((this.getResources().getDisplayMetrics().density * 20.0f) + 0.5f);
                // Adds bottom padding only, applied in the same step that hides the loading view.
                this.recyclerView.setPadding(0, 0, 0, i_o);
                break;
            }
            case 0x27B2: {
                // A new AccessibilityHelper is created for each call and given the announcement
                // string.
                new AccessibilityHelper(this.getActivity()).dispatch(243038, this.getString(StringIds.announcement));
                break;
            }
            case 2: {
                this.presenter15 = (Dispatchable721) args[0];
                break;
            }
            case 0x3C48: {
                final List list = (List) args[0];
                // A new adapter is built for every list and replaces any earlier one on the
                // RecyclerView before the items are handed to it.
                final ItemListAdapter45 a_o = new ItemAdapter85(this);
                this.recyclerView.setAdapter(a_o);
                a_o.dispatch(1026812, list);
                break;
            }
            case 0x47AC: {
                // Re-enters dispatch with the presenter argument to reach the branch that stores
                // it.
                this.dispatch(546152, (Dispatchable721) args[0]);
                break;
            }
            case 3: {
                final Toolbar3 w_o;
                // The toolbar comes from ChooserActivity when that is the host; otherwise the host
                // is cast to MainActivity19, and any other activity type throws
                // ClassCastException.
                if (this.getActivity() instanceof ChooserActivity) {
                    w_o = ((ChooserActivity) this.getActivity()).getContentView();
                } else {
                    w_o = ((MainActivity19) this.getActivity()).getView();
                }

                w_o.initStyle(Spacing17.COMPACT);
                final BaseBundle arguments = this.getArguments();
                // The argument key is decoded with a key mixed from KeyMixer.secureNextInt(); each
                // character value is shifted by three times that key plus its position.
                final short k_local = (short) (KeyMixer.secureNextInt() ^ 0x3713);
                final int[] k_chars = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int k_len = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    k_chars[k_len] = codec.fromValue(k_local + k_local + k_local + k_len + codec.toValue(codePoint));
                    k_len++;
                }
                final String k_name = new String(k_chars, 0, k_len);
                // If the key is missing, getString returns null, and that null is still passed to
                // setTitle.
                final String t_o = arguments.getString(k_name);
                w_o.setTitle(t_o);
                // Reads the same key again and passes the title to the presenter.
                this.presenter15.dispatch(701929, this.getArguments().getString(k_name));
                break;
            }
            default:
                // Codes this fragment does not handle fall back to ScreenFragment9's dispatch.
                return super.dispatch(opCode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(final int opCode, final Object... array) {
        return this.handleEvent6(opCode, array);
    }

    @Override
    public void showList(final List list) {
        this.handleEvent6(2090802, list);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        return (View) this.handleEvent6(1725928, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void setPresenter(final Object o) {
        this.handleEvent6(2159256, o);
    }
}
