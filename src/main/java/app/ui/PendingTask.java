/*
 * A Runnable that, when run, hands its Callback12 host and PresenterFactory27 callback to
 * CommandHandler7's static handler through a single switch case chosen by the selector modulo a
 * runtime key.
 */
package app.ui;

public final class PendingTask implements Runnable{
    public final Callback12 host;
    public final PresenterFactory27 callback;
    public PendingTask(Callback12 host,PresenterFactory27 callback){
        this.host=host;
        this.callback=callback;
    }

    // Dispatches on the selector taken modulo a runtime key.
    private Object runTask(int selector,Object...args){switch(selector%(0xc2241a58^KeyMixer.secureNextInt())){case 17650:
        CommandHandler7.handleStaticCall(262164,host,callback);
        break;}return null;}

    public Object invoke(int selector,Object...args){return runTask(selector,args);}

    @Override public final void run(){runTask(520108);}
}
