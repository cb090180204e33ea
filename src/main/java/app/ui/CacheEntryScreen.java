/*
 * Screen entry that reports whether caching is switched on, holds a DialogContent3 set through
 * dispatch, and gets its title by dispatching a code whose reduced case produces text, passing
 * unmatched codes up to DispatchBase7.
 */
package app.ui;

public class CacheEntryScreen extends DispatchBase7 {
    /**
     * Reads the switch state from CacheSwitch on every call; nothing is stored here.
     */
    public static boolean isCacheEnabled() {
        return CacheSwitch.isEnabled();
    }
    @Override
    public Object dispatch(int i, Object... args){
        String str = null;
        // The incoming code is reduced modulo a KeyMixer-derived value, and the remainder, not the
        // raw code, picks the case and is also what the default passes upward.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(index){
            case 3220:
                str = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffce81));
                break;
            case 1:
                 this.cacheEntry = (DialogContent3) args[0];
                break;
            case 7182:
                short w = (short)(RandomSource4.nextInt() ^ 0xffffb7d4);
                int[] aw = new int["".length()];
                int c = 0;
                CharCursor t = new CharCursor("");
                while(t.hasNext()){
                    int ch = t.nextChar();
                    CharMapper e = CharMapper.select(ch);
                    aw[c] = e.mapChar(e.offset(ch) - (w + w + w + c));
                    c++;
                }
                str =  new String(aw, 0, c);
                break;
            default:
                return super.dispatch(index, args);
        }
        return str;
    }
    @Override
    public String getTitle(){
        return (String)dispatch(728100);
    }

    public DialogContent3 cacheEntry;
}
