/*
 * Backs a ViewPager with a list of page models. Each PagerAdapter callback forwards to
 * handlePagerOp with a fixed selector, and the selector reduced modulo a value computed from
 * KeyMixer.secureNextInt() picks the case. dispatch exposes the same operations to other code,
 * including adding and removing pages. createPageModels is a separate static helper that turns
 * share records into page models and formats amounts for display.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PageAdapter3 extends PagerAdapter {
    /**
     * Caps how many pages are reported, whatever the list holds.
     */
    public final int limit;
    /**
     * Filled from the constructor's list by addAll, so later changes to the caller's list don't
     * reach it.
     */
    public final List items = new ArrayList();
    public final SimpleDispatcher3 pageSelector;
    public final View.OnClickListener clickListener;

    public static Object createPageModels(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 26:
                List<ShareInfo2> list = (List) args[0];
                ArrayList arrayList = new ArrayList();
                result = arrayList;
                // A null or empty list still yields one page, a ValueUpdater, so the result is
                // never empty.
                if (list != null && !list.isEmpty()) {
                    for (ShareInfo2 info : list) {
                        ModelHolder3 holder = new ModelHolder3();
                        holder.dispatch(1682144, info);
                        arrayList.add(holder);
                    }
                    return result;
                }
                arrayList.add(new ValueUpdater());
                return result;
            case 27:
                ContextHost host = (ContextHost) args[0];
                String amount = (String) args[1];
                boolean booleanValue = (Boolean) args[2];
                // The amount gets a pound prefix first. With the flag set it goes through
                // StringDecoder28; otherwise the plus string is joined in front of it by the
                // two-string placeholder format.
                String formatted = CurrencyFormatter.formatWithPoundPerfix(amount);
                if (booleanValue) {
                    result = (String) StringDecoder28.dispatchStatic(1419992, formatted);
                    return result;
                }
                int formatId = StringIds8.placeholderAppendTwoStrings;
                Object[] formatArgs = {host.getString(StringIds8.plus), formatted};
                result = (String) host.dispatch(391542, formatId, formatArgs);
                return result;
            default:
                return null;
        }
    }

    public PageAdapter3(int i, List list, View.OnClickListener onClickListener, SimpleDispatcher3 selector) {
        limit = i;
        pageSelector = selector;
        items.addAll(list);
        clickListener = onClickListener;
    }

    private Object handlePagerOp(int operation, Object... operands) {
        int i;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((ViewGroup) operands[0]).removeView((View) operands[2]);
                return null;
            case 5:
                // With 5 items and a limit of 3, the pager sees 3 pages.
                return Integer.valueOf(Math.min(items.size(), limit));
            case 6:
                Object obj = operands[0];
                if (obj instanceof View) {
                    Object tag = ((View) obj).getTag();
                    if (tag instanceof String) {
                        // -2 matches PagerAdapter.POSITION_NONE, which tells the pager to drop the
                        // view. It is returned when the object isn't a View, when its tag isn't a
                        // String, or when the tag's index is past the list end, for example tag 3
                        // with three items. A String tag that isn't a number throws
                        // NumberFormatException.
                        i = Integer.parseInt((String) tag);
                        if (items.size() < i + 1) {
                            i = -2;
                        }
                    } else {
                        i = -2;
                    }
                } else {
                    i = -2;
                }
                return i;
            case 10:
                ViewGroup viewGroup = (ViewGroup) operands[0];
                String[] tagParts = new String[2];
                tagParts[0] = "";
                int intValue = ((Integer) operands[1]).intValue();
                Dispatchable588 page = (Dispatchable588) items.get(intValue);
                // The page model is given its position, the page count, the click listener and the
                // selector before it creates its view inside viewGroup.
                page.dispatch(1533410, Integer.valueOf(intValue));
                page.dispatch(1633058, Integer.valueOf(getCount()));
                page.dispatch(1198804, clickListener);
                page.dispatch(1199251, pageSelector);
                View view = (View) page.dispatch(1931031, viewGroup);
                view.setBackground(ContextCompat.getDrawable(viewGroup.getContext(), KeyInputFilter.carouselPanelBackground));
                view.setClipToOutline(true);
                tagParts[1] = String.valueOf(intValue);
                // The tag is built from the position by ButtonClickListener133, and it is the
                // value getItemPosition later parses.
                view.setTag((String) ButtonClickListener133.dispatchStatic(567998, new Object[]{tagParts}));
                viewGroup.addView(view);
                return view;
            case 11:
                return Boolean.valueOf(((View) operands[0]).equals(operands[1]));
            case 22:
                items.add((Dispatchable588) operands[0]);
                // notifyDataSetChanged makes the pager recount and recheck item positions after an
                // add or a remove.
                notifyDataSetChanged();
                return null;
            case 23:
                return items;
            case 24:
                items.remove(((Integer) operands[0]).intValue());
                notifyDataSetChanged();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handlePagerOp(selector, args);
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        handlePagerOp(1245224, viewGroup, Integer.valueOf(i), obj);
    }

    @Override
    public int getCount() {
        return (Integer) handlePagerOp(218465, new Object[0]);
    }

    @Override
    public int getItemPosition(Object obj) {
        return (Integer) handlePagerOp(568002, obj);
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        return (Object) handlePagerOp(546160, viewGroup, Integer.valueOf(i));
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return (Boolean) handlePagerOp(284009, view, obj);
    }
}
