/*
 * Shows a list in a RecyclerView with a grid layout, wired to a presenter. onCreateView,
 * onItemsChanged and setPresenter each send an integer code through handleCommand, which holds all
 * the logic. View creation inflates the layout, sets up the RecyclerView and builds a
 * ListPresenter30 for this fragment. Item lists go to the presenter together with the stored
 * callback, and the adapter is created once, from the first message list.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListFragment3 extends ScreenFragment9 implements Dispatchable462, ItemListener5 {
    public Dispatcher412 presenter;
    public RecyclerView recyclerView;
    public SelectableAdapter2 adapter;
    public ItemSink callback;

    private Object handleCommand(int opcode, Object... args) {
        View view = null;
        // Codes are reduced by a runtime modulus before the switch. Reduced codes with no case go
        // to the superclass.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                View v = (View)args[0];
                this.recyclerView = (RecyclerView)v.findViewById(ViewIds25.rvAccountsListPager);
                RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager)ForwardingGridCallback.createGridLayoutManager(
                    305847, this.getContext()
                );
                this.recyclerView.setLayoutManager(layoutManager);
                break;
            }
            case 2:
                this.callback = (ItemSink)args[0];
                break;
            case 3:
                this.presenter = (Dispatcher412)args[0];
                break;
            case 94:
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup container = (ViewGroup)args[1];
                Bundle savedInstanceState = (Bundle)args[2];
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                view = inflater.inflate(LayoutIds16.viewFcAccountListLandingPage, container, false);
                this.dispatch(1966141, view);
                // The presenter instance is not kept here. It receives this fragment as its first
                // argument.
                new ListPresenter30(
                    this,
                    (Dispatcher348)DialogLauncher14.getSharedInstance(873844),
                    new BundleListForwarder(this.getArguments())
                );
                break;
            case 14034: {
                List databaseList = (List)args[0];
                // Requires the presenter field to be set first; otherwise this call throws a
                // NullPointerException.
                this.presenter.dispatch(641799, databaseList, this.callback);
                break;
            }
            case 16881:
                List messageList = (List)args[0];
                // Only the first list creates the adapter, and later lists are ignored here.
                // recyclerView must already be set by the setup case.
                if (this.adapter == null) {
                    this.adapter = (SelectableAdapter2)ItemListModel8.createWrapper(1179692, messageList, false);
                    this.adapter.dispatch(1856955, this);
                    this.recyclerView.setAdapter(this.adapter);
                }
                break;
            case 18348:
                this.dispatch(1703991, (Dispatcher412)args[0]);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return view;
    }

    @Override
    public Object dispatch(int opcode, Object ... args) {
        return this.handleCommand(opcode, args);
    }

    @Override
    public void onItemsChanged(List items) {
        this.handleCommand(276186, items);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View)this.handleCommand(65632, inflater, container, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handleCommand(127578, presenter);
    }
}
