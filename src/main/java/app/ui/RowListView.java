/*
 * Builds one row of item views inside a root LinearLayout. For each BannerNavigator in items, it
 * inflates a view, starts an icon load, sets name, content description and an optional offer
 * label, wires accessibility or container handling, and adds the view to the row. The constructor
 * prepares the root before its final dispatch. Other cases return the root or attach a
 * ClickListener25 to a view. Unhandled selectors go to InfoPanel3.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

public class RowListView extends InfoPanel3 {
 public LinearLayout itemView;
 public List items;
 public LinearLayout rootLayout;


 private Object buildRows(int n, Object... data) {
 int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
 switch (index) {
 case 8: {
 final LinearLayout rowContainer = new LinearLayout(this.callbacks);
 // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row fills the width and wraps its height.
 LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
 // weightSum equals the item count, and each child gets width 0 with weight 1, so items share the
 // width evenly; for example, 4 items each take a quarter.
 rowContainer.setWeightSum(Float.parseFloat(String.valueOf(this.items.size())));
 rowContainer.setLayoutParams(layoutParams);
 for (int i = 0; i < this.items.size(); ++i) {
 final BannerNavigator item = (BannerNavigator) this.items.get(i);
 // itemView is a field reassigned on every pass, so after the loop it holds only the last inflated
 // view; llContainer is found inside the fresh view.
 final LinearLayout llContainer = (LinearLayout) (this.itemView = (LinearLayout) ((LayoutInflater) this.dispatch(1092303)).inflate(LayoutIds16.momentsSuggestionItem, null)).findViewById(ViewIds25.llContainer);
 layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
 this.itemView.setLayoutParams(layoutParams);
 final ImageView imageView = (ImageView) this.itemView.findViewById(ViewIds25.imgAppIcon);
 final MemoryAwareImageLoader renderer = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, this.callbacks);
 final String imageSource = (String) ((ResponseParcel) item.dispatch(677230)).dispatch(305848, (Context) this.dispatch(152924));
 // The loader gets the ImageView through a WeakReference, so a pending load does not keep the view
 // reachable.
 final WeakReference<ImageView> target = new WeakReference<ImageView>(imageView);
 final BaseActivity8 callbacks = this.callbacks;
 renderer.dispatch(1835066, imageSource, target, false, callbacks);
 final AccessibleTextView tv = (AccessibleTextView) this.itemView.findViewById(ViewIds25.tvAppName);
 tv.setText((String) item.dispatch(699079));
 this.itemView.setContentDescription((String) item.dispatch(1267075) + StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffbc9e)) + this.callbacks.getString(StringIds5.strDefaultTextDda));
 // With accessibility on, the whole item view is tagged FALSE and passed on with its item;
 // otherwise only the inner llContainer is passed.
 if (this.callbacks.isAccessibilityEnabled()) {
 this.itemView.setTag(Boolean.FALSE);
 AccessibilityViews.dispatchStatic(1267070, this.itemView);
 this.dispatch(1813227, this.itemView, item);
 } else {
 this.dispatch(699081, llContainer, item);
 }
 // The offer label is shown only when the item has share data and the queried text is not blank;
 // visibility 0 is View.VISIBLE.
 if ((ShareData3) item.dispatch(283999) != null && !StringUtils3.isBlank((String) ((ShareData3) item.dispatch(87385)).dispatch(1682146))) {
 final TextView tvAppOffer = (TextView) this.itemView.findViewById(ViewIds25.tvAppOffer);
 tvAppOffer.setVisibility(0);
 tvAppOffer.setText((String) ((ShareData3) item.dispatch(1966141)).dispatch(1660300));
 }
 rowContainer.addView(this.itemView);
 }
 // The row is attached to the root only after every item view has been added to it.
 this.rootLayout.addView(rowContainer);
 return null;
 }
 case 9: {
 final View view2 = (View) data[0];
 final BannerNavigator item2 = (BannerNavigator) data[1];
 // Each click listener is bound to this panel and one specific item.
 view2.setOnClickListener(new ClickListener25(this, item2));
 return null;
 }
 case 6: {
 return this.rootLayout;
 }
 }
 // Unhandled selectors reach InfoPanel3 as the reduced index.
 return super.dispatch(index, data);
 }

 @Override
 public Object dispatch(int n, Object... data) {
 return buildRows(n, data);
 }

 public RowListView(final BaseActivity8 baseActivity8, final InfoViewModel mPresenter, final EndpointConfig5 endpoint, final List items, final EventListener2 onRankingClickListener, final SectionView6 horizontalPageIndicatorContainer) {
 super(baseActivity8, mPresenter, endpoint, onRankingClickListener, horizontalPageIndicatorContainer);
 this.items = items;
 (this.rootLayout = new LinearLayout((Context) this.dispatch(961226))).setFocusable(true);
 this.rootLayout.setOrientation(0);
 final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
 this.rootLayout.setLayoutParams(layoutParams);
 this.rootLayout.setGravity(1);
 // This call runs last, after items and rootLayout are both assigned.
 this.dispatch(1682150);
 }
}
