/*
 * Contract for a task that can be started, stopped and reset, and that notifies java.util.Observer
 * instances, plus seed-keyed dispatch.
 */
package app.ui;

import java.util.Observer;

public interface ObservableTask2 {
	Object dispatch(int seed, Object... args);

	void addObserver(Observer observer);

	void deleteObserver(Observer observer);

	void reset();

	void start();

	void stop();
}
