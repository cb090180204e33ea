package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that shows items in a RecyclerView and passes user actions to a BackPressHandler4
 * presenter. It opens HomeActivity61 for result with request code 101. Every interface method and
 * lifecycle override forwards to handleEvent with a fixed code. The branch is picked from the
 * remainder of that code divided by 0xc2241a58 XOR KeyMixer.secureNextInt(), and unmatched codes
 * go to ScreenFragment9.dispatch. The inflation branch calls presenter.start(), so setPresenter
 * must run before onCreateView. When the detail screen returns RESULT_OK, a code is sent to the
 * presenter.
 */
public class ListScreenFragment2 extends ScreenFragment9 implements ListContract2, ListenerHolder {
    /**
     * recyclerView and emptyView are bound from the inflated layout. The adapter is built
     * afterwards, because it is set on recyclerView.
     */
    public RecyclerView recyclerView;
    public View emptyView;
    public ItemAdapter59 adapter;
    public BackPressHandler4 presenter;

    private Object handleEvent(int i, Object... objArr) {
        // Stays null for every branch except inflation. That branch uses break instead of return
        // so the inflated view becomes the result.
        View view = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // Needs recyclerView to be bound already, or setAdapter throws
                // NullPointerException.
                this.adapter = new ItemAdapter59(this, new InflaterHolder(new FeatureFlags13()));
                this.recyclerView.setAdapter(this.adapter);
                return null;
            case 2:
                View view2 = (View) objArr[0];
                this.recyclerView = (RecyclerView) view2.findViewById(ViewIds25.reconciliationRecyclerView);
                // A vertical LinearLayoutManager built from the fragment's current Context.
                this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                this.emptyView = view2.findViewById(ViewIds25.emptyReconciliationRecyclerView);
                return null;
            case 3:
                this.presenter = (BackPressHandler4) objArr[0];
                return null;
            case 85:
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                // The superclass sees the result first. Only request code 101 with result -1
                // (Activity.RESULT_OK) goes on to the presenter.
                super.onActivityResult(intValue, intValue2, (Intent) objArr[2]);
                // 101 is the request code used when starting the detail screen
                if (intValue == 101 && intValue2 == -1) {
                    this.presenter.dispatch(1005747);
                }
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // Inflated with attachToRoot false, because the fragment framework attaches the
                // returned view itself.
                view = layoutInflater.inflate(LayoutIds16.sbmFragmentReconciliationList, viewGroup, false);
                // Order: the inflated view is dispatched, then a dispatch with no arguments. The
                // list is then cleared with an empty ArrayList, and the presenter starts last.
                dispatch(1747682, view);
                dispatch(1179685);
                showItems(new ArrayList());
                this.presenter.start();
                break;
            case 316:
                String str = (String) objArr[0];
                // The item id goes into the Intent under a key built by the loop below. A second
                // extra, ExtraValues.VALUE, is added under a key from StringDecoder22.
                Intent intent = new Intent(getActivity(), HomeActivity61.class);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 557);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forIndex = CharMapper.select(nextChar);
                    iArr[i2] = forIndex.mapChar(forIndex.offset(nextChar) - (nextInt + i2));
                    i2++;

                }

                intent.putExtra(new String(iArr, 0, i2), str);
                intent.putExtra(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x9c8)), ExtraValues.VALUE);
                // Any exception from the hook is swallowed, so the activity is still started.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // The 101 here must match the request code checked in the result branch.
                startActivityForResult(intent, 101);
                return null;
            case 3769:
                // Marks the hosting activity's result as -1 (RESULT_OK) before finishing it, so
                // its caller receives that result.
                super.listener.setResult(-1);
                super.listener.finish();
                return null;
            case 4059:
                dismissDialog();
                return null;
            case 5837:
                List list = (List) objArr[0];
                // 8 is View.GONE. The empty view is hidden before the list goes to the adapter.
                this.emptyView.setVisibility(8);
                this.adapter.dispatch(1878759, list);
                return null;
            case 6000:
                // 0 is View.VISIBLE. The adapter's contents are left as they are.
                this.emptyView.setVisibility(0);
                return null;
            case 10484:
                ServerRequest responseData6 = (ServerRequest) objArr[0];
                // The dialog's two strings come from dispatching the response back to this
                // fragment. ButtonClickListener172 receives the button press.
                super.listener.showOKDialog((String) dispatch(22073, responseData6), (String) dispatch(1529446, responseData6), false, new ButtonClickListener172(this));
                return null;
            case 15332:
                this.presenter.dispatch(638821, (Invoice2) objArr[0]);
                return null;
            case 18348:
                dispatch(371385, (BackPressHandler4) objArr[0]);
                return null;
            case 18780:
                BaseActivity8 activity = super.listener;
                // The loading text is read from resources at call time. The progress dialog is
                // shown with a false flag.
                activity.showCustomProgressDialog(activity.getString(StringIds8.loadingMessage), false);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
        return view;
    }

    /**
     * Static accessor. It returns the presenter field of the ListScreenFragment2 in objArr[0], and
     * null for any other code.
     */
    public static Object getPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((ListScreenFragment2) objArr[0]).presenter;
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The cast works because non-inflation branches return null, which casts to View without
        // error.
        return (View) handleEvent(589936, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void openItemDetails(String str) {
        handleEvent(1158154, str);
    }

    @Override
    public void finishWithResult() {
        handleEvent(462535);
    }

    @Override
    public void hideLoading() {
        handleEvent(353595);
    }

    @Override
    public void showItems(List list) {
        handleEvent(857831, list);
    }

    @Override
    public void showEmptyView() {
        handleEvent(836148);
    }

    @Override
    public void setPresenter(Object obj) {
        handleEvent(1438338, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void showErrorDialog(ServerRequest responseData6) {
        handleEvent(54176, responseData6);
    }

    @Override
    public void onItemSelected(Invoice2 invoice) {
        handleEvent(1020248, invoice);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Routed through handleEvent, where super.onActivityResult is called before the request
        // code is checked.
        handleEvent(349621, i, i2, intent);
    }

    @Override
    public void showLoading() {
        handleEvent(40626);
    }
}
