/*
 * Feeds a list of IconSpec2 items into a RecyclerView, one inflated row per item, and reports
 * button taps to a Callback38 listener. The three RecyclerView overrides and invokeDispatch all
 * route through dispatchAction, where a reduced op code selects creating, binding or counting.
 * Binding fills a heading, picks one of three label and icon pairs for the row, and wires the
 * action button with a tag. A tap then reaches the listener with that tag. The listener must be
 * set through dispatch before the first tap. The list is read live, so changes to it need a
 * RecyclerView notify call to show.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListAdapter35 extends RecyclerView.Adapter {

    public final Context context;
    public app.ui.Callback38 listener;
    /**
     * Held by reference, not copied; positions passed to binding index straight into it.
     */
    public final List<app.ui.IconSpec2> items;

    public ItemListAdapter35(Context context, List<IconSpec2> moneyOptionArrayList) {
        this.items = moneyOptionArrayList;
        this.context = context;
    }

    private Object dispatchAction(int op, Object... args) {
        // Cases 27 and 29 forward to other codes through invokeDispatch rather than doing work
        // themselves.
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
case 27: {
                app.ui.ItemViewHolder10 holder = (app.ui.ItemViewHolder10) args[0];
                int position = (int) args[1];
                invokeDispatch(699073, holder, position);
                break;
            }
case 41: {
                View v = (View) args[0];
                // Needs both a listener and a tag on the view; the tag is set only when binding
                // finds button text, and the listener gets its string form with 0.
                listener.onEvent(v.getTag().toString(), 0);
                break;
            }
case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int i = (int) args[1];
                ItemViewHolder10 commonViewHolder = (ItemViewHolder10) invokeDispatch(1463684, parent, i);
                return commonViewHolder;
            }
case 5: {
                String mss = (String) args[0];
                TextView tv = (TextView) args[1];
                tv.setText(mss);
                // The same text doubles as the accessibility label.
                tv.setContentDescription(mss);
                break;
            }
case 10: {
                return items.size();
            }
case 1: {
                app.ui.ItemViewHolder10 holder = (ItemViewHolder10) args[0];
                int position = (int) args[1];
                // When the heading field is empty the TextView is left untouched, so a recycled
                // holder keeps the previous row's heading.
                if (!TextUtils.isEmpty((String) items.get(position).dispatch(1288917))) {
                    ((TextView) ItemViewHolder10.dispatchStatic(1616650, holder)).setText((String) items.get(position).dispatch(1267071));
                    ((TextView) ItemViewHolder10.dispatchStatic(1616650, holder)).setContentDescription(context.getString(StringResources4.authHeading, (String) items.get(position).dispatch(1354455)));
                }

                // The labeled block picks exactly one label and icon pair: each match breaks out
                // early, and only when neither id matches does the last pair apply.
                subLevel: {
                    if (!TextUtils.isEmpty((String) items.get(position).dispatch(851999))) {
                        String id = (String) items.get(position).dispatch(939383);
                        // Compared, ignoring case, against a name decoded at call time.
                        if (StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2792)).equalsIgnoreCase(id)) {
                            invokeDispatch(1616609, context.getResources().getString(StringIds5.subLevelNtb), (TextView) ItemViewHolder10.dispatchStatic(1463729, holder));
                            invokeDispatch(371386, app.ui.KeyInputFilter.tapOpt, (ImageView) ItemViewHolder10.dispatchStatic(502503, holder));
                            break subLevel;
                        }
                    }
                    if (!TextUtils.isEmpty((String) items.get(position).dispatch(218465))) {
                        String id = (String) items.get(position).dispatch(764615);
                        if (LinkSpan30.decryptString("0)\"", (short) (app.ui.RandomSource4.nextInt() ^ 0xffffe36d)).equalsIgnoreCase(id)) {
                            invokeDispatch(458771, context.getResources().getString(StringIds5.subLavelSkyc), (TextView) ItemViewHolder10.dispatchStatic(1463729, holder));
                            invokeDispatch(546154, KeyInputFilter.verifyId, (ImageView) ItemViewHolder10.dispatchStatic(502503, holder));
                            break subLevel;
                        }
                    }
                    // Default pair when the row has no matching id.
                    invokeDispatch(1310765, context.getResources().getString(StringIds5.subLavelMoneyManagement), (TextView) ItemViewHolder10.dispatchStatic(1463729, holder));
                    invokeDispatch(611692, KeyInputFilter.piggy, (ImageView) ItemViewHolder10.dispatchStatic(502503, holder));
                }

                // The button is filled and wired only when this field is non-empty; otherwise it
                // keeps any earlier text, tag and listener.
                if (!TextUtils.isEmpty((String) items.get(position).dispatch(1419992))) {
                    ((Button) ItemViewHolder10.dispatchStatic(2053568, holder)).setText((String) items.get(position).dispatch(174770));
                    ((Button) ItemViewHolder10.dispatchStatic(2053568, holder)).setContentDescription((String) items.get(position).dispatch(1987988));
                    ((Button) ItemViewHolder10.dispatchStatic(2053568, holder)).setTag((String) items.get(position).dispatch(393233));
                    ((Button) ItemViewHolder10.dispatchStatic(2053568, holder)).setOnClickListener(new ViewClickListener32(this));
                }
                break;
            }
case 4: {
                int img = (int) args[0];
                ImageView imageView = (ImageView) args[1];
                // The int is a drawable resource id, resolved through ContextCompat against the
                // adapter's context.
                imageView.setImageDrawable(ContextCompat.getDrawable(context, img));
                break;
            }
case 3: {
                // Replaces any earlier listener; this is the only place it is set.
                this.listener = (app.ui.Callback38) args[0];
                break;
            }
case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (int) args[1];
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                // attachToRoot is false because the RecyclerView adds the row view itself; parent
                // is still passed so the layout params come from it.
                View itemView = layoutInflater.inflate(LayoutIds16.itemJourneySelection, parent, false);
                return new ItemViewHolder10(this, itemView);
            }
        }
        // Binding, setter and click cases break out and return null, like codes with no case.
        return null;
    }

    @Override
    public int getItemCount() {
        // Unboxing assumes the code reaches the count case; a null result would throw here.
        return (int) dispatchAction(1616614);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatchAction(1835091, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchAction(436949, parent, viewType);
    }

    public Object invokeDispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }

    /**
     * Static entry that takes the adapter first and the tapped view second, so outside code can
     * pass a click into the adapter's dispatch.
     */
    public static Object notifyItemTapped(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39: {
                ItemListAdapter35 _self = (ItemListAdapter35) _args[0];
                View v = (View) _args[1];
                _self.dispatchAction(720959, v);
                return null;
            }
            default:
                return null;
        }
    }
}
