/*
 * Chooses which ChatActivityDelegate action to run for a Bundle, based on an enabled flag, a
 * SettingsReader8 check, a FeatureGate check and flags read from a ClickCallback6 item state. The
 * first constructor fills defaults from a bitmask and delegates to the second, which null-checks
 * the delegate, feature gate and settings before storing all five values. When no item state
 * exists, the bundle branch does nothing at all.
 */
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
  public final ChatActivityDelegate delegate;

  public final boolean enabled;

  public final FeatureGate featureGate;

  public final ClickCallback6 itemState;

  public final SettingsReader8 settings;

  public SavedStateViewModel(
      ChatActivityDelegate lifecycle,
      boolean z,
      FeatureGate commonStore,
      ClickCallback6 itemState,
      SettingsReader8 remoteConfig,
      int mask,
      EmptyStub4 marker) {
    // Bit 4 replaces commonStore with a new FeatureGate, bit 8 looks up the item state instead of
    // using the argument, and bit 16 builds a default SettingsReader8; for example mask 12
    // replaces the first two and keeps remoteConfig.
    this(
        lifecycle,
        z,
        (mask & 4) != 0 ? new FeatureGate() : commonStore,
        ((mask & 8) != 0 ? defaultItemState() : itemState),
        (mask & 16) != 0 ? new SettingsReader8(null, 1, null) : remoteConfig);
  }

  public SavedStateViewModel(
      ChatActivityDelegate lifecycle,
      boolean z,
      FeatureGate commonStore,
      ClickCallback6 itemState,
      SettingsReader8 remoteConfig) {
    // itemState is not null-checked, since handle treats a null state as nothing to do.
    Preconditions3.checkNotNull(lifecycle, LabelDecoder.decode("", (short) (KeyBase.value() ^ 0xffff9304)));
    short key = (short) (KeyOffset.value() ^ 0x547b);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    // Decodes the obfuscated string one code point at a time.
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharCodec codec = CharCodec.forCode(codePoint);
      codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
      index++;
    }
    Preconditions3.checkNotNull(commonStore, new String(codes, 0, index));
    short key2 = (short) (KeyBase.value() ^ 0xffffde93);
    short step2 = (short) (KeyBase.value() ^ 0xffffe2a2);
    int[] codes2 = new int["".length()];
    CodePointReader reader2 = new CodePointReader("");
    int index2 = 0;
    while (reader2.hasNext()) {
      int codePoint = reader2.next();
      CharCodec codec = CharCodec.forCode(codePoint);
      int value = codec.toValue(codePoint);
      short[] keys = KeyTable.keys;
      codes2[index2] = codec.fromValue((keys[index2 % keys.length] ^ key2 + key2 + index2 * step2) + value);
      index2++;
    }
    Preconditions3.checkNotNull(remoteConfig, new String(codes2, 0, index2));
    this.delegate = lifecycle;
    this.enabled = z;
    this.featureGate = commonStore;
    this.itemState = itemState;
    this.settings = remoteConfig;
  }

  // Looks up the default item state; stays null when no controller is available.
  private static ClickCallback6 defaultItemState() {
    FragmentHostController controller =
        (FragmentHostController) new ImageCache().dispatch(21847);
    return controller != null ? (ClickCallback6) controller.dispatch(5) : null;
  }

  private Object handle(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        Bundle bundle = (Bundle) objArr[0];
        Preconditions3.checkNotNull(
            bundle,
            NameDecoder.decode("", (short) (KeyOffset.value() ^ 0x43f), (short) (KeyOffset.value() ^ 0x1b30)));
        ClickCallback6 state = this.itemState;
        // With a null item state neither the Bundle action nor the follow-up delegate call runs.
        if (state != null) {
          // ready needs both the item state flag and the feature gate to be true; && skips
          // querying the gate when the first is false.
          boolean ready =
              ((Boolean) state.dispatch(1594790)).booleanValue()
                  && ((Boolean)
                          this.featureGate.dispatch(546153))
                      .booleanValue();
          // When enabled and the settings flag are both true, the bundle goes straight to the
          // third delegate action; otherwise ready, a further state flag and a string comparison
          // pick between the first two.
          if (!this.enabled
              || !((Boolean) this.settings.dispatch(152923))
                  .booleanValue()) {
            if (ready
                && ((Boolean) state.dispatch(1878785))
                    .booleanValue()
                && !Objects2.objectsEqual(
                    StringDecoder.decode(
                        "", (short) (KeyShift.value() ^ 0xffffdaa6), (short) (KeyShift.value() ^ 0xffffa69b)),
                    (String) state.dispatch(1419994))) {
              this.delegate.dispatch(677229, bundle);
            } else {
              this.delegate.dispatch(1004918, bundle);
            }
          } else {
            this.delegate.dispatch(1966144, bundle);
          }
          // This delegate call follows whichever of the three bundle actions ran.
          this.delegate.dispatch(1966141);
        }
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
