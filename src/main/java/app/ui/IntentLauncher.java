/*
 * Holds two separate keyed entry points. The instance side is a consumer bound to a
 * DispatchTarget69: accept() sends its argument through handleIntent, which casts it to an Intent
 * and passes it, with the stored data source, to Navigator21. The static buildShareMessage
 * null-checks a quiz, a PagesViewModel and a context. It then pushes strings taken from the quiz
 * into that view model. No state is kept besides the data source.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.List;

public final class IntentLauncher implements Dispatcher350 { public final DispatchTarget69 dataSource;

    public IntentLauncher(DispatchTarget69 dataSource) {
        this.dataSource = dataSource;
    }

    // Call keys are reduced against the runtime key before they are matched.
    private Object handleIntent(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                obj = objArr[0];
                Navigator21.handleIntent(196619, dataSource, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return handleIntent(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleIntent(1036335, obj);
    }

    /**
     * The handled case expects objArr in this order: Quiz, PagesViewModel, a ShortcutFragment used
     * as the Context, and a View.
     */
    public static Object buildShareMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Quiz quiz = (Quiz) objArr[0];
                PagesViewModel pagesViewModel = (PagesViewModel) objArr[1];
                Context context = (ShortcutFragment) objArr[2];
                View view = (View) objArr[3];
                FlushRunnable.checkNotNull(quiz, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x61f4)));
                // Each checkNotNull message below is built by mapping every character of a source
                // string through CharMapper, mixing in two runtime-derived shorts, the position
                // and DecodeTable. The result serves only as the check's message.
                short keyVal = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba33);
                short keysNum = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdf5);
                int[] charsBuffer3 = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    charsBuffer3[i2] = mapper.mapChar((table[i2 % table.length] ^ keyVal + keyVal + i2 * keysNum) + offset);
                    i2++;
                }
                FlushRunnable.checkNotNull(pagesViewModel, new String(charsBuffer3, 0, i2));
                short keyVal2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1a4d);
                short keysNum2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4489);
                int[] charsBuffer4 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i6 = 0;
                while (charCursor2.hasNext()) {
                    int code = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    charsBuffer4[i6] = mapper.mapChar(offset - (table[i6 % table.length] ^ i6 * keysNum2 + keyVal2));
                    i6++;
                }
                FlushRunnable.checkNotNull(context, new String(charsBuffer4, 0, i6));
                // The first-element lookup over the quiz's list can yield null. In that case null
                // is dispatched to the view model instead of a question string.
                QuizQuestion quizQuestion = (QuizQuestion) (Object) ListUtils3.firstOrNull(2053526, (List) quiz.dispatch(305846));
                pagesViewModel.dispatch(1529230, quizQuestion != null ? (String) quizQuestion.invoke2(1485533) : null);
                // The second string is the resource text with a quiz string appended directly,
                // with no separator. For example, "Score: " plus "8/10" gives "Score: 8/10".
                pagesViewModel.dispatch(949000, (String) quiz.dispatch(1747681), context.getString(StringResourceIds5.reviewSummaryTextView) + (String) quiz.dispatch(633537));
                return null;
            default:
                return null;
        }
    }

}
