/*
 * Shows a bottom sheet that lists selectable entities under group labels, with a title line and a
 * cancel control. The constructor stores the title, subtitle, items and listener and requires a
 * non-null callback. onCreateView inflates the layout and keeps the title TextView and the list
 * container. onViewCreated builds an EntitySwitcherPresenter and passes it those four values. The
 * title, group-label and row cases of dispatch fill the kept views, so they need onCreateView to
 * have run first. dispatchStatic reports a chosen id and name to the callback and dismisses the
 * sheet.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public final class OptionsSheet extends BottomSheetDialogFragment implements SwitcherView {

    /**
     * title, subtitle, items and listener are read only in onViewCreated, where they are passed
     * unchanged to the presenter.
     */
    public final String title;
    public final String subtitle;
    public final List items;
    public final DeepLinkData listener;
    /**
     * Receives the chosen row's id, name and flag in dispatchStatic before the sheet is dismissed.
     */
    public final SelectionCallback callback;
    /**
     * Set through dispatch after construction and null until then; onViewCreated reports it as
     * uninitialized if it is still null.
     */
    public SwitcherPresenter presenter;
    /**
     * titleView and container stay null until onCreateView runs, and the cases that use them
     * report an uninitialized access if they are still null.
     */
    public TextView titleView;
    public LinearLayout container;
    public static final OptionsSheetCompanion COMPANION = new OptionsSheetCompanion(null);
    public static final int STABILITY = 8;

    public OptionsSheet(String title, String subtitle, List items, DeepLinkData listener, SelectionCallback callback) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.listener = listener;
        short key = (short) (SaltSource.seed() ^ 0x48eb);
        short step = (short) (SaltSource.seed() ^ 0x173a);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[length] = codec.encode(key + length + codec.decode(codePoint) - step);
            length++;
        }
        // The callback is the only constructor argument checked for null; the other four are
        // stored as given.
        Preconditions3.checkNotNullParameter(callback, new String(chars, 0, length));
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL, so only the theme changes, to the bottom-sheet
        // style resource.
        setStyle(0, R.style.bottomSheetDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x2e20);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[length] = codec.encode(key + key + length + codec.decode(codePoint));
            length++;
        }
        Preconditions3.checkNotNullParameter(inflater, new String(chars, 0, length));
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is inflated against container for its layout params but not attached, because
        // the dialog attaches the returned view. fragment_entity_switcher must contain txtCancel
        // and llEntityList, and their lookups are null-checked below.
        View view = inflater.inflate(R.layout.fragment_entity_switcher, container, false);
        View viewIns0 = view.findViewById(R.id.txtCancel);
        // The cancel view is cast and handed to ViewBinder with a TitleClickListener before its
        // null check. It is then kept as titleView, the same view that later receives the entity
        // title text in dispatch.
        ViewBinder.dispatchStatic(2053526, (AccessibleTextView) viewIns0, new TitleClickListener(this));
        Preconditions3.checkNotNull(viewIns0, TextDecoder.decode("", (short) (HashSeed.seed() ^ 0x7f27)));
        this.titleView = (TextView) viewIns0;

        View containerRes = view.findViewById(R.id.llEntityList);
        short secondKey = (short) (SaltSource.seed() ^ 0x23db);
        short secondStep = (short) (SaltSource.seed() ^ 0x60e1);
        int[] secondChars = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            secondChars[secondLength] = codec.encode((keys[secondLength % keys.length] ^ secondKey + secondKey + secondLength * secondStep) + value);
            secondLength++;
        }
        Preconditions3.checkNotNull(containerRes, new String(secondChars, 0, secondLength));
        // Entity rows and group labels are appended to this container in the order in which the
        // dispatch cases are called.
        this.container = (LinearLayout) containerRes;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        short key = (short) (SeedTable.initCount() ^ 0xffffd606);
        short step = (short) (SeedTable.initCount() ^ 0xfffff473);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.keys;
            chars[length] = codec.encode(value - (keys[length % keys.length] ^ length * step + key));
            length++;
        }
        Preconditions3.checkNotNullParameter(view, new String(chars, 0, length));
        super.onViewCreated(view, savedInstanceState);
        // The new presenter is not stored here; this.presenter has to have been set through
        // dispatch before the next line, or the uninitialized report is made.
        new EntitySwitcherPresenter(this, new ResourceWrapper(getResources()), null, null, 12, null);
        SwitcherPresenter presenterIns0 = this.presenter;
        if (presenterIns0 == null) {
            LateInitChecks.reportUninitialized(StringCodec.decode("", (short) (HashSeed.seed() ^ 0x7c3e), (short) (HashSeed.seed() ^ 0x478b)));
            presenterIns0 = null;
        }
        // Passes the stored title, subtitle, items and listener to the presenter once the views
        // from onCreateView exist.
        presenterIns0.dispatch(1323295, this.title, this.subtitle, this.items, this.listener);
    }

    // Routes call ids to their handlers.
    @Override
    public Object dispatch(int i, Object ...p1) {
        // Cases are chosen on i reduced by the modulus, and the default branch passes that reduced
        // value, not i, to the superclass.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 90: {
                onCreate((Bundle) p1[0]);
                return null;
            }
            case 94: {
                return onCreateView((LayoutInflater) p1[0], (ViewGroup) p1[1], (Bundle) p1[2]);
            }
            case 115: {
                onViewCreated((View) p1[0], (Bundle) p1[1]);
                return null;
            }
            case 188: {
                SwitcherPresenter presenterIns0 = (SwitcherPresenter) p1[0];
                short key = (short) (SaltSource.seed() ^ 0x4b3e);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.keys;
                    chars[length] = codec.encode(value - (keys[length % keys.length] ^ key + length));
                    length++;
                }
                Preconditions3.checkNotNullParameter(presenterIns0, new String(chars, 0, length));
                // Stores the non-null presenter that onViewCreated later reads.
                this.presenter = presenterIns0;
                return null;
            }
            case 4775: {
                String entityName = (String) p1[0];
                TextView titleViewRef = this.titleView;
                if (titleViewRef == null) {
                    LateInitChecks.reportUninitialized(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3449), (short) (KeyMixer.secureNextInt() ^ 0x23fa)));
                    titleViewRef = null;
                }

                HtmlTextFormatter formatter = new HtmlTextFormatter();

                // The entity name goes through HtmlTextFormatter, and the checked result is
                // trimmed by TextHelper before being shown.
                CharSequence formatted = (CharSequence) formatter.dispatch(1131370, entityName);
                Preconditions3.checkNotNull(formatted, TextUnscrambler.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a1c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae37)));
                titleViewRef.setText(TextHelper.trimText(formatted));
                String description = getString(R.string.drag_to_reorder);
                // The content description joins the entity name, a separator string and the
                // drag_to_reorder text so that accessibility services read all three.
                titleViewRef.setContentDescription(entityName + TextTools.unscramble("", (short) (SaltSource.seed() ^ 0x142a), (short) (SaltSource.seed() ^ 0xa45)) + description);
                return null;
            }
            case 6996: {
                String text = (String) p1[0];
                // rootGroup decides whether the label gets the extra top margin below.
                boolean rootGroup = (boolean) p1[1];

                ViewGroup group = this.container;
                if (group == null) {
                    LateInitChecks.reportUninitialized(ResourceDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1c77)));
                    group = null;
                }

                LayoutInflater localLayoutInflater = getLayoutInflater();
                // Inflated without a parent; the label's own layout params come from its parent
                // inside the inflated layout.
                View viewIns0 = localLayoutInflater.inflate(R.layout.entity_group_label, null);
                TextView label = (TextView) viewIns0.findViewById(R.id.txtGroupLabel);
                label.setText(text);
                String description = getString(R.string.info);
                label.setContentDescription(text + StringDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffffea47)) + description);
                // Only a root group label gets an extra top margin, computed by NetworkUtil from
                // 24.0f and the activity.
                if (rootGroup) {
                    ViewGroup.LayoutParams layoutParams = label.getLayoutParams();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc079);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdef3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[length] = codec.encode((length * step ^ key) + codec.decode(codePoint));
                        length++;
                    }
                    Preconditions3.checkNotNull(layoutParams, new String(chars, 0, length));
                    // The cast needs the label's parent in entity_group_label to be a
                    // ConstraintLayout; otherwise a ClassCastException is thrown.
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    FragmentActivity activity = requireActivity();
                    params.topMargin = (Integer) NetworkUtil.dispatchStatic(152934, 24.0f, activity);
                    label.setLayoutParams(params);
                }
                // Labels and rows share one container, so the list shows them in call order.
                group.addView(viewIns0);
                return null;
            }
            case 17105: {
                String vmOid = (String) p1[0];
                String vmName = (String) p1[1];
                // group here only decides whether the radio button starts checked; isChecked goes
                // to the listener instead.
                boolean group = (boolean) p1[2];
                boolean isChecked = (boolean) p1[3];

                Preconditions3.checkNotNullParameter(vmOid, MessageDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x11bc)));
                Preconditions3.checkNotNullParameter(vmName, KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc07e)));
                ViewGroup radioButton = this.container;
                if (radioButton == null) {
                    LateInitChecks.reportUninitialized(NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x57d9)));
                    radioButton = null;
                }
                LayoutInflater inflater = this.getLayoutInflater();
                View viewIns0 = inflater.inflate(R.layout.check_row_item_layout, null);
                StyledRadioButton radioButtonIns0;
                radioButtonIns0 = (StyledRadioButton) viewIns0.findViewById(R.id.rdEntity);
                radioButtonIns0.setText(vmName);
                // Checking happens before the listener is attached, so the initial state does not
                // fire CheckRow.
                if (group) {
                    radioButtonIns0.setChecked(group);
                }
                // The listener captures the sheet together with this row's oid, name and isChecked
                // flag.
                radioButtonIns0.setOnCheckedChangeListener(new CheckRow(this, vmOid, vmName, isChecked));

                radioButton.addView(viewIns0);
                return null;
            }
            case 18348: {
                // Re-enters dispatch under another id, passing the presenter through unchanged.
                dispatch(677414, (SwitcherPresenter) p1[0]);
                return null;
            }
            default:
                return super.dispatch(code, p1);
        }
    }

    public static Object dispatchStatic(int i, Object ...p1) {
        // Every case returns null; the first two only forward their arguments under other ids.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 189: {
                dispatchStatic(524498, (OptionsSheet) p1[0], (View) p1[1]);
                break;
            }
            case 190: {
                OptionsSheet sheet = (OptionsSheet) p1[0];
                String vmOid = (String) p1[1];
                String vmName = (String) p1[2];
                boolean isChecked = (Boolean) p1[3];
                CompoundButton button = (CompoundButton) p1[4];
                boolean buttonChecked = (Boolean) p1[5];
                dispatchStatic(1769719, sheet, vmOid, vmName, isChecked, button, buttonChecked);
                break;
            }
            case 193: {
                OptionsSheet sheet = (OptionsSheet) p1[0];
                String vmOid = (String) p1[1];
                String vmName = (String) p1[2];
                boolean isChecked = (Boolean) p1[3];
                CompoundButton button = (CompoundButton) p1[4];
                ((Boolean) p1[5]).booleanValue();
                short key = (short) (SeedTable.initCount() ^ 0xfffff183);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.keys;
                    chars[length] = codec.encode(value - (keys[length % keys.length] ^ key + length));
                    length++;
                }
                Preconditions3.checkNotNullParameter(sheet, new String(chars, 0, length));
                Preconditions3.checkNotNullParameter(vmOid, TokenDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff207)));
                Preconditions3.checkNotNullParameter(vmName, ValueDecoder.decode("", (short) (ShiftSeed.seed() ^ 0xffffd912)));
                // Reports oid, name and isChecked to the callback; the button and its checked
                // state are not passed on.
                sheet.callback.dispatch(896397, vmOid, vmName, isChecked);
                // Dismissing with state loss allowed avoids an IllegalStateException when the host
                // has already saved its state.
                sheet.dismissAllowingStateLoss();
                break;
            }
            case 194: {
                BottomSheetDialogFragment fragment = (OptionsSheet) p1[0];
                View view = (View) p1[1];
                Preconditions3.checkNotNullParameter(fragment, FieldDecoder.decode("", (short) (SaltSource.seed() ^ 0x38ac), (short) (SaltSource.seed() ^ 0x5662)));
                // A plain dismiss, unlike the selection path above.
                fragment.dismiss();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setPresenter(Object value) {
        // Forwards the value into dispatch under its own id rather than writing the field
        // directly.
        this.dispatch(1438338, value);
    }
}
