/*
 * Holds a FormState2 filled from a Request4 and renders a tag list with a single OK entry. The
 * constructor copies two strings and a boolean from the request into the model, then dispatches to
 * loadItems, which wraps the request's array elements as RequestConfig5 items and stores the list
 * in the items field and in the model. ItemListContent is a compiled Compose function that uses
 * change bits to decide whether it may skip, and registers itself to restart with the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.List;

public class ItemListModel4 {
    public FormState2 model;
    public ArrayList items;

    public static Object ItemListContent(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Action6 action = (Action6) args[0];
                Action6 action2 = (Action6) args[1];
                Composer composer = (Composer) args[2];
                // n holds the caller's change bits and n2 the default bits: bit 0 of n2 covers
                // action, bit 1 covers action2.
                int n = (Integer) args[3];
                int n2 = (Integer) args[4];
                Preconditions3.checkNotNull(action, ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xfffff96f), (short)(SeedTable.initCount() ^ 0xffff89d0)));
                composer = composer.startRestartGroup(457710395);
                int n3 = n;
                // For action, 6 marks it static, 4 changed and 2 unchanged; action2 uses the same
                // codes in bits 4 to 6 (0x30, 32, 16).
                if ((n2 & 1) != 0) {
                    n3 |= 6;
                } else if ((n & 0xE) == 0) {
                    n3 = n | (composer.changedInstance(action) ? 4 : 2);
                }
                if ((n2 & 2) != 0) {
                    n3 |= 0x30;
                } else if ((n & 0x70) == 0) {
                    n3 |= composer.changedInstance(action2) ? 32 : 16;
                }
                // Skips only when both parameters are known unchanged: with n=0, n2=0 and the same
                // instances, n3=2|16=18 and 18&0x5B=18, so it skips; if action changed, n3=20 and
                // 20&0x5B=16, so it recomposes.
                if ((n3 & 0x5B) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A defaulted action2 becomes null before use.
                    if ((n2 & 2) != 0) {
                        action2 = null;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(457710395, n3, -1, VideoRecordTask.decodeString("", (short)(CachedRandom.cachedInt() ^ 0xffffe427)));
                    }
                    ScreenStateFactory4 factory = ParameterizedKey.Companion;
                    String label = StringResources_androidKt.stringResource(StringIds8.okBtn, composer, 0);
                    composer.startReplaceableGroup(1442192560);
                    // The DelegatingAction15 wrapper is rebuilt only when action changed or
                    // nothing is remembered yet, so later recompositions reuse it.
                    boolean changed = (n3 & 0xE) == 4;
                    Object object = composer.rememberedValue();
                    if (changed || object == Composer.Companion.getEmpty()) {
                        object = new DelegatingAction15(action);
                        composer.updateRememberedValue(object);
                    }
                    Action6 remembered = (Action6) object;
                    composer.endReplaceableGroup();
                    // The list holds one entry built from the OK label and the remembered action.
                    List list = SingletonLists.of((ParameterizedKey) factory.dispatch(808304, label, remembered, composer, 512));
                    LabelStyle style = (LabelStyle) TagStyleDefaults.INSTANCE.dispatch(699073, composer, TagStyleDefaults.NONE);
                    String title = StringResources_androidKt.stringResource(StringResourceIds5.saveResumeObDialogTitle, composer, 0);
                    int flags = ClickHandler80.clickCount << 3 | ParameterizedKey.DEFAULT_ID << 24;
                    // Only action2's change bits (n3 & 0x70) are forwarded, with 6 in the low
                    // bits.
                    TagListComposables.render(830151, null, style, null, false, null, title, null, null, list, false, false, action2, composer, flags, n3 & 0x70 | 6, 733);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The restart replays the original n and n2, not the computed n3.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableSlot8(action, action2, n, n2));
                }
                return null;
        }
        return null;
    }

    public ItemListModel4(Request4 Presenter848) {

        this.model = new FormState2();
        short s = (short) (SeedGenerator2.intSeed() ^ 0xb6c);
        short s1 = (short) (SeedGenerator2.intSeed() ^ 0x6b18);
        // The key is rebuilt character by character: each code is shifted back by s plus its
        // index, then forward by s1.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[i] = codec.fromCode(codec.toCode(c) - (s + i) + s1);
            i++;
        }
        // Missing fields fall back to the empty string or false.
        this.model.dispatch(1900606, Presenter848.optString(new String(codes, 0, i), ""));
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x25c6);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CharCodec codec = CharCodec.forChar(c);
            codes2[i2] = codec.fromCode(s2 + i2 + codec.toCode(c));
            i2++;
        }
        this.model.dispatch(2031681, Presenter848.optBoolean(new String(codes2, 0, i2), false));
        this.model.dispatch(983072, Presenter848.optString(ApiCheck.decode("", (short)(RandomSource4.nextInt() ^ 0xffffd868)), ""));
        // Items are loaded last, through the same dispatch path that outside callers use.
        this.dispatch(284000, Presenter848);
    }

    private Object loadItems(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the list the model yields for this operation.
                return (List) this.model.dispatch(1419991);
            case 2:
                Request4 Presenter848 = (Request4) args[0];
                // A fresh list replaces any earlier one on every load.
                this.items = new ArrayList();
                JsonArray2 jsonArray = Presenter848.optArray(PayloadDecoder.decode("", (short)(RandomSource.nextSeedInt() ^ 0xffffb445)));
                // A null array or a reported size of zero leaves the list empty, and the empty
                // list is still pushed into the model.
                if (jsonArray != null && (Integer) jsonArray.invoke(1332613) > 0) {
                    for (int n = 0; n < (Integer) jsonArray.invoke(415081); n++) {
                        // Each element is wrapped in a RequestConfig5, keeping the array's order.
                        RequestConfig5 RequestConfig5 = new RequestConfig5((Request4) jsonArray.invoke(1878768, n));
                        this.items.add(RequestConfig5);
                    }
                }
                this.model.dispatch(1157843, this.items);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return this.loadItems(opcode, args);
    }
}
