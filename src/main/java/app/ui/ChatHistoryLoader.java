/*
 * Resolves a chat entry by id from a list fetched through a shared component, keeps both the list
 * and the match in mutable fields, and hands the match to a renderer and a navigator. Every call
 * goes through dispatch, which forwards to one private switch. The case taken is the method id's
 * remainder against a value mixed from KeyMixer, so which id reaches which case is settled at run
 * time. One case registers this object with a handler registry. Another validates launch
 * arguments, pulls an id string out of route extras and re-enters dispatch with a context and that
 * id, the argument shape the lookup case reads.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

/**
 * Looks up the selected entry by id in the loaded list and routes to it.
 */
public final class ChatHistoryLoader implements Dispatchable509 {

  public static final ProductPickerIds companion = new ProductPickerIds(null);

  public static final int DEFAULT_PAGE_SIZE = 8;

  /**
   * Builds the record passed to the navigator for the selected entry; the first constructor
   * rejects a null renderer, while the list and the selection may start null.
   */
  public final ScreenFactory24 entryRenderer;
  public List chatEntries;
  public Document selectedEntry;

  public ChatHistoryLoader(List entries, Document selected, ScreenFactory24 renderer) {
    Preconditions3.checkNotNull(renderer,
        DismissDialogClickListener3.decodeText(
            "", (short) (RandomSource4.nextInt() ^ -20103), (short) (RandomSource4.nextInt() ^ -4362)));
    this.chatEntries = entries;
    this.selectedEntry = selected;
    this.entryRenderer = renderer;
  }

  public ChatHistoryLoader(List entries, Document selected, ScreenFactory24 renderer,
      int defaultMask, EmptyStub4 stub) {
    // Bit 1 of defaultMask drops entries, bit 2 drops selected and bit 4 swaps in a new
    // ScreenFactory24; for example, mask 5 gives null entries and a fresh renderer but keeps
    // selected.
    this((defaultMask & 1) != 0 ? null : entries,
         (defaultMask & 2) != 0 ? null : selected,
         (defaultMask & 4) != 0 ? new ScreenFactory24() : renderer);
  }

  private Object initChatHistory(int methodId, Object... args) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

      case 1:
        Context context = (Context) args[0];
        String chatId = (String) args[1];
        // The list is fetched anew on each call, and each completed lookup replaces both
        // chatEntries and selectedEntry.
        List entries = (List) ((SyncController6)
            ComponentHolder4.createComponent(1878758)).dispatch(1004921);
        this.chatEntries = entries;
        if (entries != null) {
          Iterator iterator = entries.iterator();
          Document resolved = null;
          // The linear scan stops at the first entry whose id equals chatId, so with duplicate ids
          // the earliest one wins; no match leaves the selection null.
          while (iterator.hasNext()) {
            Document entry = (Document) iterator.next();
            if (chatId.equals((String) entry.dispatch(1311970))) {
              resolved = entry;
              break;
            }
          }
          this.selectedEntry = resolved;
        } else {
          this.selectedEntry = null;
        }
        IntentRouter16 navigator = new IntentRouter16(null, 1, null);
        Document selectedEntry = this.selectedEntry;
        // Navigation happens only when an entry was found; otherwise the call returns with nothing
        // rendered.
        if (selectedEntry != null) {
          navigator.dispatch(336206, context,
              (ParcelableRecord12) this.entryRenderer.dispatch(43693, context, selectedEntry));
        }
        return null;

      case 2:
        HandlerRegistry5 registry = (HandlerRegistry5)
            HandlerRegistry5.obtain(43697);
        short seed = (short) (SeedGenerator2.intSeed() ^ 4553);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          int off = mapper.offset(cp);
          short[] table = DecodeTable.table;
          codes[i] = mapper.mapChar(off - (table[i % table.length] ^ seed + i));
          i++;
        }
        String key = new String(codes, 0, i);
        // Hands this loader, as a Dispatchable509, to the registry under the key built just above.
        registry.dispatch(1157840, key, (Dispatchable509) this);
        return null;

      case 19939:
        Context ctx = (Context) args[0];
        String chatId2 = (String) args[1];
        RouteState lifecycle = (RouteState) args[2];
        Dispatcher448 dispatcher = (Dispatcher448) args[3];
        short ctxSeed = (short) (KeyMixer.secureNextInt() ^ 21274);
        short ctxStep = (short) (KeyMixer.secureNextInt() ^ 26953);
        int[] ctxCodes = new int["".length()];
        CharCursor ctxCursor = new CharCursor("");
        int n1 = 0;
        while (ctxCursor.hasNext()) {
          int cp = ctxCursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          int off = mapper.offset(cp);
          short[] table = DecodeTable.table;
          ctxCodes[n1] = mapper.mapChar(off - (table[n1 % table.length] ^ n1 * ctxStep + ctxSeed));
          n1++;
        }
        // All four arguments are checked before any of them is used, and each failed check carries
        // its own decoded message.
        Preconditions3.checkNotNull(ctx, new String(ctxCodes, 0, n1));
        short idSeed = (short) (MersenneRandom.nextInt() ^ 24763);
        short idShift = (short) (MersenneRandom.nextInt() ^ 8682);
        int[] idCodes = new int["".length()];
        CharCursor idCursor = new CharCursor("");
        int n2 = 0;
        while (idCursor.hasNext()) {
          int cp = idCursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          idCodes[n2] = mapper.mapChar(idSeed + n2 + mapper.offset(cp) + idShift);
          n2++;
        }
        Preconditions3.checkNotNull(chatId2, new String(idCodes, 0, n2));
        Preconditions3.checkNotNull(lifecycle, LabelDecoder.decode(
            "", (short) (RandomSource.cachedInt() ^ -9057),
            (short) (RandomSource.cachedInt() ^ -5983)));
        Preconditions3.checkNotNull(dispatcher, AbstractItemProvider5.decodeText(
            "", (short) (RandomSource4.nextInt() ^ -32477),
            (short) (RandomSource4.nextInt() ^ -5089)));
        // Missing extras, or a null string under the decoded key, end the call quietly without
        // navigation.
        Bundle extras = (Bundle) lifecycle.dispatch(2053527);
        if (extras != null) {
          short keySeed = (short) (SecureRandomSource.nextSeedInt() ^ -13981);
          short keyShift = (short) (SecureRandomSource.nextSeedInt() ^ -484);
          int[] keyCodes = new int["".length()];
          CharCursor keyCursor = new CharCursor("");
          int n3 = 0;
          while (keyCursor.hasNext()) {
            int cp = keyCursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            keyCodes[n3] = mapper.mapChar(keySeed + n3 + mapper.offset(cp) - keyShift);
            n3++;
          }
          String pdrId = extras.getString(new String(keyCodes, 0, n3));
          if (pdrId != null) {
            // Re-enters dispatch with the context and the id from the extras, the same pair the
            // list lookup reads as args[0] and args[1].
            dispatch(1310761, ctx, pdrId);
          }
        }
        return null;

      default: return null;
    }
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    // Single public entry point; every call passes through the run-time remainder in
    // initChatHistory.
    return this.initChatHistory(methodId, args);
  }
}
