/*
 * View holder for a section row that shows a title, an optional subtitle and a nested RecyclerView
 * of secondary items. The constructor sends one action to handle, and some branches bind views by
 * id. The remaining branches set text, set the content description, bind the item click and fill
 * the nested list through a new ItemAdapter71. The view fields stay null until a binding branch
 * has run, so the branches that write to them depend on that order.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SectionViewHolder2 extends ItemViewHolder43 implements Handler32 {
    public RecyclerView recyclerView;
    public RelativeLayout container;
    public TextView titleView;
    public TextView subtitleView;

    public SectionViewHolder2(View itemView) {
        super(itemView);
        dispatch(1551110);
    }

    private Object handle(int actionId, Object... args) {
        // The remainder against a KeyMixer-derived modulus picks the branch; unmatched remainders
        // go to the ItemViewHolder43 base.
        int caseId = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Binds the title, the nested list and the row container; subtitleView is left unset
            // by this branch.
            case 2997:
                titleView = itemView.findViewById(ViewIds25.txtProductName);
                recyclerView = itemView.findViewById(ViewIds25.recyclerViewSecondary);
                container = itemView.findViewById(ViewIds25.rowRlMultiAccount);
                return null;
            // Binds only the title and subtitle, so branches that use recyclerView or container
            // need the other binding.
            case 5620:
                titleView = itemView.findViewById(ViewIds25.txtProductName);
                subtitleView = itemView.findViewById(ViewIds25.txtSchemeLast4Digits);
                return null;
            case 7501:
                String contentDesc = (String) args[0];
                // Throws a NullPointerException if container has not been bound.
                container.setContentDescription(contentDesc);
                return null;
            case 9381:
                String label = (String) args[0];
                String value = (String) args[1];
                titleView.setText(label);
                // Throws a NullPointerException if subtitleView has not been bound.
                subtitleView.setText(value);
                return null;
            case 14096:
                String secondaryTitle = (String) args[0];
                List secondaryAccounts = (List) args[1];
                titleView.setText(secondaryTitle);
                // Fills the nested list through another action code, with the launch-mode flag
                // fixed to true.
                dispatch(1179729, secondaryAccounts, true);
                return null;
            case 44:
                // Clicks anywhere on the item view go to a new HrClickListener bound to this
                // holder.
                SafeClickBinder.bindClick(2053526, this.itemView, new HrClickListener(this));
                return null;
            case 45:
                List secondaryItems = (List) args[0];
                boolean useLaunchMode = ((Boolean) args[1]).booleanValue();
                // A new adapter and layout manager are created on every call; setHasFixedSize
                // tells the list its own size does not depend on adapter content.
                ItemListAdapter45 adapter = new ItemAdapter71(useLaunchMode);
                recyclerView.setAdapter(adapter);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
                adapter.dispatch(1201580, secondaryItems);
                return null;
            case 48:
                View clickedView = (View) args[0];
                ((ItemListPresenter14) super.activityBackgroundColor).dispatch(43693);
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    public static Object dispatchStatic(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 46:
                ((SectionViewHolder2) args[0]).handle(1507422, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handle(actionId, args);
    }
}
