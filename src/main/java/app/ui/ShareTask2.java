/*
 * Runnable that first triggers a step on its PaymentActivity, then builds a message and passes it
 * to the activity's Handler15 together with the value 200. The message is made of two resolver
 * lookups on the request and the okTitle string, joined by a separator decoded at run time. Both
 * run and dispatch go through runTask.
 */
package app.ui;

public class ShareTask2 implements Runnable {
    public final PaymentActivity host;
    public final TitleResolver2 resolver;
    public final ServerRequest request;

    public ShareTask2(PaymentActivity activity, TitleResolver2 titleResolver, ServerRequest request) {
        this.host = activity;
        this.resolver = titleResolver;
        this.request = request;
    }

    private Object runTask(int task,Object ... args){switch(task%(0xc2241a58^KeyMixer.secureNextInt())){
        case 17650: {
            ((Dispatcher557) PaymentActivity.dispatchStatic(1529312, this.host)).dispatch(250314);
            Handler15 handler = (Handler15) PaymentActivity.dispatchStatic(1157936, this.host);
            StringBuilder builder = new StringBuilder().append((String) this.resolver.dispatch(1026764, this.request));
            short key = (short) (MersenneRandom.nextInt() ^ 0x2e7d);
            short step = (short) (MersenneRandom.nextInt() ^ 0x21ff);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // decode the separator placed between the message parts
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                int offset = mapper.offset(code);
                short[] table = KeyTable.KEYS;
                chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                index++;
            }
            // The same separator fills both gaps, giving first lookup, separator, second lookup,
            // separator, okTitle.
            String separator = new String(chars, 0, index);
            handler.dispatch(198920,
                    builder.append(separator).append((String) this.resolver.dispatch(1135993, this.request)).append(separator)
                    .append(this.host.getString(StringIds6.okTitle)).toString(), 200);
            return null;
        }
        default:return null;
    }}
    public Object dispatch(int b,Object ... args){return runTask(b,args);}

    @Override
    public void run(){runTask(1241026);}
}
