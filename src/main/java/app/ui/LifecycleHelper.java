/*
 * Owns at most one DialogBuilder at a time and shows simple dialogs tied to a Context and a
 * Lifecycle. Setup branches dismiss any current builder and replace it with a new one in mode 0 or
 * mode 2. Showing branches check their arguments, run a setup branch through dispatch, and then
 * pass the builder to DialogPresenter with a title, a message and optional items. One branch
 * builds a single OK item whose listener refers back to this helper, and another supplies the
 * please-wait string from resources. A static entry hands a helper and a View to ViewAttacher.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class LifecycleHelper {
  /**
   * The current builder, or null before the first setup; each setup branch dismisses the old
   * builder before assigning a new one.
   */
  public DialogBuilder receiver;

  private Object handleAction(int selector, Object... args) {
    // The branch is picked by the remainder of the selector against a runtime divisor from
    // KeyMixer.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        Context context = (Context) args[0];
        short xorKey = (short) (KeyMixer.secureNextInt() ^ 22033);
        // Builds the null-check message by taking each character's offset minus a KeyTable2 entry
        // XORed with the key plus the index.
        int[] decoded = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int c = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          decoded[c] = mapper.mapChar(mapper.offset(nextChar) - (KeyTable2.table[c % KeyTable2.table.length] ^ (xorKey + c)));
          c++;
        }
        // Fails fast on a null context before any resource lookup.
        Preconditions3.checkNotNull(context, new String(decoded, 0, c));
        // Returns a one-element array: an OK item flagged true, whose DialogSetupClickListener
        // holds this helper.
        return new ClickableItem[]{new ClickableItem(context.getString(StringIds8.ok), true, context.getString(StringIds8.ok), new DialogSetupClickListener(this))};
      case 2:
        Context context2 = (Context) args[0];
        Lifecycle lifecycle2 = (Lifecycle) args[1];
        short linkageKey = (short) (SeedGenerator2.intSeed() ^ 2244);
        int[] decoded2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int c2 = 0;
        while (charCursor2.hasNext()) {
          int nextChar2 = charCursor2.nextChar();
          CharMapper mapper2 = CharMapper.select(nextChar2);
          decoded2[c2] = mapper2.mapChar((linkageKey + linkageKey + linkageKey + c2) + mapper2.offset(nextChar2));
          c2++;
        }
        Preconditions3.checkNotNull(context2, new String(decoded2, 0, c2));
        Preconditions3.checkNotNull(lifecycle2, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ (-11259))));
        DialogBuilder builder = this.receiver;
        // The old builder is dismissed first, so replacing the field does not leave its dialog
        // showing.
        if (builder != null) {
          ((DialogBuilder) builder).dismiss();
        }
        // Mode 0 is the same mode the titled branch passes to DialogPresenter; the message-only
        // branch uses mode 2 in both places.
        this.receiver = new DialogBuilder(context2, lifecycle2, 0);
        // Returns the helper itself rather than the new builder.
        return this;
      case 3:
        Context context3 = (Context) args[0];
        Lifecycle lifecycle3 = (Lifecycle) args[1];
        short key = (short) (MersenneRandom.nextInt() ^ 13226);
        short keyShift = (short) (MersenneRandom.nextInt() ^ 696);
        int[] decoded3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int c3 = 0;
        while (charCursor3.hasNext()) {
          int nextChar3 = charCursor3.nextChar();
          CharMapper mapper3 = CharMapper.select(nextChar3);
          decoded3[c3] = mapper3.mapChar((mapper3.offset(nextChar3) - (key + c3)) + keyShift);
          c3++;
        }
        Preconditions3.checkNotNull(context3, new String(decoded3, 0, c3));
        short xorKey3 = (short) (SeedGenerator2.intSeed() ^ 12873);
        int[] decoded4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int c4 = 0;
        while (charCursor4.hasNext()) {
          int nextChar4 = charCursor4.nextChar();
          CharMapper mapper4 = CharMapper.select(nextChar4);
          decoded4[c4] = mapper4.mapChar((xorKey3 + c4) + mapper4.offset(nextChar4));
          c4++;
        }
        Preconditions3.checkNotNull(lifecycle3, new String(decoded4, 0, c4));
        DialogBuilder builder3 = this.receiver;
        if (builder3 != null) {
          ((DialogBuilder) builder3).dismiss();
        }
        // Same replacement as the branch above, but the builder is created in mode 2.
        this.receiver = new DialogBuilder(context3, lifecycle3, 2);
        return this;
      case 4:
        // Dismisses the current builder but leaves the field set; a later setup branch dismisses
        // it again before replacing it.
        DialogBuilder builder4 = this.receiver;
        if (builder4 != null) {
          ((DialogBuilder) builder4).dismiss();
        }
        return null;
      case 5:
        Context context5 = (Context) args[0];
        Lifecycle lifecycle5 = (Lifecycle) args[1];
        String title = (String) args[2];
        String message = (String) args[3];
        ClickableItem[] items = (ClickableItem[]) args[4];
        // Only the context, lifecycle and message are checked; the title and the items may be
        // null.
        Preconditions3.checkNotNull(context5, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 12112)));
        short stringBase = (short) (RuntimeKeys.getCachedHash() ^ 6725);
        short offset = (short) (RuntimeKeys.getCachedHash() ^ 5344);
        int[] decoded5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int c5 = 0;
        while (charCursor5.hasNext()) {
          int nextChar5 = charCursor5.nextChar();
          CharMapper mapper5 = CharMapper.select(nextChar5);
          decoded5[c5] = mapper5.mapChar(((c5 * offset) ^ stringBase) + mapper5.offset(nextChar5));
          c5++;
        }
        Preconditions3.checkNotNull(lifecycle5, new String(decoded5, 0, c5));
        Preconditions3.checkNotNull(message, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ (-18762))));
        // Runs a setup branch through dispatch so that a fresh builder is in the field before
        // presenting.
        dispatch(2009834, context5, lifecycle5);
        DialogBuilder builder5 = this.receiver;
        // The null check covers the case where the dispatched branch left no builder.
        if (builder5 != null) {
          DialogPresenter.present(240314, builder5, 0, title, message, items);
        }
        return null;
      case 6:
        Context context6 = (Context) args[0];
        Lifecycle lifecycle6 = (Lifecycle) args[1];
        String title6 = (String) args[2];
        String message6 = (String) args[3];
        short initialKey = (short) (RandomSource.cachedInt() ^ (-6616));
        int[] decoded6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int c6 = 0;
        while (charCursor6.hasNext()) {
          int nextChar6 = charCursor6.nextChar();
          CharMapper mapper6 = CharMapper.select(nextChar6);
          decoded6[c6] = mapper6.mapChar((KeyTable2.table[c6 % KeyTable2.table.length] ^ (initialKey + initialKey + c6)) + mapper6.offset(nextChar6));
          c6++;
        }
        Preconditions3.checkNotNull(context6, new String(decoded6, 0, c6));
        short xorKey4 = (short) (SecureRandomSource.nextSeedInt() ^ (-11745));
        int[] decoded7 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int c7 = 0;
        while (charCursor7.hasNext()) {
          int nextChar7 = charCursor7.nextChar();
          CharMapper mapper7 = CharMapper.select(nextChar7);
          decoded7[c7] = mapper7.mapChar((xorKey4 ^ c7) + mapper7.offset(nextChar7));
          c7++;
        }
        Preconditions3.checkNotNull(lifecycle6, new String(decoded7, 0, c7));
        Preconditions3.checkNotNull(message6, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ (-1401))));
        // Delegates to another branch, adding the items returned by a nested dispatch on the
        // context.
        dispatch(1157843, context6, lifecycle6, title6, message6, (ClickableItem[]) dispatch(1463683, context6));
        return null;
      case 7:
        Context context7 = (Context) args[0];
        Lifecycle lifecycle7 = (Lifecycle) args[1];
        short key2 = (short) (RandomSource.cachedInt() ^ 51241);
        int[] decoded8 = new int["".length()];
        CharCursor charCursor8 = new CharCursor("");
        int c8 = 0;
        while (charCursor8.hasNext()) {
          int nextChar8 = charCursor8.nextChar();
          CharMapper mapper8 = CharMapper.select(nextChar8);
          decoded8[c8] = mapper8.mapChar(mapper8.offset(nextChar8) - (key2 + key2 + c8));
          c8++;
        }
        Preconditions3.checkNotNull(context7, new String(decoded8, 0, c8));
        short stringBase2 = (short) (RuntimeKeys.getCachedHash() ^ 11382);
        short offset2 = (short) (RuntimeKeys.getCachedHash() ^ 6171);
        int[] decoded9 = new int["".length()];
        CharCursor charCursor9 = new CharCursor("");
        int c9 = 0;
        while (charCursor9.hasNext()) {
          int nextChar9 = charCursor9.nextChar();
          CharMapper mapper9 = CharMapper.select(nextChar9);
          decoded9[c9] = mapper9.mapChar((KeyTable2.table[c9 % KeyTable2.table.length] ^ (stringBase2 + stringBase2 + c9 * offset2)) + mapper9.offset(nextChar9));
          c9++;
        }
        Preconditions3.checkNotNull(lifecycle7, new String(decoded9, 0, c9));
        // Reads the please-wait text from resources and checks it before forwarding it as the
        // message.
        String waitMessage = context7.getString(StringIds8.pleaseWait);
        ExpressionChecks.checkValueNotNull(waitMessage, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 18688), (short) (RuntimeKeys.getCachedHash() ^ 10525)));
        // Forwards three arguments: the context, the lifecycle and the wait text.
        dispatch(1944302, context7, lifecycle7, waitMessage);
        return null;
      case 8:
        Context context8 = (Context) args[0];
        Lifecycle lifecycle8 = (Lifecycle) args[1];
        String message8 = (String) args[2];
        Preconditions3.checkNotNull(context8, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 43056), (short) (SeedTable.initCount() ^ 52639)));
        Preconditions3.checkNotNull(lifecycle8, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 34747), (short) (SecureRandomSource.nextSeedInt() ^ 42214)));
        short saltStart = (short) (SecureRandomSource.nextSeedInt() ^ 55053);
        short saltOffset = (short) (SecureRandomSource.nextSeedInt() ^ 44284);
        int[] decoded10 = new int["".length()];
        CharCursor charCursor10 = new CharCursor("");
        int c10 = 0;
        while (charCursor10.hasNext()) {
          int nextChar10 = charCursor10.nextChar();
          CharMapper mapper10 = CharMapper.select(nextChar10);
          decoded10[c10] = mapper10.mapChar(mapper10.offset(nextChar10) - ((saltStart + c10) + saltOffset));
          c10++;
        }
        Preconditions3.checkNotNull(message8, new String(decoded10, 0, c10));
        dispatch(305847, context8, lifecycle8);
        DialogBuilder builder8 = this.receiver;
        if (builder8 != null) {
          // Presents in mode 2 with no title and no items, only the message.
          DialogPresenter.present(240314, builder8, 2, null, message8, null);
        }
        return null;
      default:
        return null;
    }
  }

  public static Object attachToView(int selector, Object... args) {
    // Static entry that passes the helper and the view to ViewAttacher without touching any
    // instance state here.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9:
        ViewAttacher.attach(152925, (LifecycleHelper) args[0], (View) args[1]);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return handleAction(selector, args);
  }
}
