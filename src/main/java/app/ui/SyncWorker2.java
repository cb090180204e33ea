/*
 * Loads sync settings from a Request4 and keeps a list of ServerConfig23 items built from a
 * JsonArray2. load passes the request to dispatch, whose long case reads several values by keys
 * built at run time, stores them through call, creates the item list and, when
 * FeatureFlags17.flagOne is set, a Random; if any step throws, it calls with a null argument and
 * logs the error. The JsonArray2 case adds every element or, with the flag set, one randomly
 * chosen element.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SyncWorker2 implements Dispatchable19 {
    public String accessKey;
    public Request4 client;
    public String secret;
    public String baseUrl;
    public String userId;
    /**
     * Starts null; the configuration case creates it, so the item-adding case needs that case to
     * have completed first.
     */
    public List pendingItems;
    /**
     * Created only when FeatureFlags17.flagOne was set during configuration; the random-selection
     * branches read it.
     */
    public Random random;

    // Operation codes are reduced by a runtime key before being dispatched.
    private Object dispatch(int op, Object... args) {
        Object r=null;
        switch(op%(0xc2241a58^KeyMixer.secureNextInt())){
            case 1:
                ServerConfig23 item=(ServerConfig23)args[0];
                if(item!=null){
                    pendingItems.add(item);
                }
                break;
            case 2:
                r=pendingItems;
                break;
            case 3:
                r=client;
                break;
            case 4:
                r=baseUrl;
                break;
            case 5:
                r=userId;
                break;
            case 6:
                JsonArray2 array=(JsonArray2)args[0];
                // With the flag set, exactly one element is chosen: random.nextInt(count) yields 0
                // to count-1, so 0 to 4 for five elements; a count of zero makes nextInt throw
                // IllegalArgumentException.
                if(FeatureFlags17.flagOne){
                    int index=random.nextInt((Integer)array.invoke(1551073));
                    ServerConfig23 selected=new ServerConfig23((Request4)array.invoke(568008,index));
                    call(1747681,selected);
                }else{
                    // Otherwise a null array adds nothing, and each element is wrapped in a
                    // ServerConfig23 and passed on through call.
                    if(array!=null){
                        int size=(Integer)array.invoke(568003);
                        for(int i=0;i<size;i++){
                            ServerConfig23 entry=new ServerConfig23((Request4)array.invoke(1201542,i));
                            call(0xc0019,entry);
                        }
                    }
                }
                break;
            case 7:
                accessKey=(String)args[0];
                break;
            case 8:
                secret=(String)args[0];
                break;
            case 9:
                client=(Request4)args[0];
                break;
            case 10:
                baseUrl=(String)args[0];
                break;
            case 11:
                userId=(String)args[0];
                break;
            case 20301:
                Request4 param=(Request4)args[0];
                String path=StringUnmasker.decode("",(short)(CipherSeed.value()^0xffffa4d6));
                // Lookup keys are decoded from obfuscated literals.
                short baseMask=(short)(MaskSeed.value()^0x433d);
                int[] baseCodes=new int["".length()];
                CodePointReader baseReader=new CodePointReader("");
                int baseLen=0;
                while(baseReader.hasNext()){
                    int ch=baseReader.next();
                    CharCodec codec=CharCodec.of(ch);
                    baseCodes[baseLen]=codec.toChar((baseMask^baseLen)+codec.toIndex(ch));
                    baseLen++;
                }
                String baseKey=new String(baseCodes,0,baseLen);
                // error holds the exception from whichever stage failed; each later stage runs
                // only while it is still null.
                Exception error=null;
                try{
                    // The request is passed to call before the null check; a null request then
                    // ends the case without the reset or logging below.
                    call(1398153,param);
                    if(param==null){
                        break;
                    }
                    // The same value under baseKey is read twice and handed to two different op
                    // codes.
                    call(1507384,param.getString(baseKey));
                    call(917539,param.getString(baseKey));
                }catch(Exception e){
                    error=e;
                }
                if(error==null){
                    short secretMask=(short)(ShiftSeed.value()^0x6cd0);
                    int[] secretCodes=new int["".length()];
                    CodePointReader secretReader=new CodePointReader("");
                    int secretLen=0;
                    while(secretReader.hasNext()){
                        int ch=secretReader.next();
                        CharCodec codec=CharCodec.of(ch);
                        secretCodes[secretLen]=codec.toChar(secretMask+secretMask+secretLen+codec.toIndex(ch));
                        secretLen++;
                    }
                    String secretKey=new String(secretCodes,0,secretLen);
                    boolean randomized=false;
                    try{
                        call(2162762,param.getString(secretKey));
                        // The flag is sampled once here, and that value decides both whether
                        // Random is created and how the path value is handled below.
                        randomized=FeatureFlags17.flagOne;
                        if(randomized){
                            random=new Random();
                        }
                        // A new list replaces any previous one, discarding earlier items.
                        pendingItems=new ArrayList<>();
                    }catch(Exception e){
                        error=e;
                    }
                    if(error==null){
                        short itemsMask=(short)(OffsetSeed.value()^0x3cf6);
                        int[] itemsCodes=new int["".length()];
                        CodePointReader itemsReader=new CodePointReader("");
                        int itemsLen=0;
                        while(itemsReader.hasNext()){
                            int ch=itemsReader.next();
                            CharCodec codec=CharCodec.of(ch);
                            itemsCodes[itemsLen]=codec.toChar(codec.toIndex(ch)-(itemsMask+itemsMask+itemsLen));
                            itemsLen++;
                        }
                        String itemsKey=new String(itemsCodes,0,itemsLen);
                        try{
                            call(1092306,param.getArray(itemsKey));
                            // The path entry is optional; when present it is either replaced by a
                            // random integer string, possibly negative such as "-42", or read as a
                            // string.
                            if(param.opt(path)!=null){
                                if(randomized){
                                    call(764621,""+random.nextInt());
                                    break;
                                }
                                call(21857,param.getString(path));
                            }
                            // Every successful route leaves the case here or at the break above,
                            // so the reset below runs only after an exception.
                            break;
                        }catch(Exception e){
                            error=e;
                        }
                    }
                }
                // new Object[]{null} makes args[0] null; passing a bare null would make the whole
                // varargs array null instead.
                call(1114155,new Object[]{null});
                FocusChangeListener3.logError(error);
                break;
        }
        return r;
    }

    @Override
    public Object call(int op, Object... args) {
        return dispatch(op,args);
    }

    @Override
    public void load(Request4 request4) {
        // load sends a fixed op code into dispatch with the request as args[0].
        dispatch(1986441,request4);
    }
}
