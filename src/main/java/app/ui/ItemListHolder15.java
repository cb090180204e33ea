package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

public class ItemListHolder15 implements ItemBinder41 {
    public List items;

    private Object dispatchItems(int n, Object ... objArray) {
        List list = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                list = this.items;
                break;
            }
            case 2: {
                this.items = (List)objArray[0];
                break;
            }
            case 20301: {
                Request4 request4 = (Request4)objArray[0];
                if (request4 != null) {
                    short s = (short)(StepSeed.value() ^ 0x2458);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        nArray[n2] = mapper.mapChar(mapper.offset(c) - (s ^ n2));
                        ++n2;
                    }
                    this.invoke2(611690, (List)ToggleVisibilityListener.buildObjectList(1835066, request4.getArray(new String(nArray, 0, n2)), SessionConfig16.class));
                }
                break;
            }
        }
        return list;
    }

    public static Object renderItemGroup(int n, Object ... objArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 4: {
                ListingInfo3 listingInfo3 = (ListingInfo3)objArray[0];
                ConfigData10 configData10 = (ConfigData10)objArray[1];
                StyleBundle styleBundle = (StyleBundle)objArray[2];
                Composer composer = (Composer)objArray[3];
                int n2 = (Integer)objArray[4];
                composer = composer.startRestartGroup(1447037233);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1447037233, n2, -1, ViewClickListener141.decodeString("", (short)(SeedTable.initCount() ^ 0xfffff4f8)));
                }
                composer.startReplaceableGroup(-1701713285);
                boolean bl = composer.changed(styleBundle);
                Object remembered = composer.rememberedValue();
                if (bl || remembered == Composer.Companion_2.getEmpty()) {
                    remembered = new TextInvokeAction(styleBundle);
                    composer.updateRememberedValue(remembered);
                }
                UnaryAction unaryAction = (UnaryAction)remembered;
                composer.endReplaceableGroup();
                DetailScreen2.renderContent(1267071, listingInfo3, configData10, unaryAction, composer, 72);
                SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion_2, ((Float)SpacingTokens21.INSTANCE.dispatch(1572914)).floatValue()), composer, 6);
                ActionContent actionContent = (ActionContent)styleBundle.invoke(371383);
                ActionContent actionContent2 = (ActionContent)styleBundle.invoke(393229);
                Options2 options2 = (Options2)configData10.dispatch(677229);
                Action6 action6 = (Action6)styleBundle.invoke(65540);
                composer.startReplaceableGroup(-1701713000);
                boolean bl2 = composer.changed(styleBundle);
                Object remembered2 = composer.rememberedValue();
                if (bl2 || remembered2 == Composer.Companion_2.getEmpty()) {
                    remembered2 = new ActionLambda(styleBundle);
                    composer.updateRememberedValue(remembered2);
                }
                Action6 action62 = (Action6)remembered2;
                composer.endReplaceableGroup();
                TextFieldClickListener.composeTextField(174770, options2, actionContent, actionContent2, action62, action6, composer, 8);
                composer.startReplaceableGroup(-1701712744);
                boolean bl3 = composer.changed(styleBundle);
                Object remembered3 = composer.rememberedValue();
                if (bl3 || remembered3 == Composer.Companion_2.getEmpty()) {
                    remembered3 = new InvokeAction3(styleBundle);
                    composer.updateRememberedValue(remembered3);
                }
                Action6 action64 = (Action6)remembered3;
                composer.endReplaceableGroup();
                Action6 action66 = (Action6)styleBundle.invoke(655385);
                composer.startReplaceableGroup(-1701712617);
                boolean bl4 = composer.changed(styleBundle);
                Object remembered4 = composer.rememberedValue();
                if (bl4 || remembered4 == Composer.Companion_2.getEmpty()) {
                    remembered4 = new PairCallback2(styleBundle);
                    composer.updateRememberedValue(remembered4);
                }
                ActionContent actionContent5 = (ActionContent)remembered4;
                composer.endReplaceableGroup();
                SpacedContainer.renderSpacedContent(1660298, configData10, action64, action66, actionContent5, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ComposeContentLambda37(listingInfo3, configData10, styleBundle, n2));
                }
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objArray) {
        return this.dispatchItems(n, objArray);
    }

    @Override
    public void bind(Request4 request4) {
        this.dispatchItems(1047063, request4);
    }
}
