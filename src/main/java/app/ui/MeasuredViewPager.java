/*
 * A ViewPager that, when wrapHeight is set, sizes itself to its tallest child instead of the
 * height the parent offers. dispatch can set the flag or run onMeasure, depending on the reduced
 * opcode.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

// --------------------------------------------------------------------------------
// CLASS:	MeasuredViewPager
//
// DESCRIPTION:
//  ViewPager that can take the height of its tallest child.
// --------------------------------------------------------------------------------
public class MeasuredViewPager extends ViewPager {

	public boolean wrapHeight;
	
	public MeasuredViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Object dispatch(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 62:
				this.wrapHeight = (Boolean) args[0];
				break;
			case 95:
				onMeasure((Integer) args[0], (Integer) args[1]);
				break;
			default:
				return null;
		}
		return null;
	}
	
	public void setWrapHeight(boolean wrap) {
		this.wrapHeight = wrap;
	}
	
	@Override
	public void onMeasure(int widthSpec, int heightSpec) {
		// With the flag off, or with no children, the parent's height spec is used unchanged.
		if (this.wrapHeight && getChildCount() > 0) {
			int height = 0;
			for (int i=0; i<getChildCount(); i++) {
				View child = getChildAt(i);
				// Each child is measured with an unspecified height so that it reports its natural
				// height; the width spec is passed through unchanged.
				child.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
				
				int childHeight = child.getMeasuredHeight();
				if (childHeight > height) {
					height = childHeight;
				}
			}
			
			// For example, children measuring 120, 300 and 200 pixels give an exact height of 300.
			heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
		}

		super.onMeasure(widthSpec, heightSpec);
	}
	
}
