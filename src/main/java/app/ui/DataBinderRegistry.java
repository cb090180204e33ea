/*
 * Data binding mapper that gathers five other mappers as dependencies and answers binder and
 * layout-id queries itself. Its per-view branches check a layout table and return null unless they
 * throw for a registered layout whose root view has no tag. Layout ids for tags are read from
 * CacheRegistry3.cache.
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

public class DataBinderRegistry extends DataBinderMapper {

	/**
	 * Nothing here adds entries, and SparseIntArray.get returns 0 for a missing key, so only ids
	 * registered elsewhere pass the positive check below.
	 */
	public static final SparseIntArray layoutIds = new SparseIntArray(0);

	private Object dispatchLayout(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				// The capacity matches the five mappers added, and the base-adapters mapper is
				// added first.
				ArrayList<DataBinderMapper> result = new ArrayList<>(5);
				result.add(new DataBinderMapperImpl());
				result.add(new AppDataBinderMapper2());
				result.add(new AppBinderMapper2());
				result.add(new AppDataBinderMapper10());
				result.add(new AppDataBinderMapper11());
				return result;
			}

			case 2: {
				DataBindingComponent component = (DataBindingComponent) args[0];
				View view = (View) args[1];
				int layoutId = (int) args[2];

				int localizedLayoutId = layoutIds.get(layoutId);
				// Only ids with a positive entry are checked. A tagless view for such an id fails
				// with a RuntimeException.
				if (localizedLayoutId > 0) {
					Object tag = view.getTag();
					if (tag == null) {
						throw new RuntimeException(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x50e2)));
					}
				}
				return null;
			}

			case 3: {
				DataBindingComponent component = (DataBindingComponent) args[0];
				View[] views = (View[]) args[1];
				int layoutId = (int) args[2];

				// A null or empty view array returns null before the lookup, so views[0] is never
				// read on an empty array.
				if (views == null || views.length == 0) {
					return null;
				}
				int localizedLayoutId = layoutIds.get(layoutId);
				if (localizedLayoutId > 0) {
					Object tag = views[0].getTag();
					if (tag == null) {
						throw new RuntimeException(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb5ca)));
					}
				}
				return null;
			}

			case 4: {
				String tag = (String) args[0];

				// Null tags and tags missing from the cache both map to 0.
				if (tag == null) {
					return 0;
				}
				Integer tmpVal = (Integer) CacheRegistry3.cache.get(tag);
				return (tmpVal == null) ? 0 : tmpVal;
			}

			default:
				return null;
		}
	}

	public Object dispatch(int op, Object... args) {
		return dispatchLayout(op, args);
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		return (List<DataBinderMapper>) dispatchLayout(436921);
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		return (ViewDataBinding) dispatchLayout(174770, component, view, layoutId);
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		return (ViewDataBinding) dispatchLayout(1900605, component, views, layoutId);
	}

	@Override
	public int getLayoutId(String tag) {
		return (int) dispatchLayout(1441840, tag);
	}
}
