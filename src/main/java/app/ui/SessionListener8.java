package app.ui;

public final class SessionListener8 implements Callback12 {

    public final ContactViewModel owner;

    public SessionListener8(ContactViewModel owner) {
        this.owner = owner;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                ItemList10 group = (ItemList10) args[0];
                dispatch(808303, group);
            }
            break;
            case 1: {
                ItemList10 group = (ItemList10) args[0];
                owner.invoke(2140956, false);
                ((PendingList) ContactViewModel.dispatchStatic(2097276, owner)).dispatch(854724);
            }
            break;
            case 3688: {
                String relationshipHandle = (String) args[0];
                String creatorKey = (String) args[1];

                short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB8C4);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes1[n1] = codec.toChar(k1 + k1 + k1 + n1 + codec.toValue(cp));
                    n1++;
                }
                Preconditions3.checkNotNull(relationshipHandle, new String(codes1, 0, n1));
                short k2 = (short) (MersenneRandom.nextInt() ^ 0x7C20);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes2[n2] = codec.toChar(codec.toValue(cp) - (k2 + k2 + k2 + n2));
                    n2++;
                }
                Preconditions3.checkNotNull(creatorKey, new String(codes2, 0, n2));
                owner.invoke(1660344, false);
                owner.invoke(983116, new LinkEntry(relationshipHandle, creatorKey, false));
            }
            break;
            default:
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
    @Override
    public void onLinkResult(String s, String s1) {
        handle(69226, s, s1);
    }

    @Override
    public void onResult(Object o) {
        handle(917851, o);
    }
}
