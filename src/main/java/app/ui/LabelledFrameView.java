package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class LabelledFrameView extends FrameLayout {
   public TextView label;

   public LabelledFrameView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.dispatch(1791374, new Object[]{attrs});
   }

   public Object dispatch(int action, Object... params) {
      Object result;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.label.getText().toString();
            break;
         case 2: {
            AttributeSet attrs = (AttributeSet)params[0];
            TypedArray tAttrs = this.getContext().obtainStyledAttributes(attrs, AttrStyleables.iconButtonAttrs);
            this.dispatch(1026765, new Object[]{tAttrs});
            this.dispatch(633540, new Object[]{tAttrs.getString(AttrStyleables.stringAttrIndex)});
            tAttrs.recycle();
            result = null;
            break;
         }
         case 5: {
            int text = (Integer)params[0];
            this.label.setText(text);
            result = null;
            break;
         }
         case 6: {
            String text = (String)params[0];
            this.label.setText(text);
            result = null;
            break;
         }
         case 14: {
            View.OnClickListener listener = (View.OnClickListener)params[0];
            super.setOnClickListener(new DebouncingClickListener(listener, 550L));
            result = null;
            break;
         }
         case 15: {
            boolean selected = (Boolean)params[0];
            super.setSelected(selected);
            this.label.setSelected(selected);
            result = null;
            break;
         }
         default:
            result = null;
      }

      return result;
   }

   public LabelledFrameView(Context context) {
      super(context);
      this.dispatch(502460, new Object[]{null});
   }

   @Override
   public void setOnClickListener(View.OnClickListener l) {
      this.dispatch(1223390, new Object[]{l});
   }

   @Override
   public void setSelected(boolean select) {
      this.dispatch(1988001, new Object[]{select});
   }
}
