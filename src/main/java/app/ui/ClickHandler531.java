/*
 * Handles clicks for three views of a ContentActivity12 host by comparing the clicked view's id.
 * The sign-up button opens a store dialog or an OK dialog, depending on a feature gate. The terms
 * link either fills a data cache or starts MediumEditorActivity21, and the contact button opens a
 * contact dialog. onClick and dispatch both go through the private handle method, which reduces
 * the selector against a runtime value and returns null on every path.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

public class ClickHandler531 implements View.OnClickListener {
   /**
    * Activity that owns every dialog and launch this listener triggers; it is also the Context for
    * the editor Intent and the owner of the cache that is looked up.
    */
   public final ContentActivity12 dialogHost;

   public ClickHandler531(ContentActivity12 dialogHost) {
      super();
      this.dialogHost = dialogHost;
   }

   /**
    * Remainders without a case do nothing, and the click case also returns null, so callers never
    * get a result back.
    */
   private Object handle(int selector, Object... args) {
      switch (selector % (KeyMixer.secureNextInt() ^ -1033058728)) {
         case 15602: {
            int id = ((View)args[0]).getId();
            if (id == ViewIds25.getCoverSignUpButton) {
               // The gate's Object answer is unboxed as a Boolean, so the store dialog appears
               // only when it is true.
               if ((Boolean)FeatureGate.query(1420064)) {
                  this.dialogHost.launchFeatureStorePlayStoreDialog(LabelDecoder.decode("", (short)(SaltSource.nextInt() ^ -14833)), "", "");
               } else {
                  ContentActivity12 host = this.dialogHost;
                  host.showOKDialog(host.getString(StringIds.dialogTitle), this.dialogHost.getString(StringIds.dialogMessage), false, null);
               }
            } else if (id == ViewIds25.termsAndConditions) {
               // Fetches the host's HashMap cache; its entry for the key built below decides
               // between filling the cache and opening the editor.
               HashMap cache = (HashMap)ContentActivity12.getDataCache3(1179746, this.dialogHost);
               short lookupKey = (short)(RandomSource4.nextInt() ^ -9893);
               int[] lookup = new int["".length()];
               CodePointReader lookupReader = new CodePointReader("");
               int lookupIndex = 0;
               while (lookupReader.hasNext()) {
                  int codePoint = lookupReader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  // Each code point is shifted down by three times the key plus its index, so with
                  // key k the character at index 2 loses 3k+2 in its codec's value space.
                  lookup[lookupIndex] = codec.fromValue(codec.toValue(codePoint) - (lookupKey + lookupKey + lookupKey + lookupIndex));
                  ++lookupIndex;
               }
               // A missing key and a key mapped to null both take this branch, since HashMap.get
               // returns null for each.
               if (cache.get(new String(lookup, 0, lookupIndex)) == null) {
                  String[] values = new String[]{TextPayload.decodeText("", (short)(SeedGenerator2.intSeed() ^ 12458), (short)(SeedGenerator2.intSeed() ^ 31210)), ""};
                  ContentActivity12.getDataCache3(152985, this.dialogHost, values);
               } else {
                  Intent intent = new Intent(this.dialogHost, MediumEditorActivity21.class);
                  short textKey = (short)(RandomSource4.nextInt() ^ -4143);
                  int[] textExtra = new int["".length()];
                  CodePointReader textReader = new CodePointReader("");
                  int textIndex = 0;
                  while (textReader.hasNext()) {
                     int codePoint = textReader.next();
                     CharCodec codec = CharCodec.forCodePoint(codePoint);
                     textExtra[textIndex] = codec.fromValue(textKey + textIndex + codec.toValue(codePoint));
                     ++textIndex;
                  }
                  intent.putExtra(new String(textExtra, 0, textIndex), KeyTextDecoder.decode("", (short)(MaskSource.nextInt() ^ 21929)));
                  short flagBase = (short)(SeedGenerator2.intSeed() ^ 28424);
                  short flagStep = (short)(SeedGenerator2.intSeed() ^ 14105);
                  int[] flagExtra = new int["".length()];
                  CodePointReader flagReader = new CodePointReader("");
                  int flagIndex = 0;
                  while (flagReader.hasNext()) {
                     int codePoint = flagReader.next();
                     CharCodec codec = CharCodec.forCodePoint(codePoint);
                     flagExtra[flagIndex] = codec.fromValue((flagIndex * flagStep ^ flagBase) + codec.toValue(codePoint));
                     ++flagIndex;
                  }
                  intent.putExtra(new String(flagExtra, 0, flagIndex), true);
                  BaseActivity8 activity = this.dialogHost;

                  try {
                     // The hook runs before the launch, and any Exception it throws is swallowed
                     // so the editor still starts.
                     InputTouchHook.beforeInvoke();
                  } catch (Exception ignored) {
                  }

                  activity.startActivity(intent);
               }
            } else if (id == ViewIds25.contactUsButton) {
               this.dialogHost.featureStoreNewContactDialog();
            }

            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public void onClick(View view) {
      // The view becomes args[0], which the click case reads to get the id.
      this.handle(1086056, view);
   }
}
