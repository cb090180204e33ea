/*
 * Binds rows of an expandable menu list. Creating a holder picks its class from the layout type,
 * and binding routes each holder by its class. A ListItemHolder3 row is filled from its item's
 * BannerNavigator (visibility, content description, title, subtitle, icon and margins) and then
 * handed on through dispatch, while header holders go to another code. Codes not handled here
 * reach the superclass.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class ResultAdapter extends ExpandableRecyclerAdapter {
    public BaseActivity8 hostActivity;

    /**
     * The activity is also kept as hostActivity because binding needs it for the margin size,
     * image loading and parcel string lookups.
     */
    public ResultAdapter(BaseActivity8 momentActivity, boolean z, boolean z2, boolean z3) {
        super(momentActivity, z, z2, z3);
        this.hostActivity = momentActivity;
    }

    private Object handleRow(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
                int position = ((Integer) args[1]).intValue();
                ListItemHolder3 listItemHolder = (ListItemHolder3) holder;
                // The menu entry comes from the item at this adapter position. setVisibility(0) is
                // View.VISIBLE, so a recycled row shows all three views again.
                BannerNavigator menuMenuItem = (BannerNavigator) (Object) ((ListItem2) this.items.get(position)).dispatch(458767);
                listItemHolder.iconView.setVisibility(0);
                listItemHolder.titleView.setVisibility(0);
                listItemHolder.subtitleView.setVisibility(0);
                View view = listItemHolder.container;
                // The content description joins two item texts with the strings built by the loops
                // placed between and after them.
                StringBuilder stringBuilder = new StringBuilder().append((String) menuMenuItem.dispatch(1398151));
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x12c4);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (mask ^ index));
                    index++;
                }
                stringBuilder.append(new String(codePoints, 0, index)).append((String) menuMenuItem.dispatch(1441842));
                short suffixMask = (short) (KeyMixer.secureNextInt() ^ 0x740a);
                short suffixStep = (short) (KeyMixer.secureNextInt() ^ 0x2e);
                int[] suffixCodePoints = new int["".length()];
                CodePointIterator suffixIterator = new CodePointIterator("");
                int suffixIndex = 0;
                while (suffixIterator.hasNext()) {
                    int codePoint = suffixIterator.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    suffixCodePoints[suffixIndex] = codec.fromValue((suffixIndex * suffixStep ^ suffixMask) + codec.toValue(codePoint));
                    suffixIndex++;
                }
                view.setContentDescription(stringBuilder.append(new String(suffixCodePoints, 0, suffixIndex)).toString());
                // The last row gets a bottom margin equal to what NetworkUtil returns for 12.0f
                // and the activity; the first row gets fresh params with no margin. The value -2
                // means WRAP_CONTENT for both width and height.
                if (this.items.size() == position + 1) {
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                    layoutParams.setMargins(0, 0, 0, (Integer) NetworkUtil.dispatchStatic(152934, Float.valueOf(12.0f), this.hostActivity));
                    listItemHolder.container.setLayoutParams(layoutParams);
                } else if (position == 0) {
                    listItemHolder.container.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                }
                listItemHolder.titleView.setText((String) menuMenuItem.dispatch(786463));
                listItemHolder.subtitleView.setText((String) menuMenuItem.dispatch(152928));
                // The icon load starts only when the first parcel lookup gives a non-blank string.
                // The loader receives a weak reference to the icon view, so a pending load does
                // not keep a recycled row's view reachable.
                String str = (String) ((ResponseParcel) menuMenuItem.dispatch(1245226)).dispatch(371386, this.hostActivity);
                if (!Relay8.isBlank(str)) {
                    ((MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, this.hostActivity)).dispatch(262154, (String) ((ResponseParcel) menuMenuItem.dispatch(1376302)).dispatch(196618, this.hostActivity), new WeakReference<>(listItemHolder.iconView), Boolean.valueOf(true), this.hostActivity);
                }
                // Once the views are filled, the same holder and position are sent on through
                // dispatch for further binding.
                dispatch(1179744, holder, Integer.valueOf(position));
                return null;
            }
            case 2:
                dispatch(961284, (SelectableViewHolder2) args[0], Integer.valueOf(((Integer) args[1]).intValue()));
                return null;
            case 29: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                int type = ((Integer) args[1]).intValue();
                View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(type, viewGroup, false);
                // Only the menu-list-item and menu-header layouts get a holder, both created with
                // false. Any other view type yields null, which onCreateViewHolder returns as it
                // is.
                SelectableViewHolder2 created = type == LayoutIds16.momentMenuListItem ? new ListItemHolder3(itemView, false) : type == LayoutIds16.momentMenuHeader ? new ViewWrapper(itemView, false) : null;
                return created;
            }
            case 65:
                SelectableViewHolder2 normalViewHolder = (SelectableViewHolder2) args[0];
                int position2 = ((Integer) args[1]).intValue();
                // Holders of neither class are ignored.
                if (normalViewHolder instanceof ListItemHolder3) {
                    dispatch(1572913, normalViewHolder, Integer.valueOf(position2));
                    return null;
                } else if (normalViewHolder instanceof ViewWrapper) {
                    dispatch(1441838, normalViewHolder, Integer.valueOf(position2));
                    return null;
                } else {
                    return null;
                }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleRow(code, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type itself is used as the layout resource to inflate.
        return (RecyclerView.ViewHolder) handleRow(196643, parent, Integer.valueOf(viewType));
    }
}
