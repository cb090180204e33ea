/*
 * Configures the inherited StyledTextBuilder in its constructor through a series of invokeDispatch
 * calls with decoded strings and the given applyId. applyId is passed to
 * Preconditions3.checkNotNull before any of those calls.
 */
package app.ui;

public final class SessionRequest7 extends StyledTextBuilder {
  public static final EmptyHelper8 companion=new EmptyHelper8(null);

  public SessionRequest7(String applyId){
    super();
    Preconditions3.checkNotNull(applyId,TextPayload.decodeText("" ,(short) (SeedGenerator2.intSeed() ^ 0x7c72), (short) (SeedGenerator2.intSeed() ^ 0x2226)));
    invokeDispatch(1070460,StringDecoder10.decodeString("" ,(short) (SecureRandomSource.nextSeedInt() ^ 0xffffeae3)));
    invokeDispatch(611694,StringDecoder5.decodeString("" ,(short) (RandomSource.cachedInt() ^ 0xffffbc94)));
    invokeDispatch(742770,applyId);
    // The string for the next call is rebuilt one character at a time, and each mapped code is
    // shifted by (i * s2 ^ s), so the shift varies with position.
    short s=(short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4a9);
    short s2=(short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b14);
    int[] codes=new int["".length()];
    CharCursor cursor=new CharCursor("");
    int i=0;
    while(cursor.hasNext()){
      int c=cursor.nextChar();
      CharMapper mapper=CharMapper.select(c);
      codes[i]=mapper.mapChar((i * s2 ^ s) + mapper.offset(c));
      i++;
    }
    invokeDispatch(2097222,new String(codes,0,i));
    String str=VideoRecordTask.decodeString("" ,(short) (KeyMixer.secureNextInt() ^ 0x49c8));
    invokeDispatch(2162761,StringDecoder22.decodeString("" ,(short) (SeedTable.initCount() ^ 0xffffe2e1)),str,true,true);
  }
}
