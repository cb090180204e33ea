/*
 * Renders a Compose dialog with title, description, confirm and secondary labels and two actions,
 * filling any missing label from string resources. The same class also acts as a Callback12 that
 * reacts to results using a stored Callback36 and RequestRouter3. renderLabel follows the Compose
 * restart-group protocol: it records which inputs changed, skips work when none did, and registers
 * a LabelRestarter so the call can be replayed on recomposition. Both the static function and the
 * instance handler pick their case from the selector modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelComposable10 implements Callback12 {

    public static Object renderLabel(int switchingField, Object... dispatchParams){switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            
            case 3:
                
        // Arguments arrive in a fixed order: four strings, two Invokable3 actions, the Composer,
        // the changed mask and the defaults mask. Both actions are checked through Preconditions3
        // before composing.
        String title = (String) dispatchParams[0];
        String description = (String) dispatchParams[1];
        String confirmText = (String) dispatchParams[2];
        String secondaryText = (String) dispatchParams[3];
        Invokable3 onFirst = (Invokable3) dispatchParams[4];
        Invokable3 onSecond = (Invokable3) dispatchParams[5];
        Composer composer = (Composer) dispatchParams[6];
        int changed = (Integer) dispatchParams[7];
        int defaults = (Integer) dispatchParams[8];
        Preconditions3.checkParameter(onFirst, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x5299), (short) (KeyMixer.secureNextInt() ^ 0x32f2)));
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87fa);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int index = 0;
        while (scanner.hasMore()) {
            int current = scanner.next();
            CharCodec codec = CharCodec.forChar(current);
            int code = codec.decode(current);
            short[] shifts = KeyTable.VALUES;
            codes[index] = codec.encode(code - (shifts[index % shifts.length] ^ key + index));
            index++;
        }
        Preconditions3.checkParameter(onSecond, new String(codes, 0, index));
        Composer group = composer.startRestartGroup(1863022374);
        // Each parameter owns a three-bit slot in dirty: title uses mask 14, description 112, and
        // so on up to onSecond at 458752. A set defaults bit fills the slot as fixed. Otherwise,
        // if the caller left the slot at zero, the composer is asked and sets the low bit for
        // unchanged or the high bit for changed; for title that is 2 or 4.
        int titleDefault = defaults & 1;
        int dirty = changed;
        if (titleDefault != 0) { dirty |= 6; } else if ((changed & 14) == 0) { dirty |= group.changed(title) ? 4 : 2; }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) { dirty |= 48; } else if ((changed & 112) == 0) { dirty |= group.changed(description) ? 32 : 16; }
        int confirmDefault = defaults & 4;
        if (confirmDefault != 0) { dirty |= 384; } else if ((changed & 896) == 0) { dirty |= group.changed(confirmText) ? 256 : 128; }
        int secondaryDefault = defaults & 8;
        if (secondaryDefault != 0) { dirty |= 3072; } else if ((changed & 7168) == 0) { dirty |= group.changed(secondaryText) ? 2048 : 1024; }
        if ((defaults & 16) != 0) { dirty |= 24576; } else if ((changed & 57344) == 0) { dirty |= group.changedInstance(onFirst) ? 16384 : 8192; }
        if ((defaults & 32) != 0) { dirty |= 196608; } else if ((458752 & changed) == 0) { dirty |= group.changedInstance(onSecond) ? 131072 : 65536; }
        String secondary;
        // Mask 374491 covers bit 0 plus the low and high bit of every slot. 74898 is
        // 2+16+128+1024+8192+65536, the low bit of all six slots. Work is skipped only when every
        // input reported unchanged, none reported changed, and the composer allows skipping.
        if ((374491 & dirty) == 74898 && group.getSkipping()) {
            group.skipToGroupEnd();
            secondary = secondaryText;
        } else {
            // Defaulted labels are reset to null so the resource lookups below supply them. For
            // example, defaults of 1 turns title into the dialog title resource.
            secondary = null;
            if (titleDefault != 0) { title = null; }
            if (descriptionDefault != 0) { description = null; }
            if (confirmDefault != 0) { confirmText = null; }
            if (secondaryDefault == 0) { secondary = secondaryText; }
            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventStart(1863022374, dirty, -1, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb8d8))); }
            group.startReplaceableGroup(-375009457);
            String titleValue = title;
            if (title == null) { titleValue = StringResources_androidKt.stringResource(StringResourceIds5.appExitDialogTitle, group, 0); }
            group.endReplaceableGroup();
            group.startReplaceableGroup(-375009382);
            String descriptionValue = description;
            if (description == null) { descriptionValue = StringResources_androidKt.stringResource(StringResourceIds5.appExitDialogDescription, group, 0); }
            group.endReplaceableGroup();
            group.startReplaceableGroup(-375009290);
            String confirmValue = confirmText;
            if (confirmText == null) { confirmValue = StringResources_androidKt.stringResource(StringResourceIds5.okButton, group, 0); }
            group.endReplaceableGroup();
            group.startReplaceableGroup(-375009215);
            String secondaryValue = secondary;
            if (secondary == null) { secondaryValue = StringResources_androidKt.stringResource(StringResourceIds5.idCheckErrorCallUsDialogSecondaryButton, group, 0); }
            group.endReplaceableGroup();
            group.startReplaceableGroup(-375009007);
            // 131072 is the changed bit of the onSecond slot. The DeferredCallback is rebuilt only
            // when that action changed or nothing has been remembered yet; otherwise the same
            // wrapper survives recompositions.
            boolean secondChanged = (dirty & 458752) == 131072;
            Object remembered = group.rememberedValue();
            if (secondChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeferredCallback(onSecond);
                group.updateRememberedValue(remembered);
            }
            final Invokable3 secondCallback = (Invokable3) remembered;
            group.endReplaceableGroup();
            group.startReplaceableGroup(-375009071);
            // The same rule applies to onFirst, using its changed bit 16384.
            boolean firstChanged = (dirty & 57344) == 16384;
            Object rememberedFirst = group.rememberedValue();
            if (firstChanged || rememberedFirst == Composer.Companion.getEmpty()) {
                rememberedFirst = new DeferredAction(onFirst);
                group.updateRememberedValue(rememberedFirst);
            }
            final Invokable3 firstCallback = (Invokable3) rememberedFirst;
            group.endReplaceableGroup();
            // The secondary label is passed before the confirm label, and the wrapped callbacks
            // follow in the order second, then first.
            DialogComposables.composeTriStateDialog(1922451, null, null, titleValue, descriptionValue, false, false, secondaryValue, confirmValue, secondCallback, firstCallback, group, 196608, 19);
            if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd(); }
        }

        // The restarter captures the nulled defaulted labels and the original changed and defaults
        // masks. A replay therefore resolves defaults again instead of reusing resolved strings.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestarter(title, description, confirmText, secondary, onFirst, onSecond, changed, defaults));
        }
        return null;
    }

return null;}

    public final Callback36 store;

    public final RequestRouter3 router;

    public final String appExitDialogTitle;

    public final String detail;

    public LabelComposable10(Callback36 store, RequestRouter3 router, String appExitDialogTitle, String detail) { this.store = store; this.router = router; this.appExitDialogTitle = appExitDialogTitle; this.detail = detail; }

    /**
     * Both result callbacks go through handle, so what happens depends on which case the reduced
     * selector lands on.
     */
    @Override
    public void onSuccess(Object value){handle(612007,value);}

    @Override
    public void onError(final String first, final String second){handle(1598446,first,second);}

    @Override
    public Object dispatch(int selector, Object... args){return handle(selector,args);}

    private Object handle(int switchingField, Object... dispatchParams)

            {

                switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt()))

                {

                    case 319:

                        dispatch(1288915,(ValueHolder31) (Object) dispatchParams[0]);

                        break;



                    // A null holder does nothing; otherwise the store disables it through
                    // setEnabled(holder, false).
                    case 1:

                        ValueHolder31 holder = (ValueHolder31) dispatchParams[0];

                        if (holder != null) {

                            this.store.setEnabled(holder, false);

                            return null;

                        }

                        break;

                    case 3688:

                        String first = (String) dispatchParams[0];

                        String second = (String) dispatchParams[1];

                        // Passes the stored title and detail strings, together with the store, to
                        // the router.
                        RequestRouter3.dispatchStatic(109235, this.router,this.appExitDialogTitle, this.detail, this.store);

                        return null;

                }

                return null;

            }

}
