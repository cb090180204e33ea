package app.ui;

public abstract class CharBufferPool {
   public int size;
   public final TaskList pool = new TaskList();

   private Object dispatchBuffer(int selector, Object... args) {
      char[] buffer = null;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            char[] released = (char[])args[0];
            short shift = (short)(RandomSource.cachedInt() ^ 0xffff8172);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ shift + length));
               length++;
            }

            FlushRunnable.checkNotNull(released, new String(codes, 0, length));
            synchronized (this) {
               // Only keep the buffer while the pooled total stays below the limit.
               if (this.size + released.length < ((Integer)PoolLimits.dispatchStatic(327692)).intValue()) {
                  this.size += released.length;
                  this.pool.dispatch(1288916, new Object[]{released});
               }

               DefaultLabel done = DefaultLabel.INSTANCE;
               break;
            }
         case 2:
            int requested = (Integer)args[0];
            synchronized (this) {
               buffer = (char[])this.pool.dispatch(1704005);
               if (buffer != null) {
                  this.size -= buffer.length;
               } else {
                  buffer = null;
               }
            }

            if (buffer == null) {
               buffer = new char[requested];
            }
            break;
         default:
            return null;
      }

      return buffer;
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchBuffer(selector, args);
   }
}
