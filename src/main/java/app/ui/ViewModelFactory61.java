/*
 * ViewModelProvider factory that builds a MainViewModel around the held ItemListActivity12. It
 * also carries static helpers that start and stop a TabPagerAdapter4's listener. create passes the
 * requested class into the coded switch. The matching case null-checks the class and fetches a
 * DelegatingCallback15 from ChannelForwarder2. It then builds the model from an
 * ActivityPresenterHolder, two new MutableLiveData and a PrefsStore. The requested class does not
 * decide the result, so every matching call returns a MainViewModel.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory61 implements ViewModelProvider.Factory {
    public final ItemListActivity12 repository;

    public static Object bindAndStart(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                // Case 2 null-checks the adapter with a loop-built message, then calls onStart on
                // its listener. A null listener is skipped without error.
                TabPagerAdapter4 holder = (TabPagerAdapter4) p[0];
                View view = (View) p[1];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffdd0a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int charAt = charCursor.nextChar();
                    CharMapper select = CharMapper.select(charAt);
                    int[] iArr2 = iArr;
                    int i3 = i2;
                    iArr2[i3] = select.mapChar(select.offset(charAt) - (s ^ i2));
                    i2 = i3 + 1;
                }
                FlushRunnable.checkNotNull(holder, new String(iArr, 0, i2));
                Listener5 listener = holder.listener;
                if (listener != null) {
                    listener.onStart();
                }
                return null;
            case 3:
                // Case 3 mirrors case 2 but calls onStop. Its message loop adds the index-derived
                // term instead of subtracting it.
                TabPagerAdapter4 holder2 = (TabPagerAdapter4) p[0];
                View view2 = (View) p[1];
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffff9fd0);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffeb07);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int charAt2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(charAt2);
                    int[] iArr4 = iArr3;
                    int i5 = i4;
                    iArr4[i5] = select2.mapChar((i4 * s3 ^ s2) + select2.offset(charAt2));
                    i4 = i5 + 1;
                }
                FlushRunnable.checkNotNull(holder2, new String(iArr3, 0, i4));
                Listener5 listener2 = holder2.listener;
                if (listener2 != null) {
                    listener2.onStop();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public ViewModelFactory61(ItemListActivity12 l) {
        // The same activity is reused for every model that create builds.
        this.repository = l;
    }

    private Object createModel(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 9260:
                Class modelClass = (Class) p[0];
                short s = (short) (SeedGenerator2.intSeed() ^ 29185);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int charAt = charCursor.nextChar();
                    CharMapper select = CharMapper.select(charAt);
                    int[] iArr2 = iArr;
                    int i3 = i2;
                    iArr2[i3] = select.mapChar(select.offset(charAt) - (s + i2));
                    i2 = i3 + 1;
                }
                FlushRunnable.checkNotNull(modelClass, new String(iArr, 0, i2));
                // ChannelForwarder2 may return null, and then no model is constructed and
                // viewModel stays null.
                DelegatingCallback15 callback = (DelegatingCallback15) ChannelForwarder2.getInstance(349539);
                // A new ActivityPresenterHolder, two MutableLiveData and a PrefsStore are created
                // on each call. The holder and the PrefsStore wrap the held activity, and the
                // second constructor argument is null.
                MainViewModel viewModel = callback != null ? new MainViewModel(new ActivityPresenterHolder(this.repository), null, callback, new MutableLiveData(), new MutableLiveData(), new PrefsStore(this.repository), 2, null) : null;
                // The result goes through RadioSelectionListener6.checkNotNull before it is
                // returned, which is where a missing callback shows up.
                RadioSelectionListener6.checkNotNull(viewModel, SingleKeyDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdc5)));
                return viewModel;
            default:
                return null;
        }
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The cast assumes the switch produced a model, and a code that matches no case returns
        // null.
        return (ViewModel) createModel(795716, modelClass);
    }

    public Object dispatch(int i, Object... p) {
        return createModel(i, p);
    }
}
