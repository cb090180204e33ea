package app.ui;

import android.content.Context;
import android.content.Intent;
import android.animation.Animator;

public final class ActivityStarter implements ScreenLauncher, Animator.AnimatorListener {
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
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                context.startActivity(intent5);
            default:
                return handleAnimation(i, objArr);
        }
    }
    public final HintOverlay owner;

    public static Object startActivityWithExtras(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Intent intent = (Intent) args[0];
                Context context = (Context) args[1];
                String latitude = (String) args[2];
                String longitude = (String) args[3];
                String language = (String) args[4];
                Preconditions3.checkNotNull(intent, StringDecoder22.decodeString("",(short)(MersenneRandom.nextInt()^17508)));
                Preconditions3.checkNotNull(context, ChatIntentHandler.decodeString("",(short)(SeedGenerator2.intSeed()^30707)));
                intent.putExtra(ProgressCallback4.decodeText("",(short)(RandomSource.cachedInt()^0xfffff753)), latitude);
                intent.putExtra(StringDecoder6.decryptString("",(short)(RandomSource.cachedInt()^0xffffe989)), longitude);
                if (language != null) {
                    intent.putExtra(DismissDialogClickListener3.decodeText("",(short)(SecureRandomSource.nextSeedInt()^0xffffdda2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9c2)), language);
                }
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    public ActivityStarter(HintOverlay hintOverlay) {
        this.owner = hintOverlay;
    }

    private Object handleAnimation(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15494:
                Animator animator = (Animator) args[0];
                return null;
            case 15497:
                Animator animator2 = (Animator) args[0];
                if (!((Boolean) HintOverlay.dispatchStatic(109256, this.owner)).booleanValue()) {
                    HintOverlay.dispatchStatic(720953, this.owner);
                    return null;
                }
                return null;
            case 15504:
                Animator animator3 = (Animator) args[0];
                return null;
            case 15507:
                Animator animator4 = (Animator) args[0];
                return null;
            default:
                return null;
        }
    }



    @Override
    public void onAnimationCancel(Animator animator) {
        handleAnimation(1260716, animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        handleAnimation(1020413, animator);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        handleAnimation(933036, animator);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        handleAnimation(1369959, animator);
    }
}
