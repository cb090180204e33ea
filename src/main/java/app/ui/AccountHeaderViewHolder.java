package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

public class AccountHeaderViewHolder extends ItemViewHolder11 implements FlagSettable, View.OnClickListener {
    public TextView titleText;
    public final int position;

    // Routes a static action code to the matching instance handler.
    public static Object handleStaticAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 52:
                AccountHeaderViewHolder accountHeaderViewHolder = (AccountHeaderViewHolder) objArr[0];
                BackupEntry backupEntry = (BackupEntry) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                accountHeaderViewHolder.handleAction(1856979, backupEntry, intValue);
                return null;
            case 53:
                AccountHeaderViewHolder accountHeaderViewHolder2 = (AccountHeaderViewHolder) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                ParcelableRecord30 parcelableRecord30 = (ParcelableRecord30) objArr[2];
                accountHeaderViewHolder2.handleAction(699139, Integer.valueOf(intValue2), parcelableRecord30);
                return null;
            case 54:
                AccountHeaderViewHolder accountHeaderViewHolder3 = (AccountHeaderViewHolder) objArr[0];
                accountHeaderViewHolder3.handleAction(415140);
                return null;
            case 57:
                AccountHeaderViewHolder accountHeaderViewHolder4 = (AccountHeaderViewHolder) objArr[0];
                accountHeaderViewHolder4.handleAction(1682207, (View) objArr[1]);
                return null;
            case 58:
                AccountHeaderViewHolder accountHeaderViewHolder5 = (AccountHeaderViewHolder) objArr[0];
                View view = (View) objArr[1];
                accountHeaderViewHolder5.handleAction(65606, view);
                return null;
            case 59:
                return ((AccountHeaderViewHolder) objArr[0]).detailStub;
            case 60:
                ((AccountHeaderViewHolder) objArr[0]).dispatch(349581, (Runnable) objArr[1]);
                return null;
            case 61:
                ((AccountHeaderViewHolder) objArr[0]).dispatch(2075418, (String) objArr[1], (String) objArr[2], (BackupEntry) objArr[3]);
                return null;
            default:
                return null;
            case 63:
                return ((ItemViewHolder43) ((AccountHeaderViewHolder) objArr[0])).binder;
            case 64:
                return ((ItemViewHolder43) ((AccountHeaderViewHolder) objArr[0])).binder;
        }
    }

    public AccountHeaderViewHolder(View view, int i) {
        super(view);
        this.position = i;
        dispatch(1572959, view);
        dispatch(1223420, view);
    }

    public InputField detailStub;
    public Handler mainHandler;
    public StatusBannerView contentView;
    public ImageView statusIcon;

    // Routes an action code to its handler; unknown codes go to the superclass.
    private Object handleAction(int i, Object... objArr) {
        BackupEntry backupEntry;
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 44:
                ((View) objArr[0]).setOnClickListener(this);
                return null;
            case 45:
                this.mainHandler.postDelayed((Runnable) objArr[0], 50L);
                return null;
            case 46:
                return this.detailStub.getText();
            case 47:
                View view = (View) objArr[0];
                this.contentView = (StatusBannerView) view.findViewById(ViewIds25.quickQuestionFooter);
                this.statusIcon = (ImageView) view.findViewById(ViewIds25.ivLightsOut);
                this.contentView.showAction(view.getResources().getString(StringIds5.strNomiSend), new ViewClickHandler24(this));
                return null;
            case 48:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                BackupEntry backupEntry2 = (BackupEntry) objArr[2];
                ParcelRecord parcelRecord = new ParcelRecord();
                parcelRecord.handle(961232, (String) backupEntry2.invoke2(1441840));
                parcelRecord.handle(415083, ((Long) backupEntry2.invoke2(21849)).longValue());
                parcelRecord.handle(1026768, str2);
                parcelRecord.handle(524314, str);
                ((ItemDetailPresenter) ((ItemViewHolder43) this).binder).dispatch(1725851, parcelRecord, str);
                return null;
            default:
                return super.dispatch(action, objArr);
            case 65:
                ((ItemDetailPresenter) ((ItemViewHolder43) this).binder).dispatch(1070463, this.detailStub != null ? (String) dispatch(1070500) : "");
                return null;
            case 66:
                setActive(false);
                ((ItemDetailPresenter) ((ItemViewHolder43) this).binder).dispatch(1878770);
                return null;
            case 67:
                Integer num = (Integer) objArr[0];
                ((ItemDetailPresenter) ((ItemViewHolder43) this).binder).dispatch(808310, Integer.valueOf(num.intValue()), (ParcelableRecord30) objArr[1]);
                return null;
            case 68:
                ((ItemDetailPresenter) ((ItemViewHolder43) this).binder).dispatch(851996, this.itemView, Integer.valueOf(this.position));
                return null;
            case 69:
                BackupEntry backupEntry3 = (BackupEntry) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                short seed = (short) (RandomSource.cachedInt() ^ 0xfffff423);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffa263);
                int[] iArr = new int["\u0001^)jE".length()];
                CharCursor charCursor = new CharCursor("\u0001^)jE");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((i2 * step ^ seed) + select.offset(nextChar));
                    i2++;
                }
                dispatch(502506, new String(iArr, 0, i2), String.valueOf(intValue), backupEntry3);
                return null;
            case 1309:
                String str3 = (String) objArr[0];
                float floatValue = ((Float) objArr[1]).floatValue();
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                backupEntry = (BackupEntry) objArr[3];
                super.showAmount(str3, floatValue, booleanValue, backupEntry);
                this.tertiaryPanel.setOnValueChangedListener(new EventBinding(this, backupEntry));
                return null;
            case 2127:
                super.showItems((String) objArr[0], (List) objArr[1], ((Boolean) objArr[2]).booleanValue());
                this.secondaryPanel.setOnSelectionChangedListener(new ActionBridge6(this));
                return null;
            case 2382:
                this.contentView.setVisibility(((Boolean) objArr[0]).booleanValue() ? 0 : 8);
                return null;
            case 2978:
                this.contentView.runDelayed(3000L, new DismissHandler3(this));
                return null;
            case 3127:
                this.headerView.setTitle((String) objArr[0]);
                return null;
            case 3965:
                if (this.stub.getLayoutResource() != LayoutIds16.libaQuickSurveyDetails) {
                    this.stub.setLayoutResource(LayoutIds16.libaQuickSurveyDetails);
                    this.stub.inflate();
                }
                this.titleText = (TextView) this.itemView.findViewById(ViewIds25.tvReadMore2);
                this.titleText.setOnClickListener(new TopAppBarComposer(this));
                return null;
            case 6058:
                String str4 = (String) objArr[0];
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.stub.getLayoutParams();
                ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = 0;
                ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = 0;
                this.stub.setLayoutResource(LayoutIds16.libaQuickQuestionFreeStyle);
                this.detailStub = (InputField) this.stub.inflate();
                this.detailStub.setErrorText(str4);
                this.detailStub.setTextWatcher(new TextEnabler(this));
                return null;
            case 7047:
                this.statusIcon.setVisibility(((Boolean) objArr[0]).booleanValue() ? 0 : 8);
                return null;
            case 8211:
                this.titleText.setText((String) objArr[0]);
                return null;
            case 8350:
                this.mainHandler = new Handler(Looper.getMainLooper());
                KeyboardVisibilityDetector keyboardVisibilityDetector = new KeyboardVisibilityDetector(this.itemView);
                keyboardVisibilityDetector.dispatch(1616605, new KeyboardEventAdapter(this, keyboardVisibilityDetector));
                return null;
            case 9469:
                String str5 = (String) objArr[0];
                float floatValue2 = ((Float) objArr[1]).floatValue();
                boolean booleanValue2 = ((Boolean) objArr[2]).booleanValue();
                backupEntry = (BackupEntry) objArr[3];
                super.updateAmount(str5, floatValue2, booleanValue2, backupEntry);
                this.primaryPanel.setOnValueChangedListener(new BooleanLogger(this, backupEntry));
                return null;
            case 10651:
                this.contentView.setCaptionResource(((Integer) objArr[0]).intValue());
                return null;
            case 12514:
                this.contentView.setPrimaryText((String) objArr[0]);
                return null;
            case 15602:
                View view2 = (View) objArr[0];
                ((ItemDetailPresenter) ((ItemViewHolder43) this).binder).dispatch(1267070, view2, Integer.valueOf(this.position));
                return null;
            case 18952:
                Playlist playlist = (Playlist) objArr[0];
                int datasetType = (Integer) ((ItemDetailPresenter) ((ItemViewHolder43) this).binder).dispatch(262158);
                if (datasetType != 1) {
                    if (datasetType != 2) {
                        if (datasetType != 4) {
                            return null;
                        }
                        this.primaryPanel.setValue((Float) ((ParcelableRecord30) ((List) ((BackupEntry) ((List) ((ItemListParcelable) playlist.invoke2(2097221)).dispatch(2097217)).get(0)).invoke2(393230)).get(0)).dispatch(1529223), true);
                        return null;
                    }
                    this.secondaryPanel.setSelectedItems((List) ((BackupEntry) ((List) ((ItemListParcelable) playlist.invoke2(1703993)).dispatch(131077)).get(0)).invoke2(677228), true);
                    return null;
                }
                this.tertiaryPanel.setValue((Float) ((ParcelableRecord30) ((List) ((BackupEntry) ((List) ((ItemListParcelable) playlist.invoke2(65543)).dispatch(1135993)).get(0)).invoke2(1966142)).get(0)).dispatch(1529223), true);
                return null;
            case 20187:
                this.contentView.showIconMessage(((Integer) objArr[0]).intValue(), (String) objArr[1]);
                return null;
            case 21214:
                this.contentView.setActionEnabled(((Boolean) objArr[0]).booleanValue());
                return null;
        }
    }

    @Override
    public void showAmount(String str, float f, boolean z, BackupEntry backupEntry) {
        handleAction(1028071, str, Float.valueOf(f), Boolean.valueOf(z), backupEntry);
    }

    @Override
    public void showItems(String str, List list, boolean z) {
        handleAction(67665, str, list, Boolean.valueOf(z));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void setActive(boolean z) {
        handleAction(312891, Boolean.valueOf(z));
    }

    @Override
    public void updateAmount(String str, float f, boolean z, BackupEntry backupEntry) {
        handleAction(227929, str, Float.valueOf(f), Boolean.valueOf(z), backupEntry);
    }

    @Override
    public void setLevel(int i) {
        handleAction(797107, Integer.valueOf(i));
    }

    @Override
    public void onClick(View view) {
        handleAction(2069126, view);
    }
}
