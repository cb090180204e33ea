/*
 * Drives a cheque photo capture screen. It decides whether a camera frame is processed, routes the
 * edge-detection result to review, saving or a fallback action, and sets up the prompts for the
 * front or back side. The constructor null-checks every dependency, reads a countdown length from
 * customer settings, registers the presenter with the display and the host, and then creates the
 * scanner worker. Requests arrive as integer codes through dispatch and handleStaticMessage, and
 * each code's remainder selects a branch. The enabled flag, the reference calendar,
 * durationSeconds and the worker are shared across branches.
 */
package app.ui;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Date;

public final class CountdownPresenter3 implements EventHandler {

	public static final LegacyFlagHolderT Companion;

	public static final int MAX_RETRIES;

	public final Dispatcher557 notifier;
	public final ContextDispatcher analytics;
	/**
	 * Reference time. The elapsed-time branch subtracts this calendar's time from the time of the
	 * calendar it is given.
	 */
	public final Calendar calendar;

	public final WeakListenerRef state;
	public final CacheActions display;
	public final SoundPlayer haptics;
	public final ImageSaver host;
	public final DispatchBase9 router;
	public final ContextHost resources;
	/**
	 * Scanner that takes preview sizes, detects edges and produces processed bitmaps. It is
	 * assigned at the very end of construction, so it is still null during every earlier
	 * constructor step.
	 */
	public ChequeScanner worker;
	public ClickCallback6 preferences;

	/**
	 * Countdown length in seconds from customer settings, with 30 as the fallback. It is
	 * multiplied by 1000 for showStep, so 30 becomes 30000 milliseconds.
	 */
	public int durationSeconds;
	/**
	 * Flag read and written through dispatch codes; it starts false.
	 */
	public boolean enabled;

	static {
		Companion = new LegacyFlagHolderT(null);
		MAX_RETRIES = 8;
	}

