/*
 * ViewModel holding a message repository and an account session. The constructor rejects null for
 * either argument through FlushRunnable.checkNotNull, passing a decoded label. A private switch
 * forwards a fixed operation code to the session or to the repository.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class ScreenViewModel extends ViewModel {
   public final MessageHandler repository;
   public final AccountModelHolder session;

   public ScreenViewModel(MessageHandler repository, AccountModelHolder sessionManager) {
      // base and step together set the key for each character position.
      short base = (short)(RandomSeedSource.nextInt() ^ 0xffffb835);
      short step = (short)(RandomSeedSource.nextInt() ^ 61473);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         // Java precedence makes this table[i] XOR (i*step + base), with the table index wrapping
         // by its length. At i = 2 it is table[2] XOR (2*step + base), and the result is
         // subtracted from the offset.
         chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
         length++;
      }

      // Both checks run before any assignment, so a null argument fails construction before either
      // field is set.
      FlushRunnable.checkNotNull(repository, new String(chars, 0, length));
      FlushRunnable.checkNotNull(sessionManager, ActivityActions.decodeString("", (short)(SeedGenerator.intSeed() ^ 17830), (short)(SeedGenerator.intSeed() ^ 13791)));
      this.repository = repository;
      this.session = sessionManager;
   }

   private Object dispatchCleanup(int op, Object... args) {
      // Reduced code 1 forwards a fixed op to the session and code 2 forwards one to the
      // repository. Other codes return null and do nothing.
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 0x1:
            this.session.dispatch(939380);
            return null;
         case 0x2:
            this.repository.dispatch(1477919);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchCleanup(code, args);
   }
}
