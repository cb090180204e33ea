/*
 * Builds a de-duplicated list of items from up to three providers, depending on flags read from
 * filter. Each call replaces the items field, so the field keeps the latest raw list, which may
 * hold duplicates, while the caller gets a new de-duplicated copy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class ItemCollector implements Dispatchable466 {
	public List items = new ArrayList<>();
	public final MenuOptionsBuilder primary;
	public final FilteredIdProvider secondary;
	public final ConfigReader2 tertiary;
	public final FeatureFlags13 filter;

	public ItemCollector(MenuOptionsBuilder primary, FilteredIdProvider secondary, ConfigReader2 tertiary, FeatureFlags13 filter) {
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.filter = filter;
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1501:
			{
				items = new ArrayList<>();
				// When this flag is true nothing is added, so the result is an empty list.
				if (!(Boolean) filter.dispatch(305951)) {
					// The order is primary, then tertiary if its flag is on, then secondary.
					// Example: primary [a,b] and secondary [b,c] fill items with [a,b,b,c] and
					// return [a,b,c].
					items.addAll((List) primary.dispatch(568000));
					if ((Boolean) filter.dispatch(152941))
						items.addAll((List) tertiary.dispatch(1443337));
					items.addAll((List) secondary.dispatch(2033179));
				}
				// drop duplicates while keeping the first occurrence order
				return new ArrayList<>(new LinkedHashSet(items));
			}
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}
}
