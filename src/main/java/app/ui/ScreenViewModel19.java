/*
 * A view model that holds the current screen entry and opens it through a factory call using the
 * repository's presenter state. The constructor rejects a null repository. execute routes by the
 * id's remainder: one branch returns the stored screen, or logs a message while it is unset; one
 * stores a new screen and then re-enters execute; one passes the screen and its options to
 * DispatchUtils.dispatchFactory.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class ScreenViewModel19 extends ViewModel implements ItemProvider2 {

      public static final IntHolder Companion = new IntHolder(null);

      public final ActivityPresenterHolder repository;

      /**
       * Null until an item is stored through execute; the read branch logs instead of throwing
       * while it is still null.
       */
      public ConfigEntry25 screen;

      public ScreenViewModel19(ActivityPresenterHolder repository) {
            super();
            String encoded = "";
            short seed = (short) (RandomSource.cachedInt() ^ 0xfffffd3e);
            int[] decoded = new int[encoded.length()];
            CharCursor cursor = new CharCursor(encoded);
            int index = 0;
            while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  decoded[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + index));
                  index += 1;
            }
            // The check message is assembled from seed and the character index before the
            // repository is stored.
            FlushRunnable.checkNotNull(repository, new String(decoded, 0, index));
            this.repository = repository;
      }

      private Object handleEvent(int id, Object... args) {
            int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            ConfigEntry25 current;
            switch (key) {
                  case 1:
                        current = screen;
                        if (current == null) {
                              String message = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffddfe), (short) (RandomSource.cachedInt() ^ 0xffffb2f6));
                              NamedValue8.logMessage(message);
                              return null;
                        }
                        return current;
                  case 2:
                        String tagEncoded = "";
                        short tagSeed = (short) (KeyMixer.secureNextInt() ^ 0x7bcc);
                        short tagStep = (short) (KeyMixer.secureNextInt() ^ 0x2d75);
                        // Reads the screen twice through execute, once as the entry and once for
                        // its options, so both come from whichever branches those fixed ids
                        // select; the repository supplies the presenter state.
                        DispatchUtils.dispatchFactory(1878757, (ConfigEntry25) execute(131077), null, StringDecoder9.decode(tagEncoded, tagSeed, tagStep), (PresenterState) repository.dispatch(109232), (ScreenOptions) ((ConfigEntry25) execute(1223377)).invoke(1638451), null, 17, null);
                        return null;
                  case 20972:
                        Item25 item = (Item25) args[0];
                        String itemEncoded = "";
                        short itemSeed = (short) (SeedGenerator2.intSeed() ^ 0x36fe);
                        short itemStep = (short) (SeedGenerator2.intSeed() ^ 0x7bc3);
                        int[] itemDecoded = new int[itemEncoded.length()];
                        CharCursor itemCursor = new CharCursor(itemEncoded);
                        int itemIndex = 0;
                        while (itemCursor.hasNext()) {
                              int ch = itemCursor.nextChar();
                              CharMapper mapper = CharMapper.select(ch);
                              itemDecoded[itemIndex] = mapper.mapChar(itemSeed + itemIndex + mapper.offset(ch) + itemStep);
                              itemIndex += 1;
                        }
                        // The item must be non-null, and it must be a ConfigEntry25 or the cast
                        // below throws ClassCastException.
                        FlushRunnable.checkNotNull(item, new String(itemDecoded, 0, itemIndex));
                        screen = (ConfigEntry25) item;
                        // Runs immediately after the assignment, so whatever this call triggers
                        // already sees the new screen.
                        execute(2053526);
                        return null;
                  default:
                        return null;
            }
      }

@Override
      public Object execute(int id, Object... args) {
            return handleEvent(id, args);
      }
}
