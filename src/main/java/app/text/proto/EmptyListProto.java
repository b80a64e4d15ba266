/*
 * Wraps a single M6 items field that starts as i7.r. The shared default is reachable both through
 * getDefaultInstance and through case 5 of i.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

public final class EmptyListProto extends G6 {
   private static final EmptyListProto DEFAULT_INSTANCE;
   private M6 items;

   public EmptyListProto() {
      this.items = i7.r;
   }

   public static EmptyListProto getDefaultInstance() {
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
            // LongPairProto.class is the only non-string entry handed to j7.
            Object[] objects = new Object[]{"", LongPairProto.class};
            return new j7(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new EmptyListProto();
         case 4:
            // Unlike most classes here, case 4 builds k8 from 27 and null rather than from the
            // default instance; LongPairProto does the same with 26.
            return new k8(27, null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      G6.d(EmptyListProto.class, DEFAULT_INSTANCE = new EmptyListProto());
   }
}
