/*
 * Receives callback results for a PresenterHost7. onFailure and onResult each pass a fixed code
 * and their arguments to handle. One case logs an error with a tag from PresenterHost7 and a
 * decoded message. Another passes a Boolean, together with prefs, to a static PresenterHost7 call,
 * and a third re-dispatches a Boolean under a new code.
 */
package app.ui;

public class SettingsSink implements Callback12 {
    public final PresenterHost7 prefs;
    public SettingsSink(PresenterHost7 prefs){this.prefs=prefs;}
    @Override public void onFailure(String uid,String uploadId){handle(549838,uid,uploadId);}
    @Override public void onResult(Object bindTcp){handle(764929,bindTcp);}
    @Override public Object dispatch(int code,Object...args){return handle(code,args);}
    private Object handle(int code,Object...args){
        switch(code%(0xc2241a58^KeyMixer.secureNextInt())){
            // The Boolean is passed on unchanged under another code.
            case 319:{ Boolean ok=(Boolean)args[0]; dispatch(2075371,ok); return null; }
            case 3688:{
                String a=(String)args[0]; String b=(String)args[1];
                String p=(String)PresenterHost7.dispatchStatic(699126);
                short seed=(short)(RandomSource.state()^0xfffffeb5);
                short step=(short)(RandomSource.state()^0xffff8adb);
                // decode the log message
                int[] codes=new int["".length()];
                CodePointReader reader=new CodePointReader("");
                int index=0;
                while(reader.hasNext()){
                    int codePoint=reader.next();
                    CharCodec codec=CharCodec.forCodePoint(codePoint);
                    int offset=codec.toOffset(codePoint);
                    short[] keys=KeyTable.KEYS;
                    // Because + binds tighter than ^, each offset is reduced by keys[index %
                    // length] ^ (index * step + seed).
                    codes[index]=codec.fromOffset(offset-(keys[index%keys.length]^index*step+seed));
                    index++;
                }
                Logger28.logError(p,new String(codes,0,index));
                return null;
            }
            // Unboxing a null Boolean here would throw NullPointerException.
            case 1:{ Boolean v=(Boolean)args[0]; PresenterHost7.dispatchStatic(1529258,prefs,v.booleanValue()); return null; }
        }
        return null;
    }
}
