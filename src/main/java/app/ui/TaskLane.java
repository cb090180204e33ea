/*
 * Keeps a named queue of BaseEvent4 tasks for a TaskRunner41, ordered by deadline, and tracks the
 * running event plus cancel and shutdown flags. Scheduling, cancelling and shutdown each lock the
 * runner object, change the queue, and ask the runner (operation 415080) to revisit this lane when
 * the front of the queue changed. Behaviour is reached through integer ids: dispatch2 and toString
 * forward to the private dispatch, while staticDispatch and callDispatch apply default delay
 * handling first. Ids are reduced modulo a runtime key before matching.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskLane {

	/**
	 * Also serves as the monitor for every queue change, so lanes sharing a runner serialise
	 * against each other.
	 */
	public final TaskRunner41 executor;
	public final String name;
	/**
	 * Raw list kept in ascending deadline order by the insertion logic in case 10; it has no
	 * locking of its own.
	 */
	public final List queue;
	/**
	 * Event now being run; cancellation reads it to decide whether to set cancelRequested.
	 */
	public BaseEvent4 current;
	public boolean cancelRequested;
	/**
	 * Once set it is never cleared here, and later schedule requests are dropped or rejected.
	 */
	public boolean shutdown;

	public TaskLane(TaskRunner41 backend, String name) {
		super();
		Preconditions3.checkNotNull(backend,
				ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 50202), (short) (SeedTable.initCount() ^ 58489)));
		Preconditions3.checkNotNull(name, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 25464)));
		this.executor = backend;
		this.name = name;
		List list = new ArrayList();
		queue = list;
	}

	// Bit 1 of mask clears the delay before scheduling.
	public static Object staticDispatch(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15: {
				TaskLane taskLane = (TaskLane) args[0];
				BaseEvent4 event = (BaseEvent4) args[1];
				long delay = (Long) args[2];
				int mask = (Integer) args[3];
				Object marker = (Object) args[4];

				int flags = mask;
				if ((flags & 2) != 0) {
					// Example: mask 2 with delay 5000 schedules with delay 0, while mask 0 keeps
					// 5000. args[4] is not read.
					delay = 0L;
				}
				taskLane.dispatch2(1179693, event, delay);
				return null;
			}
		}
		return null;
	}

	// Operation ids are reduced by a runtime key before being matched.
	private Object dispatch(int ArgCipher, Object... args) {
		switch (ArgCipher % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 19295: {
				return name;
			}
			case 1: {
				// With debug assertions enabled, entering while already holding this lane's
				// monitor throws an AssertionError naming the thread and lane, before the runner
				// lock is taken.
				if (DebugFlags2.enabled && Thread.holdsLock(this)) {
					String message = AssertionMessages.decode("", (short) (SeedGenerator2.intSeed() ^ 14788)) + Thread.currentThread().getName()
							+ ChatIntentHandler.decodeString("", (short) (MaskSource.nextInt() ^ 19649)) + this;
					throw new AssertionError(message);
				}

				synchronized (executor) {
					// The helper returns whether the queue front changed, and only then is the
					// runner notified.
					boolean scheduleFirst = (Boolean) dispatch2(2009834);

					if (scheduleFirst) {
						executor.dispatch(415080, this);
					}

					DefaultLabel unit = DefaultLabel.INSTANCE;
					return null;
				}
			}
			case 13: {
				if (DebugFlags2.enabled && Thread.holdsLock(this)) {
					String message = StringDecoder23
							.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 41441)) + Thread.currentThread().getName()
							+ HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 42590)) + this;
					throw new AssertionError(message);
				}

				synchronized (executor) {
					// The flag is set inside the runner lock before queued events are cancelled,
					// so a schedule entering afterwards sees it.
					shutdown = true;

					boolean scheduleFirst = (Boolean) dispatch2(830150);

					if (scheduleFirst) {
						executor.dispatch(415080, this);
					}

					DefaultLabel unit = DefaultLabel.INSTANCE;
					return null;
				}
			}
			case 4: {
				return cancelRequested;
			}
			case 9: {
				BaseEvent4 event = (BaseEvent4) args[0];
				long delay = (Long) args[1];
				Preconditions3.checkNotNull(event, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 35091)));
				synchronized (executor) {
					// After shutdown, an event whose handleAction(1376299) is true is dropped with
					// a FINE log and null is returned. Any other event is logged and rejected with
					// RejectedExecutionException.
					if (shutdown) {
						boolean fineEnabled = (Boolean) event.handleAction(1376299);
						if (fineEnabled) {
							Logger logger = (Logger) TaskRunner41.companion.dispatch(983071);
							if (logger.isLoggable(Level.FINE)) {
								String message = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 59922), (short) (RandomSource.cachedInt() ^ 43628));

								TaskLogs.dispatch(1157839, event, this, message);
							}
							return null;
						} else {
							Logger logger = (Logger) TaskRunner41.companion.dispatch(458767);
							if (logger.isLoggable(Level.FINE)) {
								String message = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 34866), (short) (SecureRandomSource.nextSeedInt() ^ 56384));

								TaskLogs.dispatch(1157839, event, this, message);
							}
							throw new RejectedExecutionException();
						}
					} else {
						// The false argument only changes the FINE log wording in case 10; the
						// scheduling itself is the same.
						boolean scheduleFirst = (Boolean) dispatch2(611698, event, delay, false);

						if (scheduleFirst) {
							executor.dispatch(415080, this);
						}
						DefaultLabel unit = DefaultLabel.INSTANCE;
						return null;
					}
				}
			}
			case 8: {
				return executor;
			}
			case 12: {
				boolean value = (Boolean) args[0];
				cancelRequested = value;
				return null;
			}
			case 3: {
				return current;
			}
			case 11: {
				BaseEvent4 event = (BaseEvent4) args[0];
				current = event;
				return null;
			}
			case 5: {
				return queue;
			}
			case 6: {
				return name;
			}
			case 7: {
				return shutdown;
			}
			case 10: {
				BaseEvent4 event = (BaseEvent4) args[0];
				long delay = (Long) args[1];
				boolean doSchedule = (Boolean) args[2];

				Preconditions3.checkNotNull(event, ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 31712), (short) (Keys.nextInt() ^ 24490)));
				// Attaches this lane to the event before its deadline is computed.
				event.handleAction(1900607, this);

				TaskExecutor taskExecutor = (TaskExecutor) executor.dispatch(1092305);
				long now = taskExecutor.nanoTime();
				// Example: now 1000 ns and delay 500 give deadline 1500.
				long deadline = now + delay;
				int index = queue.indexOf(event);
				boolean scheduleFirst = false;

				if (index != -1) {
					long existingDeadline = (Long) event.handleAction(131079);
					// For an event already queued, an existing deadline of 1200 against a new 1500
					// keeps the old entry and returns false. A later existing deadline is removed
					// and re-inserted earlier.
					boolean earlier = existingDeadline <= deadline;

					if (earlier) {
						Logger logger = (Logger) TaskRunner41.companion.dispatch(1114147);
						if (logger.isLoggable(Level.FINE)) {
							String message = StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 29744), (short) (SeedGenerator2.intSeed() ^ 28187));
							TaskLogs.dispatch(1157839, event, this, message);
						}
						return scheduleFirst;
					}
					queue.remove(index);
				}

				event.handleAction(196621, deadline);

				Logger scheduleLogger = (Logger) TaskRunner41.companion.dispatch(327691);
				if (scheduleLogger.isLoggable(Level.FINE)) {
					String message;
					if (doSchedule) {

						StringBuilder stringBuilder = new StringBuilder();
						short key = (short) (KeyMixer.secureNextInt() ^ 17298);
						short offset = (short) (KeyMixer.secureNextInt() ^ 10571);
						int[] codes = new int["".length()];
						CharReader reader = new CharReader("");
						int charIndex = 0;
						while (reader.hasNext()) {
							int ch = reader.nextChar();
							CharCodec codec = CharCodec.forChar(ch);
							codes[charIndex] = codec.encode(codec.decode(ch) - (key + charIndex) - offset);
							charIndex++;
						}
						message = stringBuilder.append(new String(codes, 0, charIndex))
								.append((String) DurationFormatter4.formatDuration(1594760, Long.valueOf(deadline - now)))
								.toString();
					} else {
						String prefix = KeyStorage4.unscramble("", (short) (RandomSource.cachedInt() ^ 58603), (short) (RandomSource.cachedInt() ^ 49304));
						message = prefix + (String) DurationFormatter4.formatDuration(1594760, deadline - now);
					}
					TaskLogs.dispatch(1157839, event, this, message);
				}

				Iterator iterator = queue.iterator();
				int insertAt = 0;

				// Finds the first event whose remaining time (its time minus now) exceeds delay,
				// and the new event goes before it, so equal deadlines keep arrival order.
				// Example: remaining times 100, 500, 900 with delay 500 give insertAt 2.
				while (true) {
					if (!iterator.hasNext()) {
						insertAt = -1;
						break;
					}
					BaseEvent4 existing = (BaseEvent4) iterator.next();
					long existingTime = ((Long) existing.handleAction(2162757)).longValue();
					boolean after = (existingTime - now) > delay;
					if (after) break;
					insertAt++;
				}

				// No later event was found, so the event is appended.
				if (insertAt == -1) {
					insertAt = queue.size();
				}

				queue.add(insertAt, event);
				// True only when the event became the head, which tells callers to notify the
				// runner.
				boolean isFirst = insertAt == 0;

				return isFirst;
			}
			case 2: {
				BaseEvent4 currentEvent = current;

				// A running event is not removed. Only when handleAction(480613) reports it
				// cancelable is cancelRequested set.
				if (currentEvent != null) {
					DelayedAction6.check(currentEvent);
					boolean cancelable = (Boolean) currentEvent.handleAction(480613);
					if (cancelable) {
						cancelRequested = true;
					}
				}

				List events = queue;
				int last = events.size() - 1;
				boolean changed = false;

				// Walks from the end so removing by index never shifts positions still to be
				// visited.
				for (int position = last; -1 < position; --position) {
					Object item = events.get(position);
					BaseEvent4 event = (BaseEvent4) item;
					boolean removable = (Boolean) event.handleAction(1048609);

					if (removable) {
						Object removedItem = events.get(position);
						BaseEvent4 canceled = (BaseEvent4) removedItem;

						Logger logger = (Logger) TaskRunner41.companion.dispatch(1004917);

						if (logger.isLoggable(Level.FINE)) {
							short key = (short) (Keys.nextInt() ^ 5449);
							int[] codes = new int["".length()];
							CharReader reader = new CharReader("");
							int charIndex = 0;
							while (reader.hasNext()) {
								int ch = reader.nextChar();
								CharCodec codec = CharCodec.forChar(ch);
								codes[charIndex] = codec.encode(key + key + charIndex + codec.decode(ch));
								charIndex++;
							}
							String message = new String(codes, 0, charIndex);
							TaskLogs.dispatch(1157839, canceled, this, message);
						}
						events.remove(position);
						changed = true;
					}
				}
				// Reports whether any queued event was removed, which callers use to decide on
				// notifying the runner.
				return Boolean.valueOf(changed);
			}
		}
		return null;
	}

	public static void callDispatch(TaskLane taskLane, BaseEvent4 event, long delay, int mask, Object obj) {
		// Convenience wrapper that passes its arguments unchanged to staticDispatch.
		staticDispatch(1747695, taskLane, event, delay, mask, obj);
	}

	public Object dispatch2(int i, Object... args) {
		Object result = dispatch(i, args);
		return result;
	}

	@Override
	public String toString() {
		// Returns the lane name through the private dispatch.
		return (String) dispatch(1788821);
	}
}
