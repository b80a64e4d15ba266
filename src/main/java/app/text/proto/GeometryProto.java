/*
 * Groups a point, a size and an angle (I2_2, K2_2 and J2_2) under one bitField. i works on
 * methodToInvoke minus one to return 1, build a j7 from the default, create an instance, wrap the
 * default in k8, or return the default.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

public final class GeometryProto extends G6 {
   private static final GeometryProto DEFAULT_INSTANCE;
   private int bitField;
   private I2_2 point;
   private K2_2 size;
   private J2_2 angle;

   @Override
   public final Object i(G6 message, int methodToInvoke) {
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new j7(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new GeometryProto();
         case 4:
            return new k8(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // The default is assigned inside the argument, so G6.d receives the finished instance and
      // later calls to i can return it.
      G6.d(GeometryProto.class, DEFAULT_INSTANCE = new GeometryProto());
   }
}
