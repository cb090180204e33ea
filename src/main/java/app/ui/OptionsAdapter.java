/*
 * RecyclerView adapter for multiple-choice options, each a ParcelableRecord30 shown in a
 * ChoiceViewHolder2 row. Binding checks the radio button of the selected index, sets the label
 * text and builds an accessibility description. When highlightEnabled is set, bound rows become
 * read-only, show a percentage and animate a bar whose width is the option's share of the row. The
 * RecyclerView callbacks all route through dispatchImpl, while the static dispatchStatic exposes
 * fields and the bar animation steps.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class OptionsAdapter extends RecyclerView.Adapter {

    /**
     * Stored through dispatch and handed out by dispatchStatic; nothing shown in this class calls
     * it.
     */
    public Dispatchable419 listener;
    /**
     * Read only at bind time, so rows already on screen switch to result mode only when they are
     * rebound.
     */
    public boolean highlightEnabled;
    /**
     * The value -1 means no option is selected, because no position can equal it.
     */
    public int selectedIndex = -1;
    /**
     * The count case tolerates null and reports 0, but binding calls get on it and so needs a
     * non-null list.
     */
    public final List items;

    private Object dispatchImpl(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ChoiceViewHolder2 holder = (ChoiceViewHolder2) args[0];
                int position = ((Integer) args[1]).intValue();
                // position indexes items directly, so it must be below items.size().
                ParcelableRecord30 answer = (ParcelableRecord30) this.items.get(position);
                ((RadioButton) ChoiceViewHolder2.getChildView(1136037, holder)).setChecked(position == this.selectedIndex);
                ((TextView) ChoiceViewHolder2.getChildView(371429, holder)).setText((String) answer.dispatch(1267070));
                // statusDesc first says selected or not selected, based on the checked state just
                // set above; in result mode the percentage text replaces it.
                String statusDesc = holder.itemView.getContext().getString(((RadioButton) ChoiceViewHolder2.getChildView(1136037, holder)).isChecked() ? StringIds5.selected : StringIds5.notSelectedTalkback);
                // Once results are shown, options become read-only and display their percentage
                if (this.highlightEnabled) {
                    // The int cast truncates the percentage toward zero, so 66.7 shows as 66.
                    statusDesc = String.format(holder.itemView.getResources().getString(StringIds5.integerPercentageFormat), Integer.valueOf((int) ((Float) answer.dispatch(1332609)).floatValue()));
                    ((RadioButton) ChoiceViewHolder2.getChildView(1136037, holder)).setEnabled(false);
                    // Clearing listeners and clickability on both the row and the radio button
                    // stops result rows from changing the selection.
                    holder.itemView.setOnClickListener(null);
                    holder.itemView.setClickable(false);
                    ((RadioButton) ChoiceViewHolder2.getChildView(1136037, holder)).setOnClickListener(null);
                    ((RadioButton) ChoiceViewHolder2.getChildView(1136037, holder)).setButtonDrawable(KeyInputFilter.libaRadioButtonResultDrawable);
                    ((TextView) ChoiceViewHolder2.getChildView(2075416, holder)).setVisibility(0);
                    ((TextView) ChoiceViewHolder2.getChildView(2075416, holder)).setText(statusDesc);
                    // Posting queues DelayedTask2 to run later on the row's UI thread instead of
                    // running it during binding.
                    holder.itemView.post(new DelayedTask2(holder, answer));
                }
                View view = holder.itemView;
                // Position is shown 1-based out of items.size(), followed by the option text and
                // statusDesc; for example, the first of four options reads 1 and 4.
                view.setContentDescription(String.format(view.getContext().getString(StringIds5.mcqOptionAccessibilityText), Integer.valueOf(position + 1), Integer.valueOf(this.items.size()), (String) answer.dispatch(1507376), statusDesc));
                return null;

            case 2:
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = ((Integer) args[1]).intValue();
                // Inflates with attachToRoot false, because RecyclerView attaches rows itself.
                View view2 = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.libaMcqFeedbackRow, parent, false);
                return new ChoiceViewHolder2(this, view2);

            case 3:
                this.listener = (Dispatchable419) args[0];
                return null;

            case 4:
                this.highlightEnabled = ((Boolean) args[0]).booleanValue();
                return null;

            case 10:
                List list = this.items;
                // A null list counts as zero rows.
                return list != null ? Integer.valueOf(list.size()) : 0;

            case 27:
                // Re-dispatches with the holder cast to ChoiceViewHolder2 and the position
                // unboxed.
                this.dispatch(1987987, (ChoiceViewHolder2) args[0], ((Integer) args[1]).intValue());
                return null;

            case 29:
                return (ChoiceViewHolder2) this.dispatch(349538, (ViewGroup) args[0], ((Integer) args[1]).intValue());
        }
        return null;
    }

    /**
     * Static entry used from outside the instance: it reads selectedIndex, items or listener,
     * writes selectedIndex, and drives the result bar.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                dispatchStatic(109275, (ChoiceViewHolder2) args[0], (ValueAnimator) args[1]);
                return null;

            case 39:
                dispatchStatic(327736, (ChoiceViewHolder2) args[0], (ParcelableRecord30) args[1]);
                return null;

            case 40:
                return Integer.valueOf(((OptionsAdapter) args[0]).selectedIndex);

            case 41:
                return ((OptionsAdapter) args[0]).items;

            case 42:
                return ((OptionsAdapter) args[0]).listener;

            // Writing selectedIndex alone does not rebind rows; the checked state changes only
            // when rows are next bound.
            case 43:
                ((OptionsAdapter) args[0]).selectedIndex = ((Integer) args[1]).intValue();
                return null;

            // Animation update step: makes the bar visible, sets its layout width to the
            // animator's current int value, and requests layout so that width applies.
            case 45:
                ChoiceViewHolder2 holder2 = (ChoiceViewHolder2) args[0];
                ValueAnimator animation = (ValueAnimator) args[1];
                ((View) ChoiceViewHolder2.getChildView(2140956, holder2)).setVisibility(0);
                ((View) ChoiceViewHolder2.getChildView(2140956, holder2)).getLayoutParams().width = ((Integer) animation.getAnimatedValue()).intValue();
                ((View) ChoiceViewHolder2.getChildView(2140956, holder2)).requestLayout();
                return null;

            case 46:
                ChoiceViewHolder2 holder = (ChoiceViewHolder2) args[0];
                ParcelableRecord30 answer = (ParcelableRecord30) args[1];
                int maxWidth = 0;
                // Width is the option's percentage of the row's measured width; for example, 25 of
                // an 800-pixel row gives 200. An unmeasured row has width 0, so the bar targets 0.
                int calcWidth = (int) ((((Float) answer.dispatch(1485531)).floatValue() * holder.itemView.getMeasuredWidth()) / 100.0f);
                // Animates from 0 up to calcWidth over 400 ms, with each frame applied by
                // AnimatorUpdateHandler.
                ValueAnimator anim = ValueAnimator.ofInt(new int[]{maxWidth, calcWidth});
                anim.setDuration(400L);
                anim.addUpdateListener(new AnimatorUpdateHandler(holder));
                anim.start();
                return null;

            default:
                return null;
        }
    }

    /**
     * Stores the given list reference as is; no copy is made here.
     */
    public OptionsAdapter(List answers) {
        this.items = answers;
    }

    /**
     * Public entry that only forwards to dispatchImpl.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }

    @Override
    public int getItemCount() {
        // getItemCount, onBindViewHolder and onCreateViewHolder all go through dispatchImpl,
        // boxing their int arguments into Integer.
        return ((Integer) dispatchImpl(568006)).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatchImpl(1966167, holder, Integer.valueOf(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchImpl(1463711, parent, Integer.valueOf(viewType));
    }
}
