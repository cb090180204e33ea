package app.ui;

import android.animation.Animator;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public class ToggleAnimationListener implements Animator.AnimatorListener {
    public final PulseView toggle;

    public ToggleAnimationListener(PulseView view) {
        this.toggle = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        handleAnimationEvent(561644, animator);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        handleAnimationEvent(1457340, animator);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        handleAnimationEvent(321351, animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        handleAnimationEvent(496109, animator);
    }

    public static Object composeScreen(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                MainViewModel5 viewModel = (MainViewModel5) args[0];
                Composer composer = (Composer) args[1];
                int i = (Integer) args[2];
                int i2 = (Integer) args[3];
                int i3;
                Composer startRestartGroup = composer.startRestartGroup(1075249407);
                int i4 = i2 & 1;
                if (i4 != 0) {
                    i3 = i | 2;
                } else {
                    i3 = i;
                }
                if ((i2 & 1) == 1 && (i3 & 11) == 2 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startDefaults();
                    if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                        if (i4 != 0) {
                            startRestartGroup.startReplaceableGroup(1729797275);
                            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                            if (current != null) {
                                viewModel = (MainViewModel5) ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, MainViewModel5.class), current, null, null, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, startRestartGroup, 0, 0);
                                startRestartGroup.endReplaceableGroup();
                                i3 &= -15;
                            } else {
                                throw new IllegalStateException(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6f3)).toString());
                            }
                        }
                    } else {
                        startRestartGroup.skipToGroupEnd();
                        if (i4 != 0) {
                            i3 &= -15;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // Decodes an obfuscated string.
                        short s = (short) (KeyMixer.secureNextInt() ^ 0x14dc);
                        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x703e);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes[n] = shifter.encode((n * s1 ^ s) + shifter.decode(codePoint));
                            n++;
                        }
                        ComposerKt.traceEventStart(1075249407, i3, -1, new String(codes, 0, n));
                    }
                    ViewSettings viewSettings = (ViewSettings) viewModel.invoke(2140921);
                    Modifier.Companion companion = Modifier.Companion;
                    ImageCard imageCard = (ImageCard) viewSettings.dispatchInstance(65541);
                    String stringResource = StringResources_androidKt.stringResource(StringResourceIds8.addressLine, new Object[]{3}, startRestartGroup, 64);
                    String stringResource2 = StringResources_androidKt.stringResource(StringResourceIds8.optional, startRestartGroup, 0);
                    Credentials8 credentials8 = new Credentials8(false, 30, null, null, 12, null);
                    int next_eUduSuo = ImeAction.Companion.getNext_eUduSuo();
                    FeatureStoreScreen.renderTextField(1048612, FocusChangedModifierKt.onFocusChanged(companion, new FocusChangeHandler15(viewModel, viewSettings)), imageCard, stringResource, stringResource2, credentials8, (KeyboardOptions) KeyboardOptionsFactory.create(1026765, next_eUduSuo), null, new StringCallback5(viewModel), startRestartGroup, (Credentials8.DEFAULT_ID << 12) | 64, 64);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenContent26(viewModel, i, i2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleAnimationEvent(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15494: {
                Animator animator = (Animator) args[0];
                break;
            }
            case 15497: {
                Animator animator = (Animator) args[0];
                if (!toggle.isSelected()) {
                    toggle.showPulse();
                }
                break;
            }
            case 15504: {
                Animator animator = (Animator) args[0];
                break;
            }
            case 15507: {
                Animator animator = (Animator) args[0];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int callType, Object... args) {
        return handleAnimationEvent(callType, args);
    }
}
