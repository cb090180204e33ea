package app.ui;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class ReceiverLifecycleObserver2 implements LifecycleObserver {

    public Dispatcher732 owner;
    public Invocable54 filterProvider;
    public BroadcastReceiver receiver;

    public ReceiverLifecycleObserver2(Dispatcher732 owner, BroadcastReceiver receiver, Invocable54 filterProvider, Lifecycle lifecycle) {
        this.owner = owner;
        this.receiver = receiver;
        this.filterProvider = filterProvider;
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        IntentFilter filter = (IntentFilter) filterProvider.dispatch(363389);
        filter.addAction(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa954), (short) (SeedTable.initCount() ^ 0xffff89c5)));
        filter.addAction(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x767c), (short) (MersenneRandom.nextInt() ^ 0x432f)));
        short thirdKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea03);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int current = thirdCursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            int code = mapper.readCode(current);
            short[] table = CipherKeys.TABLE;
            thirdCodes[thirdLength] = mapper.writeCode(code - (table[thirdLength % table.length] ^ thirdKey + thirdLength));
            thirdLength++;
        }
        filter.addAction(new String(thirdCodes, 0, thirdLength));
        short fourthKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6b7);
        int[] fourthCodes = new int["".length()];
        CharCursor fourthCursor = new CharCursor("");
        int fourthLength = 0;
        while (fourthCursor.hasNext()) {
            int current = fourthCursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            fourthCodes[fourthLength] = mapper.writeCode(fourthKey + fourthKey + fourthKey + fourthLength + mapper.readCode(current));
            fourthLength++;
        }
        filter.addAction(new String(fourthCodes, 0, fourthLength));
        owner.dispatch(612704, this.receiver, filter);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        owner.dispatch(397613, this.receiver);
    }
}
