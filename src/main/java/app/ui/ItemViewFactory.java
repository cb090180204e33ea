/*
 * Builds the views for a horizontal row of contextual action items. The constructor reads spacing,
 * column width and text size from dimension resources. The style-reading case fills a four-entry
 * color palette. The list case creates a row container sized to the item count. For each item it
 * takes a color from dispatch, builds a clickable, focusable item view, sets its content
 * description and binds a click handler that carries the callback. All instance work goes through
 * dispatch into buildView, keyed by the remainder of the code modulo a key computed at runtime.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import java.util.List;

public class ItemViewFactory implements Dispatcher551 {
    public final Context context;
    /**
     * Colors are indexed by item position. Every entry stays 0 until the style-reading case fills
     * all four.
     */
    public final int[] colors = new int[4];
    public final int spacing;
    public final int columnWidth;
    public final int styleRes = IconStyle.contextualBackgroundColorsStyle;
    /**
     * The dimension is cast to int before it is stored, so fractions are dropped: 11.5 pixels is
     * stored as 11.0.
     */
    public final float textSize;

    public ItemViewFactory(Context context) {
        this.context = context;
        spacing = (int) context.getResources().getDimension(DimenIds.dimenEightDp);
        columnWidth = (int) context.getResources().getDimension(DimenIds.dimenNinetySixDp);
        // This dispatch runs after spacing and columnWidth are set but before textSize is
        // assigned, so any case it reaches sees textSize as 0.
        dispatch(1223386);
        textSize = (int) context.getResources().getDimension(DimenIds.dimenTextVerySmall);
    }

    /**
     * Static entry point with two cases. One re-enters bindRow under another code with the same
     * four arguments. The other passes the group and the item to the callback's dispatch.
     */
    public static Object bindRow(int code, Object... args) {
        // the opcode is reduced by a key computed at runtime
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 12:
                ItemActionCallback callback = (ItemActionCallback) args[0];
                ViewGroup group = (ViewGroup) args[1];
                Listener12 item = (Listener12) args[2];
                View view = (View) args[3];
                bindRow(1638464, callback, group, item, view);
                return null;
            case 14:
                callback = (ItemActionCallback) args[0];
                group = (ViewGroup) args[1];
                item = (Listener12) args[2];
                view = (View) args[3];
                callback.dispatch(1058411, group, item);
                return null;

        }
        return null;
    }


    private Object buildView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                ViewGroup parent = (LinearLayout) args[0];
                String str = (String) args[1];
                int color = (Integer) args[2];
                // A null string adds nothing. Otherwise the label is added with a top margin equal
                // to spacing.
                if (str != null) {
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    );
                    params.topMargin = spacing;
                    parent.addView((AccessibleTextView) dispatch(1179689, str, color), params);
                }
                return null;
            case 2:
                int res2 = (Integer) args[0];
                ImageView image = new ImageView(context);
                image.setImageDrawable(ContextCompat.getDrawable(context, res2));
                image.setLayoutParams(new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                ));
                // MATRIX scaling with the default identity matrix draws the drawable at its own
                // size, anchored at the top-left.
                image.setScaleType(ImageView.ScaleType.MATRIX);
                return image;
            case 3:
                int count = (Integer) args[0];
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                // Width is count columns. For example, 3 items with a 96-pixel column give 288
                // pixels. Height fills the parent.
                row.setLayoutParams(new LinearLayout.LayoutParams(count * columnWidth, ViewGroup.LayoutParams.MATCH_PARENT));
                return row;
            case 4:
                Listener12 item = (Listener12) args[0];
                int adapterPos = (Integer) args[1];
                // The string the item dispatches is mapped to a style resource, and the id, icon,
                // label and text color are read from it. A missing int, resource or color comes
                // back as 0.
                TypedArray ta = context.obtainStyledAttributes(
                        (Integer) StringKeyMapper.resolveKind(2009834, (String) item.dispatch(1193965)),
                        AttrStyleables.viewAttrs
                );
                int itemId = ta.getInt(AttrStyleables.attrItemId, 0);
                int layout = ta.getResourceId(AttrStyleables.attrItemIcon, 0);
                String title = ta.getString(AttrStyleables.attrItemLabel);
                int textColor = ta.getColor(AttrStyleables.attrItemTextColor, 0);
                FrameLayout frameLayout = new FrameLayout(context);
                frameLayout.setId(itemId);
                // Zero width with weight 1.0 splits the row width equally among all item frames.
                frameLayout.setLayoutParams(
                        new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
                );

                View selectableBackground = new View(context);
                selectableBackground.setLayoutParams(
                        new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        )
                );
                Drawable selectableDrawable = (Drawable) dispatch(895695);
                selectableBackground.setBackground(selectableDrawable);
                frameLayout.addView(selectableBackground);


                // This value is used as a color: 0 leaves the frame without a background color,
                // and any other value is applied directly.
                if (adapterPos != 0) {
                    frameLayout.setBackgroundColor(adapterPos);
                }
                // The content column is built from the icon resource and gets its label before it
                // is added. Because it is added after the overlay, it draws on top of it.
                LinearLayout content = (LinearLayout) dispatch(1310768, layout);

                dispatch(1048609, content, title, textColor);
                frameLayout.addView(content);

                return frameLayout;

            case 5:
                String label = (String) args[0];
                int colorN = (Integer) args[1];
                AccessibleTextView text = new AccessibleTextView(context);
                text.setSingleLine();
                text.setEllipsize(null);
                // A textSize of 0, as seen during construction, keeps the view's default text
                // size.
                if (textSize > 0f) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }
                if (colorN != 0) {
                    text.setTextColor(colorN);
                }
                AccessibleTextView itemLabel = text;
                itemLabel.setText(label);
                // This white color replaces any color that colorN set above.
                itemLabel.setTextColor(context.getResources().getColor(ColorPalette.white));
                itemLabel.applyStyle(TextStyle3.HEADLINE);
                return itemLabel;
            case 6:
                item = (Listener12) args[0];
                int position = (Integer) args[1];
                count = (Integer) args[2];
                TypedArray a = context.obtainStyledAttributes(
                        (Integer) StringKeyMapper.resolveKind(2009834,
                                (String) item.dispatch(953659)),
                        AttrStyleables.viewAttrs);
                String base = a.getString(AttrStyleables.attrItemDescription);
                // With more than one item, the description adds a one-based position and the
                // total: position 0 of 3 is formatted with 1 and 3. A single item uses the base
                // text alone.
                if (count > 1) {
                    return context.getString(StringIds8.ddaContextualActionNumberOfOut, base, position + 1, count);
                }
                return base;
            case 7:
                int itemPos = (Integer) args[0];
                // Positions past the palette fall back to the first color, so position 5 returns
                // colors[0].
                return itemPos < colors.length ? colors[itemPos] : colors[0];
            case 8:
                int bg = (Integer) args[0];
                LinearLayout col = new LinearLayout(context);
                col.setLayoutParams(
                        new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                Gravity.CENTER
                        )
                );
                col.setGravity(Gravity.CENTER);
                col.setOrientation(LinearLayout.VERTICAL);
                // Horizontal padding of spacing sits on both sides, and the icon is centered in
                // the column.
                col.setPadding(spacing, 0, spacing, 0);

                ImageView img = (ImageView) dispatch(21848, bg);
                col.addView(img);
                return col;
            case 9:
                int[] attrs = {android.R.attr.selectableItemBackground};
                // The theme's selectableItemBackground drawable is read, and the TypedArray is
                // recycled right after, as TypedArray requires.
                TypedArray typedArray = context.obtainStyledAttributes(attrs);
                Drawable background = typedArray.getDrawable(0);
                typedArray.recycle();
                return background;
            case 10:
                TypedArray poolTa = context.obtainStyledAttributes(styleRes, AttrStyleables.optionAttrs);
                // All four palette slots are filled from the style. An attribute that is missing
                // leaves its slot 0.
                colors[2] = poolTa.getColor(AttrStyleables.attrThirdColor, 0);
                colors[1] = poolTa.getColor(AttrStyleables.attrSecondColor, 0);
                colors[0] = poolTa.getColor(AttrStyleables.attrFirstColor, 0);
                colors[3] = poolTa.getColor(AttrStyleables.attrFourthColor, 0);
                return null;
            case 11:
                List<Listener12> items = (List<Listener12>) args[0];
                ItemActionCallback act = (ItemActionCallback) args[1];
                // The container is requested with the item count, so its width matches the number
                // of columns.
                LinearLayout cont = (LinearLayout) dispatch(371385, items.size());
                int i = 0;

                while (i < items.size()) {
                    final Listener12 acc = items.get(i);
                    int resId = (Integer) dispatch(1572919, i);
                    String agree = (String) acc.dispatch(909967);
                    // An item whose dispatched value matches a fixed string, ignoring case, takes
                    // the value dispatch returns for index 2 instead of its position's value.
                    if (agree.equalsIgnoreCase(StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc607)))) {
                        resId = (Integer) dispatch(1878763, 2);
                    }

                    ViewGroup group = (ViewGroup) dispatch(1835068, acc, resId);
                    group.setContentDescription((String) dispatch(1987992, acc, i, items.size()));
                    group.setClickable(true);
                    group.setFocusable(true);

                    // The click handler captures the callback, the group and the item, so a click
                    // can pass all three on.
                    SafeClickBinder.bindClick(
                            2053526,
                            group,
                            new ClickHandler293(act,group, acc)
                    );

                    // Items are added in list order, which matches the index i used for their
                    // color and description.
                    cont.addView(group);
                    i++;
                }
                return cont;
            case 15150:
                items = (List<Listener12>) args[0];
                act = (ItemActionCallback) args[1];
                // This case only re-dispatches the same list and callback under another code and
                // casts the result to View.
                return (View) dispatch(393239, items, act);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return buildView(code, args);
    }

}
