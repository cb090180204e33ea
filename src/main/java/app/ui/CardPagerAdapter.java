/*
 * Supplies ViewPager pages by inflating layoutId and filling each inflated page from the matching
 * entry in items when that entry is a LineItem. The four PagerAdapter callbacks forward to
 * handlePage with a selector and an argument array. handlePage picks a case from the remainder of
 * the selector modulo a value built at runtime. The fields for the image, the texts and the button
 * are overwritten each time a page is filled, so they always hold the views of the page filled
 * last.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CardPagerAdapter extends PagerAdapter {
    public Button nextButton;
    public Context context;
    /**
     * Assigned in the constructor from the given context. Each page is inflated with it.
     */
    public LayoutInflater inflater = null;
    public int layoutId = 0;
    public List items;
    /**
     * Holds the header image of the page filled last, not of the page currently shown.
     */
    public ImageView imageView = null;

    /**
     * These views are reassigned on every page fill, like imageView.
     */
    public TextView titleText;
    public TextView descriptionText;
    public TextView subtitleText;

    /**
     * The list is stored as given, not copied, so the page contents follow later changes made to
     * that same list.
     */
    public CardPagerAdapter(Context context, int layoutId, List items) {
        super();
        inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return (int)  handlePage(1376303,new Object[]{});
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return  handlePage(830158,new Object[]{container,position});
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (boolean)  handlePage(611699,new Object[]{view,object});
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
         handlePage(2119064,new Object[]{container,position,object});
    }

    /**
     * The remainder of mode divided by 0xc2241a58 XOR KeyMixer.secureNextInt() chooses the case. A
     * remainder that matches no case returns null.
     */
    private Object handlePage(int mode, Object[] args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Removes the page view, passed as the third argument, from the container. The
            // position is read but plays no part in the removal.
            case 2:
                ViewGroup container = (ViewGroup) args[0];
                int position = (int) args[1];
                container.removeView((View) args[2]);
                return null;

            // The page count is the size of items.
            case 5:
                return items.size();

            case 10:
                container = (ViewGroup) args[0];
                position = (int) args[1];
                // Inflating with a null parent means the layout root gets no layout params from a
                // parent. The view is attached by hand further down.
                View view = inflater.inflate(layoutId, null);

                // A position outside the list throws IndexOutOfBoundsException.
                Object item = items.get(position);

                // An item that is not a LineItem still gets an inflated page, but the page is left
                // unfilled.
                if(item instanceof LineItem){

                    final LineItem cardItem = (LineItem) item;

                    // If the layout lacks any of these ids, the lookup returns null and the setter
                    // calls below throw NullPointerException.
                    imageView = view.findViewById(ViewIds25.headerImageId);

                    titleText = view.findViewById(ViewIds25.title);
                    subtitleText = view.findViewById(ViewIds25.body);
                    descriptionText = view.findViewById(ViewIds25.interactiveLink);
                    nextButton = view.findViewById(ViewIds25.interactiveButton);

                    imageView.setImageResource((int) cardItem.dispatch(1223380, new Object[]{}));
                    titleText.setText((String) cardItem.dispatch(436927, new Object[]{}));
                    subtitleText.setText((String) cardItem.dispatch(174769, new Object[]{}));

                    nextButton.setText( (String)   cardItem.dispatch(567998,new Object[]{}));
                    // Tagging the button with the item lets code that handles the button read the
                    // item back with getTag().
                    nextButton.setTag( cardItem);

                    String interactive  =  (String)  cardItem.dispatch(917537,new Object[]{});

                    // Blank text hides the link with INVISIBLE, which keeps its space in the
                    // layout. The button further down uses GONE instead, which frees its space.
                    if(StringUtils3.isBlank((interactive))){
                        descriptionText.setVisibility(View.INVISIBLE);
                    }else{
                        descriptionText.setVisibility(View.VISIBLE);
                        descriptionText.setText(interactive);
                        // The accessibility description joins the link text, a separator from
                        // CharMapper.decodeLookup, and the buttonText resource.
                        descriptionText.setContentDescription(interactive + CharMapper.decodeLookup("", (short) (SeedSource.nextInt() ^ 0x25d8), (short) (SeedSource.nextInt() ^ 0x135c))+ view.getResources().getString(StringIds8.buttonText));
                        descriptionText.setTag(cardItem);
                    }

                    // Hands the page position back to the item after its views are filled.
                    cardItem.dispatch(305852,new Object[]{position});

                    String nextButtonText = (String) cardItem.dispatch(546152,new Object[]{});

                    // A null text would throw NullPointerException here. An empty text removes the
                    // button from the layout.
                    if(nextButtonText.length() == 0){
                        nextButton.setVisibility(View.GONE);
                    }else{
                        nextButton.setVisibility(View.VISIBLE);
                    }

                }

                // The view is added to the container and also returned as the page key. The
                // identity check in the view-matching case relies on this.
                container.addView(view);
                return view;

            case 11:
                view = (View) args[0];
                Object object = args[1];
                // Uses reference equality, because the key returned for a page is its own view.
                return view == object;
        }
        return null;
    }

    /**
     * Exposes handlePage to outside callers with the same selector rules.
     */
    public Object dispatch(int sel, Object... args) {
        return handlePage(sel,args);
    }
}
