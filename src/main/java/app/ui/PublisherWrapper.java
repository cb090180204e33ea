/*
 * Publisher that filters events by type before passing them to a wrapped Publisher. publish sends
 * the event into handle, which forwards it to the delegate when its type is in eventTypes and
 * otherwise throws a DependencyException whose message is formatted with the event. The type set
 * and the delegate are stored exactly as passed to the constructor.
 */
package app.ui;

import com.google.firebase.components.DependencyException;
import com.google.firebase.events.Event;
import com.google.firebase.events.Publisher;

import java.util.Set;

public class PublisherWrapper implements Publisher {
  public final Set<Class<?>> eventTypes;
  public final Publisher delegate;

  public PublisherWrapper(Set<Class<?>> eventTypes, Publisher delegate) {
    this.eventTypes = eventTypes;
    this.delegate = delegate;
  }
  
  private Object handle(int op, Object... in) {

    switch (op % (0xc2241a58 ^ SecurityFlags.key())) {
      case 16715:
 final Event<?> event = (Event<?>) in[0];
        // Matching uses Set.contains on event.getType(), so only types the set itself reports as
        // members pass through.
        if (eventTypes.contains(event.getType())) {
          delegate.publish(event);
        } else {
          // Decode the message format for the exception
          short base = (short) (SecurityFlags.key() ^ 0x42f0);
          short shift = (short) (SecurityFlags.key() ^ 0x455c);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int n = 0;
          while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.of(cp);
            codes[n] = codec.encode(codec.decode(cp) - (base + n) + shift);
            n++;
          }
          // Unlisted event types fail with an exception instead of being dropped; the built format
          // string receives the event as its only argument.
          throw new DependencyException(String.format(new String(codes, 0, n), event));
        }
         return null;
      /**
       * Publishes the given event to the delegate only if it's in the set of allowed
       * types.
       */

    }
    return null;
  }

 @Override
 public Object dispatch(int op,Object... in) {
    return handle(op,in);
  }

  @Override
  public void publish(Event<?> event) {
    handle(1480397, event);
  }
}
