package app.ui;

public class ContentDescriptionTask
        implements Runnable {
    public final EmailEntryActivity view;
    public final String text;

    public ContentDescriptionTask(EmailEntryActivity emailEntryActivity, String text) {
        this.view = emailEntryActivity;
        this.text = text;
    }

    private Object dispatchDescription(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case (short) 17650: {
                this.view.findViewById(ViewIds2.menuDone).setContentDescription(this.text.toLowerCase() + this.view.getResources().getString(StringIds6.cancelBtnDda));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchDescription(code, args);
    }

    @Override
    public void run() {
        this.dispatchDescription(1983790);
    }
}
