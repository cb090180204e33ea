/*
 * Snapshots a FormState4 into immutable fields at construction and exposes them through
 * integer-keyed dispatch. Each field is read once by calling FormState4.handles with its own key,
 * so later changes to the form are not reflected. dispatchInternal serves the getters, equals and
 * hashCode. dispatchStatic builds an InitScreen by letting a UnaryAction fill an AppSettings2
 * draft.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

public class ResultModel implements ScreenCallback12 {
    public final String key;
    public final String label;
    public final RequestKeys kind;
    public final String subtitle;
    public final List items;
    public final EventHost extra;
    public final boolean enabled;

    public ResultModel(FormState4 model) {
        this.key = (String) FormState4.handles(1769530, model);
        this.label = (String) FormState4.handles(2031686, model);
        this.kind = (RequestKeys) FormState4.handles(1135999, model);
        // The StatusInfo is fetched twice, once for the null check and once to extract the
        // subtitle text. A null StatusInfo leaves subtitle null.
        this.subtitle = (StatusInfo) FormState4.handles(436929, model) == null ? null : (String) ((StatusInfo) FormState4.handles(436929, model)).dispatch(2092427);
        this.items = (List) FormState4.handles(415084, model);
        this.extra = (EventHost) FormState4.handles(1223381, model);
        // Unboxing throws if handles returns null for this key.
        this.enabled = (Boolean) FormState4.handles(371388, model);
    }

    private Object dispatchInternal(int $i, Object... objArr) {
        Object value;
        switch ($i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.key;
                break;
            case 2:
                value = this.extra;
                break;
            case 3:
                // Exposes the enum constant's name rather than the enum itself.
                value = this.kind.name();
                break;
            case 4:
                value = this.label;
                break;
            case 5:
                value = this.subtitle;
                // A null subtitle is replaced by a string built through CharMapper, so this getter
                // never returns null.
                if (value == null) {
                    short first = (short) (MultipartReader68.secureNextInt() ^ 0xffff81f8);
                    short second = (short) (MultipartReader68.secureNextInt() ^ 0xffffa0c4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(first + count + mapper.offset(c) - second);
                        count++;
                    }
                    value = new String(chars, 0, count);
                }
                break;
            case 6:
                value = this.enabled;
                break;
            case 5062:
                value = this.items;
                break;
            case 5332:
                // Re-enters dispatch with another key and casts the answer to EventHost.
                value = (EventHost) dispatch(1179686);
                break;
            case 10150:
                {
                    Object that = objArr[0];
                    boolean equal = true;
                    // Equality compares key, label, kind and, depending on this object's subtitle,
                    // subtitle; items, extra and enabled are ignored.
                    if (this != that) {
                        if (that != null && getClass() == that.getClass()) {
                            ResultModel resultModel = (ResultModel) that;
                            // When BackPressGuard.isBlank reports this object's subtitle as blank,
                            // the subtitle check passes regardless of the other object's subtitle.
                            boolean subtitleEqual = !BackPressGuard.isBlank(this.subtitle) ? this.subtitle.equals(resultModel.subtitle) : true;
                            // kind is compared by identity, which suits enum constants.
                            if (!this.key.equals(resultModel.key) || !this.label.equals(resultModel.label) || this.kind != resultModel.kind || !subtitleEqual) {
                                equal = false;
                            }
                        } else {
                            equal = false;
                        }
                    }
                    value = equal;
                    break;
                }
            case 12608:
                // Hashes only key, label and kind, which equality always compares, so equal
                // objects get equal hashes.
                value = Objects.hash(this.key, this.label, this.kind);
                break;
            default:
                return null;
        }
        return value;
    }

    public static Object dispatchStatic(int $i, Object... objArr) {
        switch ($i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    AbstractSerialFormat format = (AbstractSerialFormat) objArr[0];
                    UnaryAction action = (UnaryAction) objArr[1];
                    // Both format and action must pass the non-null checks before any draft is
                    // built.
                    Preconditions3.checkNotNullParameter(format, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff816b), (short) (RandomSource4.nextInt() ^ 0xffffe0f2)));
                    Preconditions3.checkNotNullParameter(action, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa871),
                            (short) (RandomSource4.nextInt() ^ 0xffffa113)));
                    AppSettings2 draft = new AppSettings2(format);
                    // The action fills in the draft first; title and items are read only
                    // afterwards, so they reflect what the action set.
                    action.invoke(draft);
                    ScreenTitle title = (ScreenTitle) draft.dispatch(917533);
                    // The returned InitScreen pairs the draft's title with its items.
                    return new InitScreen(title, (ScreenItems) draft.dispatch(1245224));
                }
            default:
                return null;
        }
    }

    @Override
    public Object resolveValue() {
        // Returns whatever the case selected by this key yields.
        return dispatchInternal(1403476);
    }

    @Override
    public Object dispatch(int $i, Object... objArr) {
        return dispatchInternal($i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchInternal(1670446, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(1672904);
    }
}
