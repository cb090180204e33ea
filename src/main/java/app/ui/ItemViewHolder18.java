/*
 * Holds the six views of one RecyclerView list row, looked up by id in the constructor, and
 * applies text, colour, content description and click handling to them through a numbered
 * dispatch. Each setter case writes the view and also stores the value in a matching field, so the
 * two getter cases return the last caption and label without reading the views back. The id is
 * reduced modulo a key from KeyMixer.secureNextInt() XOR a constant.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder18 extends RecyclerView.ViewHolder {
   public final ConstraintLayout root;
   public final TextView actionView;
   public final TextView captionView;
   public final TextView detailView;
   public final TextView labelView;
   public final TextView valueView;
   public String caption;
   public String label;
   public View.OnClickListener clickListener;
   public String detail;
   public String description;

   // the item view is checked before it reaches the superclass
   private static View checkItemView(View itemView) {
      Preconditions3.checkNotNull(itemView, LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xfffffd5c)));
      return itemView;
   }

   private Object dispatch(int methodId, Object... args) {
      int key = KeyMixer.secureNextInt() ^ 0xc2241a58;
      switch(methodId % key) {
         case 44:
            // Applies one colour to the label, value, caption and detail views, then shows the
            // action view (0 is View.VISIBLE) with the given text. The text is null-checked first,
            // so a null never reaches setText.
            int color = (Integer)args[0];
            String txt = (String)args[1];
            short seed = (short)(RandomSource4.nextInt() ^ 0xffffea95);
            int[] arr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper m = CharMapper.select(c);
               arr[idx] = m.mapChar(seed + idx + m.offset(c));
               idx = idx + 1;
            }
            Preconditions3.checkNotNull(txt, new String(arr, 0, idx));
            this.labelView.setTextColor(color);
            this.valueView.setTextColor(color);
            this.captionView.setTextColor(color);
            this.detailView.setTextColor(color);
            this.actionView.setVisibility(0);
            this.actionView.setText(txt);
            break;
         case 45:
            // Getter cases return only what earlier setter cases stored; before any setter runs,
            // they return null.
            return caption;
         case 46:
            return label;
         case 47:
            String msg = (String)args[0];
            this.captionView.setText(msg);
            caption = msg;
            break;
         case 48:
            String desc = (String)args[0];
            this.root.setContentDescription(desc);
            description = desc;
            break;
         case 49:
            String detailText = (String)args[0];
            this.detailView.setText(detailText);
            detail = detailText;
            break;
         case 50:
            View.OnClickListener listener = (View.OnClickListener)args[0];
            // The listener is attached through SafeClickBinder, not setOnClickListener, and is
            // remembered in clickListener.
            SafeClickBinder.dispatchStatic(2053526, this.root, listener);
            clickListener = listener;
            break;
         case 51:
            String lbl = (String)args[0];
            this.labelView.setText(lbl);
            label = lbl;
            break;
      }

      // Setter cases break out of the switch and also return null.
      return null;
   }

   public Object call(int methodId, Object... args) {
      return dispatch(methodId, args);
   }

   public ItemViewHolder18(View view) {
      super(checkItemView(view));
      View root = view.findViewById(ViewIds5.itemRoot);
      // One message is shared by all six lookups below.
      String message = TextPayload.decodeText("", (short)(KeyMixer.secureNextInt() ^ 17418), (short)(KeyMixer.secureNextInt() ^ 9851));
      // Each lookup is checked before its cast, so a layout missing one of these ids fails here
      // with that message. A view of the wrong type throws ClassCastException at the cast.
      ViewChecks.checkNotNull(root, message);
      this.root = (ConstraintLayout)root;
      View labelV = view.findViewById(ViewIds5.itemLabel);
      ViewChecks.checkNotNull(labelV, message);
      this.labelView = (TextView)labelV;
      View valueV = view.findViewById(ViewIds5.itemValue);
      ViewChecks.checkNotNull(valueV, message);
      this.valueView = (TextView)valueV;
      View detailV = view.findViewById(ViewIds5.itemDetail);
      ViewChecks.checkNotNull(detailV, message);
      this.detailView = (TextView)detailV;
      View captionV = view.findViewById(ViewIds5.itemCaption);
      ViewChecks.checkNotNull(captionV, message);
      this.captionView = (TextView)captionV;
      View actionV = view.findViewById(ViewIds5.itemAction);
      ViewChecks.checkNotNull(actionV, message);
      this.actionView = (TextView)actionV;
   }
}
