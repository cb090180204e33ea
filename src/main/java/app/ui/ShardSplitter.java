/*
 * Splits an interleaved byte stream into blocks. The first input byte goes to block 0, the next to
 * block 1, and so on, column by column. Block counts and sizes come from dispatch calls on the
 * Lens, ScoreGroup and FrameLayoutr objects. Each result keeps its chunk size and a byte buffer
 * that callers read back through dispatch.
 */
package app.ui;

public final class ShardSplitter {
    public final int chunkSize;
    public final byte[] data;

    public ShardSplitter(int x, byte[] y){
        chunkSize=x;
        data=y;
    }
    public static Object distributeBytes(int code,Object... args){
        switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 4:{
                    byte[] x=(byte[])args[0];Lens y=(Lens) args[1];Annotation v=(Annotation)args[2];
                    // The input must be exactly as long as the count reported by the Lens, or an
                    // IllegalArgumentException is thrown.
                    if(x.length!=(int)y.dispatch(1529225))
                        throw new IllegalArgumentException();
                    ScoreGroup z=(ScoreGroup)y.dispatch(720922,v);
                    FrameLayoutr[] allCodings=(FrameLayoutr[]) z.dispatch(567997);
                    // The sum of every coding's block count sizes the result array.
                    int totalNumberOfBlocks=0;
                    for(FrameLayoutr o:allCodings)
                        totalNumberOfBlocks+=(int)o.dispatch(21847);
                    ShardSplitter[]t=new ShardSplitter[totalNumberOfBlocks];
                    int filled=0;
                    for (FrameLayoutr coding : allCodings) {
                        // Each block's buffer is n1 plus a per-group extra reported by z. n1
                        // becomes its chunkSize.
                        for (int t1 = 0; t1 < (int) coding.dispatch(2097217); t1++) {
                            int n1 = (int) coding.dispatch(240308);
                            int n2 = (int) z.dispatch(2119064) + n1;
                            t[filled] = new ShardSplitter(n1, new byte[n2]);
                            filled++;
                        }
                    }
                    // At least one block is required, because t[0] is read unconditionally.
                    // Shorter blocks are assumed to come first.
                    int shortLength=t[0].data.length;
                    // Scans back for the last block whose length equals block 0. With lengths
                    // [10,10,11,11] it stops at index 1, so kshort is 2.
                    int q1=totalNumberOfBlocks-1;
                    while(q1>=0&&t[q1].data.length!=shortLength)q1--;
                    q1++;int kshort=q1;//<-- first block that is longer than the first one
                    int r=shortLength-(int)z.dispatch(567998);// bytes that every block holds in full
                    int m=0;
                    // Fills columns 0..r−1 round-robin across all blocks.
                    for(int u1=0;u1<r;u1++)
                        for(int u2=0;u2<filled;u2++)
                            t[u2].data[u1]=x[m++];
                    // Only the longer blocks, from kshort onward, take one extra byte at index r.
                    q1=kshort;
                    while(q1<filled)
                        t[q1++].data[r]=x[m++];
                    shortLength=t[0].data.length;
                    // The remaining columns are again filled round-robin. Longer blocks write one
                    // slot further on, because their index r is already used.
                    while(r<shortLength){
                        for(int u2=0;u2<filled;u2++){
                            int m1=u2<kshort?r:r+1;
                            t[u2].data[m1]=x[m++];
                        }
                        r++;
                    }
                    return t;
            }
        }
        return null;
    }
    /**
     * Remainder 1 gives the buffer and remainder 2 gives the chunk size. Anything else gives null.
     */
    private Object readField(int code,Object... args){
        switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:return data;
            case 2:return chunkSize;
        }
        return null;
    }
    public Object dispatch(int i, Object... objects) {
        return readField(i,objects);
    }
}
