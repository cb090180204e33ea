/*
 * Drives a screen that lists supported retailers as table blocks inside a ConstraintLayout. Each
 * public method forwards a fixed opcode and its arguments to route, which reduces the opcode by a
 * KeyMixer-based modulus and switches on the remainder; unmatched remainders go to
 * BaseActivity8.perform. A presenter built in onCreate calls back through the ScreenView11 methods
 * to add blocks, rows, cells, labels and icons. The fields container, tableRow, rowView and lastId
 * carry state between those calls, so rows must be created before cells are added and blocks added
 * in index order.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class TableScreen extends BaseActivity8 implements ScreenView11 {

    /**
     * Progress dialog; created in one branch of route and dismissed in another only if it exists.
     */
    public DialogBuilder loader;
    /**
     * Presenter receiving lifecycle and back-press calls; set in onCreate or through setPresenter.
     */
    public VarargsInvoker presenter;
    public ConstraintLayout container;
    /**
     * Row being filled; replaced each time a new row is started, and the cell and attach branches
     * act on whichever row is current.
     */
    public TableRow tableRow;
    /**
     * Most recently inflated name cell; the icon branch loads into this view, so it must follow
     * the branch that sets it.
     */
    public View rowView;
    /**
     * Id of the last table block added, used to chain the next block's top under it.
     */
    public int lastId;
    public SettingsRowView2 statusView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(1988054, savedInstanceState);
    }

    private Object route(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 60:
                // A null check lets dismissal run even if the dialog was never created.
                if (loader != null) {
                    loader.dismiss();
                }
                break;

            case 64:
                // Each chained perform returns the builder, which is why every step is cast back
                // to DialogBuilder.
                loader = new DialogBuilder(this, getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) loader
                        .perform(11, getString(StringIds6.pleaseWait)))
                        .perform(458773, false))
                        .perform(1114163);
                break;

            case 61:
                // Rows are loaded before the image fetch starts; the URL is read from
                // SettingsReader7 under a key from KeyDecoder.
                loadRows();
                String retailersUrl = (String) new SettingsReader7()
                        .perform(1004921, KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1aad)));
                new ImageLoadTask9(this, new ActivityEventHandler(this))
                        .perform(1223396, ActionKey.FETCH, retailersUrl);
                break;

            case 18348:
                attachPresenter((VarargsInvoker) args[0]);
                break;

            case 63:
                presenter = (VarargsInvoker) args[0];
                break;

            case 68:
                // setContentView runs right after super.onCreate, because findViewById returns
                // null until a content view is set.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activitySupportedRetailers);
                showToolbar();
                // The presenter gets this screen, a settings reader and a shared remote call
                // handler, and is started before stretch and layout are applied.
                presenter = new ListPresenter37(
                        this,
                        new SettingsReader7(),
                        (RemoteCallHandler2) CameraSessionFactory.sharedInstance(196618)
                );
                presenter.start();
                applyStretch();
                refreshLayout();
                break;

            case 15527:
                // The presenter is told first, then the base class finishes the back press.
                presenter.perform(2165433);
                super.onBackPressed();
                break;

            case 3564: {
                String descLabel = (String) args[0];
                int idxLabel = (Integer) args[1];
                // The index picks a direct child of container, so a block for that index must
                // already have been added.
                TextView lbl = (TextView) container.getChildAt(idxLabel)
                        .findViewById(ViewIds25.labelText);
                lbl.setVisibility(View.VISIBLE);
                lbl.setText(descLabel);
                String labelSuffix = getString(StringIds5.descriptionSuffix);
                // Label key and step come from CharSeed XORed with constants; each code point is
                // shifted by its position times the step, XORed with the key.
                short labelKey = (short) (CharSeed.value() ^ 0x1d45);
                short labelStep = (short) (CharSeed.value() ^ 0x690a);
                int[] labelChars = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    labelChars[labelLength] = glyph.fromIndex((labelLength * labelStep ^ labelKey) + glyph.toIndex(codePoint));
                    labelLength++;
                }
                // The accessibility text joins the label, the built string and the resource suffix
                // into one description.
                lbl.setContentDescription(
                        StringFormatter2.joinStrings(
                                descLabel,
                                new String(labelChars, 0, labelLength),
                                labelSuffix
                        )
                );
                break;
            }

            case 13564:
                String countText = (String) args[0];
                int idxCount = (Integer) args[1];
                TextView cnt = (TextView) container.getChildAt(idxCount)
                        .findViewById(ViewIds25.countText);
                cnt.setVisibility(View.VISIBLE);
                cnt.setText(countText);
                // Same pattern as the label branch: visible text plus a joined content description
                // with the shared suffix.
                cnt.setContentDescription(
                        StringFormatter2.joinStrings(
                                countText,
                                StringDecoder22.decodeString(
                                        "",
                                        (short) (RandomSource.cachedInt() ^ 0xffffd145)),
                                getString(StringIds5.descriptionSuffix)
                        )
                );
                break;

            case 15166:
                // The four padding arguments are dimension resource ids, not pixel values.
                int padL = (Integer) args[0];
                int padT = (Integer) args[1];
                int padR = (Integer) args[2];
                int padB = (Integer) args[3];
                int idxPad = (Integer) args[4];
                TableLayout tlPad = (TableLayout) container.getChildAt(idxPad)
                        .findViewById(ViewIds25.tableLayout);
                // getDimension returns a float in pixels and the cast truncates it, so 16.75 px
                // becomes 16.
                tlPad.setPadding(
                        (int) getResources().getDimension(padL),
                        (int) getResources().getDimension(padT),
                        (int) getResources().getDimension(padR),
                        (int) getResources().getDimension(padB)
                );
                break;

            case 7530:
                int idxStretch = (Integer) args[0];
                TableLayout tlStretch = (TableLayout) container.getChildAt(idxStretch)
                        .findViewById(ViewIds25.tableLayout);
                // Lets every column grow to share the table's width.
                tlStretch.setStretchAllColumns(true);
                break;

            case 970:
                int idxAdd = (Integer) args[0];
                TableLayout tlAdd = (TableLayout) container.getChildAt(idxAdd)
                        .findViewById(ViewIds25.tableLayout);
                // Adds the current tableRow to the table; the row must have been built and filled
                // first, and adding the same row twice makes the framework throw, because a view
                // can have only one parent.
                tlAdd.addView(tableRow);
                break;

            case 10584:
                BannerNavigator payloadName = (BannerNavigator) args[0];
                // Inflated with a null parent, so layout params are set explicitly on the next
                // lines.
                rowView = LayoutInflater.from(this)
                        .inflate(LayoutIds16.productslandingListicons, null, false);
                // Width 0, height -2 (WRAP_CONTENT) and weight 1 make cells split the row's width
                // by weight instead of by their content.
                TableRow.LayoutParams rowParamsName = new TableRow.LayoutParams(0, -2, 1f);
                rowView.setLayoutParams(rowParamsName);
                TextView tvName = rowView.findViewById(ViewIds25.nameText);
                tvName.setTextColor(getResources().getColor(ColorPalette.bdlDarkBlue));
                tvName.setVisibility(View.VISIBLE);
                // Name text comes from the payload through a fixed opcode; the cell is stored in
                // rowView and only joins a row in a later step.
                tvName.setText((String) payloadName.perform(87391));
                break;

            case 5817:
                View iconRow = LayoutInflater.from(this)
                        .inflate(LayoutIds16.productslandingListicons, null, false);
                TableRow.LayoutParams iconParams = new TableRow.LayoutParams(0, -2, 1f);
                iconRow.setLayoutParams(iconParams);
                ImageView icon = iconRow.findViewById(ViewIds25.imgAppIcon);
                // INVISIBLE keeps the cell's space, so a placeholder cell still takes its share of
                // the row.
                icon.setVisibility(View.INVISIBLE);
                tableRow.addView(iconRow);
                break;

            case 7845:
                ResponseParcel model = (ResponseParcel) args[0];
                // Looks up the icon view in rowView, so a name cell must already exist.
                ImageView iv = rowView.findViewById(ViewIds25.imgAppIcon);
                String iconUrl = (String) model.perform(1769530, this);
                // The non-null check uses one model opcode while the loaded URL comes from
                // another; with a null result nothing is loaded and the icon keeps its default.
                if (iconUrl != null) {
                    ((MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, this))
                            .perform(1267070, (String) model.perform(502462, this), new WeakReference<>(iv), false, this);
                }
                break;

            case 17175:
                float weight = (Float) args[0];
                tableRow = new TableRow(this);
                TableRow.LayoutParams lp =
                        new TableRow.LayoutParams(
                                TableRow.LayoutParams.MATCH_PARENT,
                                TableRow.LayoutParams.WRAP_CONTENT
                        );
                // With a weight sum of 3, three cells of weight 1 each get a third of the row.
                tableRow.setWeightSum(weight);
                tableRow.setLayoutParams(lp);
                tableRow.setBackgroundColor(
                        ContextCompat.getColor(this, ColorPalette.white)
                );
                break;

            case 862:
                // Moves the current name cell into the current row; both must be set first.
                tableRow.addView(rowView);
                break;

            case 62:
                // Resolves the two views that later branches use; those branches assume this has
                // already run.
                container = findViewById(ViewIds25.tableContainer);
                statusView = findViewById(ViewIds25.statusView);
                break;

            case 21296:
                // Adds a table block at the given index and chains it vertically to the previous
                // one.
                int idxAnchor = (Integer) args[0];
                ConstraintSet csAnchor = new ConstraintSet();
                View anchorView = LayoutInflater.from(this)
                        .inflate(LayoutIds16.rowFluxSupportedRetailer, container, false);
                // Ids are index + 1, so the first block gets id 1 and never equals 0, the
                // ConstraintSet parent id.
                anchorView.setId(idxAnchor + 1);
                container.addView(anchorView, idxAnchor);
                // The set is cloned after addView so it includes the new child's constraints.
                csAnchor.clone(container);
                if (idxAnchor == 0) {
                    connectSide(csAnchor, 0, 1, 0, 1, 0);
                    connectSide(csAnchor, 0, 2, 0, 2, Integer.MIN_VALUE);
                    // In ConstraintSet, side 3 is TOP and side 4 is BOTTOM, so the first block's
                    // top is attached to the parent's top.
                    connectSide(csAnchor, anchorView.getId(), 3, 0, 3, Integer.MIN_VALUE);
                } else {
                    connectSide(csAnchor, 0, 1, 0, 1, Integer.MIN_VALUE);
                    connectSide(csAnchor, 0, 2, 0, 2, Integer.MIN_VALUE);
                    // Later blocks hang under the previous block with a 32 px margin; for example,
                    // index 1 (id 2) goes under id 1.
                    connectSide(csAnchor, anchorView.getId(), 3, lastId, 4, 32);
                }
                csAnchor.applyTo(container);
                // Remembering the id is what lets the next call chain under this block.
                lastId = anchorView.getId();
                break;

            case 59:
                ConstraintSet targetSet = (ConstraintSet) args[0];
                int srcSide = (Integer) args[1];
                int srcAnchor = (Integer) args[2];
                int dstSide = (Integer) args[3];
                int dstAnchor = (Integer) args[4];
                // The five values are passed straight to ConstraintSet.connect as start id, start
                // side, end id, end side and margin.
                int margin = (Integer) args[5];

                // Integer.MIN_VALUE means "connect without a margin"
                if (margin != Integer.MIN_VALUE) {
                    targetSet.connect(srcSide, srcAnchor, dstSide, dstAnchor, margin);
                } else {
                    targetSet.connect(srcSide, srcAnchor, dstSide, dstAnchor);
                }
                break;

            case 16927:
                ConstraintSet csRefresh = new ConstraintSet();
                ConstraintLayout rootLayout = findViewById(ViewIds25.rootLayout);
                // Cloning the root first keeps its existing constraints; only the status view's
                // top is changed, to the container's bottom with a 32 px margin.
                csRefresh.clone(rootLayout);
                csRefresh.connect(statusView.getId(), 3, container.getId(), 4, 32);
                csRefresh.applyTo(rootLayout);
                break;

            case 891:
                String msg = (String) args[0];
                // Shows the status view and sets its text; the view comes from the lookup branch.
                statusView.setVisibility(View.VISIBLE);
                statusView.setMessage(msg);
                break;

            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                boolean handled;
                // The event goes to the touch hook only while neither static flag is set
                synchronized (InputTouchHook.class) {
                    // Reflection target names are built inside the lock, from CharSeed and
                    // FieldSeed values XORed with constants.
                    String hookClass = StringDecoder8.decodeString("", (short) (CharSeed.value() ^ 0x7ec4));
                    short fieldKey = (short) (FieldSeed.value() ^ 0xffffb22b);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        GlyphMap glyph = GlyphMap.of(codePoint);
                        fieldChars[fieldLength] = glyph.fromIndex(glyph.toIndex(codePoint) - (fieldKey + fieldKey + fieldKey + fieldLength));
                        fieldLength++;
                    }
                    String hookField = new String(fieldChars, 0, fieldLength);
                    Object flag = null;
                    try {
                        Class<?> hookType = Class.forName(hookClass);
                        Field field;
                        // The condition is constant false, so getDeclaredField is used; that also
                        // finds non-public fields, and setAccessible lets them be read.
                        if (0 != 0) {
                            field = hookType.getField(hookField);
                        } else {
                            field = hookType.getDeclaredField(hookField);
                        }
                        field.setAccessible(true);
                        // A null receiver reads a static field; any reflection failure is
                        // swallowed and leaves flag null.
                        flag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        // A second class and field name are built the same way, with keys from
                        // SecureRandomSource and SeedGenerator2.
                        short classKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x6165);
                        short classShift = (short) (SecureRandomSource.nextSeedInt() ^ 0x42d9);
                        int[] classChars = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            GlyphMap glyph = GlyphMap.of(codePoint);
                            classChars[classLength] = glyph.fromIndex(glyph.toIndex(codePoint) - (classKey + classLength) + classShift);
                            classLength++;
                        }
                        String utilClass = new String(classChars, 0, classLength);
                        short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x57bc);
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            GlyphMap glyph = GlyphMap.of(codePoint);
                            nameChars[nameLength] = glyph.fromIndex(nameKey + nameLength + glyph.toIndex(codePoint));
                            nameLength++;
                        }
                        String utilField = new String(nameChars, 0, nameLength);
                        Object util = null;
                        try {
                            Class<?> utilType = Class.forName(utilClass);
                            Field field;
                            if (0 != 0) {
                                field = utilType.getField(utilField);
                            } else {
                                field = utilType.getDeclaredField(utilField);
                            }
                            field.setAccessible(true);
                            util = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) util).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The base dispatch runs whether or not the hook saw the event, and its result is
                // what this method returns.
                handled = super.dispatchTouchEvent(event);
                return handled;
            }

            case 6177:
                setTitle((String) args[0]);
                break;

            default:
                return super.perform(op, args);
        }
        return null;
    }

    /**
     * Static entry that takes the screen as the first vararg: one remainder resets its rows,
     * another returns its presenter, and anything else returns null.
     */
    public static Object presenterOf(int opcode, Object ... container) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                ((TableScreen) container[0]).resetRows();
                break;

            case 65:
                return ((TableScreen) container[0]).presenter;

            default:
                break;
        }
        return null;
    }

    @Override
    public Object perform(int opcode, Object... args) {
        return route(opcode, args);
    }

    /**
     * Forwards to route under its own opcode, which route reduces by the same modulus as every
     * caller.
     */
    public void attachPresenter(VarargsInvoker invoker) {
        route(961287, invoker);
    }

    @Override
    public void setPresenter(Object value) {
        route(1634952, value);
    }

    @Override
    public void onStart8() {
        route(1464544);
    }

    @Override
    public void onStop8() {
        route(1425807);
    }

    @Override
    public void bindState(BannerNavigator payload) {
        route(360120, payload);
    }

    @Override
    public void bindModel(ResponseParcel model) {
        route(401073, model);
    }

    @Override
    public void showLabel(String descriptionVal, int index) {
        route(1314324, descriptionVal, index);
    }

    @Override
    public void showCount(String descriptionVal, int count) {
        route(1455400, descriptionVal, count);
    }

    @Override
    public void showTitle(String text) {
        route(1901493, text);
    }

    @Override
    public void showMessage(String text) {
        route(1164015, text);
    }

    @Override
    public void setIconRes(int index) {
        route(1246192, index);
    }

    @Override
    public void setProgress(int index) {
        route(1135442, index);
    }

    @Override
    public void refresh() {
        route(410155);
    }

    @Override
    public void setVisibility2(int visibility) {
        route(553680, visibility);
    }

    @Override
    public void setScale(float weight) {
        route(2048853, weight);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom, int index) {
        route(1260388, left, top, right, bottom, index);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // route must give back a Boolean for this opcode, since unboxing a null result throws.
        return (boolean) route(1757358, event);
    }

    /**
     * The six values reach the connect branch unchanged; pass Integer.MIN_VALUE as margin to
     * connect without one.
     */
    public final void connectSide(ConstraintSet set, int startSide, int startAnchor,
                             int endSide, int endAnchor, int margin) {
        route(699131,
                set, startSide, startAnchor, endSide, endAnchor, margin);
    }

    public final void refreshLayout() {
        route(895747);
    }

    public final void applyStretch() {
        route(1136054);
    }

    public final void resetRows() {
        route(1048668);
    }

    public final void loadRows() {
        route(196678);
    }

    @Override
    public void onBackPressed() {
        route(1522901);
    }


}
