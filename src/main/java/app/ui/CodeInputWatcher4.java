/*
 * Reacts to typing in the registration code field of RegisterActivity. Each TextWatcher callback
 * forwards its arguments with a fixed id to handleTextEvent, which reads and changes the
 * activity's views and flags through RegisterActivity.accessState. After a change, a flag on the
 * activity is set to true. While text changes, non-blank input restyles the field and hides an
 * image. A six-character entry can schedule FocusRequester10 on the activity's Handler after 500
 * ms.
 */
package app.ui;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Отдельный класс для обработки текстовых изменений.
 */
public class CodeInputWatcher4 
    implements TextWatcher {

    public final RegisterActivity owner;

    public CodeInputWatcher4(RegisterActivity owner) {
        this.owner = owner;
    }

    /**
     * Argument layout depends on the callback: an Editable alone, or a CharSequence followed by
     * three ints. Every path returns null.
     */
    private Object handleTextEvent(int id, Object... args) {
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 8204:{
                        Editable editable = (Editable) args[0];
                        // Passing true as the extra argument writes that value into the activity
                        // state selected by 546401.
                        RegisterActivity.accessState(546401,
                                owner, true);
                    }break;

                // The values are unpacked but not used, so this case has no effect.
                case 8631:{
                        CharSequence sequence = (CharSequence) args[0];
                        int start = (int) args[1];
                        int count = (int) args[2];
                        int after = (int) args[3];
                    }break;

                case 16169: {
                    CharSequence sequence = (CharSequence) args[0];
                    int start = (int) args[1];
                    int before = (int) args[2];
                    int count = (int) args[3];
                    // The blank test trims, so whitespace-only input leaves the styling untouched.
                    // The length test that follows counts raw characters, so "12345 " still counts
                    // as six. The delayed post also needs the activity flag read by 1638539 to be
                    // true and accessibility to be off.
                    if (((BackAwareEditText) RegisterActivity
                            .accessState(961459,
                                    owner)).getText().toString()
                            .trim().length() > 0) {
                        ((BackAwareEditText) RegisterActivity
                                .accessState(961459,
                                        owner))
                                .setTextColor(
                                        owner.getResources()
                                                .getColor(
                                                        ColorPalette.blue));
                        ((RelativeLayout) RegisterActivity
                                .accessState(590076,
                                        owner))
                                .setBackground(
                                        owner.getDrawable(
                                                DrawableIds.editTextWhitefield));
                        ((ImageView) RegisterActivity
                                .accessState(240556,
                                        owner))
                                .setVisibility(
                                        View.INVISIBLE);
                        // при вводе шести символов действие выполняется с задержкой
                        if (((BackAwareEditText) RegisterActivity
                                .accessState(961459,
                                        owner))
                                .length() == 6 &&

                                (boolean) RegisterActivity
                                        .accessState(1638539,
                                                owner) && !owner
                                .isAccessibilityEnabled()) {

                            ((Handler) RegisterActivity
                                    .accessState(218548,
                                            owner))
                                    .postDelayed(new FocusRequester10(this), 500L);
                        }
                    }

                    // Runs after every on-change event, whether or not the field was blank.
                    RegisterActivity.accessState(895946, owner);
                }break;
                default:
                    return null;
            }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleTextEvent(id, args);
    }

    // вызывается ПОСЛЕ изменения текста
    @Override
    public void afterTextChanged(Editable editable) {
        handleTextEvent(
                707276,
                editable);
    }

    // вызывается ДО изменения текста
    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        handleTextEvent(
                292629,
                sequence, start, count, after);
    }

    // вызывается В МОМЕНТ изменения текста
    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        handleTextEvent(1807541,
                sequence, start, before, count);
    }
}
