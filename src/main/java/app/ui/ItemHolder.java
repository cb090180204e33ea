/*
 * View holder for a list row that binds different subsets of its child views and fills them
 * through selector calls. Every view field starts null, so a binding case that looks views up by
 * id must run before any display case that touches those fields. Display cases set texts,
 * enablement, visibility and accessibility descriptions, build a nested list adapter, or forward
 * checkbox state to the listener inherited from ItemViewHolder43. Selectors that match no case are
 * passed to the superclass.
 */
package app.ui;

import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemHolder extends ItemViewHolder43 implements ItemRowView {
    public RecyclerView recyclerView;
    public LinearLayout container;
    public TextView titleView;
    public TextView subtitleView;
    public SettingsRowView2 richText;
    public ThemedCheckBox toggle;

    public ItemHolder(View itemView) {
        super(itemView);
    }

    /**
     * Static entry point: only reduced selector 46 acts. It casts a[0] to the holder and a[1] to a
     * View, then calls the holder's handler with selector 48, which is reduced again before it is
     * matched.
     */
    public static Object dispatchStatic(int c, Object... a) {
        switch (c % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 46:
                ((ItemHolder) a[0]).handle(48, (View) a[1]);
                break;
        }
        return null;
    }

    // Selectors are reduced by a runtime key before they are matched.
    private Object handle(int c, Object... a) {
        int code = c % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 44:
                // Registers a ButtonClickListener13 that holds this holder on the whole itemView,
                // so a tap anywhere on the row reaches it.
                SafeClickBinder.bindClick(2053526, itemView, new ButtonClickListener13(this));

                break;
            case 45:
                List items = (List) a[0];

                boolean isSelectable = Boolean.valueOf(((Boolean) a[1]).booleanValue());

                // A new adapter is built on every call, so the selectable flag in a[1] only takes
                // effect through this rebuild. The items are handed to it after the layout manager
                // is set.
                ItemListAdapter45 adapter = new ItemAdapter71(isSelectable);

                recyclerView.setAdapter(adapter);

                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
                adapter.dispatch(2009882, new Object[]{items});
                break;
            case 48:
                // performClick flips the checkbox first, so the value forwarded next is the new
                // checked state. super.listener must be a ToggleHandler, or the cast throws.
                toggle.performClick();
                ((ToggleHandler) super.listener).dispatch(1900603, toggle.isChecked());
                break;
            case 486:
                // Cases 486 and 6001 both set the container's content description, so container
                // must already be bound.
                container.setContentDescription((String) a[0]);
                break;
            case 845:
                String title = (String) a[0];

                // The old message is cleared before the new text is set; that text is built as
                // HTML from a string resource and the title.
                richText.resetMessage();

                String str = itemView.getResources().getString(StringIds5.bcardLsReplacementCardMsg);

                SettingsRowView2 settingsRowView2 = richText;

                settingsRowView2.setMessageSequence((Spanned) TextFormatter2.formatHtml(1791374, str, title));
                break;
            case 1533:
                // Binds toggle, subtitleView, richText and container, but not titleView or
                // recyclerView. It is the only binding case that sets toggle, subtitleView and
                // container together, which cases 2707 and 4055 both need. The self-dispatch runs
                // after toggle is assigned and before the other three lookups.
                toggle = itemView.findViewById(ViewIds25.checkBoxProductName);
                dispatch(699116);
                subtitleView = itemView.findViewById(ViewIds25.txtSchemeLast4Digits);
                richText = itemView.findViewById(ViewIds25.info);
                container = itemView.findViewById(ViewIds25.llRowWithAdditionalCardholder);

                break;
            case 2707:
                boolean enabled = ((Boolean) a[0]).booleanValue();
                toggle.setEnabled(enabled);
                subtitleView.setEnabled(enabled);
                container.setEnabled(enabled);

                break;
            case 4055:
                title = (String) a[0];
                String subtitle = (String) a[1];
                toggle.setText(title);
                subtitleView.setText(subtitle);

                break;
            case 6001:
                container.setContentDescription((String) a[0]);
                break;
            case 9381:
                title = (String) a[0];
                subtitle = (String) a[1];
                // Needs titleView and subtitleView, which only case 20299 binds together.
                titleView.setText(title);
                subtitleView.setText(subtitle);

                break;
            case 14096:
                String primaryText = (String) a[0];

                List secondaryItems = (List) a[1];

                titleView.setText(primaryText);
                // Secondary items are always pushed with the flag set to true. titleView must
                // already be bound, by case 2997 or case 20299.
                boolean isEnabled = true;
                dispatch(1507419, new Object[]{
                        secondaryItems, Boolean.valueOf(isEnabled)});
                break;


            case 2997:
                // Binds the views for a row that shows a nested list: titleView, recyclerView and
                // container.
                titleView = itemView.findViewById(ViewIds25.txtProductName);
                recyclerView = itemView.findViewById(ViewIds25.recyclerViewSecondary);
                container = itemView.findViewById(ViewIds25.llRowWithAdditionalCardholder);

                break;


            case 17728:
                boolean isVisible = ((Boolean) a[0]).booleanValue();
                if (isVisible) {
                    // The values 0 and 8 are View.VISIBLE and View.GONE, so a hidden info view
                    // takes up no layout space.
                    richText.setVisibility(0);

                    break;
                }
                richText.setVisibility(8);

                break;
            case 20969:

                // Like case 1533, but it binds recyclerView instead of subtitleView and runs a
                // different self-dispatch after toggle is found.
                toggle = itemView.findViewById(ViewIds25.checkBoxProductName);
                dispatch(568040);
                recyclerView = itemView.findViewById(ViewIds25.recyclerViewSecondary);
                richText = itemView.findViewById(ViewIds25.info);
                container = itemView.findViewById(ViewIds25.llRowWithAdditionalCardholder);

                break;
            case 20299:

                titleView = itemView.findViewById(ViewIds25.txtProductName);
                subtitleView = itemView.findViewById(ViewIds25.txtSchemeLast4Digits);
                richText = itemView.findViewById(ViewIds25.info);

                break;
            case 19849:
                title = (String) a[0];
                List tertiaryItems = (List) a[1];

                boolean boolParam = ((Boolean) a[2]).booleanValue();

                // The title goes on the checkbox itself rather than on titleView. The nested list
                // and its flag go out through a self-dispatch.
                toggle.setText(title);

                dispatch(1747725, new Object[]{tertiaryItems, Boolean.valueOf(boolParam)});
                break;

            case 20974:
                boolean b2 = ((Boolean) a[0]).booleanValue();
                // Unlike case 2707, this leaves subtitleView alone, so it also works with the
                // views bound by case 20969.
                toggle.setEnabled(b2);
                container.setEnabled(b2);

                break;
            default:
                // The superclass receives the already reduced code, not the original selector.
                return super.dispatch(code, a);
        }

        return null;
    }

    @Override
    public Object dispatch(int c, Object... a) {
        return handle(c, a);
    }
}
