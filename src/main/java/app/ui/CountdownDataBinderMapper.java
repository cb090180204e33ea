/*
 * Maps layout ids and view tags to binding classes for two table layouts, and lists further
 * mappers for the data-binding runtime to consult. Each public override forwards to dispatchMapper
 * with a fixed code, and that method picks a branch from the code's remainder against a divisor
 * derived at run time. The static layoutIds table turns a layout resource id into a local index, 1
 * or 2, and that index chooses the binding class. Before a binding is built, the view must carry a
 * tag equal to the one expected for that index.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class CountdownDataBinderMapper extends DataBinderMapper {

	/**
	 * Maps each layout resource id to a local index. SparseIntArray.get returns 0 for an absent
	 * key, so any layout not added here reads as 0 and is not handled.
	 */
	public static final SparseIntArray layoutIds = new SparseIntArray(2);

	static {
		layoutIds.put(TableLayouts.TABLE_ENTRY_LAYOUT, 1);
		layoutIds.put(TableLayouts.TABLE_LAYOUT, 2);
	}

	/**
	 * Codes whose remainder matches no case return null. Each branch reads its arguments from args
	 * by position, in the order the overrides pass them.
	 */
	private Object dispatchMapper(int i, Object... args) {
		Object result;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 4: {
			String tag = (String) args[0];
			int layoutId = 0;
			// A null tag, or a tag that LayoutIdLookup.KEYS does not contain, gives layout id 0.
			if (tag != null) {
				Integer value = (Integer) LayoutIdLookup.KEYS.get(tag);
				if (value != null) {
					layoutId = value;
				}
			}
			result = layoutId;
			break;
		}
		case 1: {
			// Capacity 3 fits the three mappers added below. They are returned in this order.
			ArrayList list = new ArrayList<>(3);
			result = list;
			list.add(new DataBinderMapperImpl());
			list.add(new AppDataBinderMapper2());
			list.add(new AppDataBinderMapper10());
			break;
		}
		case 3: {
			DataBindingComponent component = (DataBindingComponent) args[0];
			View[] views = (View[]) args[1];
			int layoutId = (Integer) args[2];
			result = null;
			// For multi-view bindings only the first view's tag is checked. A handled layout whose
			// first view has no tag throws. Null or empty arrays and unhandled layouts fall
			// through with a null result.
			if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
				throw new RuntimeException(ChequeFrontActionHandler221.decodeString("", (short) (SeedTable.initCount() ^ 0xffffba3c)));
			}
			break;
		}
		case 2: {
			DataBindingComponent component = (DataBindingComponent) args[0];
			View view = (View) args[1];
			int layoutId = (Integer) args[2];
			// A value of 0 means the layout is not in layoutIds, so the branch skips to its null
			// result.
			int localLayoutId = layoutIds.get(layoutId);
			if (localLayoutId > 0) {
				Object tag = view.getTag();
				// An untagged root view for a handled layout is rejected with a RuntimeException
				// instead of being bound.
				if (tag == null) {
					short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd066);
					short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd826);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasMore()) {
						int c = cursor.nextCodePoint();
						GlyphCodec codec = GlyphCodec.forCodePoint(c);
						codes[n] = codec.fromOffset((n * s1 ^ s) + codec.toOffset(c));
						n++;
					}
					throw new RuntimeException(new String(codes, 0, n));
				}
				// The view tag must match the tag of the layout the binding is made for.
				if (localLayoutId == 1) {
					if (!TableErrors98.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff57d)).equals(tag)) {
						String message = ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6c29)) + tag;
						throw new IllegalArgumentException(message);
					}
					// Index 1 builds ContentBinding24 over the view with the given component.
					result = new ContentBinding24(component, view);
					break;
				}
				if (localLayoutId == 2) {
					short s = (short) (SeedTable.initCount() ^ 0xffffffcc);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasMore()) {
						int c = cursor.nextCodePoint();
						GlyphCodec codec = GlyphCodec.forCodePoint(c);
						codes[n] = codec.fromOffset(codec.toOffset(c) - (s + s + s + n));
						n++;
					}
					// A matching tag makes index 2 build ContentBinding42. Otherwise the text
					// built below is prefixed to the actual tag and thrown as an
					// IllegalArgumentException.
					if (new String(codes, 0, n).equals(tag)) {
						result = new ContentBinding42(component, view);
						break;
					}
					StringBuilder builder = new StringBuilder();
					short s1 = (short) (KeyMixer.secureNextInt() ^ 0x7888);
					short s2 = (short) (KeyMixer.secureNextInt() ^ 0x3429);
					int[] codes1 = new int["".length()];
					CharCursor cursor1 = new CharCursor("");
					int n1 = 0;
					while (cursor1.hasMore()) {
						int c = cursor1.nextCodePoint();
						GlyphCodec codec = GlyphCodec.forCodePoint(c);
						codes1[n1] = codec.fromOffset(codec.toOffset(c) - (s1 + n1) + s2);
						n1++;
					}
					throw new IllegalArgumentException(builder.append(new String(codes1, 0, n1)).append(tag).toString());
				}
			}
			// Reached only when the layout id has no local index.
			result = null;
			break;
		}
		default:
			return null;
		}

		return result;
	}

	/**
	 * Exposes the same branching as the overrides, passing the caller's code and args through
	 * unchanged.
	 */
	public Object dispatch(final int flag, final Object... args) {
		final Object result = dispatchMapper(flag, args);
		return result;
	}

	@Override
	public List collectDependencies() {
		return (List) dispatchMapper(1463683);
	}

	@Override
	public ViewDataBinding getDataBinder(
		final DataBindingComponent component,
		final View view,
		final int layoutId) {
		return (ViewDataBinding) dispatchMapper(131078, component, view, layoutId);
	}

	@Override
	public int getLayoutId(final String tag) {
		// Returns 0 when the tag is null or unknown.
		return (Integer) dispatchMapper(830152, tag);
	}

	@Override
	public ViewDataBinding getDataBinder(
		final DataBindingComponent component,
		View[] views,
		final int layoutId) {
		return (ViewDataBinding) dispatchMapper(1354455, component, views, layoutId);
	}

}
