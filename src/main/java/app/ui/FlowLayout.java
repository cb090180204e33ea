/*
 * Implements a wrapping row layout: children are placed left to right, and a child moves to a new
 * row when it would cross the right padding. The measure pass sizes every visible child and sums
 * the row heights. The layout pass positions the children and can replace some text children with
 * several views that layoutState produces. Every public override forwards its arguments to
 * dispatchLayout, which selects the behaviour by a key reduced against a runtime modulus.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

public class FlowLayout extends ViewGroup {
   /**
    * This splitter must be set through dispatchLayout before a layout pass meets prefixed text, or
    * the split call below throws a NullPointerException.
    */
   public ActionHandler219 layoutState;

   public FlowLayout(Context context) {
      this(context, (AttributeSet)null);
   }

   public FlowLayout(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /**
    * Reads a MutableState that holds a Boolean and returns its unboxed value. Other remainders
    * return null.
    */
   public static Object dispatchStatic(int key, Object... args) {
      switch(key % (0xc2241a58 ^ DispatchKey.value())) {
      case 5:
         return ((Boolean)((MutableState)args[0]).getValue()).booleanValue();
      default:
         return null;
      }
   }

   /**
    * The key is reduced modulo a value derived from DispatchKey at runtime, and the remainder
    * picks the case. Arguments arrive boxed, in the order of the calling override's parameters.
    */
   private Object dispatchLayout(int key, Object... args) {
      switch(key % (0xc2241a58 ^ DispatchKey.value())) {
      case 1:
         // Stores the splitter that the layout case uses for prefixed text.
         this.layoutState = (TagListView)args[0];
         return null;
      case 6:
         super.addView((View)args[0]);
         return null;
      case 7:
         super.addView((View)args[0], ((Integer)args[1]).intValue());
         return null;
      // Always reports that the view is important for accessibility.
      case 8:
         return true;
      // The changed, top and bottom arguments are unboxed but unused; only left and right matter,
      // because they give the available width.
      case 9: {
         ((Boolean)args[0]).booleanValue();
         int left = (Integer)args[1];
         ((Integer)args[2]).intValue();
         int right = (Integer)args[3];
         ((Integer)args[4]).intValue();
         // Placement starts at the top-left padding corner. rowHeight tracks the tallest view in
         // the current row so that a wrap moves y down by that amount.
         int childCount = this.getChildCount();
         int width = right - left;
         int x = this.getPaddingLeft();
         int y = this.getPaddingTop();
         int rowHeight = 0;

         for(int index = 0; index < childCount; ++index) {
            View child = this.getChildAt(index);
            // Views that are GONE (visibility 8) take no space and are skipped.
            if(child.getVisibility() != 8) {
               // Every visible child is cast to TextView, so any other view type here throws a
               // ClassCastException.
               TextView textView = (TextView)child;
               // Text that starts with a decoded prefix is split. The splitter gets the width left
               // on the current row and the full width.
               if(textView.getText().toString().startsWith(ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2594)))) {
                  // The text is split into several views that are laid out in its place.
                  List parts = (List)this.layoutState.dispatch(1269631, new Object[]{textView, width - x - this.getPaddingRight(), width});
                  // The original child is removed without a new layout request, and the parts are
                  // inserted at its index in order.
                  this.removeViewInLayout(child);
                  Iterator iterator = parts.iterator();
                  int insertAt = index;

                  while(iterator.hasNext()) {
                     View part = (View)iterator.next();
                     int next = insertAt + 1;
                     this.addViewInLayout(part, insertAt, part.getLayoutParams(), true);
                     rowHeight = Math.max(part.getMeasuredHeight(), rowHeight);
                     // Wrap rule: if a part would cross the right padding, it starts a new row at
                     // the left padding, and y drops by the height of the row just finished.
                     if(part.getMeasuredWidth() + x + this.getPaddingRight() > width) {
                        x = this.getPaddingLeft();
                        y += rowHeight;
                        rowHeight = part.getMeasuredHeight();
                     }

                     part.layout(x, y, part.getMeasuredWidth() + x, part.getMeasuredHeight() + y);
                     x += part.getMeasuredWidth();
                     insertAt = next;
                  }
               } else {
                  // Ordinary children use the same wrap rule. For example, with zero padding and a
                  // width of 100, a child of width 60 sits at x 0, and a next child of width 50
                  // wraps because 60 + 50 > 100.
                  int measuredWidth = child.getMeasuredWidth();
                  int measuredHeight = child.getMeasuredHeight();
                  rowHeight = Math.max(measuredHeight, rowHeight);
                  if(x + measuredWidth + this.getPaddingRight() > width) {
                     x = this.getPaddingLeft();
                     y += rowHeight;
                     rowHeight = measuredHeight;
                  }

                  int childRight = measuredWidth + x;
                  child.layout(x, y, childRight, measuredHeight + y);
                  x = childRight;
               }
            }
         }

         return null;
      }
      // Measures each visible child against the parent specs with no used space, then simulates
      // the same wrapping to find the total height.
      case 10: {
         int widthMeasureSpec = (Integer)args[0];
         int heightMeasureSpec = (Integer)args[1];
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
         int childCount = this.getChildCount();
         // The width excludes both horizontal paddings and is also the width reported as measured.
         int width = View.MeasureSpec.getSize(widthMeasureSpec) - this.getPaddingLeft() - this.getPaddingRight();
         int x = this.getPaddingLeft();
         int y = this.getPaddingTop();
         int rowHeight = 0;

         for(int index = 0; index < childCount; ++index) {
            View child = this.getChildAt(index);
            if(child.getVisibility() != 8) {
               ViewGroup.LayoutParams params = child.getLayoutParams();
               child.measure(ViewGroup.getChildMeasureSpec(widthMeasureSpec, 0, params.width), ViewGroup.getChildMeasureSpec(heightMeasureSpec, 0, params.height));
               int measuredWidth = child.getMeasuredWidth();
               int measuredHeight = child.getMeasuredHeight();
               rowHeight = Math.max(rowHeight, measuredHeight);
               // The heights are tracked even when a row wraps. For example, with zero padding, a
               // width of 100 and children of size 60x30 and 50x20, the first row is 30 high, the
               // second child wraps to y 30, and rowHeight becomes 20.
               if(x + measuredWidth + this.getPaddingRight() > width) {
                  x = this.getPaddingLeft();
                  y += rowHeight;
                  rowHeight = measuredHeight;
               }

               x += measuredWidth;
            }
         }

         // Continuing that example, the height is 30 + 20 + 0 = 50.
         this.setMeasuredDimension(width, 0 + (y + rowHeight + this.getPaddingBottom()));
         return null;
      }
      case 11:
         return super.onRequestSendAccessibilityEvent((View)args[0], (AccessibilityEvent)args[1]);
      case 12:
         super.setContentDescription((CharSequence)args[0]);
         return null;
      case 13:
         ((Integer)args[0]).intValue();
         // The requested value is ignored, and 393216 (ViewGroup.FOCUS_BLOCK_DESCENDANTS) is
         // always applied.
         super.setDescendantFocusability(393216);
         return null;
      case 14:
         ((Boolean)args[0]).booleanValue();
         // The argument is ignored, and the view is always made focusable. The next case does the
         // same for touch mode.
         super.setFocusable(true);
         return null;
      case 15:
         ((Boolean)args[0]).booleanValue();
         super.setFocusableInTouchMode(true);
         return null;
      default:
         return null;
      }
   }

   /**
    * Exposes the same keyed dispatch to outside callers.
    */
   public Object invoke(int key, Object... args) {
      return this.dispatchLayout(key, args);
   }

   /**
    * This and each override below packs its parameters into an array and sends them with a fixed
    * key to dispatchLayout.
    */
   @Override
   public void addView(View child) {
      this.dispatchLayout(436926, new Object[]{child});
   }

   @Override
   public void addView(View child, int index) {
      this.dispatchLayout(1354459, new Object[]{child, index});
   }

   @Override
   public boolean isImportantForAccessibility() {
      return ((Boolean)this.dispatchLayout(808310, new Object[0])).booleanValue();
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      this.dispatchLayout(1725843, new Object[]{changed, left, top, right, bottom});
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.dispatchLayout(1507384, new Object[]{widthMeasureSpec, heightMeasureSpec});
   }

   @Override
   public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
      return ((Boolean)this.dispatchLayout(109241, new Object[]{child, event})).booleanValue();
   }

   @Override
   public void setContentDescription(CharSequence description) {
      this.dispatchLayout(961236, new Object[]{description});
   }

   @Override
   public void setDescendantFocusability(int focusability) {
      this.dispatchLayout(655393, new Object[]{focusability});
   }

   @Override
   public void setFocusable(boolean focusable) {
      this.dispatchLayout(1048622, new Object[]{focusable});
   }

   @Override
   public void setFocusableInTouchMode(boolean focusableInTouchMode) {
      this.dispatchLayout(1136007, new Object[]{focusableInTouchMode});
   }
}
