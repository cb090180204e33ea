/*
 * Callback12 that reports a scan result or an error into a ScanScreenPresenter, reaching its
 * fields through ScanScreenPresenter.fieldOf. onComplete and onError feed a private handler whose
 * branch is the code's remainder against a divisor computed at runtime. Both reporting branches
 * first check their arguments with NullChecks. The message for each check is built by a
 * per-character loop over CharMapper.
 */
package app.ui;

public final class ErrorReporter31 implements Callback12 {
   public final ScanScreenPresenter session;

   public ErrorReporter31(ScanScreenPresenter session) {
      this.session = session;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Metadata metadata = (Metadata) args[0];
            // Each character from the cursor is mapped by the CharMapper chosen for it. The mapped
            // value uses the key XORed with the character's index plus the mapper's offset, and is
            // stored at that index.
            short key = (short) (SeedGenerator2.intSeed() ^ 0x2310);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int nextChar = cursor.nextChar();
               CharMapper mapper = CharMapper.select(nextChar);
               chars[length] = mapper.mapChar((key ^ length) + mapper.offset(nextChar));
               length++;
            }

            // A null metadata is rejected before a string is read from it and handed to the
            // presenter's dispatcher field.
            NullChecks.checkNotNullParameter(metadata, new String(chars, 0, length));
            ((ExtendedDispatcher10) ScanScreenPresenter.fieldOf(1070460, this.session)).dispatch(1813896, (String) metadata.dispatch(1441837));
            break;
         }
         case 319:
            // Re-dispatches the metadata under another code.
            this.dispatch(1223377, (Metadata) args[0]);
            break;
         case 3688: {
            String errorCode = (String) args[0];
            String message = (String) args[1];
            // The error code is checked first. The message check below uses text built from
            // DecodeTable entries, the key and each index.
            NullChecks.checkNotNullParameter(errorCode, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4ae1)));
            short key = (short) (MersenneRandom.nextInt() ^ 0x481f);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int nextChar = cursor.nextChar();
               CharMapper mapper = CharMapper.select(nextChar);
               int offset = mapper.offset(nextChar);
               short[] table = DecodeTable.table;
               chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
               length++;
            }

            NullChecks.checkNotNullParameter(message, new String(chars, 0, length));
            ((ExtendedContract) ScanScreenPresenter.fieldOf(1310765, this.session)).dispatch(587879, errorCode);
            ((AccountView2) ScanScreenPresenter.fieldOf(1507382, this.session)).showDialog(errorCode, message);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onComplete(Object value) {
      this.handle(1376617, value);
   }

   @Override
   public void onError(String errorCode, String message) {
      this.handle(69226, errorCode, message);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
