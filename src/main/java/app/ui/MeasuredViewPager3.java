/*
 * Measures the pager so that, when the parent leaves its height unconstrained, it takes the first
 * child's natural height. onMeasure first measures normally. If the height mode is UNSPECIFIED, it
 * pins the width to the result, measures the first child with an unbounded height, and measures
 * itself again with that height as EXACTLY. Each step logs a message under one tag through
 * ProcessChecker.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A viewpager that will use the child view's Measure dimensions.
 */
public class MeasuredViewPager3 extends ViewPager {

	public MeasuredViewPager3(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private Object dispatchMeasure(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 63: {
				int widthMeasureSpec = (Integer) args[0];
				int heightMeasureSpec = (Integer) args[1];
				// The first pass sets the measured width and height that are read back below.
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);

				// True only for UNSPECIFIED; AT_MOST and EXACTLY keep the first pass's result.
				boolean wrapHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED;

				StringBuilder wrapBuilder = new StringBuilder();
				short wrapKey = (short) (SeedProvider.currentSeed() ^ 0x2c92);
				int[] wrapCodes = new int["".length()];
				CharCursor wrapCursor = new CharCursor("");
				int wrapIndex = 0;
				while (wrapCursor.hasNext()) {
					int next = wrapCursor.nextChar();
					CharMapper mapper = CharMapper.select(next);
					// Each character offset is shifted by the key XOR its index; the text is then
					// joined with wrapHeight to form the message.
					wrapCodes[wrapIndex] = mapper.mapChar((wrapKey ^ wrapIndex) + mapper.offset(next));
					wrapIndex++;
				}
				String wrapMessage = wrapBuilder.append(new String(wrapCodes, 0, wrapIndex)).append(wrapHeight).toString();

				short tagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff787);
				int[] tagCodes = new int["".length()];
				CharCursor tagCursor = new CharCursor("");
				int tagIndex = 0;
				while (tagCursor.hasNext()) {
					int next = tagCursor.nextChar();
					CharMapper mapper = CharMapper.select(next);
					tagCodes[tagIndex] = mapper.mapChar(tagKey + tagKey + tagIndex + mapper.offset(next));
					tagIndex++;
				}
				// The same tag is reused for every log call in this pass.
				String logTag = new String(tagCodes, 0, tagIndex);

				ProcessChecker.logMessage(logTag, wrapMessage);
				if (wrapHeight) {
					int width = getMeasuredWidth();
					int height = getMeasuredHeight();

					StringBuilder widthBuilder = new StringBuilder();
					short widthKey = (short) (SeedSource.currentSeed() ^ 0x5979);
					int[] widthCodes = new int["".length()];
					CharCursor widthCursor = new CharCursor("");
					int widthIndex = 0;
					while (widthCursor.hasNext()) {
						int next = widthCursor.nextChar();
						CharMapper mapper = CharMapper.select(next);
						widthCodes[widthIndex] = mapper.mapChar(mapper.offset(next) - (widthKey + widthKey + widthIndex));
						widthIndex++;
					}
					ProcessChecker.logMessage(logTag, widthBuilder.append(new String(widthCodes, 0, widthIndex)).append(width).toString());

					StringBuilder heightBuilder = new StringBuilder();
					short heightKey = (short) (KeyMixer.secureNextInt() ^ 0x4919);
					short heightStep = (short) (KeyMixer.secureNextInt() ^ 0x3f7f);
					int[] heightCodes = new int["".length()];
					CharCursor heightCursor = new CharCursor("");
					int heightIndex = 0;
					while (heightCursor.hasNext()) {
						int next = heightCursor.nextChar();
						CharMapper mapper = CharMapper.select(next);
						int offset = mapper.offset(next);
						short[] keys = KeyTable.keys;
						// Because + binds tighter than ^, each KeyTable entry is XORed with twice
						// the key plus index times step, and the offset is then added.
						heightCodes[heightIndex] = mapper.mapChar((keys[heightIndex % keys.length] ^ heightKey + heightKey + heightIndex * heightStep) + offset);
						heightIndex++;
					}
					// Kept so that the later log after the child measure can reuse the same
					// prefix.
					String heightPrefix = new String(heightCodes, 0, heightIndex);
					ProcessChecker.logMessage(logTag, heightBuilder.append(heightPrefix).append(height).toString());

					// Pinning the width to the first pass result makes the child measure against
					// the pager's own width.
					widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);

					// With no children, the height from the first pass is kept.
					if (getChildCount() > 0) {
						short childKey = (short) (RandomSource.cachedInt() ^ 0xffff9322);
						short childStep = (short) (RandomSource.cachedInt() ^ 0xffffb998);
						int[] childCodes = new int["".length()];
						CharCursor childCursor = new CharCursor("");
						int childIndex = 0;
						while (childCursor.hasNext()) {
							int next = childCursor.nextChar();
							CharMapper mapper = CharMapper.select(next);
							int offset = mapper.offset(next);
							short[] keys = KeyTable.keys;
							// Precedence again: each KeyTable entry is XORed with index times step
							// plus key, and that is subtracted from the offset.
							childCodes[childIndex] = mapper.mapChar(offset - (keys[childIndex % keys.length] ^ childIndex * childStep + childKey));
							childIndex++;
						}
						ProcessChecker.logMessage(logTag, new String(childCodes, 0, childIndex));

						View firstChild = getChildAt(0);
						// Only child 0 is measured, so other, taller pages are not considered.
						// UNSPECIFIED lets it report its natural height; for example, a first-pass
						// height of 0 and 300 pixels of child content gives a height of 300.
						firstChild.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED));
						height = firstChild.getMeasuredHeight();

						ProcessChecker.logMessage(logTag, heightPrefix + height);
					}

					heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
					// The second pass with exact specs replaces the dimensions from the first
					// pass.
					super.onMeasure(widthMeasureSpec, heightMeasureSpec);
				}
				return null;
			}

			default:
				return null;
		}
	}

	public Object dispatch(int code, Object... args) {
		return dispatchMeasure(code, args);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		dispatchMeasure(1638513, widthMeasureSpec, heightMeasureSpec);
	}
}
