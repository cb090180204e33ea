package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityStarter implements ScreenLauncher {
    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 16504:
                Context context = (Context) objArr[0];
                String $this$forEach = (String) objArr[1];
                String key = (String) objArr[2];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 12646);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((nextInt ^ i2) + select.offset(nextChar));
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                Preconditions3.checkNotNull(context, str);
                Intent intent5 = (Intent) new IntentHelper4().dispatch(1991240, context, HomeActivity14.class);
                intent5.putExtra(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 29457)), key);
                short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -7896);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i5] = select2.mapChar(select2.offset(nextChar2) - ((nextInt2 + nextInt2) + i5));
                    i5++;
                }
                String str2 = new String(iArr2, 0, i5);
                intent5.putExtra(str2, $this$forEach);
                try {
                    TaskRegistry2.runPending();
                } catch (Exception ignored) {
                }
                context.startActivity(intent5);
            default:
                return null;
        }
    }
}
