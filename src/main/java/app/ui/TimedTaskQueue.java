/*
 * Keeps a lazily created TaskList of Dispatchable623 tasks, a running delay counter and a stopped
 * flag, all public fields driven through token cases. Tasks are added and then run one per call.
 * The counter rises and falls by weights that dispatch returns, and once it reaches zero or below
 * with stopped set, a follow-up dispatch is issued. Unmatched cases go to ContextDispatcher2.
 */
package app.ui;

public abstract class TimedTaskQueue extends ContextDispatcher2 {
	
	private Object dispatchState(int token, Object... args) {
		Object result = null;
		int op = token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
		switch (op) {
			case 14:
				result = false;
				break;
			case 7:
				// A null list and an empty list both count as empty, so this check works before
				// the first add creates the list.
				result = null == this.tasks || this.tasks.isEmpty();
				break;
			case 6:
				result = this.remainingDelay >= ((Long) this.dispatch(1004918, true)).longValue();
				break;
			case 5: {
				// A false flag adds its weight and also marks the queue stopped; a true flag only
				// adds its weight.
				long delta = ((Long) this.dispatch(1660298, ((Boolean) args[0]).booleanValue())).longValue();
				this.remainingDelay += delta;
				if (!((Boolean) args[0]).booleanValue()) {
					this.stopped = true;
				}
			}
			break;
			case 4:
				// Gives Long.MAX_VALUE when there are no tasks and 0 when any task is queued.
				result = this.tasks == null || this.tasks.isEmpty() ? 9223372036854775807L : 0L;
				break;
			case 3:
				// The list is created on the first add and kept from then on; nothing here resets
				// it to null.
				this.tasks = this.tasks == null ? new TaskList() : this.tasks;
				this.tasks.dispatch(1376300, (Dispatchable623) args[0]);
				break;
			case 2:
				// True gives 2^32 and false gives 1, so one true unit outweighs up to 4294967295
				// false units in a shared counter. Example: one true and three false additions
				// total 4294967299.
				result = ((Boolean) args[0]).booleanValue() ? 4294967296L : 1L;
				break;
			case 1: {
				this.remainingDelay -= (Long) this.dispatch(1463684,
						(boolean) args[0]);
				// The follow-up fires only when the counter is at or below zero and stopped is
				// set. The counter is not clamped and can go negative.
				if (this.remainingDelay <= 0 && this.stopped) {
					this.dispatch(1376313);
				}
			}
			break;
			default:
				result = super.dispatch(op, (Object[]) args);
				break;
			case 13: {
				boolean ran = false;
				if (null != this.tasks) {
					// At most one task runs per call. A null from the list is reported as false,
					// the same as a missing list.
					Dispatchable623 task = (Dispatchable623) this.tasks.dispatch(1070469);
					if (task != null) {
						task.run();
						ran = true;
					}
				}
				result = ran;
			}
			break;
			case 11:
				result = this;
				// The result is set to this before the count check, so the returned value does not
				// depend on the check when the check completes.
				CountValidator.validateCount(1572914, (int) args[0]);
				break;
		}
		return result;
	}
	
	@Override
	public Object dispatch(int token, Object... args) {
		return dispatchState(token, args);
	}
	
	// Bridges for calls with default arguments: bit 0 of the flags selects the default value.
	public static Object runStatic(int token, Object... args) {
		switch (token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
			case 41: {
				TimedTaskQueue queue = (TimedTaskQueue) args[0];
				boolean value = (Boolean) args[1];
				int flags = (Integer) args[2];
				if (args[3] != null) {
					String message = TwoKeyDecoder.decode("",
							(short) (SaltSource.nextSeedInt() ^ 0xc6c),
							(short) (SaltSource.nextSeedInt() ^ 0x238e));
					throw new UnsupportedOperationException(message);
				}
				// Example: flags 1 with value true passes false, and flags 0 passes the value as
				// given. A non-null last argument always throws UnsupportedOperationException
				// before any dispatch.
				queue.dispatch(917533, (flags & 1) != 0 ? false : value);
				break;
			}
			case 42: {
				TimedTaskQueue queue = (TimedTaskQueue) args[0];
				boolean value = (Boolean) args[1];
				int flags = (Integer) args[2];
				// Same bridge for a different target: only a null last argument reaches the
				// dispatch, and anything else throws.
				if (args[3] == null) {
					queue.dispatch(742769, (flags & 1) != 0 ? false : value);
					break;
				}
				short key = (short) (SaltSource.nextSeedInt() ^ 0x4103);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (key + count));
					count++;
				}
				String message = new String(codes, 0, count);
				throw new UnsupportedOperationException(message);
			}
			default:
				return null;
		}
		return null;
	}
	
	/**
	 * Set to true only by a false-flag addition; no case here clears it.
	 */
	public boolean stopped;
	/**
	 * Can hold any long value, including negatives once the amounts removed exceed the amounts
	 * added.
	 */
	public long remainingDelay;
	public TaskList tasks;
}
