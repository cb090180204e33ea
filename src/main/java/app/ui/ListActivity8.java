/*
 * Runs a screen that lists choices in a RecyclerView and forwards user actions to a
 * StateListener10 presenter. Every lifecycle method and callback sends a fixed id into
 * dispatchActivity. That method takes the remainder against a runtime divisor and picks a case,
 * and unmatched remainders go to BaseActivity6 in reduced form. During creation the layout is
 * applied through the toolbar dispatcher, the views are set up, a presenter is wired through
 * Account5 and started. adapter and presenter are filled during creation and attachment, so the
 * callbacks that dereference them depend on those steps having run first.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListActivity8 extends BaseActivity6 implements ListCallback6, EventSink16 {
    public ChoiceAdapter adapter;
    public final DispatchTarget21 dispatcher;
    public StateListener10 presenter;

    public ListActivity8() {
        // The toolbar controller exists as soon as the activity is constructed. It is used both to
        // set the content layout and to return Toolbar3 instances.
        this.dispatcher = new ToolbarController2();
    }

    // Routes a call id, reduced by the runtime key, to the matching case.
    private Object dispatchActivity(final int n, final Object... array) {
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            default: {
                return super.dispatch(i, array);
            }
            case 10316: {
                final List list = (List) array[0];
                final int intValue = (Integer) array[1];
                // The list and the int are handed to the adapter unchanged. This needs adapter,
                // which the view setup creates.
                this.adapter.dispatch(240309, list, intValue);
                break;
            }
            case 15527: {
                this.presenter.dispatch(253885);
                break;
            }
            case 16468: {
                final int intValue2 = (Integer) array[0];
                this.onItemClicked(intValue2, (ParcelableItem9) array[1]);
                break;
            }
            case 18348: {
                final StateListener10 presenter = (StateListener10) array[0];
                this.attachPresenter(presenter);
                break;
            }
            case 64: {
                final View view = (View) array[0];
                this.onBackPressed();
                break;
            }
            case 65: {
                // super.onCreate runs first, as Android requires, before the layout is applied and
                // findViewById is used.
                super.onCreate((Bundle) array[0]);
                this.dispatcher.dispatch(1760669, this, LayoutIds6.activityCardChooser);
                this.setupViews();
                // start() on the next line dereferences this.presenter, so the presenter must be
                // set by this point or a NullPointerException follows.
                final ListController controller = (ListController)Account5.wirePresenter(1856917, this, new ActivityResultHandler8(this));
                this.presenter.start();
                break;
            }
            case 59: {
                this.setTitle(this.getString(StringIds8.chooseCard));
                ((Toolbar3)this.dispatcher.dispatch(1659225)).initStyle(Spacing17.COMPACT);
                ((Toolbar3)this.dispatcher.dispatch(719847)).bindClickListener(new PanelClickListener5(this));
                final DispatchTarget21 dispatcher = this.dispatcher;
                final Toolbar3 actionToolbar = (Toolbar3) dispatcher.dispatch(1635571);
                // The adapter receives this activity as its callback target. It is attached with a
                // LinearLayoutManager, which lays items out vertically by default.
                this.adapter = new ChoiceAdapter(this);
                final RecyclerView recyclerView = (RecyclerView) this.findViewById(PaymentViewIds3.cardChooserRv);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(this.adapter);
                break;
            }
            case 61: {
                this.presenter = (StateListener10) array[0];
                break;
            }
            case 60: {
                final int intValue3 = (Integer) array[0];
                final ParcelableItem9 parcelableItem9 = (ParcelableItem9) array[1];
                // Only the int position reaches the presenter; the parcelable item is not passed
                // on.
                this.presenter.onStateChanged(intValue3);
                break;
            }
        }
        return null;
    }

    /**
     * Static entry: for remainder 62 it re-dispatches the given View into the activity in
     * array[0]. Every path returns null.
     */
    public static Object dispatchStatic(final int n, final Object... array) {
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o;
        if (i != 62) {
            o = null;
        }
        else {
            ((ListActivity8)array[0]).dispatchActivity(1966204, (View)array[1]);
            o = null;
        }
        return o;
    }

    /**
     * The public callbacks below each pass a fixed id and their arguments to dispatchActivity, and
     * any case result is dropped because they return void.
     */
    public void onItemClicked(final int n, final ParcelableItem9 parcelableItem9) {
        this.dispatchActivity(284058, n, parcelableItem9);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchActivity(n, array);
    }

    @Override
    public void onListChanged(final List list, final int n) {
        this.dispatchActivity(1321076, list, n);
    }

    public void attachPresenter(final StateListener10 stateListener10) {
        this.dispatchActivity(1988047, stateListener10);
    }

    @Override
    public void onBackPressed() {
        this.dispatchActivity(1479209, new Object[0]);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.dispatchActivity(1900667, bundle);
    }

    @Override
    public void onItemSelected(final int n, final Object o) {
        this.dispatchActivity(147544, n, o);
    }

    @Override
    public void setPresenter(final Object o) {
        this.dispatchActivity(892188, o);
    }

    public final void setupViews() {
        this.dispatchActivity(1267127, new Object[0]);
    }
}
