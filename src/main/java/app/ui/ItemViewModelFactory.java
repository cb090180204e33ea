/*
 * Supplies SearchViewModel3 instances to an Android ViewModelProvider, holding the preferences
 * store, context host and source list that it passes to each new model. The main constructor
 * rejects a null argument through Preconditions3 before storing three of them; the context is
 * checked but not kept. A second constructor replaces chosen arguments with newly built defaults
 * before delegating. create sends the requested class through the private opcode handler.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

public final class ItemViewModelFactory implements ViewModelProvider.Factory {
   public static final FactoryCompanion Companion = new FactoryCompanion(null);
   public static final int $stable;
   public final PrefsStore repository;
   public final ContextHost store;
   public final List sources;

   static {
      $stable = 8;
   }

   public ItemViewModelFactory(Context context, PrefsStore repository, ContextHost store, List sources) {
      // Every argument is null-checked before any field is set, so a failed check leaves no partly
      // built factory. Each check's message string is produced at run time by a different helper.
      Preconditions3.checkNotNull(context, LoaderExists.decode("", (short)(Keys.nextInt() ^ 0x2291)));
      Preconditions3.checkNotNull(repository,
            SinkProtocol.decode("",
            (short)(RandomSource4.nextInt() ^ 0x75b4), (short)(RandomSource4.nextInt() ^ 0x6dc2)));
      // Builds the message for the store check one character at a time, adding the key plus the
      // character's position to each character code. For example, the character at index 2 is
      // shifted by key + 2.
      short key = (short)(SeedTable.initCount() ^ 0xffffc75d);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext()) {
         int ch = cursor.next();
         CharCodec codec = CharCodec.forChar(ch);
         codes[count] = codec.fromValue(key + count + codec.toValue(ch));
         count++;
      }
      Preconditions3.checkNotNull(store, new String(codes, 0, count));
      Preconditions3.checkNotNull(sources, StringIndexer.decode("", (short)(RandomSource4.nextInt() ^ 0x40b8)));
      this.repository = repository;
      this.store = store;
      this.sources = sources;
   }

   // Bits 2 and 4 of mask select default repository and store.
   public ItemViewModelFactory(Context context, PrefsStore repository, ContextHost store, List sources, int mask, DefaultArgsMarker defaultArgsMarker) {
      // Defaults are built from context, so context must be non-null here even when the mask
      // selects neither default. With mask 6 both defaults are used, with mask 2 only a new
      // PrefsStore replaces repository, and with mask 0 both passed values are kept.
      this(context, (mask & 2) != 0 ? new PrefsStore(context) : repository, (mask & 4) != 0 ? new ResourceWrapper(context.getResources()) : store, sources);
   }

   private Object handle(int opcode, Object... parameters) {
      // The remainder of the opcode picks the case, and opcodes that match nothing yield null.
      // create therefore returns null whenever its fixed opcode falls outside case 9260.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9260: {
            Class modelClass = (Class)parameters[0];
            Preconditions3.checkNotNull(modelClass, StringIds4.decode("", (short)(RandomSource4.nextInt() ^ 0x23ab), (short)(RandomSource4.nextInt() ^ 0x1aa2)));
            // The test asks whether SearchViewModel3 can be assigned to the requested class. A
            // request for SearchViewModel3 itself or for any supertype, such as ViewModel, is
            // accepted, and any other class throws IllegalArgumentException.
            if (!modelClass.isAssignableFrom(SearchViewModel3.class)) {
               throw new IllegalArgumentException(ActionHandler4.decode("", (short)(SeedGenerator2.intSeed() ^ 0x1e4e)));
            }

            // A new model is built on every call; no instance is cached between calls.
            return new SearchViewModel3(this.sources, this.repository, this.store, null, 8, null);
         }
         default:
            return null;
      }
   }

   public Object dispatch(int opcode, Object... parameters) {
      return this.handle(opcode, parameters);
   }

   @Override
   public ViewModel create(Class modelClass) {
      // The handler's Object result is cast to ViewModel, so the checks and construction in the
      // handler decide what create returns.
      return (ViewModel)this.handle(1057868, modelClass);
   }
}
