/*
 * Handles a click on one answer row of QuizActivity. It first stores the trimmed answer text at
 * this row's position back into the activity. In multi-select mode it builds an intent with values
 * read from the activity and starts OptionPickerActivity for a result. Otherwise it returns two of
 * those values as the activity's result and goes back. Extra names are built at run time from
 * encoded literals.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.List;

public class ResultClickListener5 implements View.OnClickListener {
    public static int state;
    public final QuizActivity owner;
    /**
     * Index into the activity's answer list, which must be in range when the click arrives.
     */
    public final int position;
    public final boolean multiSelect;

    public ResultClickListener5(QuizActivity owner, int position, boolean multiSelect) {
        this.owner = owner;
        this.position = position;
        this.multiSelect = multiSelect;
    }

    private Object handleClick(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                QuizActivity activity = owner;
                QuizActivity.accessFields(1092367, activity, ((String) ((AnswerItem) ((List) QuizActivity.accessFields(1004977, activity)).get(position)).dispatch(961225)).trim());
                if (multiSelect) {
                    Intent intent = new Intent();
                    String firstValue = (String) QuizActivity.accessFields(1310824, owner);
                    // Each extra name is built by shifting every character of an encoded literal
                    // with a key and its position. The key here is taken from
                    // SeedTable.initCount().
                    short key = (short) (SeedTable.initCount() ^ 0xffff81c5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The subtracted term is 3 × key + count. For example, key 2 at position 1
                        // subtracts 7.
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
                        count++;
                    }
                    intent.putExtra(new String(codes, 0, count), firstValue);
                    String secondValue = (String) QuizActivity.accessFields(1507439, owner);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffe355);
                    short key3 = (short) (SeedTable.initCount() ^ 0xffffc441);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The character is shifted down by key2 plus its position and then up by
                        // key3. For example, offset 50 with key2 4, position 1 and key3 3 gives 50
                        // − 5 + 3 = 48.
                        codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + count2) + key3);
                        count2++;
                    }
                    intent.putExtra(new String(codes2, 0, count2), secondValue);
                    String thirdValue = (String) QuizActivity.accessFields(655446, owner);
                    short key4 = (short) (SeedGenerator2.intSeed() ^ 0x5f7f);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[count3] = mapper.mapChar(key4 + count3 + mapper.offset(ch));
                        count3++;
                    }
                    intent.putExtra(new String(codes3, 0, count3), thirdValue);
                    String str = (String) QuizActivity.accessFields(1507439, owner);
                    String str2 = (String) QuizActivity.accessFields(1813281, owner);
                    // The fourth extra is added only when the two activity values are equal, and
                    // equals is called on the first of them.
                    if (str.equals(str2)) {
                        String fourthValue = (String) QuizActivity.accessFields(1136054, owner);
                        intent.putExtra(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd447)), fourthValue);
                    }
                    intent.setClass(owner, OptionPickerActivity.class);
                    BaseActivity8 baseActivity8 = owner;
                    try {
                        // Any exception from this hook is swallowed, so it never stops the
                        // activity launch.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    // Request code 1 is how the reply from OptionPickerActivity is recognised when
                    // it comes back.
                    baseActivity8.startActivityForResult(intent, 1);
                } else {
                    Intent intent2 = new Intent();
                    String firstValue = (String) QuizActivity.accessFields(1310824, owner);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7a49);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x48ec);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // * binds tighter than ^, so the added term is (count × key2) ^ key. For
                        // example, count 2, key2 3 and key 1 give 6 ^ 1 = 7.
                        codes[count] = mapper.mapChar((count * key2 ^ key) + mapper.offset(ch));
                        count++;
                    }
                    intent2.putExtra(new String(codes, 0, count), firstValue);
                    String secondValue = (String) QuizActivity.accessFields(1507439, owner);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xfffffbba);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key3 + count2));
                        count2++;
                    }
                    intent2.putExtra(new String(codes2, 0, count2), secondValue);
                    // -1 is Activity.RESULT_OK. onBackPressed then closes the screen, handing the
                    // intent back to whoever started it.
                    owner.setResult(-1, intent2);
                    owner.onBackPressed();
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return handleClick(token, args);
    }

    @Override
    public void onClick(View view) {
        // Clicks are routed into the private handler with the clicked view.
        handleClick(1850666, view);
    }
}
