/*
 * Forwards radio-group selection changes to the accounts screen. onCheckedChanged packs the group
 * and the checked id under a fixed code into handle, whose case unboxes the id and calls
 * host.showTab with it. The static showMessage null-checks a SingletonHolder17 against a decoded
 * message and returns CodeSerializer.INSTANCE.
 */
package app.ui;

import android.widget.RadioGroup;

public class RadioChangeListener4 implements RadioGroup.OnCheckedChangeListener {
    public final AccountsActivity2 host;
    public RadioChangeListener4(AccountsActivity2 host){this.host=host;}
    public static Object showMessage(int code,Object...args){
        switch(code%(0xc2241a58^KeyMixer.secureNextInt())){
            case 2:{
                SingletonHolder17 g=(SingletonHolder17)args[0];
                short seed=(short)(SeedGenerator2.intSeed()^0x5945);
                short step=(short)(SeedGenerator2.intSeed()^0x634c);
                // decode the string
                int[] codes=new int["".length()];
                CodePointReader reader=new CodePointReader("");
                int index=0;
                while(reader.hasNext()){
                    int codePoint=reader.next();
                    CharCodec codec=CharCodec.forCodePoint(codePoint);
                    int offset=codec.toOffset(codePoint);
                    short[] keys=KeyTable.KEYS;
                    // Since + binds tighter than ^, each offset is reduced by keys[index % length]
                    // ^ (index * step + seed).
                    codes[index]=codec.fromOffset(offset-(keys[index%keys.length]^index*step+seed));
                    index++;
                }
                FlushRunnable.checkNotNull(g,new String(codes,0,index));
                return CodeSerializer.INSTANCE;
            }
        }
        return null;
    }
    @Override
    public void onCheckedChanged(RadioGroup g,int checkedId){
        handle(1238967,g,checkedId);
    }
    public Object dispatch(int code,Object...args){
        return handle(code,args);
    }
    private Object handle(int code,Object...args){
        switch(code%(0xc2241a58^KeyMixer.secureNextInt())){
            case 15591:{
                // The id arrives boxed in the varargs array and is unboxed here; a non-Integer
                // argument would throw ClassCastException.
                RadioGroup g=(RadioGroup)args[0]; int checkedId=(Integer)args[1];
                host.showTab(checkedId);
                return null;
            }
        }
        // Unmatched codes return null without touching the host.
        return null;
    }
}
