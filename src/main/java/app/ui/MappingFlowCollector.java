/*
 * Wraps another Collector so that its emissions pass through a DelegatingCollector2 built around
 * the caller's Emitter. It also contains a Compose function that renders StringPair2 entries as
 * cards. collect sends a fixed code to collectMapped, which gives the wrapped emitter and the
 * continuation to the delegate. Any result other than the BooleanObserver22 default object becomes
 * DefaultLabel.INSTANCE. Branch 2 of renderList emits one card for each entry whose first and
 * second strings are both non-empty. Each card has a remembered click action, and a ListContent9
 * is registered at the end for recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

public final class MappingFlowCollector implements Collector {
    public final Collector delegate;

    public MappingFlowCollector(Collector delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(Emitter emitter, ResultContinuation6 continuation6) {
        return (Object)this.collectMapped(970389, emitter, continuation6);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.collectMapped(code, args);
    }

    private Object collectMapped(int code, Object ... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 9165: {
                Emitter emitter = (Emitter)args[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6)args[1];
                Object result = this.delegate.collect(new DelegatingCollector2(emitter), resultContinuation6);
                // The comparison is by identity. The object returned by
                // BooleanObserver22.createDefault() is passed back unchanged, and any other
                // result, including null, is replaced by DefaultLabel.INSTANCE.
                return result != BooleanObserver22.createDefault() ? DefaultLabel.INSTANCE : result;
            }
        }
        return null;
    }

    public static Object renderList(int code, Object ... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 2: {
                List list = (List)args[0];
                ActionContent actionContent = (ActionContent)args[1];
                String key = (String)args[2];
                Composer composer = (Composer)args[3];
                int flags = (Integer)args[4];
                Composer group = composer.startRestartGroup(-388914296);
                if (ComposerKt.isTraceInProgress()) {
                    short mask = (short)(SeedGenerator2.intSeed() ^ 0x221E);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codePoints[length] = charMapper.mapChar(charMapper.offset(ch) - (mask ^ length));
                        length++;
                    }
                    ComposerKt.traceEventStart(-388914296, flags, -1, new String(codePoints, 0, length));
                }
                // A null list draws no cards, but the restart group is still closed and the update
                // scope is still registered.
                if (list != null) {
                    for (StringPair2 stringPair2 : (List<StringPair2>)list) {
                        group.startReplaceableGroup(-344912915);
                        group.startReplaceableGroup(-344912892);
                        CharSequence first = (String)stringPair2.dispatch(262154);
                        // The 0/1 expression is 0 only when first is non-null and non-empty; for
                        // example, an empty string gives 1 and the entry is skipped.
                        if ((first != null && first.length() != 0 ? 0 : 1) == 0) {
                            CharSequence second = (String)stringPair2.dispatch(283999);
                            if ((second != null && second.length() != 0 ? 0 : 1) == 0) {
                                TextStyleSet textStyleSet = (TextStyleSet)ThemeTextStyles.INSTANCE.dispatch(2075371, group, ThemeTextStyles.defaultLevel);
                                String text = (String)stringPair2.dispatch(1288916);
                                group.startReplaceableGroup(-1625849888);
                                // For actionContent (bits 0x70) and key (bits 0x380), a flag value
                                // that marks the argument as changed makes it count as changed
                                // directly. A value that marks it unchanged makes it count as
                                // unchanged, and any other value asks the composer. For bits 0x70
                                // = 0x30: 0x30 ^ 0x30 = 0 is not above 32, and 0x30 is not 32, so
                                // the result is false without asking. For 0x00: 0x30 is above 32,
                                // so changedInstance is called. The three parts are joined with |
                                // so each one is evaluated on every pass.
                                boolean changed = ((flags & 0x70 ^ 0x30) > 32 && group.changedInstance(actionContent)
                                        || (flags & 0x30) == 32) | ((flags & 0x380 ^ 0x180) > 256
                                        && group.changed(key) || (flags & 0x180) == 256) | group.changed(stringPair2);
                                Object remembered = group.rememberedValue();
                                // A new BoundAction2 is built only when an input changed or
                                // nothing is remembered yet; otherwise the same action object is
                                // reused across recompositions.
                                if (changed || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new BoundAction2(actionContent, key, stringPair2);
                                    group.updateRememberedValue(remembered);
                                }
                                Action6 action = (Action6)remembered;
                                group.endReplaceableGroup();
                                // DialogActionHandler14.retryLimit is shifted left by 3; for
                                // example, a value of 6 gives 48.
                                int cardFlags = DialogActionHandler14.retryLimit << 3;
                                LabelEntry.renderCard(1987989, null, textStyleSet, null, null, null, false, null, text, null, null, null,
                                        false, action, group, cardFlags, 0, 3965);
                            }
                        }
                        group.endReplaceableGroup();
                        group.endReplaceableGroup();
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when no state was read; otherwise ListContent9
                // keeps the list, action, key and flags so this list can be recomposed.
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ListContent9(list, actionContent, key, flags));
                }
                return null;
            }
        }
        return null;
    }
}
