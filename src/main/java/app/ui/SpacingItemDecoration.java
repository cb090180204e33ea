package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

	public static final DecorationCompanion NO_SPACING = new DecorationCompanion(null);

	public final int spacing;

	/**
	 * Creates item decoration
	 *
	 * @param spacing The horizontal space between items
	 */
	public SpacingItemDecoration(int spacing) {
		this.spacing = spacing;
	}

	private Object getItemOffsets(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				Rect outRect = (Rect) args[0];
				View view = (View) args[1];
				RecyclerView parent = (RecyclerView) args[2];
				RecyclerView.State state = (RecyclerView.State) args[3];
				// Parameter names for the null checks are decoded at runtime
				short rectKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4cd0);
				short rectOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x78cb);
				int[] rectName = new int["".length()];
				CodePointReader rectReader = new CodePointReader("");
				int rectIndex = 0;
				while (rectReader.hasNext()) {
					int codePoint = rectReader.next();
					CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
					rectName[rectIndex] = mapper.fromValue(mapper.toValue(codePoint) - (rectKey + rectIndex) + rectOffset);
					rectIndex++;
				}
				Preconditions3.checkNotNull(outRect, new String(rectName, 0, rectIndex));
				short viewKey = (short) (MersenneRandom.nextInt() ^ 0x629e);
				int[] viewName = new int["".length()];
				CodePointReader viewReader = new CodePointReader("");
				int viewIndex = 0;
				while (viewReader.hasNext()) {
					int codePoint = viewReader.next();
					CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
					viewName[viewIndex] = mapper.fromValue(viewKey + viewIndex + mapper.toValue(codePoint));
					viewIndex++;
				}
				Preconditions3.checkNotNull(view, new String(viewName, 0, viewIndex));
				Preconditions3.checkNotNull(parent, StringDecoder5.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8133)));
				short stateKey = (short) (SeedTable.initCount() ^ 0xffffb5e0);
				short stateStep = (short) (SeedTable.initCount() ^ 0xffffc9cb);
				int[] stateName = new int["".length()];
				CodePointReader stateReader = new CodePointReader("");
				int stateIndex = 0;
				while (stateReader.hasNext()) {
					int codePoint = stateReader.next();
					CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
					stateName[stateIndex] = mapper.fromValue((stateIndex * stateStep ^ stateKey) + mapper.toValue(codePoint));
					stateIndex++;
				}
				Preconditions3.checkNotNull(state, new String(stateName, 0, stateIndex));

				int margin = spacing;
				if (parent.getChildAdapterPosition(view) == 0) {
					margin = spacing * 2;
				}
				outRect.left = margin;
				return null;
			}

			default:
				return null;
		}
	}

	public Object dispatch(int methodId, Object... args) {
		return getItemOffsets(methodId, args);
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		getItemOffsets(567998, outRect, view, parent, state);
	}
}
