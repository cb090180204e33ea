package app.ui;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
   public Drawable divider;

   public DividerDecoration(Drawable divider) {
      this.divider = divider;
   }

   private Object drawDividers(int what, Object... args) {
      switch (what % (0xc2241a58 ^ ModulusSource.value())) {
         case 4:
            {
               Canvas canvas = (Canvas) args[0];
               RecyclerView parent = (RecyclerView) args[1];
               RecyclerView.State state = (RecyclerView.State) args[2];
               int left = parent.getPaddingLeft();
               int right = parent.getWidth() - parent.getPaddingRight();
               int childCount = parent.getChildCount();
               int position = 0;
               // a divider below every child but the last; the final one drawn spans the whole width
               while (true) {
                  int lastIndex = childCount - 2;
                  if (position > lastIndex) {
                     return null;
                  }
                  View child = parent.getChildAt(position);
                  ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                  int top = child.getBottom() + params.bottomMargin;
                  int bottom = this.divider.getIntrinsicHeight() + top;
                  if (position == lastIndex) {
                     this.divider.setBounds(parent.getLeft(), top, parent.getWidth(), bottom);
                  } else {
                     this.divider.setBounds(left, top, right, bottom);
                  }
                  this.divider.draw(canvas);
                  position++;
               }
            }
         default:
            return null;
      }
   }

   public Object dispatch(int what, Object... args) {
      return this.drawDividers(what, args);
   }

   @Override
   public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
      this.drawDividers(1791376, canvas, parent, state);
   }
}
