/*
 * Builds quiz sections inside a fragment. For each quiz in a list, it inflates one links layout,
 * fills its footer and header, and attaches a click listener. It then adds one row per question
 * under the footer and appends the finished section to the first container of the account layout.
 * The instance methods all route through handleAction, where an int code is reduced by a
 * runtime-computed divisor to pick a branch; codes that match no branch fall through to
 * LambdaBase.dispatch. The fragment and view model are fixed at construction and shared by every
 * row and listener created.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ItemListBinder2 extends LambdaBase implements UnaryAction {

    /**
     * Fragment that supplies the layout inflater, the strings and the account binding for every
     * inflated section.
     */
    public final ShortcutFragment activity;

    /**
     * View model handed to each QuizClickListener.
     */
    public final PagesViewModel model;

    private Object handleAction(int paramCount, Object... params) {
        DefaultLabel result = null;
        int actionCode = paramCount % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (actionCode) {
            case 1: {
                List list = (List) params[0];
                // A null list does nothing, and the call returns null.
                if (list != null) {
                    ShortcutFragment activity = this.activity;
                    PagesViewModel model = this.model;
                    Iterator iterator = ((Iterable) list).iterator();
                    while (iterator.hasNext()) {
                        Quiz quiz = (Quiz) iterator.next();
                        LinksBinding linksBinding = (LinksBinding) CountedCloseable.inflateBinding(589845, activity.getLayoutInflater());
                        linksBinding.footer.setText((String) quiz.dispatch(1135995));
                        // 0 is View.VISIBLE, so the footer container is shown even before any
                        // question rows are added.
                        linksBinding.footerContainer.setVisibility(0);
                        MessageView messageView = linksBinding.header;
                        // The content description is a formatted resource string that combines the
                        // header's body text with a quiz value, so accessibility services read
                        // both.
                        messageView.setContentDescription(activity.getString(StringResourceIds5.ddaSelectorFieldNotSelected,
                                new Object[]{messageView.getBodyText(), (String) quiz.dispatch(677229)}));
                        // Each header gets its own listener, which captures this quiz, the model
                        // and the fragment.
                        SafeClickBinder.bindClick(2053526, messageView, new QuizClickListener(quiz, model, activity));
                        String s = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e50));
                        // s is computed once per quiz and reused as the check message for the
                        // links binding and for each question binding.
                        CheckChangeListener28.checkNotNull(linksBinding, s);
                        Iterator iterator2 = ((Iterable) (List) quiz.dispatch(1529222)).iterator();
                        while (iterator2.hasNext()) {
                            Object itemRecord = null;
                            QuizQuestion question = (QuizQuestion) iterator2.next();
                            LayoutBinding64 layoutBinding64 = (LayoutBinding64) ErrorReporter62.inflate(1944296, activity.getLayoutInflater());
                            layoutBinding64.secondaryView.setText((String) question.dispatch(1769530));
                            CheckChangeListener28.checkNotNull(layoutBinding64, s);
                            short order = (short) (Keys.nextInt() ^ 0x202b);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i2 = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                int offset = mapper.offset(c);
                                short[] key = DecodeTable.table;
                                chars[i2] = mapper.mapChar((key[i2 % key.length] ^ order + order + i2) + offset);
                                i2++;
                            }
                            checkBlock:
                            {
                                // The number formatting below runs if either built string equals
                                // its question value. The first comparison is made first, and only
                                // on a mismatch is the second string built and compared; if both
                                // miss, the block is left and formatting is skipped.
                                if (!ObjectChecks.areEqual(new String(chars, 0, i2), (String) question.dispatch(1725836))) {
                                    short order2 = (short) (Keys.nextInt() ^ 0x2524);
                                    int[] chars2 = new int["".length()];
                                    CharCursor cursor2 = new CharCursor("");
                                    int i3 = 0;
                                    while (cursor2.hasNext()) {
                                        int c = cursor2.nextChar();
                                        CharMapper mapper = CharMapper.select(c);
                                        chars2[i3] = mapper.mapChar((order2 ^ i3) + mapper.offset(c));
                                        i3++;
                                    }
                                    if (!ObjectChecks.areEqual(new String(chars2, 0, i3), (String) question.dispatch(284000))) {
                                        break checkBlock;
                                    }
                                }
                                String d = (String) question.dispatch(2162755);
                                // A non-null value must parse as a double, or Double.parseDouble
                                // throws NumberFormatException. It is then formatted with UK
                                // grouping, so 1234.5 becomes 1,234.5, before being passed back to
                                // the question.
                                if (d != null) {
                                    question.dispatch(720924,
                                            NumberFormat.getNumberInstance(Locale.UK)
                                            .format(Double.valueOf(Double.parseDouble(d))));
                                    itemRecord = DefaultLabel.INSTANCE;
                                }
                                // itemRecord stays null only when the value was null, and in that
                                // case an empty string is passed instead.
                                if (itemRecord == null) {
                                    question.dispatch(852000, "");
                                }
                            }
                            TextView primaryView = layoutBinding64.primaryView;
                            String firstName = (String) question.dispatch(21849);
                            int blank = 1;
                            String text;
                            // The joined text is used only when both values checked here (from the
                            // two calls above) are non-null and non-blank. The text itself comes
                            // from two other calls joined with no separator. Otherwise, including
                            // when only one value is present, the fallback value is shown.
                            if ((firstName != null && !NetworkCheck.isBlank(firstName) ? 0 : 1) == 0) {
                                String lastName = (String) question.dispatch(65539);
                                if (lastName != null && !NetworkCheck.isBlank(lastName)) {
                                    blank = 0;
                                }
                                if (blank == 0) {
                                    text = (String) question.dispatch(502461) + (String) question.dispatch(152923);
                                } else {
                                    text = (String) question.dispatch(1485529);
                                }
                            } else {
                                text = (String) question.dispatch(1485529);
                            }
                            // Set the string in the primary TextView.
                            primaryView.setText(text);
                            ViewGroup footerContainer = linksBinding.footerContainer;
                            // Passing the current child count as the index appends each row after
                            // the earlier ones, which keeps the questions in order.
                            footerContainer.addView((ConstraintLayout) layoutBinding64.dispatch(1835065), footerContainer.getChildCount());
                        }
                        AccountBinding accountBinding = (AccountBinding) ShortcutFragment.dispatchStatic(1114259, activity);
                        if (accountBinding == null) {
                            NamedValue8.logMessage(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff167)));
                        }
                        ViewGroup group = accountBinding.firstLayout;
                        // The finished section is appended at the end of the account binding's
                        // first layout, so the quizzes appear in list order.
                        group.addView((LinearLayout) linksBinding.dispatch(1157839), group.getChildCount());
                    }
                }
                break;
            }
            // Forwards the list through dispatch under another code and returns
            // DefaultLabel.INSTANCE instead of null.
            case 13106: {
                this.dispatch(1398145, (List) params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(actionCode, params);
        }
        return result;
    }

    /**
     * Static entry that hands a quiz, model, fragment and clicked view to QuizActions; every path
     * returns null.
     */
    public static Object bindRowStatic(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                QuizActions.dispatchStatic(1507376, (Quiz) params[0], (PagesViewModel) params[1],
                        (ShortcutFragment) params[2], (View) params[3]);
                return null;
            }
            default:
                return null;
        }
    }

    public ItemListBinder2(final ShortcutFragment activity, final PagesViewModel model) {
        super(1);
        this.activity = activity;
        this.model = model;
    }

    @Override
    public Object dispatch(final int key, final Object... params) {
        return handleAction(key, params);
    }

    @Override
    public Object invoke(final Object param) {
        // Single-argument entry that runs the handler with the argument as its first parameter.
        return handleAction(1760786, param);
    }
}
