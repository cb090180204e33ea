package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class TextViewClickListener implements android.view.View.OnClickListener {


    public static Object renderButton(int selector, Object... parameters) {
        switch (selector % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) parameters[0];
                PrivacyOption privacyOption = (PrivacyOption) parameters[1];
                UnaryAction unaryAction = (UnaryAction) parameters[2];
                Composer composer = (Composer) parameters[3];
                int changed = (Integer) parameters[4];
                int defaultValue = (Integer) parameters[5];

                short key = (short) (SeedTable.initCount() ^ 0xffffacc0);
                int[] tmp = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    tmp[i3] = mapper.unmapChar(mapper.mapChar(ch) - (key + key + i3));
                    i3++;
                }
                String key3 = new String(tmp, 0, i3);

                Preconditions3.checkNotNull(privacyOption, key3);
                Preconditions3.checkNotNull(unaryAction, MessageDecoder.decodeText("", (short) (SeedSource.nextSeedInt() ^ 0xffffdcf0), (short) (SeedSource.nextSeedInt() ^ 0xffffefee)));

                Composer startRestartGroup = composer.startRestartGroup(-463494625);

                if ((defaultValue & 1) != 0) {
                    modifier = Modifier.Companion;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-463494625, changed, -1, StringCodec.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffe7cd), (short) (SeedSource.nextSeedInt() ^ 0xffff906c)));
                }
                boolean checked = (Boolean) privacyOption.dispatch(1769531);
                String str1 = (String) privacyOption.dispatch(1245225);
                String str = str1 == null ? "" : str1;
                String str2 = (String) privacyOption.dispatch(415076);
                String str3 = str2 != null ? str2 : "";
                String tag = PairDecoder.decodeString("", (short) (Keys.nextInt() ^ 0x3081), (short) (Keys.nextInt() ^ 0xb92));

                CallbackTask8 earlyReturn8 = new CallbackTask8(unaryAction, privacyOption);

                DialogComposables.composeTriStateDialog(1922451, modifier, null, str, str3, checked, false, null, tag, null, earlyReturn8, startRestartGroup, changed & 14 | 12582912, 354);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
                if (scopeUpdateScope == null) {
                    return null;

                }

                int changed2 = changed;
                scopeUpdateScope.updateScope(new ModifiedContent11(modifier, privacyOption, unaryAction, changed2, defaultValue));
                return null;
        }
        return null;
    }

    private Object handleClick(int selector, Object... parameters) {
        View clickedView;
        switch (selector % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 15602:
                clickedView = (View) parameters[0];
                SettingsActivity13.handleStatic(852058,controller, label, clickedView);
                return null;
        }
        return null;
    }

    public final SettingsActivity13 controller;

    public final TextView label;

    public TextViewClickListener(SettingsActivity13 receiver, TextView receiver2) {
        super();
        this.controller = receiver;
        this.label = receiver2;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View it) {
        handleClick(190370, it);
    }
}
