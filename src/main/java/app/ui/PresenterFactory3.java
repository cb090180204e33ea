/*
 * Factory whose one recognised opcode builds a ContentLoadTask from an activity, URL and title.
 * The given ResponseListener2 is wrapped in a FlowController13. Unmatched opcodes return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

// presenter factory
public final class PresenterFactory3 implements Dispatcher733 {

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {

            case 9877:
                ResponseListener2 listener = (ResponseListener2) args[0];
                AppCompatActivity context = (AppCompatActivity) args[1];
                String url = (String) args[2];
                String title = (String) args[3];

                // Every call creates a new adapter and task; nothing is cached.
                FlowController13 adapter = new FlowController13(listener);

                return new ContentLoadTask(adapter, context, url, title);
        }

        return null;
    }
}
