package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class ItemViewHolderFactory implements Invoker76 {
    public ItemViewHolder104 itemHolder;
    public Dispatcher574 listener;
    public BaseActivity8 context;
    public List items;
    public Runner4 binder;
    public int selectedIndex;

    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.listener;
            case 2: {
                int position = (Integer) args[0];
                View view = LayoutInflater.from(this.context).inflate(LayoutIds16.itemCellStatementDetail, null);
                ItemViewHolder104.accessTitleView(458768, this.itemHolder = new ItemViewHolder104(this), (TextView) view.findViewById(ViewIds25.txtStYearDetails));
                this.itemHolder.buttonView = (MessageView) view.findViewById(ViewIds25.statementtypeDetailsChevronLink);
                this.itemHolder.checkView = (MessageView) view.findViewById(ViewIds25.statementDetailsAlertChevronLink);
                this.itemHolder.checkView.setShowIcon(true);
                this.itemHolder.checkView.setIconResource(DrawableResourceIds2.drawable19);
                this.itemHolder.checkView.getImageView().setVisibility(View.GONE);
                this.itemHolder.subtitleView = (MessageView) view.findViewById(ViewIds25.additionalDetailsChevronLink);
                this.itemHolder.actionView = (MessageView) view.findViewById(ViewIds25.arrearsDetailsChevronLink);
                this.itemHolder.iconView = (MessageView) view.findViewById(ViewIds25.defaultFeesDetailsChevronLink);
                view.setTag(this.itemHolder);
                this.selectedIndex = (Integer) this.binder.dispatch(598030, this.items, Integer.valueOf(this.selectedIndex), Integer.valueOf(position));
                return view;
            }
            case 3: {
                LinearLayout container = (LinearLayout) args[0];
                if (this.items == null) {
                    return null;
                }
                container.removeAllViews();
                container.invalidate();
                for (int i = 0; i < this.items.size(); i++) {
                    View rowView = (View) dispatch(152924, i);
                    if (rowView != null) {
                        container.addView(rowView);
                    }
                }
                return null;
            }
            case 4:
                this.listener = (Dispatcher574) args[0];
                return null;
            case 1203: {
                int position = (Integer) args[0];
                ScheduleItem item = (ScheduleItem) args[1];
                this.itemHolder.subtitleView.setOnClickListener(new ItemClickListener89(this, position));
                this.itemHolder.iconView.setOnClickListener(new ItemClickListener157(this, position));
                this.itemHolder.actionView.setOnClickListener(new ItemClickListener123(this, position));
                return null;
            }
            case 1329: {
                ScheduleItem item = (ScheduleItem) args[0];
                this.itemHolder.buttonView.setIconResource(KeyInputFilter.activeStatementDocument);
                MessageView buttonView = this.itemHolder.buttonView;
                StringBuilder subtitle = new StringBuilder().append((String) item.dispatch(546161));
                short key = (short) (MersenneRandom.nextInt() ^ 0x3358);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x5d93);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    decoded[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) + offset);
                    index++;
                }
                buttonView.setSubtitle(subtitle.append(new String(decoded, 0, index)).append(((Integer) item.dispatch(436943)).intValue())
                        .toString());
                if (this.context.isAccessibilityEnabled()) {
                    this.itemHolder.checkView.setContentDescription((String) item.dispatch(1136003) + this.context.getResources().getString(StringIds5.ddaDoubleTapToSelect));
                }
                return null;
            }
            case 1634:
                return this.context.getString(StringIds5.noStatementStr);
            case 2201: {
                ScheduleItem item = (ScheduleItem) args[0];
                this.itemHolder.checkView.setVisibility(View.VISIBLE);
                String[] months = this.context.getResources().getStringArray(ResourceArrayIds.months);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95b7);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    decoded[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + index));
                    index++;
                }
                String separator = new String(decoded, 0, index);
                if (months != null && this.context.getResources().getStringArray(ResourceArrayIds.months).length > 0) {
                    this.itemHolder.checkView.setSubtitle(this.context.getResources().getStringArray(ResourceArrayIds.months)[((Integer) item.dispatch(895696)).intValue()] + separator + ((Integer) item.dispatch(21869)).intValue() + separator + this.context.getResources().getString(StringIds5.noStatement));
                    this.itemHolder.checkView.setTitle(this.context.getResources().getString(StringIds5.noAccountActivity) + separator + this.context.getResources().getStringArray(ResourceArrayIds.months)[((Integer) item.dispatch(895696)).intValue()] + separator + ((Integer) item.dispatch(1791395)).intValue());
                }
                this.itemHolder.checkView.getActionView().setTextColor(this.context.getResources().getColor(ColorPalette.greyMid));
                if (this.context.isAccessibilityEnabled()) {
                    this.itemHolder.checkView.setButtonText(this.context.getResources().getStringArray(ResourceArrayIds.months)[((Integer) item.dispatch(1463692)).intValue()] + separator + ((Integer) item.dispatch(568019)).intValue() + separator + this.context.getResources().getString(StringIds5.noStatement));
                    this.itemHolder.checkView.setContentDescription(this.context.getResources().getString(StringIds5.noAccountActivity) + separator + this.context.getResources().getStringArray(ResourceArrayIds.months)[((Integer) item.dispatch(1703998)).intValue()] + separator + ((Integer) item.dispatch(699095)).intValue());
                }
                return null;
            }
            case 2822:
                return this.context.getString(StringIds5.shortYesString);
            case 6007: {
                int position = (Integer) args[0];
                ScheduleItem item = (ScheduleItem) args[1];
                this.itemHolder.buttonView.setOnClickListener(new ClickListener32(this, position));
                return null;
            }
            case 7029: {
                ScheduleItem item = (ScheduleItem) args[0];
                ((TextView) ItemViewHolder104.accessTitleView(1398145, this.itemHolder)).setVisibility(View.VISIBLE);
                TextView titleView = (TextView) ItemViewHolder104.accessTitleView(1398145, this.itemHolder);
                StringBuilder title = new StringBuilder().append(((Integer) item.dispatch(546173)).intValue());
                short key = (short) (RandomSource.cachedInt() ^ 0xffffdfe5);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    decoded[index] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ index));
                    index++;
                }
                titleView.setText(title.append(new String(decoded, 0, index)).append(this.context.getString(StringIds5.statementPdf)).toString());
                return null;
            }
            case 7318:
                ((TextView) ItemViewHolder104.accessTitleView(1398145, this.itemHolder)).setVisibility(View.GONE);
                return null;
            case 14988: {
                ScheduleItem item = (ScheduleItem) args[0];
                this.itemHolder.actionView.setVisibility(View.VISIBLE);
                if (this.context.isAccessibilityEnabled()) {
                    View actionView = this.itemHolder.actionView;
                    StringBuilder description = new StringBuilder().append(this.context.getResources().getString(StringIds5.statementDetailsArrears));
                    short key = (short) (SeedTable.initCount() ^ 0xfffff66e);
                    int[] decoded = new int["(".length()];
                    CodePointReader reader = new CodePointReader("(");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        decoded[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index));
                        index++;
                    }
                    actionView.setContentDescription(description.append(new String(decoded, 0, index))
                            .append(this.context.getResources().getString(StringIds5.ddaDoubleTapToSelect)).toString());
                }
                return null;
            }
            case 16365:
                this.itemHolder.buttonView.setVisibility(View.VISIBLE);
                return null;
            case 16976: {
                ScheduleItem item = (ScheduleItem) args[0];
                this.itemHolder.buttonView.setIconResource(DrawableResourceIds2.drawable81);
                MessageView buttonView = this.itemHolder.buttonView;
                StringBuilder subtitle = new StringBuilder().append((String) item.dispatch(1354463));
                short key = (short) (MersenneRandom.nextInt() ^ 0x1f8e);
                int[] decoded = new int["\n".length()];
                CodePointReader reader = new CodePointReader("\n");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    decoded[index] = mapper.fromValue(key + index + mapper.toValue(codePoint));
                    index++;
                }
                String separator = new String(decoded, 0, index);
                buttonView.setSubtitle(subtitle.append(separator).append(((Integer) item.dispatch(87407)).intValue()).toString());
                if (this.context.isAccessibilityEnabled()) {
                    this.itemHolder.buttonView.setContentDescription((String) item.dispatch(1092311) + separator + ((Integer) item.dispatch(764633)).intValue() + this.context.getResources().getString(StringIds5.ddaDoubleTapToSelect));
                }
                return null;
            }
            case 17078:
                this.itemHolder.actionView.setVisibility(View.GONE);
                return null;
            case 19031:
                this.itemHolder.iconView.setVisibility(View.GONE);
                return null;
            case 20520: {
                ScheduleItem item = (ScheduleItem) args[0];
                this.itemHolder.buttonView.setVisibility(View.VISIBLE);
                this.itemHolder.buttonView.setIconResource(KeyInputFilter.activeStatementDocument);
                MessageView buttonView = this.itemHolder.buttonView;
                StringBuilder subtitle = new StringBuilder().append(this.context.getResources().getString(StringIds5.statementAnnualStatement));
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe48c);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    decoded[index] = mapper.fromValue(key + key + key + index + mapper.toValue(codePoint));
                    index++;
                }
                buttonView.setSubtitle(subtitle.append(new String(decoded, 0, index)).append(((Integer) item.dispatch(262175)).intValue())
                        .toString());
                this.itemHolder.subtitleView.setVisibility(View.VISIBLE);
                if (this.context.isAccessibilityEnabled()) {
                    this.itemHolder.buttonView.setContentDescription(this.context.getResources().getString(StringIds5.statementAnnualStatement) + ((Integer) item.dispatch(284021)).intValue() + this.context.getResources().getString(StringIds5.ddaDoubleTapToSelect));
                    this.itemHolder.subtitleView.setContentDescription(this.context.getResources().getString(StringIds5.statementAdditionalDetails) + this.context.getResources().getString(StringIds5.ddaDoubleTapToSelect));
                }
                return null;
            }
            case 21363: {
                ScheduleItem item = (ScheduleItem) args[0];
                this.itemHolder.iconView.setVisibility(View.VISIBLE);
                if (this.context.isAccessibilityEnabled()) {
                    View iconView = this.itemHolder.iconView;
                    StringBuilder description = new StringBuilder().append(this.context.getResources().getString(StringIds5.statementDetailsDefaultFees));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb860);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8059);
                    int[] decoded = new int["!".length()];
                    CodePointReader reader = new CodePointReader("!");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        decoded[index] = mapper.fromValue((index * step ^ key) + mapper.toValue(codePoint));
                        index++;
                    }
                    iconView.setContentDescription(description.append(new String(decoded, 0, index))
                            .append(this.context.getResources().getString(StringIds5.ddaDoubleTapToSelect)).toString());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ItemViewHolderFactory(BaseActivity8 context, List items, RecordProcessor binder) {
        this.context = context;
        this.items = items;
        this.selectedIndex = (Integer) (this.binder = new RecordProcessor(this, new FeatureFlags13())).dispatch(2121001, items);
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((ItemViewHolderFactory) args[0]).itemHolder;
            case 6:
                return ((ItemViewHolderFactory) args[0]).items;
            case 7:
                return (Dispatcher574) ((ItemViewHolderFactory) args[0]).dispatch(1791373);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
