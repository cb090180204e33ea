package app.ui;

import android.graphics.Bitmap;

public final class BitmapCallback9 implements FragmentCoordinator14 {
    public final ItemRowView4 imageView;
    public BitmapCallback9(ItemRowView4 v) { this.imageView = v; }
	@Override
	public Object dispatch(int requestCode, Object... args) {
		// The action is selected by the request code reduced by a runtime key.
		switch (requestCode
				% (0xc2241a58
						^ KeyMixer.secureNextInt())) {
		case 1:
			Bitmap responseData = (Bitmap) args[0];
			imageView.setIconBitmap(responseData);
			break;
		case 319:
			dispatch(2097217,
					(Bitmap) (Object) args[0]);
			break;
		case 3688:
			String tag = (String) args[0];
			String message = (String) args[1];

			break;
		default:
			return null;
		}
		return null;
	}

	@Override
	public void onResult(Object result) {
		dispatch(1398463, result);
	}

	@Override
	public void onError(String tag, String message) {
		dispatch(1795060, tag, message);
	}
}
