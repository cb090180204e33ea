/*
 * A Runnable that, on each run, hands its fixed CommandHandler7, string argument and Callback12 to
 * CommandHandler7.dispatchCommand.
 */
package app.ui;

public final class ServiceTask implements Runnable {
    public final String argument;
    public final CommandHandler7 callbacks;
    public final Callback12 handler;

    public ServiceTask(CommandHandler7 commandHandler, String str, Callback12 callback) {
        this.callbacks = commandHandler;
        this.argument = str;
        this.handler = callback;
    }

    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CommandHandler7.dispatchCommand(1966148, this.callbacks, this.argument, this.handler);
                return null;
            
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public final void run() {
        // run goes through handleCall with a fixed code; only case 17650 does any work, and every
        // other remainder returns null without calling the handler.
        handleCall(651184, new Object[0]);
    }
}
