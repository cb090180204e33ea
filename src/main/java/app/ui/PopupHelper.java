/*
 * Builds and shows a dropdown list popup anchored to a view. The builder creates a styled ListView
 * and fills a fresh list with one label per entry, each read from style attributes. It wraps that
 * list in an adapter, sizes the popup to the widest row and places it from the anchor's window
 * location. A click on an item dismisses the popup and reports the chosen label through Handler24.
 * Internal steps call each other through dispatch, and a step runs only when the code modulo a
 * KeyMixer-derived value equals its case label.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PopupHelper {

    /**
     * Static item-click router. One case re-enters this method under another code with the same
     * seven click arguments; the other unpacks them, closes the popup and reports the selection.
     */
    public static Object handleItemClick(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 8:
                handleItemClick(1703998, (PopupWindow) args[0], (Handler24) args[1], (List) args[2], (AdapterView) args[3], (View) args[4], ((Integer) args[5]).intValue(), ((Long)args[6]).longValue());
                return null;
            case 10:
                PopupWindow popupWindow = (PopupWindow) args[0];
                Handler24 handler24 = (Handler24) args[1];
                List list = (List) args[2];
                AdapterView adapterView = (AdapterView) args[3];
                View view = (View) args[4];
                int i = ((Integer) args[5]).intValue();
                long j = ((Long) args[6]).longValue();
                // Dismissing before the callback keeps the popup from staying open after a pick,
                // and the isShowing check skips the dismiss when it is already closed.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                // The callback receives the row id, the label at the clicked position and that
                // position. The label comes from the same list the adapter shows, and a position
                // outside that list throws from list.get.
                handler24.dispatch(1191964, j, (String) list.get(i), i);
                return null;
            default:
                return null;
        }
    }

    /**
     * Both branches use the platform single-line list row. The horizontal variant uses
     * ColoredArrayAdapter, which also receives this helper and the context.
     */
    public final ArrayAdapter createAdapter(Context context, boolean isHorizontal, List itemList) {
        if (isHorizontal) {
            int resId = android.R.layout.simple_list_item_1;
            return new ColoredArrayAdapter(this, context, resId, itemList, context);
        } else {
            int resId = android.R.layout.simple_list_item_1;
            return new ArrayAdapter<>(context, resId, itemList);
        }
    }

    private Object handleAction(int code, Object... args) {
        int mixed25 = KeyMixer.secureNextInt();
        switch (code % (0xc2241a58 ^ mixed25)) {
            case 2: {
                View anchor = (View) args[0];
                Context context = (Context) args[1];
                int[] position = new int[2];
                anchor.getLocationInWindow(position);

                Rect rect = new Rect();
                // Both gaps come from ActivityUtil.route applied to the context and a float, then
                // cut to an int by intValue.
                int sideGap = ((Float) ActivityUtil.route(873842, context, 4.0f)).intValue();
                int topGap  = ((Float) ActivityUtil.route(873842, context, 24.0f)).intValue();

                // Worked example: a window location of (100, 500), gaps of 10 and 60 and a height
                // of 40 give left 110, top 440 and bottom 480. The rect's right edge stays 0.
                rect.left = position[0] + sideGap;
                rect.top = position[1] - topGap;
                rect.bottom = rect.top + anchor.getHeight();

                return rect;
            }
            case 3: {
                Context context = (Context) args[0];
                // The list fills the parent's width and wraps its content's height, and it gets a
                // drawable background. setDivider(null) removes the line between rows.
                ListView listView = new ListView(context);
                int widthPx  = ViewGroup.LayoutParams.MATCH_PARENT;
                int heightPx = ViewGroup.LayoutParams.WRAP_CONTENT;
                listView.setLayoutParams(new LinearLayout.LayoutParams(widthPx, heightPx));
                int drawableRes = DrawableResourceIds2.drawable36;
                listView.setBackground(context.getDrawable(drawableRes));
                listView.setDivider(null);
                return listView;
            }
            case 5: {
                Context context = (Context) args[0];
                List<String> options = (List<String>) args[1];
                List<Listener12> staticOptions = (List<Listener12>) args[2];
                // For each Listener12, reads the string attribute from the style named by that
                // listener's resource name. options gains one entry per listener, in iteration
                // order.
                Iterator<Listener12> iterator = staticOptions.iterator();
                while (iterator.hasNext()) {
                    Listener12 system = iterator.next();
                    String resourceName = (String) system.dispatch(1543501);
                    Integer resId = (Integer) ResourceLookup.route(2009834, resourceName);
                    int[] attrs = AttrStyleables.viewAttrs;
                    TypedArray typedArray = context.obtainStyledAttributes(resId, attrs);
                    int index = AttrStyleables.attrValuePp;
                    String text = typedArray.getString(index);
                    options.add(text);
                }
                return null;
            }
            case 6: {
                Context dialogContext = (Context) args[0];
                List<String> items = (List<String>) args[1];
                View anchorView = (View) args[2];
                Handler24 callback = (Handler24) args[3];
                // Forwards with horizontal set to false; the other three arguments pass through
                // unchanged.
                boolean horizontal = false;
                dispatch(917539, dialogContext, items, anchorView, callback, horizontal);
                return null;
            }
            case 7: {
                Context ctx = (Context) args[0];
                List<String> popupItems = (List<String>) args[1];
                View view = (View) args[2];
                Handler24 cb = (Handler24) args[3];
                boolean isHorizontal = (boolean) args[4];

                ListView listView = (ListView) dispatch(567999, ctx);
                // finalItems starts empty, and the dispatched step fills it using popupItems. The
                // adapter and the click listener share this one list, so a clicked position maps
                // to the label shown.
                List<String> finalItems = new ArrayList<>();
                dispatch(1201535, ctx, finalItems, popupItems);

                ArrayAdapter adapter = createAdapter(ctx, isHorizontal, finalItems);
                listView.setAdapter(adapter);

                int width = measureContentWidth(adapter, ctx);
                // The width is the widest measured row. A height of -2 is WRAP_CONTENT, and the
                // final true makes the popup focusable.
                PopupWindow popup = new PopupWindow(listView, width, -2, true);
                popup.setContentView(listView);
                popup.setOutsideTouchable(true);
                popup.setFocusable(true);

                listView.setOnItemClickListener(new PopupItemClickListener(popup, cb, finalItems));

                popup.setElevation(10);

                if (popup.isShowing()) {
                    popup.dismiss();
                } else {
                    if (isHorizontal) {
                        Rect anchorRect = (Rect) dispatch(720920, view, ctx);
                        // Horizontal placement: x is half the popup width and y is the anchor
                        // rect's bottom.
                        int xOffset = popup.getWidth() / 2;
                        popup.showAtLocation(listView, Gravity.NO_GRAVITY, xOffset, anchorRect.bottom);
                    } else {
                        Rect anchorRect = (Rect) dispatch(1725836, view, ctx);
                        // Vertical example: a width of 300 and a rect left of 110 give x = 110 -
                        // 60 = 50. y comes from a second rect dispatched for the same anchor.
                        int xOffset2 = popup.getWidth() / 5;
                        int x = anchorRect.left - xOffset2;
                        Rect anchorRect2 = (Rect) dispatch(1551068, view, ctx);
                        popup.showAtLocation(listView, Gravity.NO_GRAVITY, x, anchorRect2.bottom);
                    }
                }

                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Measures each row with unspecified width and height and keeps the largest, so rows 120, 200
     * and 90 wide give 200; an empty adapter gives 0. One parent LinearLayout is created on the
     * first row, and the previous row view is passed back as the convert view.
     */
    public final int measureContentWidth(ArrayAdapter adapter, Context context) {
        int unspecified = View.MeasureSpec.UNSPECIFIED;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, unspecified);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, unspecified);

        int width = 0;
        View tempView = null;
        int count = adapter.getCount();
        LinearLayout tempParent = null;

        for (int i = 0; i < count; i++) {
            if (tempParent == null) {
                tempParent = new LinearLayout(context);
            }
            tempView = adapter.getView(i, tempView, tempParent);
            tempView.measure(widthSpec, heightSpec);
            int itemWidth = tempView.getMeasuredWidth();
            if (itemWidth > width) {
                width = itemWidth;
            }
        }
        return width;
    }

    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
