/*
 * A ViewModelProvider factory that builds a ConsentViewModel for an AppCompatActivity. The
 * constructor null-checks the activity and a ReportBuilder8, then stores them. create routes the
 * requested class to createViewModel. That method returns a new ConsentViewModel wired to a
 * NavigationHelper8 over an ActivityNavigator33 for the stored activity, plus the stored
 * ReportBuilder8. A fresh model is built on each call, so reuse is left to the ViewModelProvider's
 * store. A class that cannot hold a ConsentViewModel is rejected with IllegalArgumentException.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory44 extends ViewModelProvider.NewInstanceFactory {
  public final ReportBuilder8 presenterProvider;
  public final AppCompatActivity activity;

  private Object createViewModel(final int n, final Object... array) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 9260:
        final Class<ConsentViewModel> consentViewModelClass = (Class<ConsentViewModel>) array[0];
        FlushRunnable.checkNotNull(consentViewModelClass, ActionClickListener162.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x7131)));
        // isAssignableFrom accepts the requested class when ConsentViewModel is that class or a
        // subtype of it, so ViewModel.class also passes and gets a ConsentViewModel.
        if (consentViewModelClass.isAssignableFrom(ConsentViewModel.class)) {
          return new ConsentViewModel(new NavigationHelper8(new ActivityNavigator33(this.activity)), this.presenterProvider);
        }
        final short key = (short)(MersenneRandom.nextInt() ^ 0x291F);
        final short step = (short)(MersenneRandom.nextInt() ^ 0x4C45);
        final int[] chars = new int["".length()];
        final CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          final int codePoint = iterator.next();
          final CharCodec codec = CharCodec.forChar(codePoint);
          final int index = codec.toIndex(codePoint);
          final short[] shifts = CharShiftTable.values;
          // Because + binds tighter than ^, each shift is XORed with the sum of twice the key and
          // position times step, and that result is then added to the code point index.
          chars[count] = codec.fromIndex((shifts[count % shifts.length] ^ key + key + count * step) + index);
          count++;
        }
        throw new IllegalArgumentException(new String(chars, 0, count));
    }
    return null;
  }
  
  public ViewModelFactory44(final AppCompatActivity activity, final ReportBuilder8 presenterProvider) {
    super();
    final short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA3F3);
    final int[] chars = new int["".length()];
    final CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      final int codePoint = iterator.next();
      final CharCodec codec = CharCodec.forChar(codePoint);
      // The position is XORed with the key before being added to the code point index.
      chars[count] = codec.fromIndex((key ^ count) + codec.toIndex(codePoint));
      count++;
    }
    // Both arguments are checked before either field is set.
    FlushRunnable.checkNotNull(activity, new String(chars, 0, count));
    FlushRunnable.checkNotNull(presenterProvider, TextDecoder.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x7C0)));
    this.activity = activity;
    this.presenterProvider = presenterProvider;
  }
  
  @Override
  public ViewModel create(final Class clazz) {
    // The result is cast to ViewModel, so the chosen case must return a ViewModel or null.
    return (ViewModel) this.createViewModel(2062784, clazz);
  }
  
  public Object invokeState(final int n, final Object... array) {
    return this.createViewModel(n, array);
  }
}
