/*
 * RecyclerView adapter that shows a list of UserProfile5 models as merchant rows. Its
 * getItemCount, onBindViewHolder and onCreateViewHolder overrides pass fixed op codes to
 * dispatchAdapter, which picks a branch from the code's remainder modulo a divisor derived from
 * KeyMixer. Some branches re-enter through dispatch. Binding reads each model's values through the
 * model's own dispatch and fills the title, the icon text and an optional offer-and-merchant
 * subtitle. It also attaches an ItemClickListener135 and leaves further styling to TextStyler2.
 * dispatchStatic routes an adapter, position, model and view back into the dispatcher, whose click
 * branch passes the position and model to clickHandler.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter43 extends RecyclerView.Adapter {

    /**
     * Backing list: each element is cast to UserProfile5 on bind and its size is the item count,
     * so it must be non-null and hold only that type.
     */
    public List items;
    public EventSink16 clickHandler;
    public FeatureFlags13 settings;
    /**
     * Passed to TextStyler2 at bind time, together with settings and helper.
     */
    public boolean enabled;
    public UserSession helper;

    public ItemAdapter43(List items, EventSink16 clickHandler, FeatureFlags13 setting, boolean enabled, UserSession helper) {
        this.items = items;
        this.clickHandler = clickHandler;
        this.settings = setting;
        this.enabled = enabled;
        this.helper = helper;
    }


    private Object dispatchAdapter(int i, Object... p) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Inflates the merchant row with attachToRoot false, as RecyclerView attaches row
                // views itself, and wraps the RelativeLayout root in a holder.
                ViewGroup viewGroup = (ViewGroup) p[0];

                return new ItemViewHolder62((RelativeLayout) LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.listItemFinanceCoachMerchant, viewGroup, false));

            case 27:
                ItemViewHolder62 holder = (ItemViewHolder62) p[0];
                int pos = (int) p[1];
                // Forwards the holder and position to another branch through dispatch.
                dispatch(1900603, holder, pos);
                break;

            case 1:
                ItemViewHolder62 itemViewHolder = (ItemViewHolder62) p[0];
                int position = (int) p[1];
                // position indexes items directly, so an out-of-range value throws
                // IndexOutOfBoundsException.
                UserProfile5 onboardingModel = (UserProfile5) items.get(position);
                // context and summary are fields overwritten on every bind, so they reflect only
                // the most recently bound row.
                context = ((BannerImageLayout) ItemViewHolder62.getChildView(1551110, itemViewHolder)).getContext();
                ((BannerImageLayout) ItemViewHolder62.getChildView(1551110, itemViewHolder)).setContentDescription(Character.toString(((String) onboardingModel.dispatch(2119067)).charAt(0)));
                itemViewHolder.titleView.setText((String) onboardingModel.dispatch(1725839));
                itemViewHolder.titleView.setContentDescription((String) onboardingModel.dispatch(1135997));

                Object iconText = (String) TextStyler2.dispatch(2119074, itemViewHolder.iconView, (ValueHolder17) onboardingModel.dispatch(1507382));
                // Reads the icon view's text as it stands after the TextStyler2 call above,
                // converts it to a SpannableString and writes it back.
                summary = (SpannableString) TextStyler2.dispatch(939381,itemViewHolder.iconView.getText().toString());
                itemViewHolder.iconView.setText(summary);

                // The subtitle is set only when the model's list is non-null; otherwise the
                // subtitle view is left as it was.
                if ((List) onboardingModel.dispatch(961234) != null) {
                    // This cast unboxes an Integer, so a null from the model throws
                    // NullPointerException.
                    int offerCount = (Integer) onboardingModel.dispatch(1878765);

                    // Decode the separator placed between the count and the plural label
                    short firstKey = (short) (KeyMixer.secureNextInt() ^ 0xda7);
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x2495);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Each character's code is reduced by firstKey plus its index, then by
                        // secondKey.
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (firstKey + index) - secondKey);
                        index++;
                    }

                    int merchantCount = (Integer) onboardingModel.dispatch(1791381);

                    // For example, offerCount 3 and merchantCount 2 give "3", then the separator,
                    // then the merchants plural text chosen for quantity 2.
                    String merchantOfferdDesc = new StringBuilder().append(offerCount).append(new String(codes, 0, index)).append(itemViewHolder.iconView.getResources().getQuantityString(PluralIds2.merchants, merchantCount)).toString();
                    itemViewHolder.subtitleView.setText(merchantOfferdDesc);
                    itemViewHolder.subtitleView.setContentDescription(merchantOfferdDesc);
                }

                // A new listener is created on every bind, capturing this row's position and
                // model.
                itemViewHolder.itemView.setOnClickListener(new ItemClickListener135(this, position, onboardingModel));
                TextStyler2.dispatch(786473,  (AccentTextView) ItemViewHolder62.getChildView(2031723, itemViewHolder),  (BannerImageLayout) ItemViewHolder62.getChildView(1551110, itemViewHolder), onboardingModel, settings, helper, enabled);

                break;

            case 10:
                return items.size();
            case 5:
                int pos2 = (int) p[0];
                UserProfile5 model = (UserProfile5) p[1];
                View view = (View) p[2];
                // Passes the position from p[0] and the model from p[1] to the click handler.
                clickHandler.onItemClick(pos2, model);
                break;

            case 29:
                ViewGroup parent = (ViewGroup) p[0];
                int viewType = (int) p[1];
                // Re-enters dispatch with the same parent and view type and casts the result to a
                // holder.
                return (ItemViewHolder62) dispatch(2009834, parent, viewType);
        }
        return null;
    }

    public SpannableString summary;
    public Context context;

    public Object dispatch(int i, Object... p) {
        return dispatchAdapter(i, p);
    }

    /**
     * Static entry point: it takes the adapter, position, model and view in p[0] to p[3] and
     * forwards the last three to that adapter's dispatcher.
     */
    public static Object dispatchStatic(int i, Object... p) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ItemAdapter43 adapter = (ItemAdapter43) p[0];
                int position = (int) p[1];
                UserProfile5 model = (UserProfile5) p[2];
                View view = (View) p[3];
                adapter.dispatchAdapter(1223381, position, model, view);
                return null;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // The branch result is cast to int, so a null result throws NullPointerException on
        // unboxing.
        return (int) dispatchAdapter(131086);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        dispatchAdapter(1507401 ,holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return  (ItemViewHolder62) dispatchAdapter(480641, parent, viewType);
    }

}
