/*
 * A fragment that inflates its layout, finds a recycler view and attaches itself to a presenter
 * from a registry, after which the presenter drives it through callbacks for the title, a progress
 * dialog and a list of data. Every public override and callback passes a fixed id to dispatch,
 * which reduces it modulo a runtime key. Several cases depend on order: the view lookup needs the
 * inflated root, the data case needs the recycler view, and destroying the view needs the
 * presenter field set.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class ListFragment extends ScreenFragment9 implements MessageSink13, Dispatcher648 {
    public View rootView;
    public DividerRecyclerView recyclerView;
    public ActionSink6 listPresenter;

    public DialogBuilder progressDialog;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them;
     * arguments come through setArguments instead.
     */
    public ListFragment() {  }

    /**
     * Case 5 builds a fragment with the given Bundle as its arguments; any other id returns null.
     */
    public static Object newInstance(int sayWhoAmI, Object... $) {
        switch (sayWhoAmI % (0xc2241a58 ^ SwitchKey.value())) {
            case 5: {
                var mISayWhoIAm = (Bundle) $[0];
                var fragment = new ListFragment();
                fragment.setArguments(mISayWhoIAm);
                return fragment; }
        }
        return null;
    }
    private Object dispatch(int whoami, Object... $) {
        int caseId = whoami % (0xc2241a58 ^ SwitchKey.value());
        switch (caseId) {
            case 1: {
                // Reads rootView, which only the inflation case assigns, so this must run after
                // onCreateView.
                recyclerView = (DividerRecyclerView) rootView.findViewById(ViewIds25.rvCardList);
                return null; }
            case 2: { ActionSink6 presenterParam = (ActionSink6) $[0];

                listPresenter = presenterParam; return null; }
            case 3: {
                var activity = (BaseActivity8) execute(852226);
                activity.showToolbar();
                return null;
            }
            case 94: { LayoutInflater inflater = (LayoutInflater) $[0];
                ViewGroup container = (ViewGroup) $[1];
                Bundle bundle = (Bundle) $[2];

                var vinflater = inflater.inflate(LayoutIds16.fragmentChooseCard, container, false);
                rootView = vinflater;
                var v = rootView;
                return v; }
            // Uses listPresenter, which only case 2 assigns, and detaches it before the parent
            // tears down the view.
            case 97: { listPresenter.detachView();
                super.onDestroyView(); return null; }
            case 115: {
                var view = (View) $[0];
                var bundle = (Bundle) $[1];
                super.onViewCreated(view, bundle);

                execute(3);
                execute(808303);
                var activity = (BaseActivity8) execute(808534);
                // The registry's presenter gets this fragment as its view, but start is called on
                // the listPresenter field, not on this local presenter.
                var presenter = (ActionSink6) PresenterRegistry.dispatchAction(1725838, activity);
                presenter.attachView(this);
                listPresenter.start();
                return null; }
            case 18348: {
                ActionSink6 presenter = (ActionSink6) (Object) $[0];

                execute(305846, presenter); return null; }
            case 1771: {
                Document document = (Document) $[0];

                listPresenter.execute(1185273, document);
                return null; }
            case 18653: {
                String message = (String) $[0];
                boolean b = (Boolean) $[1];

                // Any earlier dialog is dismissed first so only one is held; the message and flag
                // arguments are not used, and the text comes from a string resource.
                dismissDialog();
                progressDialog = new DialogBuilder(getContext(), getLifecycle(), 2);
                var dialog = (DialogBuilder) progressDialog.execute(1987997, getResources().getString(StringIds8.pleaseWait));
                dialog = (DialogBuilder) dialog.execute(2031685, false);
                dialog = (DialogBuilder) dialog.execute(1267085);
                return null; }
            case 9657: {

                // Dismisses only when a dialog exists; the field keeps its reference afterwards.
                var progress = progressDialog;
                if (progress != null) {
                    progress.dismiss();
                    return null;
                }
                return null; }
            case 13652: {
                String title = (String) $[0];

                var activity = (BaseActivity8) execute(196846);
                activity.setTitle(title);
                return null; }
            case 5764: { var _data_in = (List) $[0];

                // Each data delivery creates a new adapter and layout manager on recyclerView
                // before the list is handed to the adapter, so recyclerView must already be found.
                ListAdapter6 itemListAdapter = (ItemListAdapter) AdapterFactory.dispatchStatic(1900604, this, (BaseActivity8) execute(786688));
                var listView = recyclerView;
                listView.setAdapter(itemListAdapter);
                var layoutManager = new LinearLayoutManager((BaseActivity8) execute(721150));
                var listView1 = recyclerView;
                listView1.setLayoutManager(layoutManager);

                itemListAdapter.execute(65588, _data_in);
                return null; }
        }
        return super.execute(caseId, $);
    }
    @Override
    public Object execute(int whoami, Object... $) {
        return dispatch(whoami, $);
    }

    @Override
    public void dismissDialog() { dispatch(1801029); }

    @Override
    public void deliver(String title) { dispatch(406880, title); }
    @Override
    public void setPresenter(Object presenterParam) { dispatch(1285416, presenterParam); }
    @Override
    public void showCustomProgressDialog(String s, boolean b) { dispatch(477419, s, b); }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return (View) dispatch(1179778, inflater, container, savedInstanceState); }
    @Override
    public void onDestroyView() { dispatch(262249); }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) { dispatch(1267183, view, savedInstanceState); }
}
