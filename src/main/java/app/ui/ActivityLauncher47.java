/*
 * Opens OptionsActivity from a given context. An injected factory builds the intent, an optional
 * integer is attached as an extra, and a hook runs just before the activity starts. All work goes
 * through dispatch, which reduces the key by a modulus derived at run time and selects the launch
 * branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the options activity, optionally passing an integer extra.
 */
public final class ActivityLauncher47 implements Invoker39 {
	/**
	 * Factory asked for each launch intent; it is fixed at construction and never reassigned.
	 */
	public final Dispatcher355 intentFactory;

	/**
	 * Rejects a null factory up front, so launches never need to check it.
	 */
	public ActivityLauncher47(Dispatcher355 intentFactory) {
		Preconditions3.checkNotNull(intentFactory, ActivityActions.decodeString("", ((short) (RandomSource.cachedInt() ^ 0xfffff8dd)), ((short) (RandomSource.cachedInt() ^ 0xffffd574))));
		this.intentFactory = intentFactory;
	}

	/**
	 * When bit 0 of mask is set, the supplied factory is ignored and a new DefaultEventSink is
	 * used instead. For example, mask 3 picks the default and mask 2 keeps the argument. The
	 * marker only distinguishes this overload.
	 */
	public ActivityLauncher47(Dispatcher355 intentFactory, int mask, EmptyStub4 marker) {
		this((mask & 1) != 0 ? new DefaultEventSink() : intentFactory);
	}

	private Object launchImpl(int key, Object... args) {
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 5544: {
			Context context = (Context) args[0];
			Number extra = (Integer) args[1];
			short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb78);
			short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcb1);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				chars[index] = mapper.mapChar(mapper.offset(ch) - (index * key2 ^ key1));
				index++;
			}
			// A null context is rejected here, before any intent is built.
			Preconditions3.checkNotNull(context, new String(chars, 0, index));
			// The cast assumes the factory returns an Intent aimed at OptionsActivity for this
			// key.
			Intent intent = (Intent) intentFactory.dispatch(746018, context, OptionsActivity.class);
			// A null extra means no extra is put, so the started activity receives none.
			if (extra != null) {
				int extraValue = extra.intValue();
				intent.putExtra(FragmentNavigator3.decodeText("", ((short) (SeedTable.initCount() ^ 0xffff9af1)), ((short) (SeedTable.initCount() ^ 0xffff81a2))), extraValue);
			}
			// Exceptions from the hook are swallowed, so it can never stop the launch that
			// follows.
			try {
				InputTouchHook.beforeInvoke();
			} catch (Exception e) {
			}
			context.startActivity(intent);
			return null;
		}
		}
		return null;
	}

	@Override
	public Object dispatch(int nmh, Object... jly) {
		return launchImpl(nmh, jly);
	};
}
