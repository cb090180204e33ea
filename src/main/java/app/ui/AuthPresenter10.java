/*
 * Presenter that joins a progress view, a repository, a navigator, a resource host and an event
 * tracker, and reaches each of them through int-coded dispatch calls. Both public entry points,
 * dispatch and start, go into runStep. runStep reduces the opcode modulo a value built from
 * KeyMixer and uses the remainder to choose a step. The steps send tracking events carrying a text
 * argument, trigger the repository, or show a progress dialog and then hand the navigator an
 * AuthCallback bound to this presenter. Every step reads the fields the constructor set, so all
 * five collaborators must be supplied first.
 */
package app.ui;

public final class AuthPresenter10 implements InvokeHandler {
    public static final int RETRY_LIMIT = 8;
    public static final PresenterFactory10 defaultState = new PresenterFactory10(null);
    public ContextHost resources;
    public ScreenComponent navigator;
    public EventDispatcher32 tracker;
    public Dispatchable104 repository;
    public ProgressView8 view;

    public AuthPresenter10(ProgressView8 view, Dispatchable104 repo, ScreenComponent nav, ContextHost res, EventDispatcher32 track) {
        this.view = view;
        this.repository = repo;
        this.navigator = nav;
        this.resources = res;
        this.tracker = track;
    }

    /**
     * Gives int-coded access to the presenter passed as args[0]: remainder 4 returns its
     * resources, remainder 5 returns its view, and any other remainder returns null.
     */
    public static Object readStatic(int opcode,Object ... args){switch(opcode%(0xc2241a58^KeyMixer.secureNextInt())){
        case 4:return((AuthPresenter10)args[0]).resources;
        case 5:return((AuthPresenter10)args[0]).view;
        default:return null;
    }}
    private Object runStep(int step,Object ... args){switch(step%(0xc2241a58^KeyMixer.secureNextInt())){
        case 2876:{
            String text=(String)args[0];
            // The key is computed at run time, so the label built by the loop below is only known
            // when this step runs.
            short key=(short)(KeyMixer.secureNextInt()^0x66e9);
            int[]chars=new int["".length()];
            CharCursor cursor=new CharCursor("");
            int index=0;
            // decode the parameter name for the null check
while(cursor.hasNext()){
int code=cursor.nextChar();CharMapper mapper=CharMapper.select(code);
chars[index]=mapper.mapChar(key+key+key+index+mapper.offset(code));
index++;}
// The text argument is checked before anything is dispatched, so a null text stops the step before
// the tracker or the repository is touched.
FlushRunnable.checkNotNull(text,new String(chars,0,index));

            // The tracker event goes out before the repository call, so the event is recorded even
            // if the repository step fails.
            this.tracker.dispatch(725648, text);
            this.repository.dispatch(210499);
            break;
        }
        case 16805:{
            String text=(String)args[0];
            short key=(short)(SecureRandomSource.nextSeedInt()^0xfffffa8c);
            int[]chars=new int["".length()];
            CharCursor cursor=new CharCursor("");
            int index=0;
while(cursor.hasNext()){
int code=cursor.nextChar();CharMapper mapper=CharMapper.select(code);
chars[index]=mapper.mapChar(mapper.offset(code)-(key+key+key+index));
index++;}
                FlushRunnable.checkNotNull(text, new String(chars,0,index));
                this.tracker.dispatch(1555796, text);
                // The progress dialog is shown before navigation starts, so it stays visible while
                // the AuthCallback is pending.
                this.view.showProgressDialog();
                // The AuthCallback receives this presenter as its owner, which ties the result of
                // the navigation back to this instance.
                this.navigator.dispatch(873841, new AuthCallback(this));
                break;
            }
        case 18825:
            this.tracker.dispatch(1530389,TextPayload.decodeText("",(short)(SecureRandomSource.nextSeedInt()^0xffff9b11),(short)(SecureRandomSource.nextSeedInt()^0xffffbead)));
            break;
        default:
            return null;
    }return null;}
    /**
     * The marker argument is ignored, and construction is delegated to the five-argument
     * constructor.
     */
    public AuthPresenter10(ProgressView8 view, Dispatchable104 repo, ScreenComponent nav, ContextHost res, EventDispatcher32 track, EmptyStub4 marker) {
        this(view, repo, nav, res, track);
    }

    @Override
    public Object dispatch(int step,Object ... args){return runStep(step,args);}

    @Override
    public void start(){runStep(1853889);}

}
