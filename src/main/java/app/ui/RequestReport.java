/*
 * Records one HTTP request's details and turns them into a report event. The builder-style
 * overrides each route through dispatch, which reduces the operation code and picks a case. Typed
 * setters fill five maps with values of one type each, through a shared name normalizer. send
 * builds a ReportEvent and hands it to sink at most once, and only after a URL and an outcome are
 * set. The interceptor may veto delivery. Response headers whose names carry a numbered prefix are
 * parsed back into a ReportSummary of named timed segments.
 */
package app.ui;

import android.os.SystemClock;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class RequestReport extends AbstractRequestReport {
	/**
	 * Receives each finished ReportEvent through its invoke call in the send path.
	 */
	public final Callback24 sink;
	/**
	 * Start-time snapshot for the request; the wall-time case replaces it, and every event is
	 * built with it as the start timing.
	 */
	public TextureCache timing;
	/**
	 * Optional hook asked before delivery; a false answer drops the event, and null means always
	 * deliver.
	 */
	public final RequestObserver2 interceptor;
	/**
	 * Set once the send path passes its checks and never cleared, so later sends only log and
	 * never deliver a second event.
	 */
	public boolean sending;


	/**
	 * Creates the five typed value maps empty and takes a start-time snapshot now, so a report is
	 * usable before any setter runs.
	 */
	public RequestReport(Callback24 sink, URL url, RequestObserver2 interceptor) {
		this.sink = sink;
		requestUrl = url;
		this.interceptor = interceptor;
		sending = false;
		timing = new TextureCache();
		cookies = new HashMap<String, String>();
		attributes = new HashMap<String, Long>();
		fields = new HashMap<String, Long>();
		params = new HashMap<String, Double>();
		extras = new HashMap<String, Boolean>();
	}

	/**
	 * Like the other public overrides, passes a fixed code to dispatch; which case handles it
	 * depends on the remainder computed there.
	 */
	@Override
	public final void setTimeout(long timeout) {
		dispatch(796022, timeout);
	}

	@Override
	public final HttpRequestBuilder withHeaders(Map headers) {
		return (HttpRequestBuilder)dispatch(2466, headers);
	}

	@Override
	public final Map getHeaders() {
		return (Map)dispatch(595479);
	}

	@Override
	public final HttpRequestBuilder withParams(Map params) {
		return (HttpRequestBuilder)dispatch(1929290, params);
	}

	@Override
	public final Map getParams() {
		return (Map)dispatch(1742278);
	}

	@Override
	public final HttpRequestBuilder withError(Exception error) {
		return (HttpRequestBuilder)dispatch(713028, error);
	}

	@Override
	public final void send() {
		dispatch(946943);
	}

	/**
	 * Central switch for every operation; any case it does not know goes to the superclass with
	 * the reduced index, so codes unknown here are still served.
	 */
	private Object dispatch(int _op, Object... _args) {
		Object result = null;
		// Operation codes are reduced by a runtime key before being dispatched.
		int opIndex = _op % (0xc2241a58 ^ KeyModulus.get());
		// The remainder depends on a key read at runtime, so the case reached by a given code is
		// set by that key, not by the literal alone.
		switch (opIndex) {
			// Rebuilds a summary from response headers: it gathers numbered header values, sorts
			// them, then reads them as field/value lines.
			case 1: {
				EntryList collected = new EntryList();
				Map headerMap = responseHeaders;
				// With no response headers the entry list stays empty, and the result is a summary
				// with a random id and no segments.
				if (headerMap != null) {
					for (Map.Entry entry : (Set<Map.Entry>) headerMap.entrySet()) {
						if (entry.getKey() != null && entry.getValue() != null) {
							String name = (String) entry.getKey();
							List values = (List) entry.getValue();
							if (name != null) {
								String[] nameParts = name.split(AddDecoder.decode("", (short) (KeyMask.get() ^ 0x1465)));
								// Only names that split into exactly two parts qualify; a name
								// with no separator or with several is skipped.
								if (nameParts.length == 2) {
									short prefixKey = (short) (KeyShift.get() ^ 0xffffcfb3);
									short prefixStep = (short) (KeyShift.get() ^ 0xffff8f12);
									int[] prefixCodes = new int["".length()];
									StringCursor prefixCursor = new StringCursor("");
									int prefixLength = 0;
									while (prefixCursor.hasNext()) {
										int ch = prefixCursor.next();
										CharCodec codec = CharCodec.forChar(ch);
										prefixCodes[prefixLength] = codec.fromValue(codec.toValue(ch) - (prefixKey + prefixLength) + prefixStep);
										prefixLength++;
									}
									// The first part must match the expected prefix
									// case-insensitively, and the second part must parse as a
									// number giving the ordering index.
									if (new String(prefixCodes, 0, prefixLength).equalsIgnoreCase(nameParts[0])) {
										// A null parse drops the whole header; otherwise every
										// value in its list becomes an entry with the same index.
										Long index = (Long) NumberParser.dispatch(611690, nameParts[1]);
										if (index != null) {
											Iterator valueIterator = values.iterator();
											while (valueIterator.hasNext()) {
												String text = (String) HeaderValues.dispatch(1310762, (String) valueIterator.next());
												IndexedValue indexed = new IndexedValue(index, text, (byte) 0);
												collected.entries.add(indexed);
											}
										}
									}
								}
							}
						}
					}
				}
				// Sorting by entry restores the intended line order, since map iteration order of
				// the headers is not guaranteed.
				Collections.sort(collected.entries);
				List segments = new ArrayList<>();
				Iterator entryIterator = collected.entries.iterator();
				String segmentName = null;
				String reportId = null;
				String source = null;
				String detail = null;
				boolean flagged = false;
				long segmentStart = -1L;
				long segmentEnd = -1L;
				// Each line updates running state; a segment closes only when the next name line
				// arrives or when the loop ends.
				while (entryIterator.hasNext()) {
					String line = (String) IndexedValue.dispatch(196617, (IndexedValue) entryIterator.next());
					short separatorKey = (short) (KeyOffset.get() ^ 0x6a9c);
					int[] separatorCodes = new int["".length()];
					StringCursor separatorCursor = new StringCursor("");
					int separatorLength = 0;
					while (separatorCursor.hasNext()) {
						int ch = separatorCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						separatorCodes[separatorLength] = codec.fromValue(separatorKey + separatorLength + codec.toValue(ch));
						separatorLength++;
					}
					// Lines that do not split into exactly two parts are ignored.
					String[] parts = line.split(new String(separatorCodes, 0, separatorLength));
					if (parts.length == 2) {
						String field = parts[0];
						if (field != null && parts[1] != null) {
							short startKey = (short) (KeyXor.get() ^ 0xffffc5a4);
							int[] startCodes = new int["".length()];
							StringCursor startCursor = new StringCursor("");
							int startLength = 0;
							while (startCursor.hasNext()) {
								int ch = startCursor.next();
								CharCodec codec = CharCodec.forChar(ch);
								startCodes[startLength] = codec.fromValue(codec.toValue(ch) - (startKey ^ startLength));
								startLength++;
							}
							// Start and end lines set values for the segment being collected;
							// values seen before the first name line go to the first segment.
							if (new String(startCodes, 0, startLength).equalsIgnoreCase(field)) {
								segmentStart = (Long) NumberParser.dispatch(611690, parts[1]);
								continue;
							}
							short endKey = (short) (KeyOffset.get() ^ 0x6ec2);
							short endStep = (short) (KeyOffset.get() ^ 0x36e5);
							int[] endCodes = new int["".length()];
							StringCursor endCursor = new StringCursor("");
							int endLength = 0;
							while (endCursor.hasNext()) {
								int ch = endCursor.next();
								CharCodec codec = CharCodec.forChar(ch);
								endCodes[endLength] = codec.fromValue((endLength * endStep ^ endKey) + codec.toValue(ch));
								endLength++;
							}
							if (new String(endCodes, 0, endLength).equalsIgnoreCase(parts[0])) {
								segmentEnd = (Long) NumberParser.dispatch(611690, parts[1]);
								continue;
							}
							// A name line closes the previous segment with its start and end, then
							// resets both to -1 so the new segment does not inherit them.
							if (SubDecoder.decode("", (short) (KeyStep.get() ^ 0xffff845c)).equalsIgnoreCase(parts[0])) {
								// -1 remains the value for a bound that never appeared; for
								// example, a name line followed only by a start line closes as
								// (name, start, -1).
								if (segmentName != null) {
									Long start = segmentStart;
									Long end = segmentEnd;
									segments.add(new ReportSegment(segmentName, start, end));
									segmentStart = -1L;
									segmentEnd = -1L;
								}
								segmentName = parts[1];
								continue;
							}
							// A repeated id, source or detail line overwrites the earlier one, so
							// the last one wins.
							if (XorDecoder.decode("", (short) (KeyShift.get() ^ 0xffffb18d)).equalsIgnoreCase(parts[0])) {
								reportId = parts[1];
								continue;
							}
							short sourceKey = (short) (KeyXor.get() ^ 0xffffa7e3);
							int[] sourceCodes = new int["".length()];
							StringCursor sourceCursor = new StringCursor("");
							int sourceLength = 0;
							while (sourceCursor.hasNext()) {
								int ch = sourceCursor.next();
								CharCodec codec = CharCodec.forChar(ch);
								sourceCodes[sourceLength] = codec.fromValue((sourceKey ^ sourceLength) + codec.toValue(ch));
								sourceLength++;
							}
							if (new String(sourceCodes, 0, sourceLength).equalsIgnoreCase(parts[0])) {
								source = parts[1];
								continue;
							}
							short detailKey = (short) (KeyMask.get() ^ 0x6d73);
							int[] detailCodes = new int["".length()];
							StringCursor detailCursor = new StringCursor("");
							int detailLength = 0;
							while (detailCursor.hasNext()) {
								int ch = detailCursor.next();
								CharCodec codec = CharCodec.forChar(ch);
								detailCodes[detailLength] = codec.fromValue(detailKey + detailKey + detailLength + codec.toValue(ch));
								detailLength++;
							}
							if (new String(detailCodes, 0, detailLength).equalsIgnoreCase(parts[0])) {
								detail = parts[1];
								continue;
							}
							// The flag is set by the field name alone, and its value part is not
							// read.
							if (ShiftDecoder.decode("", (short) (KeyMask.get() ^ 0x1dea)).equalsIgnoreCase(parts[0])) {
								flagged = true;
							}
						}
					}
				}
				// Closes the final segment, which no later name line would close.
				if (segmentName != null) {
					Long start = segmentStart;
					Long end = segmentEnd;
					segments.add(new ReportSegment(segmentName, start, end));
				}
				// A report without an id line gets a fresh random UUID, so two summaries built
				// from such headers have different ids.
				String id = reportId == null ? UUID.randomUUID().toString() : reportId;
				result = new ReportSummary(id, source, segments, detail, flagged);
				break;
			}
			// Boolean setter: it logs the call, normalizes the name, stores the value in extras
			// and returns this for chaining.
			case 411: {
				String name = (String) _args[0];
				Boolean value = (Boolean) _args[1];
				result = this;
				short labelKey = (short) (KeyMask.get() ^ 0x4378);
				int[] labelCodes = new int["".length()];
				StringCursor labelCursor = new StringCursor("");
				int labelLength = 0;
				while (labelCursor.hasNext()) {
					int ch = labelCursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					labelCodes[labelLength] = codec.fromValue(labelKey + labelLength + codec.toValue(ch));
					labelLength++;
				}
				String label = new String(labelCodes, 0, labelLength);
				LogHelper2.dispatch(1157846, 1, label, name, value);
				try {
					// A failure in normalizing or storing is logged and swallowed, so a bad entry
					// never breaks the builder chain.
					String key = (String) TextUtil.dispatch(546166, name);
					extras.put(key, value);
				} catch (Throwable e) {
					LogHelper2.dispatch(1900613, RollDecoder.decode("", (short) (KeyBase.get() ^ 0x2731)), e);
				}
				break;
			}
			// This case and the similar short ones forward to the superclass under another code
			// and cast the result to the expected type.
			case 716:
				result = (HttpRequestBuilder) super.invoke(1682858, (URL) _args[0]);
				break;
			case 1211:
				result = (URL) super.invoke(525515);
				break;
			case 1927:
				result = (Throwable) super.invoke(264079);
				break;
			case 2466:
				result = super.withHeaders((Map) _args[0]);
				break;
			case 4446:
				result = (String) super.invoke(1227822);
				break;
			case 4754:
				result = (String) super.invoke(2080124);
				break;
			case 4810:
				result = (HttpRequestBuilder) super.invoke(944188, ((Integer) _args[0]).intValue());
				break;
			case 5637:
				result = super.getHeaders();
				break;
			// Date setter: it stores the time in fields as epoch milliseconds rather than as a
			// Date.
			case 5934: {
				String name = (String) _args[0];
				Date date = (Date) _args[1];
				result = this;
				short labelKey = (short) (KeyModulus.get() ^ 0x7c5b);
				short labelStep = (short) (KeyModulus.get() ^ 0x5c11);
				int[] labelCodes = new int["".length()];
				StringCursor labelCursor = new StringCursor("");
				int labelLength = 0;
				while (labelCursor.hasNext()) {
					int ch = labelCursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					labelCodes[labelLength] = codec.fromValue((labelLength * labelStep ^ labelKey) + codec.toValue(ch));
					labelLength++;
				}
				String label = new String(labelCodes, 0, labelLength);
				LogHelper2.dispatch(1157846, 1, label, name, date);
				try {
					String key = (String) TextUtil.dispatch(546166, name);
					// A null date stores a null entry rather than skipping the key, so the name
					// still appears in the map.
					Long time = date != null ? Long.valueOf(date.getTime()) : null;
					fields.put(key, time);
				} catch (Throwable e) {
					LogHelper2.dispatch(1900613, SubDecoder.decode("", (short) (KeyShift.get() ^ 0xffff89ce)), e);
				}
				break;
			}
			case 6248:
				result = (HttpRequestBuilder) super.invoke(705320, (String) _args[0]);
				break;
			case 6545:
				result = (HttpRequestBuilder) super.invoke(1907147, (Long) _args[0]);
				break;
			case 6842:
				result = super.withParams((Map) _args[0]);
				break;
			// Double setter, which stores into params.
			case 7122: {
				String name = (String) _args[0];
				Double value = (Double) _args[1];
				result = this;
				String label = XorDecoder.decode("", (short) (KeyModulus.get() ^ 0x73f7));
				LogHelper2.dispatch(1157846, 1, label, name, value);
				try {
					String key = (String) TextUtil.dispatch(546166, name);
					// NaN and infinite values are reported and stored as null.
					if (value != null && (value.isNaN() || value.isInfinite())) {
						if (value.isNaN()) {
							short nanKey = (short) (KeySalt.get() ^ 0xffffd6b9);
							int[] nanCodes = new int["".length()];
							StringCursor nanCursor = new StringCursor("");
							int nanLength = 0;
							while (nanCursor.hasNext()) {
								int ch = nanCursor.next();
								CharCodec codec = CharCodec.forChar(ch);
								nanCodes[nanLength] = codec.fromValue((nanKey ^ nanLength) + codec.toValue(ch));
								nanLength++;
							}
							LogHelper2.dispatch(764617, 1, new String(nanCodes, 0, nanLength), key);
						} else {
							short infiniteKey = (short) (KeyXor.get() ^ 0xffffecde);
							int[] infiniteCodes = new int["".length()];
							StringCursor infiniteCursor = new StringCursor("");
							int infiniteLength = 0;
							while (infiniteCursor.hasNext()) {
								int ch = infiniteCursor.next();
								CharCodec codec = CharCodec.forChar(ch);
								infiniteCodes[infiniteLength] = codec.fromValue(infiniteKey + infiniteKey + infiniteLength + codec.toValue(ch));
								infiniteLength++;
							}
							LogHelper2.dispatch(764617, 1, new String(infiniteCodes, 0, infiniteLength), key);
						}
						value = null;
					}
					// Runs for finite values and for null alike, so every accepted name gets an
					// entry.
					params.put(key, value);
				} catch (Throwable e) {
					LogHelper2.dispatch(1900613, ShiftDecoder.decode("", (short) (KeyMask.get() ^ 0x888)), e);
				}
				break;
			}
			// Send path: it delivers an event only once, only with a URL, and only with at least
			// one of status code, failure text, exception or failure.
			case 7565: {
				try {
					// The flag is read before the checks, and the logging later in this case uses
					// it to tell a repeat send apart from a report that lacks data.
					boolean alreadySending = sending;
					if (!alreadySending && requestUrl != null
							&& (statusCode != null || failureText != null || exception != null || failure != null)) {
						// Second snapshot taken at send time, paired with timing as the start.
						TextureCache sentTiming = new TextureCache();
						// Set before the interceptor runs, so a vetoed report also can never be
						// sent later.
						sending = true;
						RequestObserver2 observer = interceptor;
						if (observer != null ? observer.onNetworkRequest(this) : true) {
							// Groups the maps by value type for the event; Date.class maps to
							// fields, which hold milliseconds as Long.
							Map valuesByType = new HashMap<>();
							valuesByType.put(String.class, cookies);
							valuesByType.put(Long.class, attributes);
							valuesByType.put(Boolean.class, extras);
							valuesByType.put(Double.class, params);
							valuesByType.put(Date.class, fields);
							Throwable failureCause = failure;
							ReportEvent event;
							// Outcome precedence is failure, then exception, then failure text;
							// the status form is built only when all three are null.
							if (failureCause != null) {
								event = new ReportEvent(requestUrl, timing, sentTiming, tag, failureCause, valuesByType);
							} else {
								Exception error = exception;
								if (error != null) {
									event = new ReportEvent(requestUrl, timing, sentTiming, tag, error, valuesByType);
								} else {
									String text = failureText;
									if (text != null) {
										event = new ReportEvent(requestUrl, timing, sentTiming, tag, text, valuesByType);
									} else {
										URL url = requestUrl;
										TextureCache startTiming = timing;
										// The guard above ensures statusCode is non-null whenever
										// this branch runs, so the unboxing here cannot meet null.
										int status = statusCode;
										String body = responseText;
										// Goes back through dispatch, so the summary comes from
										// whichever case the reduced code selects.
										ReportSummary summary = (ReportSummary) invoke(1135993);
										Long requestLength = requestBytes;
										// An explicit byte count wins; without one, the size comes
										// from the matching headers.
										long requestSize = requestLength != null ? requestLength.longValue()
												: ((Long) HeaderSize.dispatch(1179691, requestHeaders)).longValue();
										Long responseLength = responseBytes;
										long responseSize = responseLength != null ? responseLength.longValue()
												: ((Long) HeaderSize.dispatch(1179691, responseHeaders)).longValue();
										event = new ReportEvent(url, startTiming, sentTiming, status, body, summary, requestSize, responseSize, tag, valuesByType);
									}
								}
							}
							// Delivery is synchronous on the calling thread, inside the try, so a
							// throw from the sink is caught and logged below.
							sink.invoke(1245223, event);
						}
						// Skips the diagnostic logging that follows, which runs only when the
						// checks fail.
						break;
					}
					// The labels built below join the URL and the four outcome fields into one
					// diagnostic line.
					String suffix = MixDecoder.decode("", (short) (KeyXor.get() ^ 0xffff9c4b), (short) (KeyXor.get() ^ 0xfffffbb5));
					short failureKey = (short) (KeyStep.get() ^ 0xffff8031);
					short failureStep = (short) (KeyStep.get() ^ 0xffff812f);
					int[] failureCodes = new int["".length()];
					StringCursor failureCursor = new StringCursor("");
					int failureLength = 0;
					while (failureCursor.hasNext()) {
						int ch = failureCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						int charValue = codec.toValue(ch);
						short[] table = KeyTable.values;
						failureCodes[failureLength] = codec.fromValue(charValue - (table[failureLength % table.length] ^ failureLength * failureStep + failureKey));
						failureLength++;
					}
					String failureLabel = new String(failureCodes, 0, failureLength);
					String exceptionLabel = StepDecoder.decode("", (short) (KeyXor.get() ^ 0xffffc81a),
							(short) (KeyXor.get() ^ 0xffffdfc0));
					short failureTextKey = (short) (KeyXor.get() ^ 0xffff881c);
					short failureTextStep = (short) (KeyXor.get() ^ 0xffff9e1f);
					int[] failureTextCodes = new int["".length()];
					StringCursor failureTextCursor = new StringCursor("");
					int failureTextLength = 0;
					while (failureTextCursor.hasNext()) {
						int ch = failureTextCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						failureTextCodes[failureTextLength] = codec.fromValue(codec.toValue(ch) - (failureTextLength * failureTextStep ^ failureTextKey));
						failureTextLength++;
					}
					String failureTextLabel = new String(failureTextCodes, 0, failureTextLength);
					short statusKey = (short) (KeyShift.get() ^ 0xffffee56);
					short statusStep = (short) (KeyShift.get() ^ 0xffffbbf5);
					int[] statusCodes = new int["".length()];
					StringCursor statusCursor = new StringCursor("");
					int statusLength = 0;
					while (statusCursor.hasNext()) {
						int ch = statusCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						statusCodes[statusLength] = codec.fromValue(codec.toValue(ch) - (statusKey + statusLength) - statusStep);
						statusLength++;
					}
					String statusLabel = new String(statusCodes, 0, statusLength);
					// A repeat send and a report that lacks data get different prefixes; either
					// line is written only when the logging check returns true.
					if (alreadySending) {
						if ((Boolean) LogHelper2.dispatch(21849)) {
							short prefixKey = (short) (KeyModulus.get() ^ 0x3cda);
							short prefixStep = (short) (KeyModulus.get() ^ 0x675c);
							int[] prefixCodes = new int["".length()];
							StringCursor prefixCursor = new StringCursor("");
							int prefixLength = 0;
							while (prefixCursor.hasNext()) {
								int ch = prefixCursor.next();
								CharCodec codec = CharCodec.forChar(ch);
								prefixCodes[prefixLength] = codec.fromValue(prefixKey + prefixLength + codec.toValue(ch) - prefixStep);
								prefixLength++;
							}
							String prefix = new String(prefixCodes, 0, prefixLength);
							LogHelper2.dispatch(1004928,
									new StringBuilder(prefix).append(requestUrl).append(statusLabel).append(statusCode).append(failureTextLabel)
									.append(failureText).append(exceptionLabel).append(exception).append(failureLabel).append(failure).append(suffix)
									.toString());
						}
					} else if ((Boolean) LogHelper2.dispatch(21849)) {
						short prefixKey = (short) (KeyMask.get() ^ 0x3244);
						int[] prefixCodes = new int["".length()];
						StringCursor prefixCursor = new StringCursor("");
						int prefixLength = 0;
						while (prefixCursor.hasNext()) {
							int ch = prefixCursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							int charValue = codec.toValue(ch);
							short[] table = KeyTable.values;
							prefixCodes[prefixLength] = codec.fromValue(charValue - (table[prefixLength % table.length] ^ prefixKey + prefixLength));
							prefixLength++;
						}
						String prefix = new String(prefixCodes, 0, prefixLength);
						LogHelper2.dispatch(1004928,
								new StringBuilder(prefix).append(requestUrl).append(statusLabel).append(statusCode)
								.append(failureTextLabel).append(failureText).append(exceptionLabel).append(exception).append(failureLabel)
								.append(failure).append(suffix).toString());
					}
				} catch (Throwable e) {
					// Any throwable in the send path, including one from the interceptor or the
					// sink, ends here and is logged, never rethrown.
					short errorKey = (short) (KeyStep.get() ^ 0xffffdc6a);
					int[] errorCodes = new int["".length()];
					StringCursor errorCursor = new StringCursor("");
					int errorLength = 0;
					while (errorCursor.hasNext()) {
						int ch = errorCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						errorCodes[errorLength] = codec.fromValue(errorKey + errorKey + errorKey + errorLength + codec.toValue(ch));
						errorLength++;
					}
					LogHelper2.dispatch(1900613, new String(errorCodes, 0, errorLength), e);
				}
				break;
			}
			case 7751:
				result = (HttpRequestBuilder) super.invoke(1515125, (String) _args[0]);
				break;
			case 8056:
				result = (HttpRequestBuilder) super.invoke(1493584, (Long) _args[0]);
				break;
			// String setter: it normalizes both the name and the value before storing into
			// cookies.
			case 8607: {
				String name = (String) _args[0];
				String value = (String) _args[1];
				result = this;
				String label = AddDecoder.decode("", (short) (KeyBase.get() ^ 0x69a1));
				LogHelper2.dispatch(1157846, 1, label, name, value);
				try {
					String key = (String) TextUtil.dispatch(546166, name);
					// The value passes through a separate text helper, unlike the other setters,
					// which store their value unchanged.
					String text = (String) TextUtil.dispatch(21863, value);
					cookies.put(key, text);
				} catch (Throwable e) {
					LogHelper2.dispatch(1900613,
							TableDecoder.decode("", (short) (KeySalt.get() ^ 0xffffa319), (short) (KeySalt.get() ^ 0xffff8926)), e);
				}
				break;
			}
			// Resets the start timing from a wall-clock time by finding the matching uptime
			// reading.
			case 9566: {
				long wallTime = (Long) _args[0];
				// Shifts the current uptime back by the wall-clock gap; for example, uptime 50000
				// with a wallTime 1000 ms before now gives 49000.
				long uptime = SystemClock.uptimeMillis() - (System.currentTimeMillis() - wallTime);
				timing = new TextureCache(uptime, wallTime);
				break;
			}
			case 10726:
				result = ((Integer) super.invoke(950104)).intValue();
				break;
			case 12567:
				result = (HttpRequestBuilder) super.invoke(1978707, (Throwable) _args[0]);
				break;
			case 13877:
				result = (Exception) super.invoke(953255);
				break;
			case 13956:
				result = super.withError((Exception) _args[0]);
				break;
			case 14944:
				result = (Long) super.invoke(1041706);
				break;
			case 16444:
				result = super.getParams();
				break;
			// Long setter, which stores into attributes.
			case 17222: {
				String name = (String) _args[0];
				Long value = (Long) _args[1];
				result = this;
				String label = MixDecoder.decode("", (short) (KeySalt.get() ^ 0xffffed84), (short) (KeySalt.get() ^ 0xffffbb1a));
				LogHelper2.dispatch(1157846, 1, label, name, value);
				try {
					String key = (String) TextUtil.dispatch(546166, name);
					attributes.put(key, value);
				} catch (Throwable e) {
					short errorKey = (short) (KeyStep.get() ^ 0xffffb0bd);
					short errorStep = (short) (KeyStep.get() ^ 0xfffff13a);
					int[] errorCodes = new int["".length()];
					StringCursor errorCursor = new StringCursor("");
					int errorLength = 0;
					while (errorCursor.hasNext()) {
						int ch = errorCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						int charValue = codec.toValue(ch);
						short[] table = KeyTable.values;
						errorCodes[errorLength] = codec.fromValue(charValue - (table[errorLength % table.length] ^ errorLength * errorStep + errorKey));
						errorLength++;
					}
					LogHelper2.dispatch(1900613, new String(errorCodes, 0, errorLength), e);
				}
				break;
			}
			case 19618:
				result = (HttpRequestBuilder) super.invoke(1832836, (String) _args[0]);
				break;
			case 20987:
				result = (Long) super.invoke(916673);
				break;
			default:
				// Returns the superclass result directly, skipping the shared return at the end of
				// the switch.
				return super.invoke(opIndex, _args);
		}
		return result;
	}

	/**
	 * Sends callers of the generic entry point through the same switch as the typed methods, so
	 * both reach the same cases.
	 */
	@Override
	public Object invoke(int _op, Object... _args) {
		return this.dispatch(_op, _args);
	}


}
