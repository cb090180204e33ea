/*
 * Presenter that holds an activity, resources, dialog, loader, task-runner, file-store and logger
 * collaborators plus a nullable view, and routes every request through handleAction's selector
 * switch. Callers reach it through dispatch, through the static dispatchStatic (which can also
 * read fields), or through the Destroyable42 start and destroy hooks. Its shared state is the
 * view, a payload that must be stored before payload-reading cases do work, and currentUrl, which
 * back navigation compares against. One case opens a file descriptor from a content Uri and hands
 * a stream over it to the task runner. Outcomes appear as view dialogs built from resource
 * strings.
 */
package app.ui;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class ExportPresenter implements Destroyable42 {
    public static final Placeholder44 Companion = new Placeholder44(null);
    public static final int MAX_ITEMS = 8;
    public final Dispatchable328 activity;
    public final ContextHost resources;
    public final InstanceHolder13 dialogs;
    public final SettingsItemComposable loader;
    public final StreamRequest taskRunner;
    public final HandlerHolder fileStore;
    public final Dispatcher783 logger;
    public final ContentResolver contentResolver;
    /**
     * Nullable because the teardown case clears it, so every UI step copies it to a local and
     * null-checks it before use.
     */
    public AuthView5 view;
    /**
     * Null until the payload-storing case runs; until then, payload-reading cases yield null or
     * skip their work.
     */
    public ItemPayload2 payload;
    /**
     * Set by the URL-storing case; the back-navigation case compares against it to choose between
     * finishing the activity and stepping the view back.
     */
    public String currentUrl;

	public ExportPresenter(AuthView5 view,
			final Dispatchable328 activity, final ContextHost resources,
			final InstanceHolder13 dialogs, final SettingsItemComposable loader,
			final StreamRequest taskRunner, final HandlerHolder fileStore,
			final Dispatcher783 logger,
			final ContentResolver contentResolver) {
		super();
		// Each dependency gets a null check whose message is built character by character:
		// CharCursor walks the source text and CharMapper shifts each code point by a key and the
		// index, here key + index + code point - offset.
		final short viewKey = (short) (KeyMixer.secureNextInt() ^ 0x42e2);
		final short viewOffset = (short) (KeyMixer.secureNextInt() ^ 0x7547);
		final int[] viewChars = new int["".length()];
		final CharCursor viewCursor = new CharCursor("");
		int n = 0;
		while (viewCursor.hasNext()) {
			final int nextChar = viewCursor.nextChar();
			final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
			viewChars[n] = forOrdinal.mapChar(viewKey + n
					+ forOrdinal.encode(nextChar) - viewOffset);
			++n;
		}
		Preconditions3.checkNotNull(view, new String(viewChars, 0, n));
		Preconditions3.checkNotNull(activity, StringDecoder23.decode("",
				(short) (MersenneRandom.nextInt() ^ 0x127e)));
		Preconditions3.checkNotNull(resources, StringDecoder8.decodeString("",
				(short) (SeedTable.initCount() ^ 0xffffac9e)));
		Preconditions3.checkNotNull(dialogs, StringDecoder11.decryptString("",
				(short) (SeedGenerator2.intSeed() ^ 0x3886)));
		final short loaderKey = (short) (RandomSource4.nextInt() ^ 0xffffd42b);
		final short loaderOffset = (short) (RandomSource4.nextInt() ^ 0xffffa4d6);
		final int[] loaderChars = new int["".length()];
		final CharCursor loaderCursor = new CharCursor("");
		int n1 = 0;
		while (loaderCursor.hasNext()) {
			final int nextChar = loaderCursor.nextChar();
			final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
			// Same scheme with the sign flipped: code point - (key + index) + offset.
			loaderChars[n1] = forOrdinal.mapChar(forOrdinal.encode(nextChar)
					- (loaderKey + n1) + loaderOffset);
			++n1;
		}
		Preconditions3.checkNotNull(loader, new String(loaderChars, 0, n1));
		final short taskKey = (short) (RandomSource4.nextInt() ^ 0xffff9291);
		final int[] taskChars = new int["".length()];
		final CharCursor taskCursor = new CharCursor("");
		int n2 = 0;
		while (taskCursor.hasNext()) {
			final int nextChar = taskCursor.nextChar();
			final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
			taskChars[n2] = forOrdinal.mapChar(taskKey + n2
					+ forOrdinal.encode(nextChar));
			++n2;
		}
		Preconditions3.checkNotNull(taskRunner, new String(taskChars, 0, n2));
		final short storeKey = (short) (SeedGenerator2.intSeed() ^ 0x6da7);
		final int[] storeChars = new int["".length()];
		final CharCursor storeCursor = new CharCursor("");
		int n3 = 0;
		while (storeCursor.hasNext()) {
			final int nextChar = storeCursor.nextChar();
			final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
			// Here the shift is key XOR index, so it changes from one character to the next
			// without growing steadily.
			storeChars[n3] = forOrdinal.mapChar(forOrdinal.encode(nextChar)
					- (storeKey ^ n3));
			++n3;
		}
		Preconditions3.checkNotNull(fileStore, new String(storeChars, 0, n3));
		Preconditions3.checkNotNull(logger, ActionClickListener235.decode("",
				(short) (MersenneRandom.nextInt() ^ 0x4877), (short) (MersenneRandom.nextInt() ^ 0xa53)));
		Preconditions3.checkNotNull(contentResolver,
				VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff579)));

		this.activity = activity;
		this.resources = resources;
		this.dialogs = dialogs;
		this.loader = loader;
		this.taskRunner = taskRunner;
		this.fileStore = fileStore;
		this.logger = logger;
		this.contentResolver = contentResolver;
		this.view = view;
		// Registered after every field is assigned, so any call the view makes back into the
		// presenter sees a fully built object.
		view.setPresenter(this);
    }

	/**
	 * Static route for callers without an instance: array[0] is the presenter, and later elements
	 * are forwarded into its dispatch with fixed selectors. Some remainders just return one field
	 * (payload, logger, activity or view). Forwarding cases return null because result stays
	 * unset, and unmatched remainders also return null.
	 */
	public static Object dispatchStatic(final int n, final Object... array) {
		Object result = null;
		switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
		case 11:
			((ExportPresenter) array[0]).dispatch(677227, (String) array[1],
					(Uri) array[2], (String) array[3], (String) array[4]);
			break;
		case 12:
			result = ((ExportPresenter) array[0]).payload;
			break;
		case 13:
			result = ((ExportPresenter) array[0]).logger;
			break;
		case 14:
			result = ((ExportPresenter) array[0]).activity;
			break;
		case 15:
			result = ((ExportPresenter) array[0]).view;
			break;
		case 16:
			((ExportPresenter) array[0]).dispatch(2, (String) array[1],
					(String) array[2], (String) array[3]);
			break;
		case 17:
			((ExportPresenter) array[0]).dispatch(2162757, (String) array[1]);
			break;
		case 18:
			((ExportPresenter) array[0]).dispatch(1682146, (String) array[1]);
			break;
		case 19:
			((ExportPresenter) array[0]).dispatch(524309, (String) array[1]);
			break;
		case 20:
			((ExportPresenter) array[0]).dispatch(1594765);
			break;
		case 21:
			((ExportPresenter) array[0]).dispatch(633542, (String) array[1]);
			break;
		default:
			return null;
		}
		return result;
	}

	private Object handleAction(final int n, final Object... array) {
		try {
			String result = null;
			// The selector is reduced modulo a constant XOR KeyMixer.secureNextInt(); default
			// returns null without touching any state.
			switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				final String s1 = (String) array[0];
				final Uri uri = (Uri) array[1];
				final String s2 = (String) array[2];
				final String s3 = (String) array[3];
				final AuthView5 view = this.view;
				// Progress is shown before the descriptor is opened; without a view, the export
				// still goes ahead.
				if (null != view) {
					view.showProgressDialog();
				}
				// openFileDescriptor throws FileNotFoundException when the Uri cannot be opened,
				// and the catch below passes that to the caller unchanged; a null descriptor means
				// no request is sent.
				final ParcelFileDescriptor descriptor = this.contentResolver.openFileDescriptor(uri,
						StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7d22)));
				if (null != descriptor) {
					final FileOutputStream stream = new FileOutputStream(descriptor.getFileDescriptor());
					// ExportRequest carries s1, the stream and s2; ExportCallback gets this
					// presenter with s1 and s3, so the outcome comes back through the callback
					// rather than through a return value.
					final ExportRequest request = new ExportRequest(s1, stream, s2);
					this.taskRunner.dispatch(1682150, request, new ExportCallback(this, s1, s3));
				}
				break;
			}
			case 2: {
				final String s1 = (String) array[0];
				final String s2 = (String) array[1];
				final String s3 = (String) array[2];
				// The LoaderRequest is built by the companion factory from a computed string plus
				// the arguments in the order s1, s3, s2, then handed to the loader with a null
				// second argument.
				final LoaderRequestFactory factory = LoaderRequest.Companion;
				final short key = (short) (KeyMixer.secureNextInt() ^ 0x6b00);
				final short offset = (short) (KeyMixer.secureNextInt() ^ 0x1235);
				final int[] chars = new int["".length()];
				final CharCursor charCursor = new CharCursor("");
				int n1 = 0;
				while (charCursor.hasNext()) {
					final int nextChar = charCursor.nextChar();
					final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
					chars[n1] = forOrdinal.mapChar(forOrdinal.encode(nextChar)
							- (key + n1) - offset);
					++n1;
				}
				final LoaderRequest request = (LoaderRequest) factory.dispatch(1048609,
						new String(chars, 0, n1), s1, s3, s2);
				this.loader.dispatch(2031686, request, null);
				break;
			}
			case 3: {
				final String s1 = (String) array[0];
				// The first request argument comes from ConfigStore rather than from the caller;
				// the caller's string goes last.
				final String s2 = (String) ConfigStore.dispatch(589854);
				final short key = (short) (KeyMixer.secureNextInt() ^ 0x5330);
				final short offset = (short) (KeyMixer.secureNextInt() ^ 0x5097);
				final int[] chars = new int["".length()];
				final CharCursor charCursor = new CharCursor("");
				int n1 = 0;
				while (charCursor.hasNext()) {
					final int nextChar = charCursor.nextChar();
					final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
					chars[n1] = forOrdinal.mapChar(key + n1
							+ forOrdinal.encode(nextChar) - offset);
					++n1;
				}
				final NavigationRequest request = (NavigationRequest) RequestFactory.dispatchStatic(1769540, s2,
						new String(chars, 0, n1),
						StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x611d)), s1);
				this.dialogs.dispatch(152930, request, null);
				break;
			}
			case 4: {
				// The one argument is copied into a one-element array and substituted into a
				// computed format string by String.format.
				final Object[] args = {(String) array[0]};
				final StringCompanion companion = StringCompanion.INSTANCE;
				final Object[] formatArgs = Arrays.copyOf(args, 1);
				final short key = (short) (RandomSource.cachedInt() ^ 0xffffb831);
				final short offset = (short) (RandomSource.cachedInt() ^ 0xffff807b);
				final int[] chars = new int["".length()];
				final CharCursor charCursor = new CharCursor("");
				int n1 = 0;
				while (charCursor.hasNext()) {
					final int nextChar = charCursor.nextChar();
					final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
					chars[n1] = forOrdinal.mapChar(forOrdinal.encode(nextChar)
							- (key + n1) + offset);
					++n1;
				}
				final String message = String.format(new String(chars, 0, n1), formatArgs);
				Preconditions3.checkNotNull(message,
						TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb77f)));
				// The formatted text is logged and also handed to InfoDismissAction, while the
				// dialog itself shows the notice resource text under an empty title.
				this.logger.dispatch(1213860, message);
				final ContextHost resources = this.resources;
				final AuthView5 view = this.view;
				if (null != view) {
					// Resource lookups happen only when a view exists; one computed message serves
					// both null checks.
					final String string = resources.getString(StringIds5.noticeMessage);
					final short checkKey = (short) (SeedTable.initCount() ^ 0xffffdd5a);
					final int[] checkChars = new int["".length()];
					final CharCursor checkCursor = new CharCursor("");
					int n2 = 0;
					while (checkCursor.hasNext()) {
						final int nextChar = checkCursor.nextChar();
						final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
						checkChars[n2] = forOrdinal.mapChar(forOrdinal.encode(nextChar)
								- (checkKey ^ n2));
						++n2;
					}
					final String s = new String(checkChars, 0, n2);
					Preconditions3.checkNotNull(string, s);
					final String string2 = resources.getString(StringIds8.okTitle);
					Preconditions3.checkNotNull(string2, s);
					view.showOptionsDialog("", string, string2,
							new InfoDismissAction(this, resources, message));
				}
				break;
			}
			case 5: {
				final String s2 = (String) array[0];
				final ContextHost resources2 = this.resources;
				final AuthView5 view4 = this.view;
				if (null != view4) {
					// Title, message and close label all come from resources; DismissAction13
					// keeps the caller's string for the dismiss step.
					final String string4 = resources2
							.getString(StringIds5.moiDownloadFailureTitle);
					final short key = (short) (RandomSource4.nextInt() ^ 0xffff9752);
					final short step = (short) (RandomSource4.nextInt() ^ 0xffffa3da);
					final int[] array2 = new int["".length()];
					final CharCursor charCursor2 = new CharCursor("");
					int n2 = 0;
					while (charCursor2.hasNext()) {
						final int nextChar2 = charCursor2.nextChar();
						final CharMapper forOrdinal2 = CharMapper.forOrdinal(nextChar2);
						array2[n2] = forOrdinal2
								.mapChar((n2 * step ^ key)
										+ forOrdinal2.encode(nextChar2));
						++n2;
					}
					final String s3 = new String(array2, 0, n2);
					Preconditions3.checkNotNull(string4, s3);
					final String string5 = resources2
							.getString(StringIds5.moiDownloadFailureMessage);
					Preconditions3.checkNotNull(string5, s3);
					final String string6 = resources2
							.getString(StringIds8.closeTitle);
					Preconditions3.checkNotNull(string6, s3);
					view4.showOptionsDialog(string4, string5, string6,
							new DismissAction13(this, resources2, s2));
				}
				break;
			}
			case 6: {
				final String s1 = (String) array[0];
				final String s2 = (String) array[1];
				final String s3 = (String) array[2];
				final AuthView5 view = this.view;
				if (null != view) {
					// Caller-supplied title, message and button text go straight into the dialog;
					// DialogDismissAction receives only this presenter.
					view.showOptionsDialog(s1, s2, s3, new DialogDismissAction(this));
				}
				break;
			}
			case 7: {
				final ContextHost resources = this.resources;
				final AuthView5 view3 = this.view;
				if (null != view3) {
					final String string = resources
							.getString(StringIds5.moiPingFailureTitle);
					final String decodeString = VideoRecordTask.decodeString(
							"", (short) (SeedTable.initCount() ^ 0xffff905f));
					Preconditions3.checkNotNull(string, decodeString);
					final String string2 = resources
							.getString(StringIds5.moiPingFailureMessage);
					Preconditions3.checkNotNull(string2, decodeString);
					final String string3 = resources
							.getString(StringIds8.closeTitle);
					Preconditions3.checkNotNull(string3, decodeString);
					// Same resource-driven pattern as the failure dialog above, but
					// DismissAction15 carries no caller data.
					view3.showOptionsDialog(string, string2, string3,
							new DismissAction15(this, resources));
				}
				break;
			}
			case 8: {
				final String s4 = (String) array[0];
				final ContextHost resources3 = this.resources;
				final AuthView5 view5 = this.view;
				if (null != view5) {
					final String string7 = resources3
							.getString(StringIds5.moiLaunchUrlTitle);
					final String decodeString2 = StringDecoder22.decodeString(
							"", (short) (RandomSource.cachedInt() ^ 0xffffe1e8));
					Preconditions3.checkNotNull(string7, decodeString2);
					final String string8 = resources3
							.getString(StringIds5.moiLaunchUrlMessage);
					Preconditions3.checkNotNull(string8, decodeString2);
					final String string9 = resources3
							.getString(StringIds8.yesTitle);
					Preconditions3.checkNotNull(string9, decodeString2);
					final String string10 = resources3.getString(StringIds8.no);
					Preconditions3.checkNotNull(string10, decodeString2);
					// Two-button dialog with yes and no labels from resources; DeleteConfirmAction
					// gets the caller's string.
					view5.showDialog(string7, string8, string9, string10,
							new DeleteConfirmAction(this, resources3, s4));
				}
				break;
			}
			case 913: {
				final ScreenState state = (ScreenState) array[0];
				final Bundle bundle = (Bundle) array[1];
				final short key = (short) (MersenneRandom.nextInt() ^ 0x1928);
				final int[] chars = new int["".length()];
				final CharCursor charCursor = new CharCursor("");
				int n1 = 0;
				while (charCursor.hasNext()) {
					final int nextChar = charCursor.nextChar();
					final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
					chars[n1] = forOrdinal.mapChar((key ^ n1) + forOrdinal.encode(nextChar));
					++n1;
				}
				Preconditions3.checkNotNull(state, new String(chars, 0, n1));
				Preconditions3.checkNotNull(bundle, ProgressCallback4.decodeText("",
						(short) (SeedTable.initCount() ^ 0xffff8ff6)));
				// State and bundle are null-checked, then passed to the activity unchanged.
				this.activity.dispatch(132650, state, bundle);
				break;
			}
			case 2295: {
				final String url = (String) array[0];
				final short key = (short) (SeedGenerator2.intSeed() ^ 0x5c27);
				final int[] chars = new int["".length()];
				final CharCursor charCursor = new CharCursor("");
				int n1 = 0;
				while (charCursor.hasNext()) {
					final int nextChar = charCursor.nextChar();
					final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
					// With key 2, the character at index 3 is shifted down by 2 + 2 + 2 + 3 = 9.
					chars[n1] = forOrdinal.mapChar(forOrdinal.encode(nextChar)
							- (key + key + key + n1));
					++n1;
				}
				Preconditions3.checkNotNull(url, new String(chars, 0, n1));
				// Remembered for the back-navigation case.
				this.currentUrl = url;
				break;
			}
			case 4099: {
				final String tag = (String) array[0];
				final String bundle = (String) array[1];
				final String id = (String) array[2];
				final String name = (String) array[3];
				final short tagKey = (short) (RandomSource4.nextInt() ^ 0xffff8765);
				final int[] tagChars = new int["".length()];
				final CharCursor tagCursor = new CharCursor("");
				int n1 = 0;
				while (tagCursor.hasNext()) {
					final int nextChar = tagCursor.nextChar();
					final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
					tagChars[n1] = forOrdinal.mapChar((tagKey ^ n1) + forOrdinal.encode(nextChar));
					++n1;
				}
				Preconditions3.checkNotNull(tag, new String(tagChars, 0, n1));
				Preconditions3.checkNotNull(bundle, ProgressCallback4.decodeText("",
						(short) (RandomSource4.nextInt() ^ 0xffffc651)));
				final short idKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7aaf);
				final int[] idChars = new int["".length()];
				final CharCursor idCursor = new CharCursor("");
				int n2 = 0;
				while (idCursor.hasNext()) {
					final int nextChar = idCursor.nextChar();
					final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
					idChars[n2] = forOrdinal.mapChar(forOrdinal.encode(nextChar)
							- (idKey + idKey + n2));
					++n2;
				}
				Preconditions3.checkNotNull(id, new String(idChars, 0, n2));
				final short nameKey = (short) (SeedTable.initCount() ^ 0xffffc8f2);
				final short nameStep = (short) (SeedTable.initCount() ^ 0xfffffc70);
				final int[] array3 = new int["".length()];
				final CharCursor charCursor3 = new CharCursor("");
				int n4 = 0;
				while (charCursor3.hasNext()) {
					final int nextChar3 = charCursor3.nextChar();
					final CharMapper forOrdinal3 = CharMapper.forOrdinal(nextChar3);
					final int encoded = forOrdinal3.encode(nextChar3);
					final short[] table = KeyTable.VALUES;
					array3[n4] = forOrdinal3
							.mapChar((table[n4 % table.length] ^ nameKey + nameKey + n4 * nameStep)
									+ encoded);
					++n4;
				}
				Preconditions3.checkNotNull(name, new String(array3, 0, n4));
				// After tag, bundle, id and name are null-checked, the activity gets a
				// ResultCallback86 holding tag, id and name, along with the bundle string.
				this.activity.dispatch(1743482, new ResultCallback86(this, tag,
						id, name), bundle);
				break;
			}
			case 6132: {
				// Unboxing throws NullPointerException if array[0] is null.
				final boolean ok = (Boolean) array[0];
				final String errorMessage = (String) array[1];
				// Success path: forwards the payload's title (null without a payload) and
				// refreshes the view; the failure steps below are skipped.
				if (ok) {
					final ItemPayload2 itemPayload2 = this.payload;
					final String screenTitle = null == itemPayload2 ? null
							: (String) itemPayload2.dispatch(2053526);
					this.dispatch(1944297, screenTitle);
					final AuthView5 view = this.view;
					if (null != view) {
						view.refresh();
					}
					break;
				}
				final ItemPayload2 itemPayload2 = this.payload;
				final String parentId = null == itemPayload2 ? null
						: (String) itemPayload2.dispatch(611690);
				// Failure path: forwards a payload value (null without a payload), null and the
				// error text, then picks one of two error dialogs.
				this.dispatch(152924, parentId, null, errorMessage);
				final ContextHost resources = this.resources;
				final String s = ShiftDecoder.decode("",
						(short) (RuntimeKeys.getCachedHash() ^ 0x7a78),
						(short) (RuntimeKeys.getCachedHash() ^ 0x1b25));
				// A supplied error text is shown as is; without one, the service-unavailable
				// resource text is used, and both get the error title and an OK label.
				if (null != errorMessage) {
					final String string = resources.getString(StringIds8.errorTitle);
					Preconditions3.checkNotNull(string, s);
					final String string2 = resources.getString(StringIds8.okTitle);
					Preconditions3.checkNotNull(string2, s);
					this.dispatch(2097222, errorMessage, string, string2);
				} else {
					final String string3 = resources
							.getString(StringIds5.serviceUnavailable);
					Preconditions3.checkNotNull(string3, s);
					final String string4 = resources.getString(StringIds8.errorTitle);
					Preconditions3.checkNotNull(string4, s);
					final String string5 = resources.getString(StringIds8.okTitle);
					Preconditions3.checkNotNull(string5, s);
					this.dispatch(1878762, string3, string4, string5);
				}
				break;
			}
			case 6651: {
				final String key = (String) array[0];
				final short base = (short) (SeedGenerator2.intSeed() ^ 0x7609);
				final short step = (short) (SeedGenerator2.intSeed() ^ 0x45e6);
				final int[] chars = new int["".length()];
				final CharCursor charCursor = new CharCursor("");
				int n1 = 0;
				while (charCursor.hasNext()) {
					final int nextChar = charCursor.nextChar();
					final CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
					final int encoded = forOrdinal.encode(nextChar);
					final short[] table = KeyTable.VALUES;
					chars[n1] = forOrdinal.mapChar(encoded
							- (table[n1 % table.length] ^ n1 * step + base));
					++n1;
				}
				Preconditions3.checkNotNull(key, new String(chars, 0, n1));
				// The file store gets the key and a StoreRemover bound to this presenter and that
				// same key.
				this.fileStore.dispatch(808304, key, new StoreRemover(this, key));
				break;
			}
			case 9459: {
				final ItemPayload2 itemPayload2 = this.payload;
				// The only case whose result is not always null: the payload's string, or null
				// when no payload is stored.
				result = null == itemPayload2 ? null
						: (String) itemPayload2.dispatch(65539);
				break;
			}
			case 9611:
				// Teardown disposes the dialogs, loader and task runner, then clears view so later
				// cases skip their view work; activity, file store and logger are left as they
				// are.
				this.dialogs.dispose();
				this.loader.dispose();
				this.taskRunner.dispose();
				this.view = null;
				break;
			case 10181: {
				final String url = (String) array[0];
				final String currentUrl = this.currentUrl;
				// TextMatcher compares the stored URL with the incoming one; on a match the
				// activity finishes. Otherwise, or when no URL is stored, the view goes back if
				// one exists.
				if (null != currentUrl
						&& (Boolean) TextMatcher.dispatch(720921, currentUrl, url, false, 2, null)) {
					this.activity.finish();
					break;
				}
				final AuthView5 view = this.view;
				if (null != view) {
					view.goBack();
				}
				break;
			}
			case 10580: {
				final ItemPayload2 itemPayload2 = this.payload;
				if (null != itemPayload2) {
					final String s = (String) itemPayload2.dispatch(131078);
					if (null != s) {
						final AuthView5 view = this.view;
						if (null != view) {
							// The second argument is 1000 times the payload's integer, so 30
							// becomes 30000; int arithmetic wraps for values above 2147483.
							view.showList(s,
									1000
											* ((Integer) itemPayload2.dispatch(2162757)).intValue(),
									(ArrayList) itemPayload2.dispatch(1529224));
						}
					}
				}
				break;
			}
			case 12938: {
				final ItemPayload2 payload = (ItemPayload2) array[0];
				Preconditions3.checkNotNull(payload, StringDecoder8.decodeString("",
						(short) (KeyMixer.secureNextInt() ^ 0x2857)));
				this.payload = payload;
				break;
			}
			case 15138: {
				// Unboxing throws NullPointerException if array[0] is null.
				final int code = (Integer) array[0];
				final String message = (String) array[1];
				// Forwards array[2], the message and the code as text, then shows loading. A
				// second dispatch with the code, the message and the OK label follows only when a
				// view exists and the message is non-null.
				this.dispatch(1835066, (String) array[2], message, String.valueOf(code));
				final AuthView5 view = this.view;
				if (null != view) {
					view.showLoading();
					if (null != message) {
						final String codeText = String.valueOf(code);
						final String string = this.resources.getString(StringIds8.okTitle);
						Preconditions3.checkNotNull(string,
								OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2daf),
										(short) (KeyMixer.secureNextInt() ^ 0x3399)));
						this.dispatch(1682148, codeText, message, string);
					}
				}
				break;
			}
			case 18825: {
				// The activity receives this presenter before the view switches to its error
				// state.
				this.activity.dispatch(1757399, this);
				final AuthView5 view7 = this.view;
				if (null != view7) {
					view7.showError();
				}
				break;
			}
			case 19882:
				this.activity.finish();
				break;
			case 20817: {
				final AuthView5 view2 = this.view;
				if (null != view2) {
					view2.showLoading();
				}
				break;
			}
			default:
				return null;
			}
			return result;
		} catch (Throwable thrown) {
			// Every Throwable, checked ones included, leaves unchanged; rethrow never returns, so
			// this throw only lets the method end without a return value.
			throw rethrow(thrown);
		}
	}

	@Override
	public Object dispatch(final int n, final Object... array) {
		return this.handleAction(n, array);
	}

	@Override
	public void destroy() {
		this.handleAction(162533);
	}

	@Override
	public void start() {
		this.handleAction(1198509);
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
