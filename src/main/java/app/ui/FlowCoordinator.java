/*
 * Routes screen-level navigation requests to the hosting activity. Each request enters through
 * dispatch and goes to handle, where a reduced selector picks one case. Most cases first ask
 * activityHost for the current AppCompatActivity or a result Intent, and do nothing when it
 * returns null, so a call made while no activity is attached is dropped. Dialog cases pass that
 * activity to actionsHelper with a Kind and an ItemOption list. Other cases launch activities,
 * unpack parcelable results for a view model, or hand a config to a SelectionObservable fetched
 * from Navigator59. The three collaborators are fixed at construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class FlowCoordinator {

  public static final int DEFAULT_LIMIT;

  /**
   * Source of the current activity, of Intents built for a target class and of result Intents.
   * Cases 1 to 11 consult it, and case 12 passes it along inside a FragmentConfig.
   */
  public final ActivityNavigator33 activityHost;
  /**
   * Receives every dialog request from cases 5 to 11. The defaulting constructor can substitute a
   * fresh instance.
   */
  public final ActionPresenter13 actionsHelper;
  /**
   * Only case 1 uses it, to turn the current activity into the ArityFunction1 that ConfigFactory
   * wraps.
   */
  public final ActivityViewModelFactory navigator;

  public static final ScrollColumnScreen3 Companion = new ScrollColumnScreen3(null);

  static {
    DEFAULT_LIMIT = 8;
  }

  public FlowCoordinator(
      ActivityNavigator33 activityHost,
      ActionPresenter13 actionsHelper,
      ActivityViewModelFactory navigator) {
    // Each label passed to the null checks is built at runtime: this loop maps every character
    // through a CharMapper offset, shifted by the key XOR the character's index.
    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba90);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int nextChar = cursor.nextChar();
      CharMapper mapper = CharMapper.select(nextChar);
      codes[index] = mapper.mapChar(mapper.offset(nextChar) - (key ^ index));
      index++;
    }
    Preconditions3.checkNotNull(activityHost, new String(codes, 0, index));
    Preconditions3.checkNotNull(actionsHelper,
        ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xffff91ff), (short)(RandomSource.cachedInt() ^ 0xffffe6ba))
            );
    Preconditions3.checkNotNull(navigator,
        VideoRecordTask.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9836))
            );
    this.activityHost = activityHost;
    this.actionsHelper = actionsHelper;
    this.navigator = navigator;
  }

  // Bits 2 and 4 of the mask select the default presenter and factory.
  public FlowCoordinator(
      ActivityNavigator33 activityHost,
      ActionPresenter13 actionsHelper,
      ActivityViewModelFactory navigator,
      int mask,
      ConstructorMarker marker) {
    // Example: mask 6 (binary 110) sets both bits, so both passed-in objects are ignored and
    // replaced. Mask 4 keeps actionsHelper and replaces only navigator. The marker argument is
    // never read.
    this(activityHost,
        (mask & 2) != 0 ? new ActionPresenter13(null, 1, null) : actionsHelper,
        (mask & 4) != 0 ? new ActivityViewModelFactory() : navigator);
  }

  
  private Object handle(int i, Object... objArr) {
    ArityFunction1 arityFunction1;
    // The selector is taken modulo a value computed at call time from KeyMixer, and the remainder
    // picks the case. Remainders with no case return null, and so does every handled case.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        SessionDetails details = (SessionDetails) (objArr[0]);
        Preconditions3.checkNotNull(details,
            StringDecoder22.decodeString("", (short)(KeyProvider.nextKey() ^ 0xffffa065))
                );
        // A null activity skips the whole step, including reading the fields of details.
        AppCompatActivity appCompatActivity = (AppCompatActivity) activityHost
            .dispatch(1616636);
        if (appCompatActivity != null) {
          arityFunction1 = (ArityFunction1) navigator
              .dispatch(1223377, appCompatActivity);
          // SessionInfo15 is assembled from seven values read off details in a fixed order: one
          // String, then an EntryKind, then five Strings. Reordering the arguments would silently
          // swap fields of the same type.
          new ConfigFactory(arityFunction1)
              .dispatch(1004922,
                  new SessionInfo15((String)details.dispatch(1419997), (EntryKind)details.dispatch(1004920), (String)details.dispatch(1747681), (String)details.dispatch(1747685), (String)details.dispatch(764612), (String)details.dispatch(305847), (String)details.dispatch(131082)));
        }
        break;
      }
      case 2: {
        AccountProduct product = (AccountProduct) (objArr[0]);
        Preconditions3.checkNotNull(product,
            LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8ef7))
                );
        // The Intent targeting ConverterActivity is built and filled before the context check, so
        // it is created even when no activity is attached and is then discarded.
        Intent intent = (Intent) activityHost.dispatch(1529250, ConverterActivity.class);
        intent.putExtra(
            ProgressCallback4.decodeText("", (short)(
                    RandomSource4.nextInt() ^ 0xffff9f4f)),
            product);
        Context context = (AppCompatActivity) activityHost.dispatch(2097248);
        if (context != null) {
          // Any exception from the hook is swallowed, so the activity launch still happens.
          try {
            InputTouchHook.beforeInvoke();
          } catch (Exception e) {
          }
          context.startActivity(intent);
        }
        break;
      }
      case 3: {
        StateViewModel5 saController = (StateViewModel5) (objArr[0]);
        Preconditions3.checkNotNull(saController,
            ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x2ff6))
                );
        // The parcelable is forwarded only when the host's result Intent exists, carries the extra
        // key and yields a non-null AccountList. DelayedAction6 receives it before saController
        // does.
        Intent result5 = (Intent) activityHost.dispatch(677260);
        if (result5 != null) {
          String extraKey = DismissDialogClickListener3
              .decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x4e41),
                  (short)(SeedGenerator2.intSeed() ^ 0x3f98));
          if (result5.hasExtra(extraKey)) {
            AccountList accountList = (AccountList) result5.getParcelableExtra(extraKey);
            if (accountList != null) {
              DelayedAction6.handleDispatch(349538, accountList
                  );
              saController.dispatch(65548, accountList);
            }
          }
        }
        break;
      }
      case 4: {
        SessionViewModel20 sessionViewModel = (SessionViewModel20) (objArr[0]);
        // Same unpacking as case 3, but an AccountProduct is delivered to sessionViewModel, and
        // the extra key is built by the loop below.
        short key = (short) (MersenneRandom.nextInt() ^ 0x55a2);
        short step = (short) (MersenneRandom.nextInt() ^ 0x7f37);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int nextChar = cursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          int offset = mapper.offset(nextChar);
          short[] table = DecodeTable.table;
          codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
          index++;
        }
        Preconditions3.checkNotNull(sessionViewModel, new String(codes, 0, index));
        Intent result4 = (Intent) activityHost.dispatch(655414);
        if (result4 != null) {
          short first = (short) (RandomSource.cachedInt() ^ 0xffffe7c5);
          short second = (short) (RandomSource.cachedInt() ^ 0xffffae06);
          int[] keyCodes = new int["".length()];
          CharCursor keyCursor = new CharCursor("");
          int keyIndex = 0;
          while (keyCursor.hasNext()) {
            int nextChar = keyCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            keyCodes[keyIndex] = mapper.mapChar(first + keyIndex + mapper.offset(nextChar) + second);
            keyIndex++;
          }
          String decodedString22 = new String(keyCodes, 0, keyIndex);
          if (result4.hasExtra(decodedString22)) {
            AccountProduct product = (AccountProduct) result4.getParcelableExtra(
                decodedString22);
            if (product != null) {
              DelayedAction6.handleDispatch(349538, product
                  );
              sessionViewModel.dispatch(589873, product);
            }
          }
        }
        break;
      }
      case 5: {
        // Only cancellableTask is null-checked. The two strings go to the presenter as given,
        // after the ITEM kind, a single PRIMARY option and a null dispatcher.
        String string = (String) (objArr[0]);
        String string2 = (String) (objArr[1]);
        CancellableTask3 cancellableTask = (CancellableTask3) (objArr[2]);
        Preconditions3.checkNotNull(cancellableTask,
            StringDecoderC.decodeLookup("", (short)(KeyProvider.nextKey() ^ 0xffff93ef), (short)(KeyProvider.nextKey() ^ 0xffff8e6f))
                );
        AppCompatActivity appCompatActivity4 = (AppCompatActivity) activityHost
            .dispatch(262184);
        if (appCompatActivity4 != null) {
          ActionPresenter13
              .present(349550, actionsHelper, appCompatActivity4, Kind.ITEM, (List) AmountTextWatcher18.singletonList(65540, ItemOption.PRIMARY), null, string, string2, cancellableTask, 8, null);
        }
        break;
      }
      case 6: {
        // Uses the caller's Kind with the single PRIMARY option, leaving the dispatcher, strings
        // and task null.
        Kind kind = (Kind) (objArr[0]);
        Preconditions3.checkNotNull(kind,
            FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x21f6), (short)(SeedGenerator2.intSeed() ^ 0x5b20))
                );
        AppCompatActivity appCompatActivity3 = (AppCompatActivity) activityHost.dispatch(21878);
        if (appCompatActivity3 != null) {
          ActionPresenter13.present(349550, actionsHelper, appCompatActivity3, kind, (List) AmountTextWatcher18.singletonList(65540, ItemOption.PRIMARY), null, null, null, null, 120, null);
        }
        break;
      }
      case 7: {
        // Uses a different presenter entry from the other dialog cases and passes no kind or
        // options.
        AppCompatActivity appCompatActivity2 = (AppCompatActivity) activityHost.dispatch(1310792);
        if (appCompatActivity2 != null) {
          ActionPresenter13.present(1070471, actionsHelper, appCompatActivity2, null, null, 6, null);
        }
        break;
      }
      case 8: {
        // Cases 8 and 9 differ only in Kind, GRID here and LIST in case 9. Both offer FIRST and
        // SECOND with the caller's dispatcher.
        Dispatcher321 dispatcher = (Dispatcher321) (objArr[0]);
        Preconditions3.checkNotNull(dispatcher,
            TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9135), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd0eb))
                );
        AppCompatActivity appCompatActivity5 = (AppCompatActivity) activityHost
            .dispatch(262184);
        if (appCompatActivity5 != null) {
          ActionPresenter13
              .present(349550, actionsHelper, appCompatActivity5, Kind.GRID, (List) ListBuilder5.buildList(1223393, new Object[]{new ItemOption[]{ItemOption.FIRST, ItemOption.SECOND}}), dispatcher, null, null, null, 112, null);
        }
        break;
      }
      case 9: {
        Dispatcher321 dispatcher = (Dispatcher321) (objArr[0]);
        Preconditions3.checkNotNull(dispatcher,
            StringDecoder23.decode(
                "", (short)(RuntimeKeys.getCachedHash() ^ 0x7a13)));
        AppCompatActivity appCompatActivity6 = (AppCompatActivity) activityHost.dispatch(2162786);
        if (appCompatActivity6 != null) {
          ActionPresenter13
              .present(349550, actionsHelper, appCompatActivity6, Kind.LIST, (List) ListBuilder5.buildList(1223393, new Object[]{new ItemOption[]{ItemOption.FIRST, ItemOption.SECOND}}), dispatcher, null, null, null, 112, null);
        }
        break;
      }
      case 10: {
        // Like case 6, but with the fixed COMPACT kind and no argument read.
        AppCompatActivity appCompatActivity = (AppCompatActivity) activityHost.dispatch(327722);
        if (appCompatActivity != null) {
          ActionPresenter13
              .present(349550, actionsHelper, appCompatActivity, Kind.COMPACT, (List) AmountTextWatcher18.singletonList(65540, ItemOption.PRIMARY), null, null, null, null, 120, null);
        }
        break;
      }
      case 11: {
        String string5 = (String) (objArr[0]);
        String string6 = (String) (objArr[1]);
        Dispatcher321 dispatcher = (Dispatcher321) (objArr[2]);
        CancellableTask3 cancellableTask = (CancellableTask3) (objArr[3]);
        // Only the dispatcher and task are checked; string5 and string6 pass through unchecked to
        // actionsHelper's own dispatch, with DEFAULT kind and the FIRST and THIRD options.
        Preconditions3.checkNotNull(dispatcher,
            HeaderClickListener6.decodeString("", (short)(
                    RuntimeKeys.getCachedHash() ^ 0x5625))
                );
        Preconditions3.checkNotNull(cancellableTask,
            TextDecoder.decode(
                "", (short)(KeyMixer.secureNextInt() ^ 0x337e)));
        AppCompatActivity appCompatActivity7 = (AppCompatActivity) activityHost.dispatch(677258);
        if (appCompatActivity7 != null) {
          actionsHelper.dispatch(1682148, appCompatActivity7, Kind.DEFAULT, (List) ListBuilder5.buildList(1223393, new Object[]{new ItemOption[]{ItemOption.FIRST, ItemOption.THIRD}}), dispatcher, string5, string6, cancellableTask);
        }
        break;
      }
      case 12: {
        // Does not look up the activity. It wraps account and activityHost in a FragmentConfig and
        // hands it to the SelectionObservable that Navigator59 returns for that class.
        Action7 account = (Action7) (objArr[0]);
        Preconditions3.checkNotNull(account,
            TextPayload.decodeText("", (short)(KeyProvider.nextKey() ^ 0xfffffeb6), (short)(KeyProvider.nextKey() ^ 0xffffb28b))
                );
        ((SelectionObservable) Navigator59.INSTANCE
            .dispatch(43698, SelectionObservable.class))
            .dispatch(786457, new FragmentConfig(account, activityHost, null, null, null, null, 60, null));
        break;
      }
      default:
        return null;
    }
    return null;
  }

  /**
   * Public entry point; every call goes straight to handle.
   */
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
