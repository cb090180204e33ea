/*
 * A Runnable that opens the URI held in its LinkData owner. When BackgroundAwareListener reports
 * the app in the background, it only logs owner.value through a format string. Otherwise it builds
 * an Intent with an action string mapped from a CharCursor and owner.value parsed as its data. The
 * host activity then dismisses its dialog, receives the intent through its dispatch, finishes and
 * closes the application, in that order. An ActivityNotFoundException dismisses the dialog and
 * logs the message when logging is enabled.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class LinkOpener5 implements Runnable {
	public final LinkData owner;

	public LinkOpener5(LinkData owner) {
		this.owner = owner;
	}

	private Object dispatchOpenLink(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 17650: {
				try {
					if ((boolean) (Boolean) BackgroundAwareListener.isInBackground(1463684)) {
						short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf49);
						int[] chars = new int[""
								.length()];
						CharCursor cursor = new CharCursor("");
						int n = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							chars[n] = mapper.mapChar(
									key + key + key + n + mapper.offset(ch)
							);
							n++;
						}
						String decoded = new String(chars, 0, n);
						LogSinkDelegate.logImpl(917535, owner.host.logTag, String.format(decoded, owner.value));
					} else {
						// Uses the same character mapping as the branch above, except that the key
						// term is subtracted from the mapper offset instead of added.
						short key = (short) (RandomSource4.nextInt() ^ 0xffffb360);
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int n = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							chars[n] = mapper.mapChar(
									mapper.offset(ch) - (key + key + key + n)
							);
							n++;
						}
						String action = new String(chars, 0, n);
						Intent intent = new Intent(action);
						intent.setData(Uri.parse(owner.value));
						((BaseActivity11) ActionDispatcher139.dispatch(1048732, owner.host)).dismissDialog();
						((BaseActivity11) ActionDispatcher139.dispatch(1048732, owner.host)).dispatch(1607140, intent);
						((BaseActivity11) ActionDispatcher139.dispatch(1048732, owner.host)).finish();
						((BaseActivity11) ActionDispatcher139.dispatch(1048732, owner.host)).closeApplication();
					}
				} catch (ActivityNotFoundException e) {
					((BaseActivity11) ActionDispatcher139.dispatch(1048732, owner.host)).dismissDialog();
					// The exception is always caught and the method returns null; only the logging
					// depends on DebugFlags.loggingEnabled.
					if (DebugFlags.loggingEnabled) {
						String tag = owner.host.logTag;
						StringBuilder builder = new StringBuilder();
						short key = (short) (SeedTable.initCount() ^ 0xffffce7e);
						short key2 = (short) (SeedTable.initCount() ^ 0xffff81d0);
						int[] chars = new int[""
								.length()];
						CharCursor cursor = new CharCursor("");
						int n = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							chars[n] = mapper.mapChar(
									mapper.offset(ch) - (key + n) + key2
							);
							n++;
						}
						// The mapped prefix is appended first and then e.getMessage(). A null
						// message is appended as the text "null".
						ProcessChecker.logMessage(tag, builder.append(new String(chars, 0, n)).append(e.getMessage()).toString());
						FocusChangeListener3.logError(e);
					}
				}

				return null;
			}

			default:
				return null;
		}
	}

	public Object dispatch(int code, Object... args) {
		return dispatchOpenLink(code, args);
	}

	@Override
	public void run() {
		dispatchOpenLink(1743484);
	}
}
