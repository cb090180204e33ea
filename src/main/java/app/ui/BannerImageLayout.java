package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Layout wrapping a circular image view with a background.
 */
public class BannerImageLayout extends RelativeLayout {

	public CircleImageView imageView;

	/**
	 * Constructor
	 * @param context The context
	 * @param attrs The attributes set
	 */
	public BannerImageLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}

	/** 
	 * Inflates the layout and binds the image view
	 */
	public final void initViews() {
		inflate(getContext(), LayoutResourceIds.circularImageViewWithBorderLayout, this);
        imageView = (CircleImageView) findViewById(ResIds.circularImageView);
		setSpacing(1, 1);
	}

	/**
	 * Set the same padding on all sides of the layout
	 * @param size Padding size in the given unit
	 * @param unit TypedValue complex unit of the size
	 */
	public void setSpacing(int size, int unit) {
		int padding = (int) TypedValue.applyDimension(unit, size, getResources().getDisplayMetrics());
		setPadding(padding, padding, padding, padding);
	}

	/**
	 * Set the image Bitmap
	 * @param bannerImage The image Bitmap
	 */
	public void setBannerBitmap(Bitmap bannerImage){
		setBackgroundResource(DrawableIds.vendorLogoBackground);
		imageView.setImageBitmap(bannerImage);

	}


	/**
	 * Set the image resource
	 * @param imageResource The image resource id
	 */
	public void setDefaultImageResource(int imageResource){
		setBackgroundResource(DrawableIds.vendorLogoBackground);
		imageView.setImageResource(imageResource);
	}

	public Object dispatch(int opcode, Object... args) {
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				initViews();
				break;
			case 2:
				setSpacing((Integer) args[0], (Integer) args[1]);
				break;
			case 3:
				setBannerBitmap((Bitmap) args[0]);
				break;
			case 4:
				setDefaultImageResource((Integer) args[0]);
				break;
			default:
				return null;
		}
		return null;
	}
}
