/*
 * Fragment that shows one account-style detail card: a name, a detail line, a type label, a type
 * icon and a list of key points. onCreateView inflates the layout and re-enters handle to bind the
 * views and start the presenter. The presenter is stored through setPresenter, and the presenter
 * then fills each widget by dispatching codes back into handle. handle returns the inflated view
 * only on the inflate branch. Other matched branches return null, and unmatched codes go to
 * ScreenFragment9.dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DetailCardFragment extends ScreenFragment9 implements Resolver4 {
  public TextView NextTask;
  public RecyclerView recyclerView;
  public Invokable28 presenter;
  public TextView tvName;

  public ImageView tvType;

  public TextView viewDetail;
  private Object handle(int i, Object... objArr) {
        View view = null;
        // All routing uses this remainder of the incoming code, so the case labels below are
        // remainders and not the raw codes that callers pass.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    // Binds the widgets from the inflated view. This must run after inflation and
                    // before any setter branch, because the setters write straight into these
                    // fields.
                    View view2 = (View) objArr[0];
                    this.tvName = (TextView) view2.findViewById(ViewIds25.tvCompareAccountNameTitle);
                    this.viewDetail = (TextView) view2.findViewById(ViewIds25.tvCompareAccountOverAgelimit);
                    this.NextTask = (TextView) view2.findViewById(ViewIds25.tvAccountType);
                    this.recyclerView = (RecyclerView) view2.findViewById(ViewIds25.rvKeypoints);
                    this.recyclerView = (RecyclerView) view2.findViewById(ViewIds25.rvKeypoints);
                    this.tvType = (ImageView) view2.findViewById(ViewIds25.imgCompareaccountsCirclelogo);
                    Button button = (Button) view2.findViewById(ViewIds25.btnCompareAccountFullDetails);
                    // Wires the full-details button to a listener that holds this fragment, so
                    // taps come back into handle.
                    ClickBinder.dispatchStatic(2053526, button, new ControllerClickListener4(this));
                    // presenter must already be set through setPresenter, because a null presenter
                    // makes this call throw.
                    this.presenter.start();
                    break;
                }
            case 2:
                // Only stores the presenter. Nothing is started until the view-binding branch
                // runs.
                this.presenter = (Invokable28) objArr[0];
                break;
            case 5:
                {
                    View view1 = (View) objArr[0];
                    // The view that was clicked is not used; the click is passed on to the
                    // presenter as one fixed code.
                    this.presenter.dispatch(1541832);
                    break;
                }
            case 94:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup = (ViewGroup) objArr[1];
                    Bundle bundle = (Bundle) objArr[2];
                    // Passing false leaves the new view unattached, because the fragment framework
                    // attaches the view that onCreateView returns.
                    view = layoutInflater.inflate(Layouts.detailCard, viewGroup, false);
                    // Re-enters handle with the new view so that the binding branch fills the
                    // widget fields before the view is returned.
                    dispatch(2031679, view);
                    break;
                }
            case 8050:
                {
                    Object[] objArr3 = new Object[1];
                    String str = (String) objArr[0];
                    objArr3[0] = str;
                    this.NextTask.setText(str);
                    // The resource string is used as a format pattern with the shown text as its
                    // only argument, so the spoken description wraps the same text.
                    this.NextTask.setContentDescription(String.format(this.getResources().getString(StringIds8.ddaHeading), objArr3));
                    break;
                }
            case 9445:
                {
                    List list = (List) objArr[0];
                    // Turning off nested scrolling lets the list move with its scrolling parent.
                    // The list gets a new vertical layout manager, a new animator and a
                    // DateListAdapter3 over the given list each time this runs.
                    ViewCompat.setNestedScrollingEnabled(this.recyclerView, false);
                    this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
                    DefaultItemAnimator animator = new DefaultItemAnimator();
                    this.recyclerView.setItemAnimator(animator);
                    DateListAdapter3 adapter = new DateListAdapter3(list);
                    this.recyclerView.setAdapter(adapter);
                    break;
                }
            case 14178:
                {
                    Object[] objArr2 = new Object[1];
                    String str = (String) objArr[0];
                    objArr2[0] = str;
                    this.tvName.setText(str);
                    this.tvName.setContentDescription(String.format(this.getResources().getString(StringIds8.ddaHeading), objArr2));
                    break;
                }
            case 18348:
                {
                    dispatch(1922450, (Invokable28) (Object) objArr[0]);
                    break;
                }
            case 19124:
                {
                    String str = (String) objArr[0];
                    str.hashCode();
                    // Picks the type icon from two decoded names. The first name and any unmatched
                    // value both give the default icon; only the second name gives the alternate
                    // one.
                    if (!str.equals(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x33fc)))) {
                        if (!str.equals(CodeDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2f38)))) {
                            this.tvType.setImageResource(Drawables.icAccountDefault);
                            break;
                        }
                        this.tvType.setImageResource(Drawables.icAccountAlternate);
                        break;
                    }
                    this.tvType.setImageResource(Drawables.icAccountDefault);
                    break;
                }
            case 20575:
                {
                    String str = (String) objArr[0];
                    this.viewDetail.setText(str);
                    // Here the content description is the raw text, with no format pattern, unlike
                    // the name and type-label branches.
                    this.viewDetail.setContentDescription(str);
                    break;
                }
            default:
                // The remainder, not the original code, is what goes up to the parent dispatcher.
                return super.dispatch(op, objArr);
        }
        // view is still null here for every branch except inflation.
        return view;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // On a match, the first argument is taken as the fragment and the second as a view, and
        // both go into that fragment's handle under a fixed code.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) {
            return null;
        }
        ((DetailCardFragment) objArr[0]).handle(415079, (View) objArr[1]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
  public void setPresenter(Object obj) {
        handle(498960, obj);
    }

    @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(1966234, layoutInflater, viewGroup, bundle);
    }
}
