package app.ui;

public class ContentDescriptionUpdater4 implements Runnable {
    public final MessageActivity2 view;
    public final String description;

    public ContentDescriptionUpdater4(MessageActivity2 view, String description) {
        this.view = view;
        this.description = description;
    }

    public java.lang.Object dispatch(int opCode, java.lang.Object... args) {
        switch (opCode % (0xc2241a58 ^ SwitchKey.value())) {
            case 17650:
                view.findViewById(ViewIds2.menuDone)
                    .setContentDescription(this.description.toLowerCase() + FragmentNavigator3.decodeText("",
                        (short) (MersenneRandom.nextInt() ^ 0x182), (short) (MersenneRandom.nextInt() ^ 0x44d2)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        dispatch(1546870);
    }

}
