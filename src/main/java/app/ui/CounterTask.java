/*
 * Runnable that, when its opcode remainder matches, increments pendingCount on the TimedFileCache
 * passed at construction.
 */
package app.ui;

public final class CounterTask implements Runnable {
public TimedFileCache target;

public CounterTask(TimedFileCache cache) {
	this.target = cache;
}

private Object dispatchIncrement(int op, Object... args) {
	int mode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
	switch (mode) {
		case 17650:
			// Writes the cache's field directly; the task keeps no count of its own.
			target.pendingCount++;
			return null;
	}
	return null;
}

public Object dispatch(int op, Object... args) {
	return dispatchIncrement(op, args);
}

@Override
public final void run() {
	// run uses a fixed opcode; any other remainder does nothing and returns null.
	dispatchIncrement(891490);
}
}
