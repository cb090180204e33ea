/*
 * A ViewModel that sends screen events to injected collaborators and holds a static Compose body
 * that shows an access dialog. handleEvent sends remainder 1 to a route check on a
 * NavigationEvent, 2 to the action loader and 3 to DateUtils7. Any other code goes to
 * dispatchCleanup, which reaches the session or the repository. One constructor takes a navigator
 * and action loader and dispatches to the navigator at once. The other takes the repository and
 * session that dispatchCleanup uses.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;

public final class ScreenViewModel extends ViewModel {
    /**
     * Gets a fixed code when the object is built, and another when an event's route passes the
     * check in handleEvent.
     */
    public final Dispatcher233 navigator;

    /**
     * Gets a fixed code on remainder 2 of handleEvent.
     */
    public final ConfigLoader16 actions;

    public ScreenViewModel(Dispatcher233 dispatcher233, ConfigLoader16 configLoader16) {
        short s = (short) (KeyMixer.secureNextInt() ^ 979);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper forKey = CharMapper.select(next);
            iArr[i] = forKey.mapChar(s + s + i + forKey.mapToIndex(next));
            i++;
        }
        // Both arguments are checked before super(), so a null one is caught before the ViewModel
        // part is built.
        FlushRunnable.checkNotNull(dispatcher233, new String(iArr, 0, i));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 14496);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int next2 = cursor2.nextChar();
            CharMapper forKey2 = CharMapper.select(next2);
            iArr2[i2] = forKey2.mapChar(forKey2.mapToIndex(next2) - ((nextInt + nextInt) + i2));
            i2++;
        }
        FlushRunnable.checkNotNull(configLoader16, new String(iArr2, 0, i2));
        super();
        this.navigator = dispatcher233;
        this.actions = configLoader16;
        // Sent once per construction, only after both fields have been set.
        dispatcher233.dispatch(1849956);
    }

    private Object handleEvent(int familyId, Object... args) {
        switch (familyId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                NavigationEvent navigationEvent = (NavigationEvent) args[0];
                String decodeLookup = StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 13910), (short) (SeedGenerator2.intSeed() ^ 21831));
                FlushRunnable.checkNotNull(navigationEvent, decodeLookup);
                // The route comes from the event's own dispatchCall and may be whatever string
                // that returns.
                String route = (String) navigationEvent.dispatchCall(851995);
                // The route is tested through FunctionWrapper3.dispatchStatic against a built
                // string with true as the last argument, and only a true result reaches the
                // navigator. Unboxing throws if that call returns null.
                if ((Boolean) FunctionWrapper3.dispatchStatic(2031680, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 8611), (short) (MersenneRandom.nextInt() ^ 30408)), route, true)) {
                    this.navigator.dispatch(235561);
                    break;
                }
                break;
            case 2:
                this.actions.dispatch(1594763);
                break;
            case 3:
                // Remainder 3 uses the shared DateUtils7.instance and touches no field of this
                // object.
                DateUtils7.instance.dispatch(87394, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xfffff1b4), (short) (SeedTable.initCount() ^ 0xffffe513)));
                break;
            default:
                // Codes outside remainders 1 to 3 pass unchanged to dispatchCleanup, which
                // computes its own remainder.
                return dispatchCleanup(familyId, args);
        }
        return null;
    }

    /**
     * Static Compose body reached on remainder 12 with arguments in the order LabeledFlag5,
     * UnaryAction, Composer and an Integer of changed flags. It shows a dialog only when the
     * LabeledFlag5 gives a non-null link string. It follows the Compose restart-group protocol so
     * the body can be skipped or run again by itself.
     */
    public static Object renderContent(int i, Object... objArr) {
        String uriContext;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                final LabeledFlag5 labeledFlag52 = (LabeledFlag5) objArr[0];
                final UnaryAction unaryAction = (UnaryAction) objArr[1];
                Composer composer = (Composer) objArr[2];
                int i2 = (Integer) objArr[3];
                short s = (short) (KeyState.currentKey() ^ 0xfffff024);
                short s1 = (short) (KeyState.currentKey() ^ 0xffffe3dd);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper forKey = CharMapper.select(next);
                    int index = forKey.mapToIndex(next);
                    short[] table = ShiftTable.values;
                    iArr[i3] = forKey.mapChar((table[i3 % table.length] ^ s + s + i3 * s1) + index);
                    i3++;
                }
                FlushRunnable.checkNotNull(labeledFlag52, new String(iArr, 0, i3));
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x1d16);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x214);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    CharMapper forKey2 = CharMapper.select(next2);
                    int index2 = forKey2.mapToIndex(next2);
                    short[] table2 = ShiftTable.values;
                    iArr2[i4] = forKey2.mapChar(index2 - (table2[i4 % table2.length] ^ i4 * s3 + s2));
                    i4++;
                }
                FlushRunnable.checkNotNull(unaryAction, new String(iArr2, 0, i4));
                // The restart group opened here is closed by endRestartGroup below on both the run
                // path and the skip path, and the key must match the trace key.
                Composer restartGroup = composer.startRestartGroup(1707795032);
                // Compose "changed" bitmask derived from the incoming flags
                int changedFlags = i2;
                // Bits in mask 14 describe the first argument. When the caller left them at zero,
                // the composer compares labeledFlag52 itself and records 4 if it changed or 2 if
                // it did not.
                if ((i2 & 14) == 0) {
                    changedFlags |= restartGroup.changed(labeledFlag52) ? 4 : 2;
                }
                // Bits in mask 112 do the same for the callback, using changedInstance: 32 means
                // changed and 16 means unchanged. For example, i2 = 0 with both unchanged gives 2
                // | 16 = 18.
                if ((i2 & 112) == 0) {
                    changedFlags |= restartGroup.changedInstance(unaryAction) ? 32 : 16;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. Exactly 18 means both arguments reported
                // unchanged with no other bit set, so the body is skipped when skipping is
                // allowed. For example, 18 & 91 = 18 skips, while 20 & 91 = 16 runs.
                if ((changedFlags & 91) != 18 || !restartGroup.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short s4 = (short) (KeyPhase.currentKey() ^ 0xffff9d77);
                        short s5 = (short) (KeyPhase.currentKey() ^ 0xffffcd80);
                        int[] iArr3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i5 = 0;
                        while (cursor3.hasNext()) {
                            int next3 = cursor3.nextChar();
                            CharMapper forKey3 = CharMapper.select(next3);
                            iArr3[i5] = forKey3.mapChar(s4 + i5 + forKey3.mapToIndex(next3) + s5);
                            i5++;
                        }
                        // Tracing is only entered when a trace is in progress, and traceEventEnd
                        // below is guarded by the same check.
                        ComposerKt.traceEventStart(1707795032, changedFlags, -1, new String(iArr3, 0, i5));
                    }
                    // The UriHandler is read from the composition local and later given to
                    // OpenUriAction together with uriContext.
                    UriHandler localUriHandler = (UriHandler) restartGroup.consume(CompositionLocalsKt.getLocalUriHandler());
                    uriContext = (String) labeledFlag52.dispatch(1660298);
                    // Wrapping the conditional in a replaceable group keeps slot positions stable
                    // whether or not the dialog is emitted.
                    restartGroup.startReplaceableGroup(439772656);
                    // The expression reduces to uriContext != null. With a null link the group
                    // stays empty and no dialog is composed.
                    if ((uriContext != null ? uriContext : null) != null) {
                        String stringResource = StringResources_androidKt.stringResource(CommonStrings.okayTitle, restartGroup, 0);
                        String stringResource2 = StringResources_androidKt.stringResource(CommonStrings.cancel, restartGroup, 0);
                        boolean booleanValue = ((Boolean) labeledFlag52.dispatch(1725837)).booleanValue();
                        String title = StringResources_androidKt.stringResource(CommonStrings.alertTitle, restartGroup, 0);
                        String stringResource3 = StringResources_androidKt.stringResource(AppStrings.jamendoAccessDialogMessage, restartGroup, 0);
                        restartGroup.startReplaceableGroup(-2054456155);
                        // True only when the caller marked the callback as changed (bits in mask
                        // 112 equal 32).
                        boolean z = ((changedFlags & 112) == 32);
                        boolean z1 = restartGroup.changed(stringResource2) | z;
                        Object rememberedValue = restartGroup.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // ActionTask12 is rebuilt when the cancel text or the callback changed, or
                        // on first composition when the slot still holds Composer's empty marker.
                        // Otherwise the remembered instance is reused across recompositions.
                        if (z1 || rememberedValue == empty) {
                            rememberedValue = new ActionTask12(unaryAction, stringResource2);
                            restartGroup.updateRememberedValue(rememberedValue);
                        }
                        Action6 action6 = (Action6) rememberedValue;
                        restartGroup.endReplaceableGroup();
                        // The remembered ActionTask12 and a new OpenUriAction are passed after the
                        // cancel and okay labels. The OpenUriAction is built each composition from
                        // the callback, the okay text, the UriHandler and uriContext.
                        DialogComposables.composeTriStateDialog(1922451, null, null, title, stringResource3, booleanValue, false, stringResource2, stringResource, action6, new OpenUriAction(unaryAction, stringResource, localUriHandler, uriContext), restartGroup, 0, 35);
                        Object unit = DefaultLabel.INSTANCE;
                    }
                    restartGroup.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On the skip path the composer jumps past this group's stored content, so
                    // nothing is emitted again.
                    restartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // A non-null scope means Compose may restart this body. The ContentRestarter
                    // holds the same two arguments and the incoming i2, not the computed
                    // changedFlags.
                    endRestartGroup.updateScope(new ContentRestarter(labeledFlag52, unaryAction, i2));
                    break;
                }
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
   /**
    * Gets a fixed code on remainder 2 of dispatchCleanup.
    */
   public final MessageHandler repository;
   /**
    * Gets a fixed code on remainder 1 of dispatchCleanup.
    */
   public final AccountModelHolder session;

   /**
    * Null-checks both arguments with messages built from runtime-computed shorts and then stores
    * them. Unlike the other constructor, it dispatches nothing.
    */
   public ScreenViewModel(MessageHandler repository, AccountModelHolder sessionManager) {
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
         chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
         length++;
      }

      FlushRunnable.checkNotNull(repository, new String(chars, 0, length));
      FlushRunnable.checkNotNull(sessionManager, ActivityActions.decodeString("", (short)(SeedGenerator.intSeed() ^ 17830), (short)(SeedGenerator.intSeed() ^ 13791)));
      this.repository = repository;
      this.session = sessionManager;
   }

   /**
    * Reached from handleEvent's default case. Remainder 1 sends a fixed code to the session, 2
    * sends one to the repository, and any other remainder returns null without side effects.
    */
   private Object dispatchCleanup(int op, Object... args) {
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

}
