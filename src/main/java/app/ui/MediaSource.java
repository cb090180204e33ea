package app.ui;

public class MediaSource implements Dispatcher171,CommandHandler {

    public FlagState3 viewState;

    public boolean loaded;

    @Override
    public Object invokeCommand(int code, Object... objs) {
        Object result = null;
                int oper = code % (0xc2241a58 ^ Tab8.getTabId());
        switch (oper) {
            case 13964:
                result = (FlagState3) invokeCommand(1572913);
                break;
            case 1113:
                this.viewState = null;
                this.loaded = false;
                break;

            case 1:
                result = this.viewState;
                break;
            case 2:
                result = this.loaded;
                break;
            case 3:
                this.viewState = (FlagState3) objs[0];

                break;
            case 4:
                this.loaded = (Boolean) objs[0];
                break;
            default:
                break;
        }
        return result;
    }
}
