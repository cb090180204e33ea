/*
 * Fragment that shows a grid of items in a RecyclerView and forwards loading, visibility, error
 * and back events to its host activity through ViewCallback11. Lifecycle overrides and presenter
 * methods each pass a fixed id to one dispatcher. The handlers bind viewCallback11 from the host
 * activity, inflate the layout, build a ListPresenter31 and start dispatcher40, and call
 * dispatcher40 before the superclass destroys the view.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerFragment extends ScreenFragment9 implements ToggleContract, Dispatcher323 {

    /**
     * Assigned in initializeRecyclerView; loadData dereferences it, so that must run first.
     */
    public RecyclerView recyclerView;
    /**
     * Host activity cast to ViewCallback11 in handleCreate; every delegating handler needs it set.
     */
    public ViewCallback11 viewCallback11;
    /**
     * Assigned only by the private setPresenter; handleViewCreated and the destroy handler
     * dereference it.
     */
    public Dispatcher40 dispatcher40;

    // Routes an operation id to its handler; unknown ids go to the superclass.
    private Object dispatch(int id, Object... args) {
        View view = null;
        // Only the inflating case sets view, so every other handler returns null; unmatched
        // remainders go to the superclass as the reduced index.
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index){
            case 94:
                view = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1]);
                break;
            case 115:
                handleViewCreated((View) args[0], (Bundle) args[1]);
                break;
            case 1:
                initializeRecyclerView((View) args[0]);
                break;
            case 8020:
                applyVisible((Boolean) args[0]);
                break;
            case 90:
                handleCreate((Bundle) args[0]);
                break;
            case 97:
                // Uses the dispatcher40 field rather than args.
                onDestroyView(dispatcher40);
                break;
            case 720:
                setLoading((Boolean) args[0]);
                break;
            case 16508:
                loadData((List) args[0]);
                break;
            case 20444:
                showError((int) args[0], (String) args[1], (String) args[2]);
                break;
            case 2:
                setPresenter((Dispatcher40) args[0]);
                break;
            case 18348:
                forwardPresenter((Dispatcher40) args[0]);
                break;
            case 5426:
                onBackPressed();
                break;
            default:
                return super.call(index, args);
        }
        return view;
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        dispatch(1726554, isEnabled);
    }

    @Override
    public void reset() {
        dispatch(420500);
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void setVisible(boolean isVisible) {
        dispatch(139096, isVisible);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(2119152, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        return (View) dispatch(1354546, inflater, container, savedInstance);
    }

    @Override
    public void onDestroyView() {
        dispatch(1966237);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstance) {
        dispatch(2009947, view, savedInstance);
    }

    private void initializeRecyclerView(View view) {
        recyclerView = view.findViewById(ViewIds25.rvAllCategories);
        // The view must contain ViewIds25.rvAllCategories; the grid layout manager is built from
        // this fragment's context by ForwardingGridCallback.
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) ForwardingGridCallback.createGridLayoutManager(305847, getContext()));
    }

    private void onBackPressed() {
        viewCallback11.onBack();
    }

    private void applyVisible(boolean isVisible) {
        viewCallback11.setVisible(isVisible);
    }

    private void setLoading(boolean isLoading) {
        viewCallback11.setLoading(isLoading);
    }

    private void loadData(List dataItemList) {
        // A new GridAdapter replaces any previous one on each call; it receives the list and this
        // fragment.
        GridAdapter gridAdapter = new GridAdapter(dataItemList, this);
        recyclerView.setAdapter(gridAdapter);
    }

    private void showError(int titleId, String title, String errorMessage) {
        viewCallback11.showError(titleId, title, errorMessage);
    }

    private void handleViewCreated(View view, Bundle savedInstanceState) {
        // The superclass runs first, then the presenter is built from the shared AppStore and
        // event bus instances with this fragment as its view.
        super.onViewCreated(view, savedInstanceState);
        AppStore appStore = (AppStore) AppStore.getInstance(2097222);
        Dispatcher348 eventBus = (Dispatcher348) DialogLauncher14.getSharedInstance(873844);
        // The presenter is not kept here; dispatcher40 must already be non-null when start() runs,
        // and the shown code assigns it only through setPresenter.
        new ListPresenter31(appStore, eventBus, this);
        dispatcher40.start();
    }

    @Override
    public void setPresenter(Object dispatcher40) {
        dispatch(1001418, dispatcher40);
    }

    private void onDestroyView(Dispatcher40 dispatcher40) {
        // The presenter call comes before the superclass tears the view down.
        dispatcher40.call(1807708);
        super.onDestroyView();
    }

    private void forwardPresenter(Dispatcher40 dispatcher40) {
        call(2119064, dispatcher40);
    }

    private View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, leaving the fragment framework to add the view; the root then
        // passes through call with a fixed id before being returned.
        View rootView = inflater.inflate(LayoutIds16.fragmentAllCategory, container, false);
        call(1594759, rootView);
        return rootView;
    }

    private void setPresenter(Dispatcher40 dispatcher40) {
        this.dispatcher40 = dispatcher40;
    }

    private void handleCreate(Bundle b) {
        super.onCreate(b);
        // The host activity must implement ViewCallback11; otherwise an IllegalStateException is
        // thrown with a message built by adding key plus index to each mapped code point.
        if (getActivity() instanceof ViewCallback11) {
            viewCallback11 = (ViewCallback11) getActivity();
        } else {
            // Decode the error message shown when the host activity lacks the callback
            short key = (short) (SaltSource.current() ^ 0xffffa440);
            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int count = 0;
            while (scanner.hasNext()) {
                int codePoint = scanner.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint));
                count++;
            }
            throw new IllegalStateException(new String(codes, 0, count));
        }
    }

}
