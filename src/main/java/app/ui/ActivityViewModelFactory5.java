/*
 * Builds a SearchViewModel2 for an activity-backed ViewModelProvider. The create override passes
 * the requested class to handleCreate. That method null-checks the class and the activity's
 * intent, wraps the activity's resources and intent, builds the model through the companion's
 * createDefault and null-checks the result before returning it. The case taken depends on the
 * remainder of the operation code against a value mixed from KeyMixer, and a remainder that
 * matches no case yields null.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityViewModelFactory5
extends ViewModelProvider.NewInstanceFactory {
    /**
     * Source of the resources and launching intent, read again on every create call, so each model
     * sees the intent current at that moment.
     */
    public final ViewModel8 activity;

    public ActivityViewModelFactory5(ViewModel8 activity) {
        this.activity = activity;
    }

    private Object handleCreate(int operationCode, Object ... pool) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which case a code reaches
        // depends on that value; a zero divisor would throw ArithmeticException.
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9260: {
                Class modelClass = (Class)pool[0];
                short s = (short) (RandomSource4.nextInt() ^ 0xffffae53);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffd967);
                // Builds the null-check message by mapping each source character through the
                // CharMapper selected for it, shifted by the two keys and its position.
                int[] charArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    charArray[idx] = select.mapChar(select.offset(c) - (s + idx) + s2);
                    idx++;
                }
                String string = new String(charArray, 0, idx);
                // Fails before any model work starts if the requested class is null.
                NullishChecker.checkNotNull(modelClass, string);
                SearchViewModelCompanion companion = SearchViewModel2.Companion;
                Resources resources = this.activity.getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                // A fresh LiveDataHolder6 is made for every call, so created models share no live
                // data through this factory.
                LiveDataHolder6 liveDataHolder6 = new LiveDataHolder6();
                Intent intent = this.activity.getIntent();
                short s3 = (short) (SeedTable.initCount() ^ 0xffffb931);
                int[] cArray2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper select = CharMapper.select(c);
                    cArray2[idx2] = select.mapChar(s3 + idx2 + select.offset(c));
                    idx2++;
                }
                String string2 = new String(cArray2, 0, idx2);
                CheckChangeListener28.checkNotNull(intent, string2);
                // The intent reaches the model only through IntentWrapper, and resources only
                // through ResourceWrapper.
                SearchViewModel2 viewModel = (SearchViewModel2) SearchViewModelCompanion.createDefault(2140912, companion, resourceWrapper, liveDataHolder6, new IntentWrapper(intent), null, 8, null);
                short seedInt = (short) (RandomSource.cachedInt() ^ 0xfffffca6);
                int[] buffer = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int idx3 = 0;
                while (cursor3.hasNext()) {
                    int num = cursor3.nextChar();
                    CharMapper select = CharMapper.select(num);
                    buffer[idx3] = select.mapChar(select.offset(num) - (seedInt ^ idx3));
                    idx3++;
                }
                String str = new String(buffer, 0, idx3);
                // Guards the cast result so a null model never reaches the ViewModelProvider.
                NameAdapter2.checkNotNull(viewModel, str);
                return viewModel;
            }
        }
    }

    public Object dispatch(int operationCode, Object ... inputs) {
        return this.handleCreate(operationCode, inputs);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // ViewModelProvider entry point; the result is cast, so a null from an unmatched case is
        // returned as null.
        return (ViewModel)this.handleCreate(96644, modelClass);
    }
}
