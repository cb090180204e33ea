/*
 * Bundles nine collaborators of a screen into one holder with final fields: screen, model,
 * presenter, router, navigator, result store, session, settings and an optional saved-state
 * Bundle. The constructor null-checks the first eight, each paired with a name string built at
 * call time. handle serves single-field reads for small selector remainders and also carries the
 * equality, hash and text logic. equals, hashCode and toString each call handle with a fixed
 * selector, so those methods and their cases must change together, and all nine fields take part
 * in each.
 */
package app.ui;

import android.os.Bundle;

public final class ObjectRegistry {
   public final Finishable6 screen;
   public final ResponseHandler13 model;
   public final ViewRegistry presenter;
   public final SessionStarter9 router;
   public final ContextHost navigator;
   public final ListSectionContent resultStore;
   public final Dispatchable536 session;
   public final SettingsReader7 settings;
   /**
    * The only field the constructor does not null-check, so it may be null; the hash case guards
    * it, and Objects.equals and StringBuilder.append accept null.
    */
   public final Bundle savedState;

   /**
    * Eight arguments are required and the Bundle is optional; the argument order differs from the
    * remainder numbering in handle, so check both when adding a field.
    */
   public ObjectRegistry(Finishable6 screen, ResponseHandler13 model, ViewRegistry presenter, SessionStarter9 router, ContextHost navigator, ListSectionContent resultStore, Dispatchable536 session, SettingsReader7 settings, Bundle savedState) {
      super();
      Preconditions3.checkNotNullParameter(
         screen, VideoRecordTask.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ -8517))
      );
      // parameter names are decoded at runtime
      short modelKey = (short)(SeedGenerator2.intSeed() ^ 7290);
      int[] modelName = new int["".length()];
      CodePointReader modelReader = new CodePointReader("");
      int modelIndex = 0;
      while (modelReader.hasNext()) {
         int codePoint = modelReader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         int value = codec.toValue(codePoint);
         short[] keys = KeyTable.KEYS;
         // Character i rises by KEYS[i mod length] XOR (2*modelKey + i); + binds tighter than ^,
         // so the sum is formed before the XOR. With a 4-entry table, index 5 reuses KEYS[1].
         modelName[modelIndex] = codec.fromValue((keys[modelIndex % keys.length] ^ modelKey + modelKey + modelIndex) + value);
         ++modelIndex;
      }
      Preconditions3.checkNotNullParameter(
         model, new String(modelName, 0, modelIndex)
      );
      Preconditions3.checkNotNullParameter(
         presenter, ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 5955))
      );
      Preconditions3.checkNotNullParameter(
         router, ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ -27704))
      );
      Preconditions3.checkNotNullParameter(
         navigator, ActionClickListener162.decryptString("", (short)(KeyMixer.secureNextInt() ^ 26936))
      );
      Preconditions3.checkNotNullParameter(
         resultStore, DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 16365), (short)(MersenneRandom.nextInt() ^ 14563))
      );
      short sessionBase = (short)(RandomSource4.nextInt() ^ -16636);
      short sessionStep = (short)(RandomSource4.nextInt() ^ -7997);
      int[] sessionName = new int["".length()];
      CodePointReader sessionReader = new CodePointReader("");
      int sessionIndex = 0;
      while (sessionReader.hasNext()) {
         int codePoint = sessionReader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         int value = codec.toValue(codePoint);
         short[] keys = KeyTable.KEYS;
         // Here the shift is subtracted: value minus KEYS[i mod length] XOR (i*sessionStep +
         // sessionBase), with the sum again formed before the XOR.
         sessionName[sessionIndex] = codec.fromValue(value - (keys[sessionIndex % keys.length] ^ sessionIndex * sessionStep + sessionBase));
         ++sessionIndex;
      }
      Preconditions3.checkNotNullParameter(
         session, new String(sessionName, 0, sessionIndex)
      );
      short settingsKey = (short)(SeedGenerator2.intSeed() ^ 31520);
      short settingsOffset = (short)(SeedGenerator2.intSeed() ^ 30245);
      int[] settingsName = new int["".length()];
      CodePointReader settingsReader = new CodePointReader("");
      int settingsIndex = 0;
      while (settingsReader.hasNext()) {
         int codePoint = settingsReader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         // Plain additive shift: each code point gains settingsKey + settingsOffset + its index,
         // with no table lookup.
         settingsName[settingsIndex] = codec.fromValue(settingsKey + settingsIndex + codec.toValue(codePoint) + settingsOffset);
         ++settingsIndex;
      }
      Preconditions3.checkNotNullParameter(
         settings, new String(settingsName, 0, settingsIndex)
      );
      this.screen = screen;
      this.model = model;
      this.presenter = presenter;
      this.router = router;
      this.navigator = navigator;
      this.resultStore = resultStore;
      this.session = session;
      this.settings = settings;
      this.savedState = savedState;
   }

   // Routes a selector, reduced by the runtime key, to its case.
   private Object handle(int selector, Object... args) {
      Object result;
      switch (selector % (KeyMixer.secureNextInt() ^ -1033058728)) {
         // Remainders 1 to 9 each return one field as it is; the numbering does not follow
         // declaration order (remainder 1 is the presenter, 6 the screen).
         case 1:
            result = this.presenter;
            break;
         case 2:
            result = this.router;
            break;
         case 3:
            result = this.model;
            break;
         case 4:
            result = this.session;
            break;
         case 5:
            result = this.savedState;
            break;
         case 6:
            result = this.screen;
            break;
         case 7:
            result = this.resultStore;
            break;
         case 8:
            result = this.settings;
            break;
         case 9:
            result = this.navigator;
            break;
         case 10150: {
            // The same reference is equal at once; otherwise the other object must be an
            // ObjectRegistry whose nine fields match under Objects.equals, checked in declaration
            // order and stopping at the first mismatch.
            Object other = args[0];
            boolean equal = true;
            if (this != other) {
               // instanceof is false for null, so comparing against null gives false without
               // touching any field.
               if (!(other instanceof ObjectRegistry)) {
                  equal = false;
               } else {
                  ObjectRegistry registry = (ObjectRegistry)other;
                  if (!java.util.Objects.equals(this.screen, registry.screen)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.model, registry.model)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.presenter, registry.presenter)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.router, registry.router)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.navigator, registry.navigator)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.resultStore, registry.resultStore)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.session, registry.session)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.settings, registry.settings)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.savedState, registry.savedState)) {
                     equal = false;
                  }
               }
            }
            result = equal;
            break;
         }
         case 12608: {
            // A 31-based fold over the fields in declaration order, relying on the constructor's
            // checks for the eight fields it calls hashCode on. With screen hashing to 2 and model
            // to 3, the first step gives 2*31+3=65. Each further field multiplies the running
            // total by 31 before adding, and int overflow wraps silently.
            int hash = (((((((this.screen.hashCode() * 31 + this.model.hashCode()) * 31 + this.presenter.hashCode()) * 31
                  + this.router.hashCode()) * 31 + this.navigator.hashCode()) * 31 + this.resultStore.hashCode()) * 31 + this.session.hashCode())
                  * 31 + this.settings.hashCode()) * 31;
            Bundle state = this.savedState;
            // A null Bundle adds 0, so registries that are equal under the equality case hash
            // alike whether or not they carry saved state.
            result = hash + (state == null ? 0 : state.hashCode());
            break;
         }
         case 19295: {
            // Builds label-then-value pairs for all nine fields in declaration order. Each label
            // is decoded at call time, either by a helper or by an inline code-point loop, and a
            // decoded closing string ends the text.
            StringBuilder builder = new StringBuilder()
                  .append(TextUnmasker.decode("", (short)(RandomSource4.nextInt() ^ -2361), (short)(RandomSource4.nextInt() ^ -14199)))
                  .append(this.screen);
            short modelKey = (short)(NoiseSource.nextInt() ^ -26506);
            short modelShift = (short)(NoiseSource.nextInt() ^ -6998);
            int[] modelLabel = new int["".length()];
            CodePointReader modelReader = new CodePointReader("");
            int modelIndex = 0;
            while (modelReader.hasNext()) {
               int codePoint = modelReader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               // Each code point drops by modelKey + index + modelShift.
               modelLabel[modelIndex] = codec.fromValue(codec.toValue(codePoint) - (modelKey + modelIndex) - modelShift);
               ++modelIndex;
            }
            builder.append(new String(modelLabel, 0, modelIndex)).append(this.model)
                  .append(StringUnscrambler.decode("", (short)(SecureRandomSource.nextSeedInt() ^ -1618), (short)(SecureRandomSource.nextSeedInt() ^ -24202)))
                  .append(this.presenter);
            short routerKey = (short)(KeyMixer.secureNextInt() ^ 13955);
            int[] routerLabel = new int["".length()];
            CodePointReader routerReader = new CodePointReader("");
            int routerIndex = 0;
            while (routerReader.hasNext()) {
               int codePoint = routerReader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               int value = codec.toValue(codePoint);
               short[] keys = KeyTable.KEYS;
               // Table-based shift: value minus KEYS[i mod length] XOR (routerKey + i), with the
               // sum formed before the XOR.
               routerLabel[routerIndex] = codec.fromValue(value - (keys[routerIndex % keys.length] ^ routerKey + routerIndex));
               ++routerIndex;
            }
            builder.append(new String(routerLabel, 0, routerIndex)).append(this.router)
                  .append(LabelDecoder.decode("", (short)(NoiseSource.nextInt() ^ -13059)))
                  .append(this.navigator)
                  .append(CharShifter.decode("", (short)(KeyMixer.secureNextInt() ^ 4247)))
                  .append(this.resultStore);
            short sessionKey = (short)(SaltSource.nextInt() ^ -7400);
            short sessionOffset = (short)(SaltSource.nextInt() ^ -14698);
            int[] sessionLabel = new int["".length()];
            CodePointReader sessionReader = new CodePointReader("");
            int sessionIndex = 0;
            while (sessionReader.hasNext()) {
               int codePoint = sessionReader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               // The offset is added back: value minus (sessionKey + index), plus sessionOffset.
               sessionLabel[sessionIndex] = codec.fromValue(codec.toValue(codePoint) - (sessionKey + sessionIndex) + sessionOffset);
               ++sessionIndex;
            }
            builder.append(new String(sessionLabel, 0, sessionIndex)).append(this.session)
                  .append(StringDeobfuscator.decode("", (short)(MaskSource.nextInt() ^ 22539)))
                  .append(this.settings)
                  .append(KeyTextDecoder.decode("", (short)(MaskSource.nextInt() ^ 30206)))
                  .append(this.savedState);
            short closingBase = (short)(SaltSource.nextInt() ^ -16054);
            short closingStep = (short)(SaltSource.nextInt() ^ -23789);
            int[] closing = new int["".length()];
            CodePointReader closingReader = new CodePointReader("");
            int closingIndex = 0;
            while (closingReader.hasNext()) {
               int codePoint = closingReader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               // Each code point rises by (index*closingStep) XOR closingBase; the product is
               // formed before the XOR.
               closing[closingIndex] = codec.fromValue((closingIndex * closingStep ^ closingBase) + codec.toValue(codePoint));
               ++closingIndex;
            }
            result = builder.append(new String(closing, 0, closingIndex)).toString();
            break;
         }
         default:
            // Remainders matching none of the field or value-object cases yield null.
            return null;
      }
      return result;
   }

   /**
    * Public entry to handle with the same reduction, so outside callers reach the field reads and
    * the three value-object cases by their remainders.
    */
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public boolean equals(Object other) {
      // Relies on the equality case returning a Boolean.
      return (Boolean)this.handle(1888906, other);
   }

   @Override
   public int hashCode() {
      // Kept consistent with equals because both cases walk the same nine fields.
      return (Integer)this.handle(1694750);
   }

   @Override
   public String toString() {
      // Yields the text case that lists every field with its label.
      return (String)this.handle(1417439);
   }
}
