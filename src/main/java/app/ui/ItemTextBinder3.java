package app.ui;

import android.widget.TextView;

import app.ui.kUG;

public final class ItemTextBinder3 extends ArityFunction3 implements UnaryAction {
    public final DataFragment $store;

    // Routes a call to the member selected by its id.
    private Object bindViews(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ShareItem4 shareItem4 = (ShareItem4) args[0];
                DataFragment dataFragment = this.$store;
                PagerBinding binding = (PagerBinding) DataFragment.dispatch(546163, dataFragment);
                if (binding == null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3c0a);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x58ac);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int pos = charCursor.nextChar();
                        AbstractCharMapper charMapper = AbstractCharMapper.select(pos);
                        iArr[i] = charMapper.mapChar(key + i + charMapper.offset(pos) - key2);
                        i++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, i));
                    binding = null;
                }
                String str;
                Trip originTrip = (Trip) shareItem4.dispatch(1900604);
                if (originTrip != null && (str = (String) originTrip.invoke(677238)) != null) {
                    binding.originView.setText(str);
                }
                String str2;
                Trip destinationTrip = (Trip) shareItem4.dispatch(218462);
                if (destinationTrip != null && (str2 = (String) destinationTrip.invoke(742774)) != null) {
                    binding.destinationView.setText(str2);
                }
                Trip passengerTrip;
                RecordInfo2 recordInfo;
                binding.passengerView.setText((passengerTrip = (Trip) shareItem4.dispatch(1135994)) == null || (recordInfo = (RecordInfo2) passengerTrip.invoke(262155)) == null ? null : (String) recordInfo.dispatch(1856914));
                TextView textView = binding.headerView;
                LoginRepository loginRepository = (LoginRepository) DataFragment.dispatch(1835079, dataFragment);
                String decode = StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb911));
                if (loginRepository == null) {
                    NamedValue8.logMessage(decode);
                    loginRepository = null;
                }
                ContextHost contextHost = (ContextHost) DataFragment.dispatch(655394, dataFragment);
                if (contextHost == null) {
                    NamedValue8.logMessage(StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcacd)));
                    contextHost = null;
                }
                textView.setText((String) loginRepository.invoke(2097227, contextHost));
                Trip carrierTrip;
                RecordInfo2 recordInfo2;
                binding.carrierView.setText((carrierTrip = (Trip) shareItem4.dispatch(2075372)) == null || (recordInfo2 = (RecordInfo2) carrierTrip.invoke(1572915)) == null ? null : (String) recordInfo2.dispatch(1856913));
                LoginRepository loginRepository2 = (LoginRepository) DataFragment.dispatch(1835079, dataFragment);
                if (loginRepository2 == null) {
                    NamedValue8.logMessage(decode);
                    loginRepository2 = null;
                }
                ObjectPair objectPair = (ObjectPair) loginRepository2.invoke(808321);
                binding.priceView.setText((CharSequence) objectPair.dispatch(742768));
                binding.visibilityView.setVisibility(((Number) objectPair.dispatch(546155)).intValue());
                TextView textView2 = binding.dateView;
                ActivityHost2 activityHost2 = (ActivityHost2) shareItem4.dispatch(786457);
                textView2.setText(activityHost2 != null ? (String) activityHost2.dispatch(808307) : null);
                return null;
            case 13106:
                dispatch(393229, (ShareItem4) args[0]);
                return kUG.XT;
            default:
                return super.dispatch(index, args);
        }
    }

    public ItemTextBinder3(DataFragment dataFragment) {
        super(1);
        this.$store = dataFragment;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return bindViews(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return bindViews(777716, obj);
    }
}
