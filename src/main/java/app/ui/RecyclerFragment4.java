/*
 * A fragment showing two RecyclerView lists and a loading arc. It acts as the view for a presenter
 * and reports user actions to the hosting activity. Every lifecycle and view callback forwards to
 * dispatch with a fixed opcode, whose remainder modulo a KeyMixer-derived divisor selects a case;
 * unknown remainders go to ScreenFragment9.call. Calls must come in order. onCreate needs the
 * required argument and a ConsentListener host, the presenter must be set before onViewCreated
 * starts it, views must be bound before adapters are installed, and adapters exist only after a
 * ListPair4 arrives.
 */
package app.ui;

import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerFragment4 extends ScreenFragment9 implements LoadingView14, Dispatcher42, NotificationSlotView8 {

    /**
     * Set by the case that stores a Refreshable3 argument; refresh, start and every presenter.call
     * notification use it without a null check.
     */
    public Refreshable3 presenter;
    /**
     * Assigned only in the onCreate path when the host activity is a ConsentListener; every
     * hostListener case depends on that.
     */
    public ConsentListener hostListener;
    private Object dispatch(int opcode, Object... arg) {
        int reduced = opcode % (0xc2241a58 ^ (KeyMixer.secureNextInt()));
        switch (reduced) {
            // Builds the presenter from wrapped resources, the parcelable argument stored under
            // the built key, a shared controller, store and dispatcher, and this fragment as its
            // view; the new instance is not kept here.
            case 1:
                Resources activityResources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(activityResources);
                Bundle bundle = getArguments();
                short rstSeedInt1 = (short) (RuntimeKeys.getCachedHash() ^ ((short) 28571));
                short rstSeedInt2 = (short) (RuntimeKeys.getCachedHash() ^ ((short) 3416));
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextCodePoint2 = cursor.nextChar();
                    CharMapper select2 = CharMapper.select(nextCodePoint2);
                    iArr[i] = select2.mapChar(select2.offset(nextCodePoint2) - ((i * rstSeedInt2) ^ rstSeedInt1));
                    i++;
                }
                ParcelableRecord29 parcelableRecord = (ParcelableRecord29) bundle.getParcelable(new String(iArr, 0, i));
                ItemController3 itemController = Dimensions.getInstance();
                AppStore appStore = (AppStore) AppStore.getInstance(2097222);
                Dispatcher348 dispatcher = (Dispatcher348) DialogLauncher14.getSharedInstance(873844);
                new ScreenPresenter27(resourceWrapper, parcelableRecord, itemController, appStore, dispatcher, this);
                break;
            case 2:
                // Binds the loading arc and both lists from the inflated root; the list, height
                // and progress cases below all need these references.
                this.progressView = (LoadingArcView) ((View) arg[0]).findViewById(
                        ViewIds25.loadingIndicator);
                this.firstList = (RecyclerView) ((View) arg[0]).findViewById(
                        ViewIds25.rvSpendingCategories);
                this.secondList = (RecyclerView) ((View) arg[0]).findViewById(
                        ViewIds25.rvNonSpendingCategories);
                break;
            case 3:
                // Notifies both adapters, which must already exist from the ListPair4 case.
                this.firstAdapter.call(415078);
                this.secondAdapter.call(1310764);
                break;
            case 4:
                this.presenter = (Refreshable3) arg[0];
                break;
            case 7:
                View clicked = (View) arg[0];
                this.presenter.refresh();
                break;
            case 90:
                // Only one path leaves through break: the arguments must hold the built key and
                // the host activity must be a ConsentListener. Null arguments or a missing key end
                // in IllegalArgumentException, and a host of any other type ends in
                // IllegalStateException.
                super.onCreate((Bundle) arg[0]);
                if (getArguments() != null) {
                    BaseBundle baseBundle = getArguments();
                    short baseBundle_key = (short) (SeedTable.initCount() ^ 0xffffa292);
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffee11);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int nextCodePoint3 = cursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextCodePoint3);
                        int offset2 = select3.offset(nextCodePoint3);
                        iArr2[i4] = select3.mapChar(offset2 - (baseBundle_key + i4) - initCount);
                        i4++;
                    }
                    if (baseBundle.containsKey(new String(iArr2, 0, i4))) {
                        if (getActivity() instanceof ConsentListener) {
                            this.hostListener = (ConsentListener) getActivity();
                            break;
                        } else {
                            short nextSeedInt0 = (short) (SecureRandomSource.nextSeedInt() ^ (-20344));
                            short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ (-4462));
                            int[] iArr3 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int i8 = 0;
                            while (cursor4.hasNext()) {
                                int nextCodePoint4 = cursor4.nextChar();
                                CharMapper select4 = CharMapper.select(nextCodePoint4);
                                int offset3 = select4.offset(nextCodePoint4);
                                iArr3[i8] = select4.mapChar(nextSeedInt0 + i8 + offset3 - nextSeedInt2);
                                i8++;
                            }
                            throw new IllegalStateException(new String(iArr3, 0, i8));
                        }
                    }
                }
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffd7e9);
                int[] iArr4 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i11 = 0;
                while (cursor5.hasNext()) {
                    int nextCodePoint5 = cursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextCodePoint5);
                    int offset4 = select5.offset(nextCodePoint5);
                    short[] sArr = DecodeTable.table;
                    iArr4[i11] = select5.mapChar(offset4 - (sArr[i11 % sArr.length] ^ (initCount2 + i11)));
                    i11++;
                }
                throw new IllegalArgumentException(new String(iArr4, 0, i11));
            case 94:
                // Inflates without attaching to the container, since the fragment framework
                // attaches the returned view, and passes the root back through call before
                // returning it.
                View root = ((LayoutInflater) arg[0]).inflate(LayoutIds16.fragmentRecatQuickView,
                        (ViewGroup) arg[1], false);
                call(1725836, root);
                return root;
            case 97:
                // The presenter is notified before the superclass tears the view down.
                this.presenter.call(649870);
                super.onDestroyView();
                break;
            case 115:
                // The superclass runs first, then another dispatch, then presenter.start, which
                // needs a presenter already set.
                super.onViewCreated((View) arg[0], (Bundle) arg[1]);
                call(1616605);
                this.presenter.start();
                break;
            case 720:
                // This and the other hostListener cases require onCreate to have set the listener.
                this.hostListener.setLoading(((Boolean) arg[0]).booleanValue());
                break;
            case 1098:
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so each list sizes to its content.
                this.firstList.getLayoutParams().height = -2;
                this.secondList.getLayoutParams().height = -2;
                break;
            case 1648:
                this.hostListener.onShare((String) arg[0], (String) arg[1]);
                this.presenter.call(873080, (String) arg[0]);
                break;
            case 4150:
                this.hostListener.onLinkOpened((String) arg[0]);
                break;
            case 4228:
                this.hostListener.onAccept();
                break;
            case 6000:
                // Fixes the list heights to values AccessibilityUtils derives from the context
                // with 320 and 64 respectively.
                this.firstList.getLayoutParams().height = (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 320);
                this.secondList.getLayoutParams().height = (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 64);
                break;
            case 6177:
                this.hostListener.onOpen((String) arg[0]);
                break;
            case 6638:
                dismissDialog();
                break;
            case 7271:
                this.hostListener.onBack();
                break;
            case 8020:
                this.hostListener.setVisible(((Boolean) arg[0]).booleanValue());
                break;
            case 9657:
                // 0 is View.VISIBLE and 8 is View.GONE, so the arc is hidden only when currently
                // visible.
                if (this.progressView.getVisibility() == 0) {
                    this.progressView.setVisibility(8);
                    break;
                }
                break;
            case 9714:
                // Builds both adapters from the two lists a ListPair4 yields. Each list gets a
                // vertical LinearLayoutManager and has nested scrolling turned off before its
                // adapter is attached.
                List zip = (List) ((ListPair4) arg[0]).dispatch(1135994);
                this.firstAdapter = new ItemListAdapter40(zip, this);
                this.firstList.setLayoutManager(new LinearLayoutManager(getContext()));
                this.firstList.setNestedScrollingEnabled(false);
                this.firstList.setAdapter(this.firstAdapter);
                List zip2 = (List) ((ListPair4) arg[0]).dispatch(1572913);
                this.secondAdapter = new ItemAdapter20(zip2, this);
                this.secondList.setLayoutManager(new LinearLayoutManager(getContext()));
                this.secondList.setNestedScrollingEnabled(false);
                this.secondList.setAdapter(this.secondAdapter);
                break;
            case 12824:
                this.presenter.call(1694966);
                break;
            case 12853:
                // Unlike the plain share case, this one first notifies the first adapter, then the
                // host, then the presenter with the first string.
                this.firstAdapter.call(1223379);
                this.hostListener.onShare((String) arg[0], (String) arg[1]);
                this.presenter.call(1014824, (String) arg[0]);
                break;
            case 18348:
                call(808306, (Refreshable3) arg[0]);
                break;
            case 18668:
                // The dialog goes through the inherited listener with true and a ClickHandler154
                // bound to this fragment.
                super.listener.showOKDialog((String) arg[0], (String) arg[1], true, new ClickHandler154(this));
                break;
            case 18719:
                this.progressView.setVisibility(0);
                break;
            default:
                // Unmatched remainders reach the superclass as the reduced value, not the original
                // opcode.
                return super.call(reduced, arg);
        }
        return null;
    }
    /**
     * Static entry point for click handlers: forwards the clicked view to the given fragment's
     * dispatch, and other remainders do nothing.
     */
    public static Object handleViewClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ (KeyMixer.secureNextInt()))) {
            case 5:
                RecyclerFragment4 screenFragment = (RecyclerFragment4) args[0];
                screenFragment.dispatch(1223383, (View) args[1]);
                break;
        }
        return null;
    }

    @Override
    public void setLoading(boolean loading) {
        dispatch(1748400, loading);
    }


    @Override
    public void showMessage(String message) {
        dispatch(419224, message);
    }

    @Override
    public void hideProgressDialog() {
        dispatch(91612);
    }


    @Override
    public void showEmptyState() {
        dispatch(792456);
    }

    @Override
    public void showTitle(String message) {
        dispatch(1229553, message);
    }

    @Override
    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public void onRetry() {
        dispatch(1579550);
    }

    @Override
    public void dismiss() {
        dispatch(1754951);
    }


    @Override
    public void setRefreshing(boolean z) {
        dispatch(95404, z);
    }

    @Override
    public void dismissDialog() {
        dispatch(162579);
    }
    @Override
    public void onCreate(Bundle bundle) {
        dispatch(852084, bundle);
    }



    @Override
    public View onCreateView(LayoutInflater layoutInflater0, ViewGroup viewGroup0, Bundle bundle0
    ) {
        return (View) dispatch(852088, layoutInflater0, viewGroup0, bundle0);
    }




    @Override
    public void onDestroyView() {
        dispatch(939475);
    }
    @Override
    public void onViewCreated(View view0, Bundle bundle0) {
        dispatch(633649, view0, bundle0);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch(62040, obj);
    }


    @Override
    public void showErrorDialog(String str, String str2) {
        dispatch(1941116, str, str2);
    }

    @Override
    public void showProgressDialog() {
        dispatch(2006705);
    }
    /**
     * Created in the ListPair4 case and null until then; the notify and share cases need it.
     */
    public ItemListAdapter40 firstAdapter;
    public ItemAdapter20 secondAdapter;
    /**
     * Bound from the inflated root; null until the binding case runs.
     */
    public RecyclerView firstList;
    public RecyclerView secondList;
    /**
     * Shown and hidden by the progress cases; bound together with the lists.
     */
    public LoadingArcView progressView;
}
