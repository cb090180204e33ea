package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public class TagClickListener5 implements View.OnClickListener {

    public final Host19 host;

    public TagClickListener5(Host19 host) {
        this.host = host;
    }

    private Object handleClick(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) args[0];
                Object currentTag = ((ImageView) ((ViewBindingHolder) Host19.dispatchStatic(1704067, host)).dispatch(1136003)).getTag();
                // Decode the tag value to compare against.
                short key = (short) (DispatchKey.value() ^ 0x7572);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                    index++;
                }
                String decoded = new String(codes, 0, index);
                if (currentTag.equals(decoded)) {
                    StringTableDispatcher stringTableDispatcher = (StringTableDispatcher) Host19.dispatchStatic(1507460, host);
                    if (stringTableDispatcher != null) {
                        StringTableDispatcher labelTarget = (StringTableDispatcher) Host19.dispatchStatic(1616691, host);
                        String labelPrefix = host.getString(StringIds6.creditLimit);
                        String decodedPrefix = ActionClickListener235.decode("", (short) (StringKeyB.value() ^ 0xffffc902), (short) (StringKeyB.value() ^ 0xffff9a16));
                        String formatted = labelPrefix.replaceAll(decodedPrefix, "");
                        labelTarget.dispatch(1638483, formatted);
                    }
                    ((Dispatchable18) Host19.dispatchStatic(1420071, host)).reset();
                } else {
                    Object tag2 = ((ImageView) ((ViewBindingHolder) Host19.dispatchStatic(1704067, host)).dispatch(1900613)).getTag();
                    String decoded2 = VideoRecordTask.decodeString("", (short) (StringKeyA.value() ^ 0x4455));
                    if (tag2.equals(decoded2)) {
                        Host19.dispatchStatic(458848, host);
                        Host19.dispatchStatic(2162838, host);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static Object renderIndicator(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                Composer composer = (Composer) args[0];
                int changedFlags = (int) args[1];
                Composer composerStartRestartGroup = composer.startRestartGroup(-325831585);
                if (changedFlags == 0 && composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace section name.
                        short key = (short) (StringKeyA.value() ^ 0x2db);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            codes[index] = codec.encode(key + index + codec.decode(codePoint));
                            index++;
                        }
                        ComposerKt.traceEventStart(-325831585, changedFlags, -1, new String(codes, 0, index));
                    }
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 0.28f);
                    Animatable animatable = (Animatable) AnimationStates.createAnimatable(
                            109233,
                            false,
                            true,
                            null,
                            composerStartRestartGroup,
                            48,
                            5
                    );
                    DeferredAction6.drawColoredBox(1288916, modifierFillMaxWidth, ((Color) animatable.getValue()).unbox_impl(), null, composerStartRestartGroup, 6, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new RecomposeLambda2(changedFlags));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int messageType, Object... args) {
        return handleClick(messageType, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(15602, view);
    }
}
