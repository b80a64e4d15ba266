/*
 * Builder for G6 messages; it adds nothing and passes the message straight to B6.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.B6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;

public final class MessageBuilder extends B6 {
   public MessageBuilder(G6 instance) {
      super(instance);
   }
}
