/*
 * Two unrelated pieces share this class. One is a composable banner that reads a Settings5 from a
 * session view model and hands its fields and three view-model actions to ComposeClickHandler. The
 * other is an item-click listener that wraps the real listener registered for each AdapterView in
 * the host's map. Before forwarding a click, it reports the click to the host's owner. A
 * per-thread flag drops clicks that arrive while one is already being handled. Failures in the
 * reporting are logged rather than thrown, so the wrapped listener still runs.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class GuardedItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * The arguments are, in order: the modifier, the session view model, the Composer, the changed
	 * bitmask and the defaults bitmask. Only one reduced selector renders anything; every other
	 * selector returns null.
	 */
	public static Object ErrorBanner(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3: {
				Modifier modifier = (Modifier) args[0];
				SessionViewModel14 sessionViewModel = (SessionViewModel14) args[1];
				Composer composer = (Composer) args[2];
				int changed = (Integer) args[3];
				int defaults = (Integer) args[4];
				// The restart group opened here is closed by endRestartGroup below. Every path in
				// between must leave the replaceable groups balanced.
				Composer composer2 = composer.startRestartGroup(-524507414);
				// Bit 0 of defaults marks the modifier as not supplied, so the empty
				// Modifier.Companion replaces it.
				if ((defaults & 1) != 0) {
					modifier = Modifier.Companion;
				}
				// The trace label is built only while a trace is recording, so this work is
				// skipped otherwise.
				if (ComposerKt.isTraceInProgress()) {
					short key = (short) (KeyMixer.secureNextInt() ^ 0x2323);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasMore()) {
						int codePoint = reader.nextCodePoint();
						GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
						int index = codec.toIndex(codePoint);
						short[] shifts = KeyTable.SHIFTS;
						codes[count] = codec.fromIndex(index - (shifts[count % shifts.length] ^ key + count));
						count++;
					}
					ComposerKt.traceEventStart(-524507414, changed, -1, new String(codes, 0, count));
				}
				Settings5 settings = (Settings5) sessionViewModel.invoke(458779);
				// Nothing is emitted unless this setting string is non-null. The restart group and
				// tracing still run either way.
				if ((String) settings.invoke(1835076) != null) {
					boolean enabled = (Boolean) settings.invoke(546169);
					Integer messageId = (Integer) settings.invoke(851997);
					composer2.startReplaceableGroup(1855959112);
					// Wrapping each stringResource call in its own replaceable group keeps the
					// composition slots stable whether or not messageId is null. A null id, or a
					// null result, falls back to StringIds3.emptyString.
					String message = messageId == null ? null : StringResources_androidKt.stringResource(messageId.intValue(), composer2, 0);
					composer2.endReplaceableGroup();
					composer2.startReplaceableGroup(1855959086);
					String text = message;
					if (message == null) {
						text = StringResources_androidKt.stringResource(StringIds3.emptyString, composer2, 0);
					}
					composer2.endReplaceableGroup();
					String detail = (String) settings.invoke(895695);
					// changed & 14 keeps bits 1 to 3, the change state of the first parameter, and
					// forwards it as the state of the modifier. The three action objects each
					// capture the same view model.
					ComposeClickHandler.dispatchCompose(305847, modifier, new Credentials7(enabled, text, detail), new ChangeDateAction(sessionViewModel), new ActionSubscriber2(sessionViewModel), new LogoutTask(sessionViewModel), composer2, changed & 14, 0);
				}
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
				if (scopeUpdateScope != null) {
					// A non-null scope means this call can be recomposed on its own.
					// ModifierContent12 captures the same four values, so recomposition reruns the
					// banner with them.
					scopeUpdateScope.updateScope(new ModifierContent12(modifier, sessionViewModel, changed, defaults));
				}
				return null;
			}
		}
		return null;
	}

	/**
	 * Each click arrives as four arguments: the AdapterView, the clicked View, the position as an
	 * Integer and the id as a Long.
	 */
	private Object dispatchItemClick(int selector, Object... args) {
		try {
			switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
				case 15833: {
					AdapterView<?> adapterView = (AdapterView) args[0];
					View view = (View) args[1];
					int position = (Integer) args[2];
					long id = (Long) args[3];
					// A click arriving while another one is handled on this thread is only logged
					if (((Boolean) this.inClick.get()).booleanValue()) {
						short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafb6);
						short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd58);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int count = 0;
						while (reader.hasMore()) {
							int codePoint = reader.nextCodePoint();
							GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
							codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) + offset);
							count++;
						}
						LogHelper2.dispatch(131092, new String(codes, 0, count));
						return null;
					}
					// The flag is set before the lookup, the reporting and the wrapped listener
					// run. Any onItemClick they trigger on this thread therefore takes the
					// early-return branch above.
					this.inClick.set(Boolean.TRUE);
					AdapterView.OnItemClickListener listener;
					Throwable failure = null;
					try {
						// The wrapped listener is keyed by the AdapterView instance. A throw from
						// the lookup is recorded and the listener is treated as absent.
						listener = (AdapterView.OnItemClickListener) this.host.listenerMap.get(adapterView);
					} catch (Throwable throwable) {
						listener = null;
						failure = throwable;
					}
					if (failure == null) {
						if (listener != null) {
							try {
								String listenerName = listener.getClass().getName();
								TimeStamp timeStamp = new TimeStamp();
								// The report carries the view, the position, the wrapped
								// listener's class name and a fresh TimeStamp, and goes to
								// host.owner. A throw here is only recorded, and the wrapped
								// listener is still called afterward.
								RequestBuilder20 request = (RequestBuilder20) FocusKeyboardHandler6.buildAccessibilityInfo(196616, adapterView, view, position, listenerName, timeStamp);
								this.host.owner.invoke(524305, request);
							} catch (Throwable throwable) {
								failure = throwable;
							}
						} else {
							// With no listener mapped, the code logs a message that ends with the
							// clicked view's simple class name. The click itself then goes
							// nowhere.
							short key = (short) (KeyMixer.secureNextInt() ^ 0x4e5d);
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int count = 0;
							while (reader.hasMore()) {
								int codePoint = reader.nextCodePoint();
								GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
								codes[count] = codec.fromIndex(key + key + key + count + codec.toIndex(codePoint));
								count++;
							}
							String prefix = new String(codes, 0, count);
							try {
								LogHelper2.dispatch(1114156, new StringBuilder(prefix).append(view.getClass().getSimpleName()).toString());
							} catch (Throwable throwable) {
								failure = throwable;
							}
						}
					}
					// Any recorded failure is logged together with its throwable. Only a throw
					// from the logger itself aborts the click, and it clears the flag first.
					if (failure != null) {
						short key = (short) (SeedGenerator2.intSeed() ^ 0x6e);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int count = 0;
						while (reader.hasMore()) {
							int codePoint = reader.nextCodePoint();
							GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
							codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + count));
							count++;
						}
						String message = new String(codes, 0, count);
						try {
							LogHelper2.dispatch(1900613, message, failure);
						} catch (Throwable throwable) {
							this.inClick.set(Boolean.FALSE);
							throw throwable;
						}
					}
					try {
						if (listener != null) {
							// The wrapped listener runs last. Its exceptions are not swallowed;
							// they propagate after the flag is cleared.
							listener.onItemClick(adapterView, view, position, id);
						}
					} catch (Throwable throwable) {
						this.inClick.set(Boolean.FALSE);
						throw throwable;
					}
					// Every exit after the flag was set clears it again. The early return above
					// leaves the flag alone, because the outer call still owns it.
					this.inClick.set(Boolean.FALSE);
					return null;
				}
				default:
					return null;
			}
		} catch (Throwable throwable) {
			// Anything thrown, checked or not, leaves this method as the same object.
			// rethrowUnchecked lets it pass without a throws clause.
			throw GuardedItemClickListener.rethrowUnchecked(throwable);
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the original throwable is thrown whatever its
	 * type. The RuntimeException return type is never produced; it only lets callers write throw
	 * before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}

	public InfoPanel2 host;

	/**
	 * The flag is read per thread, cast to Boolean and unboxed on every click. Its value for any
	 * thread must therefore never be null.
	 */
	public final ThreadLocal inClick;

	public GuardedItemClickListener(InfoPanel2 infoPanel2) {
		this.host = infoPanel2;
		this.inClick = new BooleanFlag2();
	}

	/**
	 * The byte argument is ignored, and construction is identical to the one-argument form.
	 */
	public GuardedItemClickListener(InfoPanel2 infoPanel2, byte marker) {
		this(infoPanel2);
	}

	public Object invoke(int selector, Object... args) {
		return this.dispatchItemClick(selector, args);
	}

	@Override
	public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		this.dispatchItemClick(1239209, adapterView, view, position, id);
	}
}
