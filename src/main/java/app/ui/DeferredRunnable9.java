/*
 * Captures a ResourceLoader4 and four strings so that a later run can hand them to a Loader13
 * command, and also offers a static factory for two presenters. run calls handle with a fixed
 * code. The matching branch fetches the Loader13 for the target through ResourceLoader4's static
 * dispatch and invokes a command with keyName, valueName, label and extra, in that order.
 */
package app.ui;

public class DeferredRunnable9 implements Runnable {
    public final ResourceLoader4 target;
    public final String keyName;
    public final String valueName;
    public final String label;
    public final String extra;

    /**
     * Builds a MainPresenter3 from six positional arguments or an AppPresenter4 from five, and
     * returns it; codes that match no case return null. Each branch attaches the new presenter to
     * its view with setPresenter before returning. The AppPresenter4 branch first passes the
     * presenter to the processor's dispatch.
     */
    public static Object createPresenter(int type, Object... args) {
        Object presenter;
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SessionView2 view = (SessionView2) args[0];
                ResultHandler122 mainApi = (ResultHandler122) args[1];
                Tickable pulseDispatcher = (Tickable) args[2];
                ScreenModel4 screenModel = (ScreenModel4) args[3];
                Request4 request = (Request4) args[4];
                SettingsStore14 store = (SettingsStore14) args[5];
                presenter = new MainPresenter3(view, mainApi, pulseDispatcher, screenModel,
                        request, store);
                view.setPresenter((MainPresenter3) presenter);
                break;
            case 3:
                DialogHost15 view1 = (DialogHost15) args[0];
                Dispatchable122 processor = (Dispatchable122) args[1];
                ActivityDependencies apiHelper = (ActivityDependencies) args[2];
                ConfigLoader12 task = (ConfigLoader12) args[3];
                ViewTarget scope = (ViewTarget)
                        args[4];
                presenter = new AppPresenter4(view1,
                        processor, apiHelper, task, scope);
                processor.dispatch(1931098, presenter);
                view1.setPresenter((AppPresenter4) presenter);
                break;
            default:
                return null;
        }

        // This line is reached only after a matched branch, so presenter is always assigned here.
        return presenter;
    }

    public DeferredRunnable9(ResourceLoader4 target, String keyName, String valueName, String label,
                             String extra) {
        this.target = target;
        this.keyName = keyName;
        this.valueName = valueName;
        this.label = label;
        this.extra = extra;
    }

    private Object handle(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((Loader13) ResourceLoader4.dispatchStatic(764617, target)).invokeCommand(872254, keyName, valueName, label, extra);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int type, Object... args) {
        return handle(type, args);
    }

    @Override
    public void run() {
        handle(1306564);
    }

}
