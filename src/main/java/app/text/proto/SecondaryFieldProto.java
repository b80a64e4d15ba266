/*
 * Declares an empty message type whose shared default is registered with G6 when the class loads.
 * Every operation is answered by i from its number alone; the message argument plays no part.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

public final class SecondaryFieldProto extends G6 {
   private static final SecondaryFieldProto DEFAULT_INSTANCE;

   @Override
   public final Object i(G6 message, int methodToInvoke) {
      // Operation 1 always returns 1 here, since nothing is stored. Operation 3 builds a j7 with
      // an empty string and no objects, and operation 5 wraps the default in a k8 builder.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            return new j7(DEFAULT_INSTANCE, "", new Object[0]);
         case 3:
            return new SecondaryFieldProto();
         case 4:
            return new k8(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // DEFAULT_INSTANCE gets its value here and is read by operations 3, 5 and 6, which therefore
      // depend on this block having run.
      G6.d(SecondaryFieldProto.class, DEFAULT_INSTANCE = new SecondaryFieldProto());
   }
}
