/*
 * Action that takes an ActionDispatcher17 callback and a PageInfo3, wraps the page info in a
 * ContentItem9, and hands it to the callback. The callback is checked for null before use;
 * pageInfo is passed through without a check, so a null value reaches ContentItem9.
 */
package app.ui;

public final class ResponseHandler40 implements Action10 {
    private Object handleRequest(int op,Object ... args){switch(op%(0xc2241a58^KeyMixer.secureNextInt())){
        case 6265: {
            final ActionDispatcher17 cb=(ActionDispatcher17)args[0];
            PageInfo3 pageInfo=(PageInfo3)args[1];
            short key=(short)(SeedTable.initCount()^0xffffa962);
            int[]chars=new int["".length()];
            CharCursor cursor=new CharCursor("");
            int index=0;
            // decode the parameter name for the null check
while(cursor.hasNext()){
int code=cursor.nextChar();CharMapper mapper=CharMapper.select(code);
chars[index]=mapper.mapChar((mapper.offset(code)-(key+key+key+index)));
            index++;}
            // The check comes before the dispatch, so a null callback stops here instead of later
            // at cb.dispatch.
            FlushRunnable.checkNotNull(cb, new String(chars,0,index));
            cb.dispatch(807718, new ContentItem9(pageInfo));
            return null;
        }
        default: return null;
    }}
    @Override
    public Object dispatch(int i,Object ... args){return handleRequest(i,args);}

}
