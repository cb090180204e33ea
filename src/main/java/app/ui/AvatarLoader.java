package app.ui;

import android.graphics.Bitmap;

public final class AvatarLoader extends LambdaBase implements Invokable {
	public final CropViewModel avatarHolder;

	// Call ids are reduced modulo the host key; unknown ids go to the base class.
	private Object dispatch(int interfaceId, Object... args) {
		EmptyResult value = null;
		int key = interfaceId % (0xc2241a58 ^ VMConstants.hostSeedKey());
		switch (key) {
			case 1: {
				CropViewModel holder = avatarHolder;
				CropViewModel.dispatchBitmap(546168, holder, (ImageItem) ImageItem.copyWith(1223386, (ImageItem) holder.call(196616), (Bitmap) CropViewModel.dispatchBitmap(524321, avatarHolder), null, null, null, null, 30, null));
				break;
			}
			case 13105: {
				this.call(2140909);
				value = EmptyResult.INSTANCE;
				break;
			}
			default:
				return super.call(key, args);
		}
		return value;
	}

	public AvatarLoader(CropViewModel avatarHolder) {
		super(0);
		this.avatarHolder = avatarHolder;
	}

	@Override
	public Object call(int n, Object... args) {
		return dispatch(n, args);
	}

	@Override
	public Object invoke() {
		return dispatch(1105405);
	}
}
