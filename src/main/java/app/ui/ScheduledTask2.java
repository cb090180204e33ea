package app.ui;

public final class ScheduledTask2 implements Runnable {
    public final PagerFragment2 owner;
    public ScheduledTask2(PagerFragment2 o) { this.owner = o; }

    @Override
    public final void run() {
        dispatch(17650);
    }

	public Object dispatch(int requestCode, Object... args) {
		// The action is selected by the request code reduced by a runtime key.
		switch (requestCode
				% (0xc2241a58
						^ KeyMixer.secureNextInt())) {
			case 17650:
				PagerFragment2.dispatchHolder(1987995, owner);
				break;
			default:
				break;
		}
		return null;
	}
}
