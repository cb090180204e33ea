/*
 * Fragment showing a list of source accounts in a RecyclerView, with a separate view for when
 * accounts cannot be loaded. Lifecycle callbacks go through handleEvent, which calls a helper hook
 * before the matching super method. onCreateView inflates the layout, binds the views through
 * dispatch, and then calls InvoicePresenter7.create with this fragment, session state, the
 * arguments and activity, the listener and settings. The presenter is stored by a separate case
 * that also registers it as a lifecycle observer, and adapter selections reach the presenter as a
 * long id. The listener is captured in onAttach, so it is set before onCreateView passes it on.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListFragment9 extends Fragment implements ObjectDispatcher2  {
    /**
     * Bound when the view is created; it gets its adapter when a list arrives.
     */
    public RecyclerView recyclerView;
    /**
     * Set through dispatch and registered on this fragment's lifecycle; selected ids are forwarded
     * to it.
     */
    public Dispatchable377 presenter;
    /**
     * The unable-to-load accounts view, toggled by the error case.
     */
    public View rootView;
    /**
     * The attaching context, stored only when it implements TaskHandler6.
     */
    public TaskHandler6 listener;

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Long selectedId = (Long) args[0];
                // The Long is unboxed before dispatch, so a null id throws NullPointerException.
                presenter.dispatch(1353710, selectedId.longValue());
                break;

            case 87:
                // super.onAttach runs first. The listener is replaced only when the context
                // implements TaskHandler6; otherwise it keeps its previous value.
                super.onAttach((Context) args[0]);
                if (args[0] instanceof TaskHandler6) {
                    listener = (TaskHandler6) args[0];
                }
                break;

            case 94:
                // attachToRoot is false because the fragment framework attaches the returned view
                // itself.
                View view = ((LayoutInflater) args[0]).inflate(LayoutIds6.fragmentThirdPartyPaymentFrom, (ViewGroup) args[1], false);
                // Binds rootView and recyclerView before the presenter is created, so they exist
                // when it starts using this view.
                dispatch(1572913, view);

                PaymentFromPresenter created = (PaymentFromPresenter) InvoicePresenter7.create(1594761, this, (SessionState13) ForwardingObserver3.obtainRecord(655383),
                        new ActivityPresenter21(getArguments(), (AppCompatActivity) requireActivity()), listener, new Logger18(),
                        (CustomerInfo) new SettingsReader7().callOp(1551070), (SettingsHolder17) ForwardingHandler41.obtainInstance(1201533));
                return view;

            case 106:
                // Each lifecycle case calls its helper hook before the super call.
                PauseHook.dispatchStatic(43694, this);
                super.onPause();
                break;

            case 111:
                FragmentHelper3.dispatchFragment(349539, this);
                super.onResume();
                break;

            case 113:
                IdleTimer2.dispatchFragment(1310762, this);
                super.onStart();
                break;

            case 114:
                ViewClickListener85.dispatchShow(611690, this);
                super.onStop();
                break;
            case 1:
                View content = (View) args[0];
                rootView = content.findViewById(PaymentViewIds3.unableToLoadAccountsView);
                recyclerView = (RecyclerView) content.findViewById(PaymentViewIds3.recyclerFromAccounts);
                // A vertical LinearLayoutManager is installed here; rows appear only once an
                // adapter is set later.
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                break;

            case 5813:
                boolean showUnableToLoadAccountError = (boolean) args[0];
                // true shows the error view and false removes it from layout with GONE.
                rootView.setVisibility(showUnableToLoadAccountError ? View.VISIBLE : View.GONE);
                break;
            case 7745:
                List list = (List) args[0];

                // The adapter gets the list, a formatter from ServiceLocator15 and a Long read
                // from the SettingsHolder17 passed as args[1].
                ItemListAdapter53 adapter = new ItemListAdapter53(list,
                        (ItemFormatter) ServiceLocator15.getOrCreate(152924),
                        (Long) ((SettingsHolder17) args[1]).dispatch(43694));
                // The adapter is given a LongSink wrapping this fragment before it is attached to
                // the RecyclerView.
                adapter.dispatch(480615, new LongSink(this));

                recyclerView.setAdapter(adapter);

                break;

            case 4966:
                Dispatchable377 p = (Dispatchable377) args[0];
                presenter = p;
                // The cast requires the presenter to implement LifecycleObserver; otherwise it
                // throws ClassCastException.
                getLifecycle().addObserver((LifecycleObserver) p);
                break;

            default:
                return null;
        }
        return null;
    }

    /**
     * Static bridge that passes a Long selection to the given fragment's handleEvent; it falls
     * through to return null.
     */
    public static Object forwardSelection(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ListFragment9) args[0]).handleEvent(830152, (Long) args[1]);

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public void onAttach(Context context) {
        // The lifecycle overrides pass their arguments to handleEvent in the same order the cases
        // read them.
        handleEvent(1114233, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent(764704, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        handleEvent(458872);
    }

    @Override
    public void onResume() {
        handleEvent(305955);
    }

    @Override
    public void onStart() {
        handleEvent(1747793);
    }

    @Override
    public void onStop() {
        handleEvent(1245336);
    }

}
