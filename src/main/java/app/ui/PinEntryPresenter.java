package app.ui;

public class PinEntryPresenter implements PinPresenter {

    private Object handleInput(int id, Object ... args) { String result = null; switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
        result = pinBuffer.toString();
        break;
    case 2: {
        String digit = (String) args[0];
    if	( pinBuffer.length()>0)	{
        view.notifyItem(digit,pinBuffer.length());
    if	( pinBuffer.length()==6)	{
        view.showError((String) dispatch(830149));
    }
    }
    break;
    }
    case 7109:
        view.clearState();
    break;
    case 10159: {
        String digit = (String) args[0];
    if	( pinBuffer.length()<6)	{
        pinBuffer.append(digit);
        dispatch(1092302, digit);
    if	( 6 - pinBuffer.length()>0)	{
        view.onMessage(String.format(resources.getString(StringIds5.ddaContentFormat), Integer.valueOf(6 - pinBuffer.length()), Integer.valueOf(6)));
    }
    }
    break;
    }
    case 15270:
        pinBuffer.delete(0,pinBuffer.length());
    break;
    case 17799:
    if	( pinBuffer.length()>0)	{
        view.setProgress(pinBuffer.length());
        pinBuffer.deleteCharAt(pinBuffer.length()-1);
        break;
    }
        view.clearState();
    break;
    default: return null;}
    return result;}

    public PinEntryPresenter(SessionCallback5 view, ContextHost resources) {
        this.pinBuffer = new StringBuilder();
        this.view = view;
        this.resources = resources;
        view.setPresenter(this);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return handleInput(id, args);
    }

    @Override
    public void showLoading() {
        handleInput(28955);
    }

    @Override
    public void showError(String message) {
        handleInput(1233535, message);
    }

    @Override
    public void showEmpty() {
        handleInput(1326030);
    }

    @Override
    public void hideLoading() {
        handleInput(1022715);
    }

    public final StringBuilder pinBuffer;

    public final SessionCallback5 view;

    public final ContextHost resources;

}
