/*
 * Writes one keyed list into a cache index. If the owner's dispatcher accepts the key and values,
 * a CacheWriter3 records the key with ActionCode.NONE, and the key is then dropped from the
 * owner's set.
 */
package app.ui;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class CacheWriteTask extends BaseEvent4 {

	public final CacheIndex owner;

	public final List values;

	public final int key;

	public CacheWriteTask(final String string, final boolean z, final CacheIndex cacheIndex, final int i, final List list) {
		super(string, z);
		this.owner = cacheIndex;
		this.key = i;
		this.values = list;
	}

	@Override
	public Object dispatch(final int code, final Object... objArr) {
		return handleDispatch(code, objArr);
	}

	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 6: {
				if ((Boolean) ((Dispatcher389) CacheIndex
								.resolve(1463727, owner))
					.dispatch(635023, Integer.valueOf(key), values)) {
					// Removal follows the write inside the try, so an IOException skips it, leaves
					// the key in the set and is otherwise discarded.
					try {
						((CacheWriter3) owner.dispatch(1201544))
								.dispatch(611700, Integer.valueOf(key), ActionCode.NONE);
						final CacheIndex cacheIndex = owner;
						// Locks on the owner so that the set change cannot interleave with other
						// code synchronized on the same index.
						synchronized (cacheIndex) {
							((Set) CacheIndex.resolve(1026802, owner))
									.remove(Integer.valueOf(key));
						}
					} catch (IOException ignored) {}
				}
				// Case 6 returns -1L whether or not anything was written.
				return -1L;

			}

			default:
				return super.dispatch(arg, arguments);
		}
	}

}
