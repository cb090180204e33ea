/*
 * Runnable that, when run, passes its callback and task to RequestRouter7.routeRequest. Both are
 * fixed at construction, so every run routes the same pair, and handle returns null in every case.
 */
package app.ui;

public final class RunnableTask40 implements Runnable {

	
	public final Callback12 callback;

	
	public final ItemHolder12 task;

	
	public RunnableTask40(Callback12 dispatcher, ItemHolder12 task) {
		this.callback = dispatcher;
		this.task = task;
	}

	
	private Object handle(int port, Object... data) {
		switch (port % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

			case 17650:
				RequestRouter7.routeRequest(1703990, this.callback, this.task);
				break;
		}

		return null;
	}

	
	public Object dispatch(int version, Object... payload) { 
		Object message = handle(version, payload);

		return message;
	}

	
	@Override
	public final void run() {
		handle(1983790);
	}
}
