/*
 * Loads the content at a URL as a source, a MIME type and a tag that says whether it came from the
 * cache or the network. fetch is a resumable state machine that looks up a cached snapshot through
 * the session. It serves that snapshot when its stored size is zero, when cacheEnabled is false,
 * or when the cache strategy gives no network request. Otherwise it runs the request through
 * executeRequest, writes a cacheable response into the cache through decideSource, and serves from
 * the result. Helpers are reached through dispatch with numeric keys, and a continuation's flags
 * field records which suspension point to resume at.
 */
package app.ui;

import android.content.Context;
import android.os.NetworkOnMainThreadException;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class CacheLoader implements Dispatchable44 {
	public static final CacheLoaderCompanion Companion = new CacheLoaderCompanion(null);

	/**
	 * Built once in the static initializer; buildRequest applies it when only the second cache
	 * flag is on and the third flag is off.
	 */
	public static final ConnectionConfig onlineCacheControl;

	/**
	 * Built once in the static initializer; buildRequest applies it when both cache flags are off.
	 */
	public static final ConnectionConfig offlineCacheControl;

	/**
	 * Request target, also used as the name for MIME-type guesses; getEffectiveUrl falls back to
	 * it when prefs give no override.
	 */
	public final String url;

	/**
	 * Source of policy flags, headers, typed tags, a context and a URL override, each read through
	 * a dispatch key.
	 */
	public final ComposeParamD prefs;

	/**
	 * Lazily resolved; its value creates the calls that executeRequest runs.
	 */
	public final LazyValue requestFactory;

	/**
	 * Lazily resolved cache session; getCachedItem and decideSource treat a null value as having
	 * no cache.
	 */
	public final LazyValue sessionProvider;

	/**
	 * When false, fetch serves any existing snapshot without contacting the network, and
	 * isCacheable drops the strategy check.
	 */
	public final boolean cacheEnabled;

	public CacheLoader(String url, ComposeParamD prefs, LazyValue requestFactory, LazyValue sessionProvider, boolean cacheEnabled) {
		this.url = url;
		this.prefs = prefs;
		this.requestFactory = requestFactory;
		this.sessionProvider = sessionProvider;
		this.cacheEnabled = cacheEnabled;
	}

	/**
	 * Static entry point that forwards a request and a continuation to the given loader's
	 * dispatch; keys that don't reduce to the matching case return null.
	 */
	public static Object invokeStatic(int key, Object... args) {
		switch (key % (0xc2241a58 ^ Capitalize15.primitiveFactor())) {
			case 16:
				return ((CacheLoader) args[0]).dispatch(87385, (EventSpec) args[1], (ResultContinuation6) args[2]);
			default:
				return null;
		}
	}

	/**
	 * Reduces the key by a modulus computed at run time and routes it to a private step; unmatched
	 * keys return null. Every throwable, checked or not, leaves through rethrow unchanged, so
	 * callers of dispatch can receive checked exceptions such as IOException.
	 */
	private Object handleCall(int key, Object... args) {
		try {
			switch (key % (0xc2241a58 ^ Capitalize15.primitiveFactor())) {
				case 1:
					return executeRequest((EventSpec) args[0], (ResultContinuation6) args[1]);
				case 2:
					return getEffectiveUrl();
				case 3:
					return getFileSystem();
				case 4:
					return getMimeType((String) args[0], (FormatSpec) args[1]);
				case 5:
					return isCacheable((EventSpec) args[0], (ApiCall) args[1]);
				case 6:
					return buildRequest();
				case 7:
					return getCachedItem();
				case 8:
					return requireBody((ApiCall) args[0]);
				case 9:
					return readCacheResponse((CloseableDispatcher) args[0]);
				case 10:
					return getDataSource((ApiCall) args[0]);
				case 11:
					return sourceFromSnapshot((CloseableDispatcher) args[0]);
				case 12:
					return sourceFromBody((ResponseBody) args[0]);
				case 13:
					return decideSource((CloseableDispatcher) args[0], (EventSpec) args[1], (ApiCall) args[2], (RemoteConfig10) args[3]);
				case 14771:
					return fetch((ResultContinuation6) args[0]);
				default:
					return null;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The override read from prefs wins; the constructor URL is used only when that lookup returns
	 * null.
	 */
	private String getEffectiveUrl() {
		String effectiveUrl = (String) this.prefs.dispatch(1529227);
		if (effectiveUrl == null) {
			effectiveUrl = this.url;
		}

		return effectiveUrl;
	}

	private FileSystem getFileSystem() {
		Object session = this.sessionProvider.getValue();
		DelayedAction6.handleDispatch(349538, session);
		return (FileSystem) ((Dispatcher97) session).dispatch(1964656);
	}

	/**
	 * Returns null when the policy flag is off or when there is no session; otherwise asks the
	 * session for the entry named by a string obtained through dispatch.
	 */
	private CloseableDispatcher getCachedItem() {
		CloseableDispatcher item = null;
		if ((Boolean) ((CachePolicy) this.prefs.dispatch(1551074)).dispatch(1529221)) {
			Dispatcher97 session = (Dispatcher97) this.sessionProvider.getValue();
			if (session == null) {
				return null;
			}

			item = (CloseableDispatcher) session.dispatch(1119701, (String) this.dispatch(502460));
		}

		return item;
	}

	/**
	 * When the content type is null, or passes the text match test, the MIME type comes first from
	 * the platform MimeTypeMap extension lookup on target. If that lookup gives nothing, or the
	 * test fails, the result is taken from the content type string and the ';' delimiter. A null
	 * content type with no extension match returns null.
	 */
	private String getMimeType(String target, FormatSpec contentType) {
		String type = contentType == null ? null : contentType.toString();
		check: {
			if (type != null) {
				short seed = (short) (Capitalize15.primitiveFactor() ^ 0x51c4);
				int[] codePoints = new int["".length()];
				CodePointIterator reader = new CodePointIterator("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					GlyphMap glyphs = GlyphMap.forCodePoint(codePoint);
					codePoints[count] = glyphs.fromOffset(seed + count + glyphs.toOffset(codePoint));
					count++;
				}
				if (!(Boolean) TextMatcher.test(371391, type, new String(codePoints, 0, count), false, 2, null)) {
					break check;
				}
			}
			String fromExtension = (String) BitmapUtils.dispatchStatic(1813228, MimeTypeMap.getSingleton(), target);
			if (fromExtension != null) {
				return fromExtension;
			}
		}

		if (type == null) {
			return null;
		}
		return (String) TextMatchUtils.substringBefore(32, type, ';', null, 2, null);
	}

	/**
	 * Suspendable network step. Label 0 either gets the response directly or starts the call and
	 * suspends with label 1, and label 1 picks up the delivered response. Any other label throws
	 * IllegalStateException.
	 */
	private Object executeRequest(EventSpec request, ResultContinuation6 continuation) {
		ContinuationWrapper4 state;
		resume: {
			// The continuation is reused only if it is this method's own wrapper with the high bit
			// set; in any other case it is wrapped in a fresh state.
			if (continuation instanceof ContinuationWrapper4) {
				state = (ContinuationWrapper4) continuation;
				int flags = state.flags;
				if ((flags & 0x80000000) != 0) {
					// Subtracting Integer.MIN_VALUE clears only the sign bit, so for example
					// 0x80000001 becomes label 1.
					state.flags = flags - Integer.MIN_VALUE;
					break resume;
				}
			}

			state = new ContinuationWrapper4(this, continuation);
		}

		Object result = state.value;
		Object suspended = BooleanObserver22.fetchDefault(742766);
		int flags = state.flags;
		ApiCall response;
		if (flags != 0) {
			if (flags != 1) {
				short seed = (short) (KeyMixer.secureNextInt() ^ 0x71b0);
				int[] codePoints = new int["".length()];
				CodePointIterator reader = new CodePointIterator("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					GlyphMap glyphs = GlyphMap.forCodePoint(codePoint);
					codePoints[count] = glyphs.fromOffset(glyphs.toOffset(codePoint) - (seed + seed + seed + count));
					count++;
				}
				String message = new String(codePoints, 0, count);
				throw new IllegalStateException(message);
			}

			FinishClickHandler.unwrapError(742766, result);
			response = (ApiCall) result;
		} else {
			FinishClickHandler.unwrapError(742766, result);
			// In this branch the response is taken at once with no suspension. When the policy
			// flag also holds, NetworkOnMainThreadException is thrown before any call is made.
			if ((Boolean) BitmapUtils.dispatchStatic(1398161)) {
				if ((Boolean) ((CachePolicy) this.prefs.dispatch(699082)).dispatch(546151)) {
					throw new NetworkOnMainThreadException();
				}

				response = (ApiCall) ((Copyable) ((DispatchTarget14) this.requestFactory.getValue()).dispatch(1230554, request)).dispatch(1681683);
			} else {
				Copyable call = (Copyable) ((DispatchTarget14) this.requestFactory.getValue()).dispatch(1689320, request);
				// Label 1 is stored before the call starts, so a later resume reads the delivered
				// response instead of starting the call again.
				state.flags = 1;
				result = ViewHelper5.initCardFlow(349539, call, state);
				if (result == suspended) {
					return suspended;
				}

				response = (ApiCall) result;
			}
		}

		// A response is accepted when its success flag is true or its status is 304. For example,
		// a 404 without the success flag passes any body to the helper used on snapshots and
		// responses and then throws RequestException.
		if (!(Boolean) response.dispatch(1900613) && ((Integer) response.dispatch(851999)).intValue() != 304) {
			ResponseBody body = (ResponseBody) response.dispatch(2097217);
			if (body != null) {
				BitmapUtils.dispatchStatic(1551070, body);
			}

			throw new RequestException(response);
		}
		return response;
	}

	/**
	 * Throws IllegalStateException when there is no body, so later steps can read contentLength
	 * and contentType without a null check.
	 */
	private ResponseBody requireBody(ApiCall response) {
		ResponseBody body = (ResponseBody) response.dispatch(1026763);
		if (body == null) {
			String message = StringDecoder.decode("", (short) (SeedProvider.seed() ^ 0xffffc8eb)).toString();
			throw new IllegalStateException(message);
		}
		return body;
	}

	/**
	 * Parses the stored response metadata from the snapshot's file and closes the source whether
	 * parsing succeeded or not. A close failure becomes the thrown error only when parsing
	 * succeeded; otherwise it is reported together with the parse error. Any IOException from
	 * opening, parsing or closing returns null, so callers treat unreadable metadata as absent.
	 */
	private RemoteConfig10 readCacheResponse(CloseableDispatcher snapshot) throws Throwable {
		try {
			BufferedSource source = (BufferedSource) SourceUtils.buffer(349540,
					(FileSource) ((FileSystem) this.dispatch(305847)).dispatch(524321, (FilePath) snapshot.dispatch(1113326)));
			RemoteConfig10 cacheResponse;
			Throwable error;
			try {
				cacheResponse = new RemoteConfig10(source);
				error = null;
			} catch (Throwable t) {
				error = t;
				cacheResponse = null;
			}

			if (source != null) {
				try {
					source.close();
				} catch (Throwable t) {
					if (error == null) {
						error = t;
					} else {
						ClickHandler365.reportErrorPair(764612, error, t);
					}
				}
			}

			if (error != null) {
				throw error;
			}

			DelayedAction6.handleDispatch(349538, cacheResponse);
			return cacheResponse;
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * A response that carries a network response is tagged NETWORK; any other is tagged CACHED.
	 */
	private KindType getDataSource(ApiCall response) {
		if ((ApiCall) response.dispatch(1398157) != null) {
			return KindType.NETWORK;
		}
		return KindType.CACHED;
	}

	private CloseableDispatcher2 sourceFromSnapshot(CloseableDispatcher snapshot) {
		return (CloseableDispatcher2) SourceFactory.fromSnapshot(65543, (FilePath) snapshot.dispatch(2120128),
				(FileSystem) this.dispatch(873843), (String) this.dispatch(546152), snapshot);
	}

	private CloseableDispatcher2 sourceFromBody(ResponseBody body) {
		return (CloseableDispatcher2) ButtonClickHandler2.create(2053526, body.source(), (Context) this.prefs.dispatch(415080));
	}

	/**
	 * Writes a network response into the cache and returns the resulting snapshot, or null if
	 * nothing is cached. A response that is not cacheable passes any old snapshot to the helper
	 * and returns null. Otherwise the editor comes from the existing snapshot or a new session
	 * entry, and a null editor also means nothing is cached. On an Exception the editor goes to a
	 * helper and the exception is rethrown, and the finally block hands the response to the helper
	 * on every path.
	 */
	private CloseableDispatcher decideSource(CloseableDispatcher snapshot, EventSpec request, ApiCall response, RemoteConfig10 cacheResponse) throws Throwable {
		boolean cacheable = (Boolean) this.dispatch(1638455, request, response);
		if (!cacheable) {
			if (snapshot != null) {
				BitmapUtils.dispatchStatic(1551070, snapshot);
			}

			return null;
		}

		Dispatchable495 editor;
		if (snapshot != null) {
			editor = (Dispatchable495) snapshot.dispatch(2024898);
		} else {
			Dispatcher97 session = (Dispatcher97) this.sessionProvider.getValue();
			if (session == null) {
				editor = null;
			} else {
				editor = (Dispatchable495) session.dispatch(312644, (String) this.dispatch(699074));
			}
		}

		if (editor == null) {
			return null;
		}

		try {
			// A 304 with stored metadata rewrites only the metadata, using the old headers merged
			// with the new ones. A 304 with no stored metadata falls to the full write below.
			if (((Integer) response.dispatch(65543)).intValue() == 304 && cacheResponse != null) {
				// Not modified: store the cached entry with the merged headers.
				ApiCall merged = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) response.dispatch(939392))
						.dispatch(2009843, (Headers) StateHolder48.Companion.dispatch(262153,
								(Headers) cacheResponse.dispatch(720922), (Headers) response.dispatch(21856))))
						.dispatch(1966143);
				Closeable sink = (ChannelSink) TextChangeHandler2.resolveScope(1376300,
						(ResourceStream) ((FileSystem) this.dispatch(895689)).dispatch(1201546, (FilePath) editor.dispatch(2074550), false));
				DefaultLabel written = null;
				Throwable error = null;
				try {
					new RemoteConfig10(merged).dispatch(983077, sink);
					written = DefaultLabel.INSTANCE;
				} catch (Throwable t) {
					error = t;
				}

				// The sink is closed even if the write failed; a close error becomes the thrown
				// error only when the write succeeded.
				if (sink != null) {
					try {
						sink.close();
					} catch (Throwable t) {
						if (error == null) {
							error = t;
						} else {
							ClickHandler365.reportErrorPair(764612, error, t);
						}
					}
				}

				if (error != null) {
					throw error;
				}

				DelayedAction6.handleDispatch(349538, written);
			} else {
				Closeable sink = (ChannelSink) TextChangeHandler2.resolveScope(1376300,
						(ResourceStream) ((FileSystem) this.dispatch(131079)).dispatch(502474, (FilePath) editor.dispatch(261332), false));
				DefaultLabel written;
				Throwable error;
				try {
					new RemoteConfig10(response).dispatch(305851, sink);
					written = DefaultLabel.INSTANCE;
					error = null;
				} catch (Throwable t) {
					error = t;
					written = null;
				}

				if (sink != null) {
					try {
						sink.close();
					} catch (Throwable t) {
						if (error == null) {
							error = t;
						} else {
							ClickHandler365.reportErrorPair(764612, error, t);
						}
					}
				}

				if (error != null) {
					throw error;
				}

				DelayedAction6.handleDispatch(349538, written);
				// The body is copied to a separate editor file, and only after the metadata sink
				// has been closed without error.
				Closeable bodySink = (ChannelSink) TextChangeHandler2.resolveScope(1376300,
						(ResourceStream) ((FileSystem) this.dispatch(1310763)).dispatch(1966156, (FilePath) editor.dispatch(110296), false));
				Long copied = null;
				Throwable bodyError = null;
				try {
					ResponseBody body = (ResponseBody) response.dispatch(240307);
					DelayedAction6.handleDispatch(349538, body);
					copied = ((Long) body.source().dispatch(946129, bodySink)).longValue();
				} catch (Throwable t) {
					bodyError = t;
				}

				if (bodySink != null) {
					try {
						bodySink.close();
					} catch (Throwable t) {
						if (bodyError == null) {
							bodyError = t;
						} else {
							ClickHandler365.reportErrorPair(764612, bodyError, t);
						}
					}
				}

				if (bodyError != null) {
					throw bodyError;
				}

				DelayedAction6.handleDispatch(349538, copied);
			}

			// The editor's final call gives the snapshot that fetch then reads both content and
			// metadata from.
			return (CloseableDispatcher) editor.dispatch(304544);
		} catch (Exception e) {
			BitmapUtils.dispatchStatic(1769528, editor);
			throw e;
		} finally {
			BitmapUtils.dispatchStatic(1551070, response);
		}
	}

	/**
	 * Builds the request for url with headers and typed tags from prefs, then sets cache control
	 * from two flags. With only the first flag on it uses INFINITE. With only the second on it
	 * uses DEFAULT or onlineCacheControl, chosen by a third flag. With both off it uses
	 * offlineCacheControl, and with both on it sets none.
	 */
	private EventSpec buildRequest() {
		Iterator2 builder = (Iterator2) ((Iterator2) (new Iterator2()).dispatch(436931, this.url))
				.dispatch(21852, (Headers) this.prefs.dispatch(1070463));
		Iterator entries = ((Map) ((ConfigMap) this.prefs.dispatch(1026776)).dispatch(567997)).entrySet().iterator();

		while (entries.hasNext()) {
			Map.Entry entry = (Map.Entry) entries.next();
			Class type = (Class) entry.getKey();
			Object value = entry.getValue();
			// Each entry adds a tag whose key is its class.
			builder.dispatch(240315, type, value);
		}

		boolean primaryEnabled = (Boolean) ((CachePolicy) this.prefs.dispatch(1070462)).dispatch(415075);
		boolean secondaryEnabled = (Boolean) ((CachePolicy) this.prefs.dispatch(2097226)).dispatch(1791373);
		if (!secondaryEnabled && primaryEnabled) {
			builder.dispatch(655383, ConnectionConfig.INFINITE);
		} else if (secondaryEnabled && !primaryEnabled) {
			if ((Boolean) ((CachePolicy) this.prefs.dispatch(8)).dispatch(131078)) {
				builder.dispatch(1092303, ConnectionConfig.DEFAULT);
			} else {
				builder.dispatch(1245225, onlineCacheControl);
			}
		} else if (!secondaryEnabled && !primaryEnabled) {
			builder.dispatch(1987989, offlineCacheControl);
		}

		ViewClickListener110.logAndReport(611690, builder);
		return (EventSpec) builder.dispatch(1878758);
	}

	/**
	 * True only when the policy flag is set and, if cacheEnabled, the strategy check on the
	 * request and response also passes; with cacheEnabled false the flag alone decides.
	 */
	private boolean isCacheable(EventSpec request, ApiCall response) {
		return (Boolean) ((CachePolicy) this.prefs.dispatch(1354460)).dispatch(1944296)
				&& (!this.cacheEnabled || (Boolean) StateHolder48.Companion.dispatch(830151, request, response));
	}

	// Resumable state machine: serves the cached snapshot when it is usable, otherwise loads from the network.
	private Object fetch(ResultContinuation6 continuation) throws Throwable {
		// After a resume the steps read through loader, which is restored from the saved state,
		// instead of through this.
		CacheLoader loader = this;
		FetchContinuation state;
		resume: {
			if (continuation instanceof FetchContinuation) {
				state = (FetchContinuation) continuation;
				int flags = state.flags;
				if ((flags & 0x80000000) != 0) {
					state.flags = flags - Integer.MIN_VALUE;
					break resume;
				}
			}

			state = new FetchContinuation(this, continuation);
		}

		Object result = state.result;
		Object suspended = BooleanObserver22.fetchDefault(742766);
		// Label 0 starts the fetch, 1 resumes after the first network request, and 2 resumes after
		// the retry that follows an empty body. Any other label throws IllegalStateException.
		int flags = state.flags;
		CloseableDispatcher snapshot;
		Exception error;
		// Breaking out of closeResponse sends the response to the helper before the error moves
		// on. Breaking out of closeSnapshot sends the snapshot to the helper before the error is
		// rethrown.
		closeSnapshot: {
			ApiCall response;
			Exception responseError;
			closeResponse: {
				secondResponse: {
					StateHolder48 strategy;
					if (flags != 0) {
						if (flags != 1) {
							if (flags == 2) {
								// Label 2 restores the first response and the snapshot, then goes
								// on to read the retry's response below.
								response = (ApiCall) state.pending;
								snapshot = (CloseableDispatcher) state.snapshot;
								loader = (CacheLoader) state.owner;
								try {
									FinishClickHandler.unwrapError(742766, result);
									break secondResponse;
								} catch (Exception e) {
									responseError = e;
									break closeResponse;
								}
							}

							short seed = (short) (KeyMixer.secureNextInt() ^ 0x7109);
							short offset = (short) (KeyMixer.secureNextInt() ^ 0x3bea);
							int[] codePoints = new int["".length()];
							CodePointIterator reader = new CodePointIterator("");
							int count = 0;
							while (reader.hasNext()) {
								int codePoint = reader.nextCodePoint();
								GlyphMap glyphs = GlyphMap.forCodePoint(codePoint);
								codePoints[count] = glyphs.fromOffset(glyphs.toOffset(codePoint) - (seed + count) + offset);
								count++;
							}
							String message = new String(codePoints, 0, count);
							throw new IllegalStateException(message);
						}

						// Label 1 restores the strategy and snapshot saved before the first
						// request.
						strategy = (StateHolder48) state.pending;
						snapshot = (CloseableDispatcher) state.snapshot;
						loader = (CacheLoader) state.owner;
						try {
							FinishClickHandler.unwrapError(742766, result);
						} catch (Exception e) {
							error = e;
							break closeSnapshot;
						}
					} else {
						FinishClickHandler.unwrapError(742766, result);
						// A null snapshot means the policy flag is off, there is no session, or no
						// entry exists.
						snapshot = (CloseableDispatcher) this.dispatch(1398151);
						try {
							if (snapshot != null) {
								Long size = (Long) ((ConfigSnapshot2) ((FileSystem) this.dispatch(1485531))
										.dispatch(611700, (FilePath) snapshot.dispatch(610868))).dispatch(1179687);
								// A stored size of exactly 0 serves the snapshot as it is, with
								// the MIME type guessed from the URL alone. A null size falls
								// through to the checks below.
								if (size != null && size.longValue() == 0L) {
									CloseableDispatcher2 source = (CloseableDispatcher2) this.dispatch(1223387, snapshot);
									String mimeType = (String) this.dispatch(655384, this.url, null);
									return new LoadResult(source, mimeType, KindType.CACHED);
								}

								// With cacheEnabled false, an existing snapshot is served without
								// revalidation, and its type comes from the stored metadata when
								// that metadata is readable.
								if (!this.cacheEnabled) {
									CloseableDispatcher2 source = (CloseableDispatcher2) this.dispatch(1245233, snapshot);
									String target = this.url;
									RemoteConfig10 cacheResponse = (RemoteConfig10) this.dispatch(524313, snapshot);
									String mimeType = (String) this.dispatch(174772, target,
											cacheResponse != null ? (FormatSpec) cacheResponse.dispatch(1878758) : null);
									return new LoadResult(source, mimeType, KindType.CACHED);
								}

								EventSpec request = (EventSpec) this.dispatch(1223382);
								RemoteConfig10 cacheResponse = (RemoteConfig10) this.dispatch(1463691, snapshot);
								strategy = (StateHolder48) new StateHolderFactory(request, cacheResponse).dispatch(524306);
								// When the strategy gives no network request but does give a cache
								// response, the snapshot is served as it is.
								if ((EventSpec) strategy.dispatch(1332608) == null && (RemoteConfig10) strategy.dispatch(1660297) != null) {
									CloseableDispatcher2 source = (CloseableDispatcher2) this.dispatch(415085, snapshot);
									String mimeType = (String) this.dispatch(873844, this.url,
											(FormatSpec) ((RemoteConfig10) strategy.dispatch(1398145)).dispatch(1070456));
									return new LoadResult(source, mimeType, KindType.CACHED);
								}
							} else {
								EventSpec request = (EventSpec) this.dispatch(1354458);
								// With no snapshot, the strategy is built from the request alone.
								strategy = (StateHolder48) new StateHolderFactory(request, null).dispatch(1398146);
							}

							// The owner, snapshot and strategy are saved with label 1 before
							// executeRequest runs, so a resume can restore them. A suspended
							// result is returned unchanged up the chain.
							EventSpec networkRequest = (EventSpec) strategy.dispatch(742766);
							DelayedAction6.handleDispatch(349538, networkRequest);
							state.owner = this;
							state.snapshot = snapshot;
							state.pending = strategy;
							state.flags = 1;
							result = this.dispatch(415075, networkRequest, state);
							if (result == suspended) {
								return suspended;
							}
						} catch (Exception e) {
							error = e;
							break closeSnapshot;
						}
					}

					try {
						response = (ApiCall) result;
						// requireBody throws when the response has no body, and this happens
						// before any cache write.
						ResponseBody body = (ResponseBody) loader.dispatch(1725842, response);
						try {
							// decideSource may replace the snapshot with the freshly written one;
							// when it does, content is served from the cache files but tagged
							// NETWORK.
							snapshot = (CloseableDispatcher) loader.dispatch(1835077, snapshot, (EventSpec) strategy.dispatch(1966142),
									response, (RemoteConfig10) strategy.dispatch(611689));
							if (snapshot != null) {
								CloseableDispatcher2 source = (CloseableDispatcher2) loader.dispatch(742775, snapshot);
								String target = loader.url;
								RemoteConfig10 cacheResponse = (RemoteConfig10) loader.dispatch(1638459, snapshot);
								String mimeType = (String) loader.dispatch(2162758, target,
										cacheResponse != null ? (FormatSpec) cacheResponse.dispatch(939380) : null);
								return new LoadResult(source, mimeType, KindType.NETWORK);
							}

							// With no cache entry, a body whose length is above 0 is streamed
							// directly; a length of 0 or less falls through to the retry.
							if (body.contentLength() > 0L) {
								CloseableDispatcher2 source = (CloseableDispatcher2) loader.dispatch(262164, body);
								String mimeType = (String) loader.dispatch(4, loader.url, body.contentType());
								KindType dataSource = (KindType) loader.dispatch(21856, response);
								return new LoadResult(source, mimeType, dataSource);
							}

							// Empty body: retry with a fresh request.
							BitmapUtils.dispatchStatic(1551070, response);
							// Label 2 and the first response are saved before the retry, so the
							// resumed call reads the retry's response.
							EventSpec request = (EventSpec) loader.dispatch(677232);
							state.owner = loader;
							state.snapshot = snapshot;
							state.pending = response;
							state.flags = 2;
							result = loader.dispatch(2140909, request, state);
							if (result == suspended) {
								return suspended;
							}
						} catch (Exception e) {
							responseError = e;
							break closeResponse;
						}
					} catch (Exception e) {
						error = e;
						break closeSnapshot;
					}
				}

				// The retry's response is served straight from its body, with no cache write.
				try {
					try {
						response = (ApiCall) result;
					} catch (Exception e) {
						responseError = e;
						break closeResponse;
					}

					try {
						ResponseBody body = (ResponseBody) loader.dispatch(1507382, response);
						CloseableDispatcher2 source = (CloseableDispatcher2) loader.dispatch(1420002, body);
						String mimeType = (String) loader.dispatch(1485532, loader.url, body.contentType());
						KindType dataSource = (KindType) loader.dispatch(1136002, response);
						return new LoadResult(source, mimeType, dataSource);
					} catch (Exception e) {
						responseError = e;
					}
				} catch (Exception e) {
					error = e;
					break closeSnapshot;
				}
			}

			// The response goes to the helper, and its error then becomes the snapshot-level error
			// so the snapshot is handled next.
			try {
				BitmapUtils.dispatchStatic(1551070, response);
				throw responseError;
			} catch (Exception e) {
				error = e;
			}
		}

		// All failure paths end here, where any snapshot goes to the helper before the error
		// propagates.
		if (snapshot != null) {
			BitmapUtils.dispatchStatic(1551070, snapshot);
		}
		throw error;
	}

	@Override
	public Object dispatch(int key, Object... args) {
		return handleCall(key, args);
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked throwable leave methods that don't declare it,
		// which is how handleCall passes such throwables through.
		throw (T) thrown;
	}

	static {
		// Both cache-control configs are built once at class load, and buildRequest reuses them
		// for every request.
		onlineCacheControl = (ConnectionConfig) ((ConnectionOptions) ((ConnectionOptions) (new ConnectionOptions()).dispatch(808306)).dispatch(1682147)).dispatch(1813219);
		offlineCacheControl = (ConnectionConfig) ((ConnectionOptions) ((ConnectionOptions) (new ConnectionOptions()).dispatch(873844)).dispatch(1048614)).dispatch(349537);
	}
}
