/*
 * Backs a RecyclerView that shows a header with an image and rows of SectionView6 items. The
 * RecyclerView callbacks and the shared dispatch all run through one switch, which builds holders
 * from the view type, fills header and item rows, and clears item footers when rows are recycled.
 * It also reports shown rows to an analytics handler and sets up accessibility on each row header.
 * Any key with no branch here goes to BaseListAdapter2.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class ItemAdapter64 extends BaseListAdapter2 {
    public ItemAdapter64(Activity activity) {
        // The host activity is handed to the base adapter through dispatch.
        dispatch(568039, activity);
    }

    private Object handleAdapter(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 27: {
                RecyclerView.ViewHolder holder2 = (RecyclerView.ViewHolder) args[0];
                int position2 = (Integer) args[1];
                if (holder2 instanceof ItemViewHolder35) {
                    ItemViewHolder35 holder3 = (ItemViewHolder35) holder2;
                    // The item at this position is assumed to be a SectionView6.
                    Object itemObj = dispatch(284000, position2);
                    SectionView6 section = (SectionView6) itemObj;
                    // Shared row binding for the holder runs first, before the section's own views
                    // are filled in.
                    dispatch(961274, holder3, position2);
                    // Footer views are added on every bind; the recycle branch empties the footer
                    // so a reused holder does not keep earlier ones.
                    holder3.footerLayout.addView((View) section.dispatch(1485529));
                    // The action view shows the position as text, so position 3 shows "3".
                    holder3.actionView.setText(String.valueOf(position2));
                    holder3.titleView.setText((String) ((ListModel2) section.dispatch(2075375)).dispatch(589845));
                    holder3.subtitleView.setText((String) ((ListModel2) section.dispatch(1878761)).dispatch(1267070));
                    // The click listener gets the holder, the section and this position, all fixed
                    // at bind time.
                    holder3.headerLayout.setOnClickListener(new RowClickListener17(this, holder3, section, position2));
                } else if (holder2 instanceof ImageViewHolder) {
                    ImageViewHolder imgHolder = (ImageViewHolder) holder2;
                    String imageUrl = (String)(Object) dispatch(1376302);
                    // A blank or missing URL leaves the image view as it is.
                    if (!StringUtils3.isBlank(imageUrl)) {
                        Activity hostActivity = (Activity) dispatch(720919);
                        MemoryAwareImageLoader imageLoader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, hostActivity);
                        // The loader gets only a weak reference, so it does not keep the ImageView
                        // from being freed.
                        WeakReference imageRef = new WeakReference<>(imgHolder.imageView);
                        Activity activity = (Activity) dispatch(1747681);
                        imageLoader.dispatch(764612, imageUrl, imageRef, Boolean.valueOf(true), activity);
                    }
                }
                // The base adapter's binding runs after the type-specific work, for both holder
                // kinds and for any other holder.
                super.onBindViewHolder(holder2, position2);
                return null;
            }
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                // viewType is used as the layout resource to inflate; the view is not attached to
                // the parent.
                View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                // Only the two known layouts get holders; any other view type yields null.
                return viewType == LayoutIds16.momentsHeader
                    ? new ImageViewHolder(view, false)
                    : viewType == LayoutIds16.momentsDetailsItem
                        ? new ItemViewHolder35(view, false)
                        : null;
            }
            case 34: {
                RecyclerView.ViewHolder holder1 = (RecyclerView.ViewHolder) args[0];
                // The base adapter sees the recycle first; then an item row's footer is cleared so
                // the next bind can refill it.
                super.onViewRecycled(holder1);
                if (holder1 instanceof ItemViewHolder35) {
                    ((ItemViewHolder35) holder1).footerLayout.removeAllViews();
                }
                return null;
            }
            case 49: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                Object item = (Object) args[1];
                int position = (Integer) args[2];
                // Only SectionView6 items are reported; other items go straight to the base call
                // below.
                if (item instanceof SectionView6) {
                    SectionView6 section = (SectionView6) item;
                    // The holder is cast to ItemViewHolder35, so a SectionView6 item must come
                    // with that holder type.
                    ItemViewHolder35 viewHolder = (ItemViewHolder35) holder;
                    // 8 is View.GONE
                    if (viewHolder.footerLayout.getVisibility() == 8) {
                        // The analytics handler comes from the host activity; if it is null,
                        // nothing is sent.
                        MessageBuilder2 messageBuilder = (MessageBuilder2) ((BaseActivity8) (Activity) dispatch(1332607))
                            .getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);
                        if (messageBuilder != null) {
                            String momentId = (String) section.dispatch(895690);
                            String positionStr = String.valueOf(position);
                            String title = (String) ((ListModel2) section.dispatch(284003)).dispatch(1966143);
                            // The event carries the section id, the position as a string and the
                            // title after stripPattern.
                            messageBuilder.dispatch(502482, momentId, positionStr, (String) FilteringConsumer.stripPattern(1856912, title));
                        }
                    }
                }
                // The base adapter's handling runs whether or not an event was sent.
                super.dispatch(262201, holder, item, position);
                return null;
            }
            case 50: {
                ItemViewHolder35 itemViewHolder = (ItemViewHolder35) args[0];
                int adapterPosition = (Integer) args[1];
                // A new delegate is installed on each call, built from this adapter, the position
                // and the holder.
                ViewCompat.setAccessibilityDelegate(itemViewHolder.headerLayout, new AccessibilityDescriptionDelegate(this, adapterPosition, itemViewHolder));
                return null;
            }
            default:
                // Keys not handled here go to BaseListAdapter2.
                return super.dispatch(key, args);
        }
    }

    @Override public Object dispatch(int op, Object... args) {
        return handleAdapter(op, args);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handleAdapter(1572941, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handleAdapter(1900629, holder, position);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        handleAdapter(961258, holder);
    }
}
