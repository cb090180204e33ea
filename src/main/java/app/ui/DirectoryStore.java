/*
 * Keeps a directory, its options and a BinaryReader for a cached file path, with the reader
 * guarded by this object's monitor. resolve opens the reader lazily and reuses it. Closing marks
 * the store closed, releases the reader and passes the stored path to DiskAccess. The static
 * getInstance keeps one RoutingHandler2 in a lazily obtained registry and forwards two strings to
 * an optional Refreshable4.
 */
package app.ui;

import java.io.File;

public final class DirectoryStore extends CloseableDispatcher2 {
	/**
	 * May be null; close then skips handing a path to DiskAccess.
	 */
	public FilePath cacheKey;
	/**
	 * Set to true by close and never reset in this class.
	 */
	public boolean closed;
	public final File directory;
	public final ComponentBase options;
	/**
	 * Either supplied to the constructor or opened on first request, then reused.
	 */
	public BinaryReader cache;

	private Object resolve(int i, Object... os) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				// Returns null while the store is open and throws IllegalStateException once it
				// has been closed.
				if (!closed) {
					return null;
				}
				short s = (short) (SeedGenerator2.intSeed() ^ 0x4f0a);
				int[] is = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int i1 = 0;
				while (cursor.hasNext()) {
					int code = cursor.next();
					CharCodec codec = CharCodec.forChar(code);
					is[i1] = codec.fromIndex(s + i1 + codec.toIndex(code));
					i1++;
				}
				String message = new String(is, 0, i1).toString();
				throw new IllegalStateException(message);
			}
			case 2: {
				return DiskAccess.platform;
			}
			case 4: {
				return options;
			}
			case 5: {
				// The lock makes check-then-open atomic, so concurrent callers share one reader
				// instead of each opening one.
				synchronized (this) {
					dispatch(1048609);
					// The reader opens only when none exists yet, so later calls return the same
					// instance.
					if (cache == null) {
						DiskAccess diskAccess = (DiskAccess) dispatch(524306);
						FilePath filePath = cacheKey;
						Preconditions3.dispatchStatic(349538, filePath);
						cache = (BinaryReader) RequestFactory9.convertUadInternal(349540, (ByteInput) diskAccess.dispatch(917549, filePath));
					}
					return cache;
				}
			}
			case 9135: {
				synchronized (this) {
					// The flag is set under the same lock that guards opening, so no open can
					// interleave with close.
					closed = true;
					BinaryReader bufferedSource2 = cache;
					// A never-opened reader is skipped rather than released.
					if (bufferedSource2 != null) {
						BitmapUtils.dispatchStatic(1551070, bufferedSource2);
					}
					FilePath filePath2 = cacheKey;
					if (filePath2 != null) {
						((DiskAccess) dispatch(305846)).dispatch(1354460, filePath2);
					}
				}
				return null;
			}
			default:
				return null;
		}
	}

	public static Object getInstance(int i, Object... os) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 6: {
				Class<RoutingHandler2> cls = RoutingHandler2.class;
				// Locking the class object makes the registry lookup and registration atomic for
				// callers that lock the same class. An existing RoutingHandler2 is returned;
				// otherwise a new one is registered and the registry's result is returned.
				synchronized (cls) {
					if ((Boolean) ((FrameGraphActions2) ScreenStateModel.lazyInstance(1135994)).dispatch(961228, cls)) {
						return (RoutingHandler2) (Object) ((FrameGraphActions2) ScreenStateModel.lazyInstance(1135994)).dispatch(1223379, cls);
					}
					Object dispatch = ((FrameGraphActions2) ScreenStateModel.lazyInstance(1135994)).dispatch(458771, cls, new RoutingHandler2(new BackgroundRowPanel((ActionHandler35) PaletteHandler60.dispatchHolder(961227))));
					return (RoutingHandler2) (Object) dispatch;
				}
			}
			case 7: {
				Refreshable4 refreshable4 = (Refreshable4) os[0];
				String charSequence = (String) os[1];
				String charSequence2 = (String) os[2];
				// A null refreshable is ignored and the call still returns null.
				if (refreshable4 != null) {
					refreshable4.dispatch(634834, charSequence, charSequence2);
				}
				return null;
			}
			default:
				return null;
		}
	}

	public DirectoryStore(BinaryReader bufferedSource, File file, ComponentBase cacheOptions) {
		super(null);
		this.directory = file;
		this.options = cacheOptions;
		this.cache = bufferedSource;
		// The argument is validated after the fields are assigned, and the constructor throws
		// IllegalArgumentException if it is not a directory.
		if (!file.isDirectory()) {
			throw new IllegalArgumentException(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffb40), (short) (RandomSource.cachedInt() ^ 0xffffc277)).toString());
		}
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return resolve(i, objArr);
	}

	@Override
	public void close() {
		// Closing runs through resolve with no arguments.
		resolve(1188819);
	}
}
