/*
 * Builds a table of field names once, when the class loads, and offers a static parser that reads
 * one record from a JsonReaderN5. The parser loops while the reader reports more input and asks
 * the reader, using the table, for the index of the next field. It fills a title, a timeout, a
 * streaming flag and an item list, which ResultFactory3 builds from the same reader and schema.
 * Fields that never appear keep null, 0 or false.
 */
package app.ui;

public abstract class ResultParser9 {
  public static EncodedTable registry;

  public ResultParser9() {}

  // Reads fields by index from the reader until it is exhausted; unknown fields are skipped.
  public static Object parse(int _m, Object... _p) {
switch(_m%(0xc2241a58 ^ KeyMixer.secureNextInt())){case 2:{
       JsonReaderN5 src = (JsonReaderN5)_p[0];
       ViewportState2 schema = (ViewportState2)_p[1];
       String title=null; 
       int timeoutMs=0; boolean streaming=false; 
       ItemListModel6 items=null;
       while((boolean)src.dispatchOp(720938)){
      // The static table is passed on every lookup, so the field indexes 0 to 3 match against its
      // four entries.
      int f=(int)src.dispatchOp(1813246,registry);
      if(f==0) title=(String)src.dispatchOp(786481);
      else if(f==1) timeoutMs=(int)src.dispatchOp(1223399);
      else if(f==2) items=(ItemListModel6)ResultFactory3.dispatchStatic(1310771,src,schema);
      else if(f==3) streaming=(boolean)src.dispatchOp(2140929);
      else { src.dispatchOp(1048638); }}
       // The values reach DescriptorRecord as title, timeout, items, streaming, which is not the
       // order of their field indexes.
       return new DescriptorRecord(title,timeoutMs,items,streaming); } default: break; } return null; }

  static {
       short mask=(short)(SeedTable.initCount()^0xffffff88);
       int[] chars=new int["".length()];
       CharCursor cursor=new CharCursor("");
       int n=0;
       while(cursor.hasNext()){
      int c=cursor.next();
      CharCodec codec=CharCodec.of(c);
      chars[n]=codec.encode(mask+mask+n+codec.decode(c));
      n++;}
       // The third and fourth names are decoded first, but they are stored at indexes 2 and 3, so
       // array order, not decoding order, decides each index.
       String[]f=new String[4];
       String third=new String(chars,0,n);
       String fourth=ActionClickListener162.decryptString("",(short)(SeedGenerator2.intSeed()^0x74a4));
       f[0]=DualKeyDecoder.decode("",(short)(SeedGenerator2.intSeed()^0x6d00),(short)(SeedGenerator2.intSeed()^0x5d3d));
       f[1]=StringCodec.decode("",(short)(RuntimeKeys.getCachedHash()^0xf53),(short)(RuntimeKeys.getCachedHash()^0x70d8));
       f[2]=third;
       f[3]=fourth;
       // The array is wrapped as the single element of the argument array, so EncodedTable.parse
       // receives all four names as one value.
       registry=(EncodedTable)EncodedTable.parse(305846,new Object[]{f}); }
}
