package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BindingViewHolder2 extends RecyclerView.ViewHolder {
    public final ItemAdapter79 item;
    public final LayoutBinding89 binding;

    private Object bindContent(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Account3 account3 = (Account3) params[0];
                int position = (Integer) params[1];
                EventSink16 eventSink = (EventSink16) params[2];
                NullChecks.checkNotNull(account3, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c28), (short) (RuntimeKeys.getCachedHash() ^ 0xd0c)));
                NullChecks.checkNotNull(eventSink, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x1a57), (short) (SeedGenerator2.intSeed() ^ 0x1cd2)));

                LayoutBinding89 layoutBinding = binding;
                MessageView messageView = layoutBinding.presenter;
                messageView.setSubtitle((String) account3.dispatch(1507376));
                messageView.getImageView().setContentDescription(this.binding.getRoot().getContext().getString(StringIds3.emptyString));
                messageView.getImageView().setImportantForAccessibility(2);
                SafeClickBinder.bindClick(2053526, layoutBinding.getRoot(),
                        new ChatClickListener(eventSink, position, account3));
                return null;
        }
        return null;
    }

    public static Object onItemClick(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                onItemClick(699119,
                        (EventSink16) params[0], (Integer) params[1],
                        (Account3) params[2], (View) params[3]);
                return null;
            case 47:
                EventSink16 eventSink = (EventSink16) params[0];
                int position = (Integer) params[1];
                Account3 account3 = (Account3) params[2];
                View view = (View) params[3];
                NullChecks.checkNotNull(eventSink,
                        ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7342), (short) (KeyMixer.secureNextInt() ^ 0x1624)));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9903);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcff6);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // decode the obfuscated text
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (index * step ^ key));
                    index++;
                }
                NullChecks.checkNotNull(account3, new String(codePoints, 0, index));
                eventSink.onItemClicked(position, account3);
                return null;
        }
        return null;
    }

    public BindingViewHolder2(ItemAdapter79 owner, LayoutBinding89 layoutBinding) {
        super(layoutBinding.getRoot());
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3f40);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x46fa);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // decode the obfuscated text
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = DecodeTable.table;
            codePoints[index] = codec.encode(decoded - (table[index % table.length] ^ index * step + key));
            index++;
        }
        NullChecks.checkNotNull(layoutBinding, new String(codePoints, 0, index));
        this.item = owner;
        this.binding = layoutBinding;
    }

    public Object dispatch(int opcode, Object... params) {
        return bindContent(opcode, params);
    }
}
