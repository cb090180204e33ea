/*
 * Builds one panel tile. The constructor stores noPadding and then dispatches an opcode, and that
 * build step inflates the chevron tile layout and fills a MessageView with a subtitle and a
 * content description. It may also start an icon load from a URL and attach a click listener when
 * share data is present. Every call goes through dispatch, which forwards to the private invoke.
 * invoke picks a case from the opcode's remainder modulo a key that mixes a constant with
 * KeyMixer.secureNextInt(), so which case an opcode reaches depends on that value. The static
 * invokeStatic separately commits text on a ClearableEditText and adjusts its icon's
 * accessibility.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class CardItemView extends PanelBuilder {
    /**
     * When true, the built tile has all four paddings set to zero. The constructor stores it
     * before dispatching the build, so the build sees the caller's value.
     */
    public boolean noPadding;

    /**
     * Case 1 is the tile build and returns null. It writes inflatedView, which the padding, tag
     * and click-listener steps below all act on, so those steps must run after the inflate.
     */
    private Object invoke(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 1: {
                LayoutInflater inflater = (LayoutInflater) dispatch(1856927);
                // Inflated with a null parent, so no container layout params are applied at this
                // point.
                this.inflatedView = (ViewGroup) inflater.inflate(LayoutIds16.chevronTileView, null);
                MessageView messageView = inflatedView.findViewById(ViewIds4.chevronView);
                messageView.setSubtitle((String) host.dispatch(1769533));
                String subtitle = (String) host.dispatch(480619);
                // The blank check runs first, so contains() and replace() are reached only for a
                // subtitle that passed it.
                boolean isSubtitleEmpty = StringUtils3.isBlank(subtitle);
                String suffix = TextCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x54ee), (short) (RuntimeKeys.getCachedHash() ^ 0x6a01));
                if (!isSubtitleEmpty && subtitle.contains(activity.getResources().getString(StringIds6.strFaq))) {
                    // Every occurrence of the FAQ string in the subtitle is replaced by the longer
                    // FAQ string.
                    subtitle = subtitle.replace(activity.getResources().getString(StringIds6.strFaq), activity.getResources().getString(StringIds6.strDdaFaqs));
                }
                // The spoken description is the possibly rewritten subtitle followed by a decoded
                // suffix. The visible subtitle set earlier comes from a separate host call and is
                // not rewritten.
                String text = subtitle + suffix;
                messageView.setContentDescription(text);

                // The icon is shown only when the host returns a ResponseParcel and that parcel
                // yields a non-blank string for this context. Each check calls host.dispatch again
                // rather than reusing one reference.
                if (((ResponseParcel) host.dispatch(240310)) != null && !StringUtils3.isBlank((String) ((ResponseParcel) host.dispatch(262156)).dispatch(677230, (Context) dispatch(611702)))) {
                    messageView.setShowIcon(true);
                    MemoryAwareImageLoader loader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, activity);
                    String url = (String) ((ResponseParcel) host.dispatch(1004920)).dispatch(895690, activity);
                    // The loader gets the icon view only through a WeakReference, so the pending
                    // load does not by itself keep the view alive.
                    WeakReference iconRef = new WeakReference<>(messageView.getIconView());
                    AppCompatActivity activityRef = this.activity;
                    loader.dispatch(1682144, url, iconRef, false, activityRef);
                } else {
                    messageView.setShowIcon(false);
                }
                // A click listener is attached only when the host's ShareData3 exists and at least
                // one of its two string fields is non-blank.
                if (((ShareData3) host.dispatch(65539)) != null && (!StringUtils3.isBlank((String) ((ShareData3) host.dispatch(1419991)).dispatch(284001)) || !StringUtils3.isBlank((String) ((ShareData3) host.dispatch(873841)).dispatch(524311)))) {
                    // When this boolean dispatch is true, the root is tagged Boolean.FALSE and
                    // given an accessibility delegate before the listener is set.
                    if ((Boolean) dispatch(196636)) {
                        inflatedView.setTag(Boolean.FALSE);
                        AccessibilityHost2.applyAccessibilityDelegate(1267070, inflatedView);
                    }
                    ActionClickListener9 clickListener = new ActionClickListener9(this);
                    inflatedView.setOnClickListener(clickListener);
                }
                if (noPadding) {
                    inflatedView.setPadding(0, 0, 0, 0);
                }
                return null;
            }
        }
        // Unhandled opcodes go to the base class with the already reduced value.
        return super.dispatch(opcode % key, args);
    }

    /**
     * Case 3 expects a ClearableEditText in args[0] and returns the Boolean from commitText().
     * Unmatched opcodes return null.
     */
    public static Object invokeStatic(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 3: {
                ClearableEditText wrapper = (ClearableEditText) args[0];
                // Decodes a label character by character. Each mapped offset is shifted down by
                // twice key1 plus the character's index, and the results fill a buffer sized to
                // the source length.
                short key1 = (short) (SeedTable.initCount() ^ 0xffff8fc9);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    int decoded = mapper.mapChar(offset - (key1 + key1 + idx));
                    buf[idx++] = decoded;
                }
                final String label = new String(buf, 0, idx);
                FlushRunnable.checkNotNull(wrapper, label);
                // The commit result picks the accessibility path below and is also the method's
                // return value.
                boolean result = wrapper.commitText();

                if (result) {
                    Spacing15 state = wrapper.getState();
                    short decodeKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff269);
                    short decodeKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87cf);
                    String fieldName = DismissDialogClickListener3.decodeText("", decodeKey1, decodeKey2);
                    CheckChangeListener28.checkNotNull(state, fieldName);

                    // On success the state is replaced by whatever ClickDelegate72 creates from
                    // it. The image view then gets importantForAccessibility 2, the platform's
                    // "no" value.
                    Spacing15 copy = (Spacing15) ClickDelegate72.create(371384, state);
                    wrapper.setState(copy);
                    ImageView imageView = (ImageView) wrapper.dispatch(1114157);
                    imageView.setImportantForAccessibility(2);
                } else if ((Boolean) AccessibilityUtils.dispatch(240314, wrapper.getContext())) {
                    ((ImageView) wrapper.dispatch(2119073)).setClickable(false);
                    ((ImageView) wrapper.dispatch(174779)).setImportantForAccessibility(1);
                    wrapper.getInput().sendAccessibilityEvent(8);
                }

                return result;
            }
        }
        return null;
    }

    public CardItemView(final Activity activity, ParcelablePayload3 listArg, ErrorListener3 clickArg, int iconSize, int iconPosition, String customTalkbackMessage, boolean noPadding) {
        // The activity is cast to BaseActivity8 for the base class, so callers must pass an
        // instance of it. The build dispatch runs last, after noPadding is stored.
        super((BaseActivity8) activity, listArg, clickArg, iconSize, iconPosition, customTalkbackMessage);
        this.noPadding = noPadding;
        dispatch(546151);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Base-class calls to dispatch also land here, so this class's cases are tried before the
        // base class handles the reduced opcode.
        return invoke(opcode, args);
    }
}
