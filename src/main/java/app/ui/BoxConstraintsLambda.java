package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BoxConstraintsLambda extends ArityFunction3 implements ThreeArgFunction {
    public final ThreeArgFunction content;

    private Object dispatchBoxLambda(int key, Object... args){
        int slot = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1:
            {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = ((Integer) args[2]).intValue();
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x4409);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar((table[length % table.length] ^ mask + mask + length) + offset);
                    length++;
                }

                CollectionSink.checkNotNull(scope, new String(codes, 0, length));
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1822790036, changed, -1, HttpProbe.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2a46)));
                }

                this.content.invoke(scope, composer, changed & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return null;
            }
            case 13108:
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                this.dispatch(983071, (BoxWithConstraintsScope) first, (Composer) second, ((Number) third).intValue());
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(slot, args);
    }

    @Override
    public Object dispatch(int key, Object... args){ return dispatchBoxLambda(key, args); }
    @Override
 public Object invoke(Object p1, Object p2, Object p3){ return (Object)dispatchBoxLambda(187876,p1,p2,p3); }

    public BoxConstraintsLambda(ThreeArgFunction content) {
        super(3);
        this.content = content;
    }
}
