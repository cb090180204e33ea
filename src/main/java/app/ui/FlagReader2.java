/*
 * Wraps a FeatureFlags13 instance and reads one boolean from it on request. The constructor
 * rejects a null instance with a message built at runtime. The secondary constructor can put a new
 * default instance in its place. dispatch forwards to readFlag, which queries the held settings
 * with a decoded key.
 */
package app.ui;

public final class FlagReader2
{
  public final FeatureFlags13 settings;
  
  public FlagReader2(FeatureFlags13 paramStub)
  {
    short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA2B4);
    // Decode the obfuscated literal.
    int[] decoded = new int["".length()];
    CodePointCursor cursor = new CodePointCursor("");
    int index = 0;
    while (cursor.hasNext())
    {
      int codePoint = cursor.next();
      GlyphCodec codec = GlyphCodec.of(codePoint);
      int value = codec.decode(codePoint);
      short[] table = DecodeTable.table;
      // Because + binds tighter than ^, each table entry is XORed with key plus index. The table
      // index wraps, so with four entries index 5 reads entry 1.
      decoded[index] = codec.encode(value - (table[index % table.length] ^ key + index));
      index++;
    }
    FlushRunnable.checkNotNull(paramStub, new String(decoded, 0, index));
    settings = paramStub;
  }
  
  public FlagReader2(FeatureFlags13 paramStub, int defaultsMask, EmptyStub4 marker)
  {
    // When bit 0 of defaultsMask is set, for example with mask 3, the passed instance is ignored
    // and a new FeatureFlags13 is used.
    this((defaultsMask & 1) != 0 ? new FeatureFlags13() : paramStub);
  }
  
  private Object readFlag(int opcode, Object... paramVarArgs)
  {
    switch (opcode % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
    case 1: 
      // The answer must be a Boolean. It is unboxed and then boxed again, so a null or non-Boolean
      // answer throws instead of being returned.
      return ((Boolean)settings.dispatch(1004981, HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1D50)))).booleanValue();
    default: 
      return null;
    }
  }
  
  public static Object staticDispatch(int opcode, Object... paramVarArgs)
  {
    switch (opcode % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
    case 5: 
      {
        String value = (String)paramVarArgs[0];
        return null;
      }
    default: 
      return null;
    }
  }
  
  public Object dispatch(int opcode, Object... paramVarArgs)
  {
    return readFlag(opcode, paramVarArgs);
  }
}