	/**
	 * All twelve parameters are null-checked before any field is assigned, so a missing dependency
	 * fails before the presenter is registered anywhere.
	 */
	public CountdownPresenter3(
			final UnaryAction callback,
			final ImageSaver host,
			final WeakListenerRef settings,
			final ContextHost resources,
			final ContextDispatcher analytics,
			final Calendar calendar,
			final CacheActions display,
			final SoundPlayer haptics,
			final Dispatcher557 notifier,
			SettingsReader7 reader,
			ClickCallback6 preferences,
			final DispatchBase9 router) {
		// Argument names for the null checks are kept encoded and decoded on use.
		short s = (short) (RandomSource4.nextInt() ^ 0xffffdaf7);
		short s1 = (short) (RandomSource4.nextInt() ^ 0xfffff259);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int n = 0;
		while (cursor.hasMore()) {
			int c = cursor.nextCodePoint();
			GlyphCodec codec = GlyphCodec.forCodePoint(c);
			codes[n] = codec.fromOffset(codec.toOffset(c) - (s + n) + s1);
			n++;
		}
		FlushRunnable.checkNotNullParameter(callback, new String(codes, 0, n));
		FlushRunnable.checkNotNullParameter(host, TableErrors98.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3359)));
		short s2 = (short) (KeySource.nextKey() ^ 0xfffffa74);
		int[] codes1 = new int["".length()];
		CharCursor cursor1 = new CharCursor("");
		int n1 = 0;
		while (cursor1.hasMore()) {
			int c = cursor1.nextCodePoint();
			GlyphCodec codec = GlyphCodec.forCodePoint(c);
			codes1[n1] = codec.fromOffset(codec.toOffset(c) - (s2 ^ n1));
			n1++;
		}
		FlushRunnable.checkNotNullParameter(settings, new String(codes1, 0, n1));
		FlushRunnable.checkNotNullParameter(resources, ContentDecoderV.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbee0), (short) (RandomSource4.nextInt() ^ 0xffffe7b4)));
		short s3 = (short) (KeySource.nextKey() ^ 0xffffef75);
		int[] codes2 = new int["".length()];
		CharCursor cursor2 = new CharCursor("");
		int n2 = 0;
		while (cursor2.hasMore()) {
			int c = cursor2.nextCodePoint();
			GlyphCodec codec = GlyphCodec.forCodePoint(c);
			codes2[n2] = codec.fromOffset(codec.toOffset(c) - (s3 + n2));
			n2++;
		}
		FlushRunnable.checkNotNullParameter(analytics, new String(codes2, 0, n2));
		FlushRunnable.checkNotNullParameter(calendar, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x14be)));
		FlushRunnable.checkNotNullParameter(display, ChatIntentHandler.decodeString("", (short) (KeySource.nextKey() ^ 0xffffa7f9)));
		FlushRunnable.checkNotNullParameter(haptics, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xf7)));
		FlushRunnable.checkNotNullParameter(notifier, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x75f7)));
		short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x680f);
		short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x2a49);
		int[] codes3 = new int["".length()];
		CharCursor cursor3 = new CharCursor("");
		int n3 = 0;
		while (cursor3.hasMore()) {
			int c = cursor3.nextCodePoint();
			GlyphCodec codec = GlyphCodec.forCodePoint(c);
			int offset = codec.toOffset(c);
			short[] table = ShiftTable.VALUES;
			codes3[n3] = codec.fromOffset((table[n3 % table.length] ^ s4 + s4 + n3 * s5) + offset);
			n3++;
		}
		FlushRunnable.checkNotNullParameter(reader, new String(codes3, 0, n3));
		FlushRunnable.checkNotNullParameter(preferences, DateFragPresenter170.decodeString("", (short) (KeySource.nextKey() ^ 0xffffb220), (short) (KeySource.nextKey() ^ 0xffffbdc2)));
		FlushRunnable.checkNotNullParameter(router, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5be5), (short) (MersenneRandom.nextInt() ^ 0x683f)));
		// Fields are assigned before this presenter is handed to the display and the host below.
		this.host = host;
		this.state = settings;
		this.resources = resources;
		this.analytics = analytics;
		this.calendar = calendar;
		this.display = display;
		this.haptics = haptics;
		this.notifier = notifier;
		this.preferences = preferences;
		this.router = router;
		// The reader's result supplies the customer settings. The countdown length is looked up
		// with a section key and 30 as the fallback value.
		final CustomerInfo customerInfo = (CustomerInfo) reader.dispatch(895690);
		final int config = 1814466;
		final String defaultSection = StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x74ae), (short) (SeedGenerator2.intSeed() ^ 0x3a37));
		final int fallbackDurationSeconds = 30;
		this.durationSeconds = (Integer) customerInfo.dispatch(config, defaultSection, fallbackDurationSeconds);
		// The worker is created last, from a boolean returned by this presenter's own dispatch.
		// The worker field is still null while that call runs.
		display.setPresenter(this);
		host.dispatch(65541, this);
		this.worker = (ChequeScanner) callback.invoke(((Boolean) dispatch(65539)).booleanValue());
	}

	/**
	 * Fills in defaults for omitted arguments. Bit 32 of defaultsMask selects a fresh Calendar,
	 * bit 512 a new SettingsReader7, bit 1024 a new ClickCallback6 and bit 2048 a new
	 * DefaultEventBus. Every other argument passes through unchanged. For example, a mask of 544
	 * (512 + 32) replaces only the calendar and the reader. The marker argument is not used.
	 */
	public CountdownPresenter3(
			final UnaryAction callback,
			final ImageSaver host,
			final WeakListenerRef settings,
			final ContextHost resources,
			final ContextDispatcher analytics,
			final Calendar calendar,
			final CacheActions display,
			final SoundPlayer haptics,
			final Dispatcher557 notifier,
			SettingsReader7 reader,
			ClickCallback6 preferences,
			final DispatchBase9 router,
			int defaultsMask,
			EmptyStub4 defaultConstructorMarker) {
		this(callback, host, settings, resources, analytics, resolveCalendar(defaultsMask, calendar), display, haptics, notifier,
				(defaultsMask & 512) != 0 ? new SettingsReader7() : reader,
				(defaultsMask & 1024) != 0 ? new ClickCallback6() : preferences,
				(defaultsMask & 2048) != 0 ? new DefaultEventBus() : router);
	}

	/**
	 * Returns Calendar.getInstance() when bit 32 is set. Otherwise it returns the caller's
	 * calendar unchanged, even if that is null, and the main constructor's null check then rejects
	 * the null.
	 */
	private static Calendar resolveCalendar(int defaultsMask, Calendar calendar) {
		if ((defaultsMask & 32) != 0) {
			Calendar instance = Calendar.getInstance();
			ExpressionChecks.checkNotNullExpressionValue(instance, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4e4a), (short) (MersenneRandom.nextInt() ^ 0x3676)));
			calendar = instance;
		}
		return calendar;
	}

	/**
	 * The branch is picked from the code's remainder against a divisor derived at run time.
	 * Branches that set no result return null, and callers that unbox the result depend on the
	 * branch returning a Boolean or Integer.
	 */
	private final Object handleMessage(final int i, final Object... args) {
		Object result = null;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1: {
			final boolean v = this.enabled;
			result = Boolean.valueOf(v);
			break;
		}
		case 1702: {
			final Object value = args[0];
			final boolean enabled = (Boolean) value;
			this.enabled = enabled;
			break;
		}
		case 2: {
			// Elapsed-time check. It subtracts the reference time from the given time and
			// integer-divides by 1000, so the result is true only when more than 3 whole seconds
			// have passed. For example, 3999 ms gives 3 and false, while 4000 ms gives 4 and true.
			// A given time before the reference gives a negative value and false.
			final Calendar calendar1 = (Calendar) args[0];
			final Date time = calendar1.getTime();
			final long timeMillis1 = time.getTime();
			final Date time2 = this.calendar.getTime();
			final long timeMillis2 = time2.getTime();
			final long diff = timeMillis1 - timeMillis2;
			final long diffSec = diff / 1000L;
			final long minTime = 3;
			final boolean var = diffSec > minTime;
			result = Boolean.valueOf(var);
			break;
		}
		case 3: {
			final VibratorHelper vibrator = (VibratorHelper) args[0];
			final boolean front = ((Boolean) args[1]).booleanValue();
			// Resets the display and clears its cache before vibrating. The completion sound and
			// message follow only when the notifier's query returns true, and the front flag
			// decides which completion text is sent.
			this.display.reinitialise();
			this.display.clearCache();
			vibrator.vibrate();
			final boolean isSettingsUpdated = (Boolean) this.notifier.dispatch(1976921);
			if (isSettingsUpdated) {
				this.haptics.dispatch(21847);
				if (front) {
					final String text = this.resources.getString(ResourceIdComparator.ddaChequeScanFrontComplete);
					this.notifier.dispatch(1007648, text);
				} else {
					final String text2 = this.resources.getString(ResourceIdComparator.ddaChequeScanBackComplete);
					this.notifier.dispatch(308576, text2);
				}
			}
			break;
		}
		case 1306: {
			this.host.dispatch(2053525);
			break;
		}
		case 8924: {
			this.host.dispatch(436925);
			break;
		}
		case 9890: {
			final PreviewSize size = (PreviewSize) args[0];
			FlushRunnable.checkNotNullParameter(size, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x55d)));
			// Forwards the preview size to the worker after its null check.
			this.worker.dispatch(87394, size);
			break;
		}
		case 2174: {
			// Reads a boolean from the state object with one key and writes its negation back with
			// another. It then copies the state's loading value to the display.
			final WeakListenerRef var = this.state;
			final int notIsFrontKey = 1004917;
			final int isFrontKey = 1026764;
			final Object isFront = var.dispatch(isFrontKey);
			final boolean val = !((Boolean)isFront).booleanValue();
			var.dispatch(notIsFrontKey, val);
			final int loadingKey = 567998;
			final Object isLoading = this.state.dispatch(loadingKey);
			this.display.setLoading(((Boolean)isLoading).booleanValue());
			break;
		}
		case 5566: {
			// Args are, in order: preview width, preview height, frame buffer, fallback action,
			// review flag, frame calendar and vibrator. If the check dispatched with the frame
			// calendar returns false, the fallback action runs and the frame is not scanned.
			final int previewWidth = (Integer) args[0];
			final int previewHeight = (Integer) args[1];
			final ByteBuffer buffer = (ByteBuffer)args[2];
			final Action6 action = (Action6)args[3];
			final boolean displayReview = (Boolean) args[4];
			final Calendar calendar = (Calendar) args[5];
			final VibratorHelper vibrator = (VibratorHelper) args[6];
			FlushRunnable.checkNotNullParameter(buffer, ContentDecoderV.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1429), (short) (KeyMixer.secureNextInt() ^ 0x518e)));
			FlushRunnable.checkNotNullParameter(action, ChequeFrontActionHandler221.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa757)));
			short s = (short) (SeedGenerator2.intSeed() ^ 0x343b);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasMore()) {
				int c = cursor.nextCodePoint();
				GlyphCodec codec = GlyphCodec.forCodePoint(c);
				int offset = codec.toOffset(c);
				short[] table = ShiftTable.VALUES;
				codes[n] = codec.fromOffset((table[n % table.length] ^ s + s + n) + offset);
				n++;
			}
			FlushRunnable.checkNotNullParameter(calendar, new String(codes, 0, n));
			FlushRunnable.checkNotNullParameter(vibrator, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd120)));
			if ((Boolean) this.dispatch(546152, calendar)) {
				final int USE_FRONT_INSTANCE = 742774;
				// The worker receives the preview size before edge detection runs on the buffer.
				// The type of the detection result then chooses the outcome.
				this.worker.dispatch(USE_FRONT_INSTANCE, new PreviewSize(previewWidth, previewHeight));
				final int DETECT_EDGES = 1572917;
				final SerialBase worker = (SerialBase) this.worker.dispatch(DETECT_EDGES, buffer);
				// A BitmapItems result with review on posts a TextFieldLauncher through an event
				// dispatcher taken from the router. With review off, the fallback action runs
				// instead.
				if (worker instanceof BitmapItems) {
					if (displayReview) {
						final int EMIT_EVENT = 152923;
						final EventDispatcher2 var77 = (EventDispatcher2)this.router.dispatch(EMIT_EVENT);
						var77.dispatch(1225, new TextFieldLauncher(this, vibrator, worker));
					} else {
						action.invoke();
					}
				} else if (worker instanceof ResourceKey4) {
					// A ResourceKey4 result posts an ActionRunnable6 through a different event
					// dispatcher taken from the router.
					final int EMIT_EVENT = 436921;
					final EventDispatcher2 var83 = (EventDispatcher2)this.router.dispatch(EMIT_EVENT);
					final int var86 = 1311985;
					final ActionRunnable6 var84 = new ActionRunnable6(this, vibrator, worker);
					var83.dispatch(var86, var84);
				} else if (worker instanceof ValueHolder13) {
					action.invoke();
				} else if (worker instanceof EmptyHolder68) {
					action.invoke();
				} else if (worker instanceof NullSentinel) {
					action.invoke();
				}
			} else {
				action.invoke();
			}
			break;
		}
		case 18825: {
			// Prompt setup. The boolean returned here chooses the front or back texts, the
			// analytics event and the size resource.
			final boolean front = (Boolean) this.dispatch(131077);
			final String newline = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4032));
			if (front) {
				final int TRACK_ANALYTIC_FRONT = 1966155;
				this.analytics.dispatch(TRACK_ANALYTIC_FRONT);
				// The resource dispatch converts the dp constant to an integer. Its text serves as
				// the message heading and as the first part of the body, joined to the review text
				// by the separator string.
				final int sp24 = ((Integer)this.resources.dispatch(220865, Integer.valueOf(AppConfig7.oneDp))).intValue();
				final String width = String.valueOf(sp24);
				final String message =
					width + newline +
					this.resources.getString(ResourceIdComparator.ddaChequeScanReviewFrontImage);
				this.display.showMessage(width, message);
				final String title = this.resources.getString(ResourceIdComparator.strTakeFrontPhoto);
				Validator5.validate(349538, title);
				this.display.showError(title, title + newline + this.resources.getString(ResourceIdComparator.ddaChequeScanFrontStart));
			} else {
				final int TRACK_ANALYTIC_BACK = 742765;
				this.analytics.dispatch(TRACK_ANALYTIC_BACK);
				final int sp48 = ((Integer)this.resources.dispatch(1815623, Integer.valueOf(AppConfig7.twoDp))).intValue();
				final String widthText = String.valueOf(sp48);
				final String title = widthText + newline + this.resources.getString(ResourceIdComparator.ddaChequeScanReviewBackImage);
				this.display.showMessage(widthText, title);
				final String name = this.resources.getString(ResourceIdComparator.strTakeBackPhoto);
				Validator5.validate(349538, name);
				this.display.showError(name, name + newline + this.resources.getString(ResourceIdComparator.ddaChequeScanBackStart));
			}

			// The countdown step is shown at most once. When the preference reads false, it is set
			// to true before the step shows, so later prompts skip the step. The duration is
			// passed in milliseconds.
			if (!(Boolean)this.preferences.dispatch(895714)) {
				this.preferences.dispatch(895712, Boolean.valueOf(true));
				this.display.showStep(this.durationSeconds * 1000);
			}
			break;
		}
		default:
			break;
		}
		return result;
	}

	/**
	 * Each branch takes a presenter, a vibrator and an event from args. Every branch returns null,
	 * including the default.
	 */
	public static Object handleStaticMessage(final int i, final Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 4: {
			// Re-dispatches the same three arguments under another code, so the branch reached
			// depends on the divisor computed at run time.
			handleStaticMessage(1660306, (CountdownPresenter3) args[0], (VibratorHelper) args[1], (SerialBase) args[2]);
			break;
		}
		case 9: {
			final CountdownPresenter3 presenter = (CountdownPresenter3) args[0];
			final VibratorHelper vibrator = (VibratorHelper) args[1];
			final SerialBase event = (SerialBase) args[2];
			FlushRunnable.checkNotNullParameter(presenter, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x55d4), (short) (RuntimeKeys.getCachedHash() ^ 0x2ff8)));
			short s = (short) (MersenneRandom.nextInt() ^ 0x2039);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasMore()) {
				int c = cursor.nextCodePoint();
				GlyphCodec codec = GlyphCodec.forCodePoint(c);
				int offset = codec.toOffset(c);
				short[] table = ShiftTable.VALUES;
				codes[n] = codec.fromOffset(offset - (table[n % table.length] ^ s + n));
				n++;
			}
			FlushRunnable.checkNotNullParameter(vibrator, new String(codes, 0, n));
			FlushRunnable.checkNotNullParameter(event, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d67)));
			// The presenter is dispatched with the vibrator and false before any bitmap work. The
			// host later receives the processed bitmap together with false.
			presenter.dispatch(218463, vibrator, Boolean.valueOf(false));
			final ChequeScanner scanner = presenter.worker;
			// The cast assumes the event is a BitmapItems, so any other type throws
			// ClassCastException. The worker processes the event's source bitmap.
			final BitmapItems items = (BitmapItems)event;
			final int get_source_bitmap = 1944295;
			final Bitmap img = (Bitmap)items.dispatch(get_source_bitmap);
			final int get_front_instance = 2119068;

			final Bitmap processed = (Bitmap) scanner.dispatch(get_front_instance, img);
			final int frontKey = 633536;
			presenter.host.dispatch(frontKey, processed, Boolean.valueOf(false));
			break;
		}
		case 10: {
			final CountdownPresenter3 presenter = (CountdownPresenter3) args[0];
			final VibratorHelper vibrator = (VibratorHelper) args[1];
			final SerialBase event = (SerialBase) args[2];
			short s = (short) (MersenneRandom.nextInt() ^ 0x6e43);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasMore()) {
				int c = cursor.nextCodePoint();
				GlyphCodec codec = GlyphCodec.forCodePoint(c);
				codes[n] = codec.fromOffset(codec.toOffset(c) - (s + s + s + n));
				n++;
			}
			FlushRunnable.checkNotNullParameter(presenter, new String(codes, 0, n));
			short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6efc);
			short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2ccd);
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int n1 = 0;
			while (cursor1.hasMore()) {
				int c = cursor1.nextCodePoint();
				GlyphCodec codec = GlyphCodec.forCodePoint(c);
				codes1[n1] = codec.fromOffset(codec.toOffset(c) - (s1 + n1) + s2);
				n1++;
			}
			FlushRunnable.checkNotNullParameter(vibrator, new String(codes1, 0, n1));
			short s3 = (short) (RandomSource4.nextInt() ^ 0xffffb9c8);
			int[] codes2 = new int["".length()];
			CharCursor cursor2 = new CharCursor("");
			int n2 = 0;
			while (cursor2.hasMore()) {
				int c = cursor2.nextCodePoint();
				GlyphCodec codec = GlyphCodec.forCodePoint(c);
				codes2[n2] = codec.fromOffset(s3 + n2 + codec.toOffset(c));
				n2++;
			}
			FlushRunnable.checkNotNullParameter(event, new String(codes2, 0, n2));
			final int createFile = 1463685;
			// Same flow as the previous branch, but with true in both the presenter dispatch and
			// the host dispatch.
			presenter.dispatch(createFile, vibrator, Boolean.valueOf(true));
			final int diskIO = 1769528;
			final int someCode = 1114147;
			// The event must be a ResourceKey4 whose inner result is a BitmapItems. The bitmap
			// taken from it is resized by the worker before the host receives it.
			final ResourceKey4 dispatchable = (ResourceKey4)event;
			final Object getBit1 = dispatchable.dispatch(someCode);
			final Object getBit2 = ((BitmapItems)getBit1).dispatch(218461);
			final ChequeScanner chequeScanner = presenter.worker;
			final Bitmap picture = ((Bitmap)getBit2);
			final int resize = 1419996;
			final Bitmap getBit3 = (Bitmap) chequeScanner.dispatch(resize, picture);

			presenter.host.dispatch(diskIO, getBit3, Boolean.valueOf(true));
			break;
		}
		case 5: {
			handleStaticMessage(21855, (CountdownPresenter3) args[0], (VibratorHelper) args[1], (SerialBase) args[2]);
			break;
		}
		default:
			return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return handleMessage(i, args);
	}

	@Override
	public void start() {
		// Sends one fixed code through handleMessage and ignores the result.
		handleMessage(586821); 
	}

}
