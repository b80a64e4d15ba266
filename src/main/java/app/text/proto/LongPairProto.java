/*
 * Holds two long fields, startMicros and endMicros, plus a bitField. The default is reachable
 * through getDefaultInstance or case 5 of i, and EmptyListProto names this class in its own j7
 * array.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

public final class LongPairProto extends G6 {
   private static final LongPairProto DEFAULT_INSTANCE;
   private int bitField;
   private long startMicros;
   private long endMicros;

   public static LongPairProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object i(G6 message, int methodToInvoke) {
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new j7(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new LongPairProto();
         case 4:
            // Case 4 builds k8 from 26 and null, not from the default instance as most classes
            // here do.
            return new k8(26, null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      G6.d(LongPairProto.class, DEFAULT_INSTANCE = new LongPairProto());
   }
}
