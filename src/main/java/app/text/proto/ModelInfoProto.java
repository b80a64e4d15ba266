/*
 * Holds an int type, an H3_2 info and an Object value. i answers 1 for the flag request, builds a
 * j7 from the default whose array ends in e2_2.class and j1_2.class, or returns a new instance, a
 * MessageBuilder over the default, or the default.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.H3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;

public final class ModelInfoProto extends G6 {
   private static final ModelInfoProto DEFAULT_INSTANCE;
   private int bitField;
   private int type = 0;
   private H3_2 info;
   private Object value;

   @Override
   public final Object i(G6 message, int methodToInvoke) {
      switch (methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", e2_2.class, j1_2.class};
            return new j7(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ModelInfoProto();
         case 4:
            // Returns a MessageBuilder rather than k8, as RecognizerOptionsProto, ScriptProto and
            // TextLanguageProto also do.
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      G6.d(ModelInfoProto.class, DEFAULT_INSTANCE = new ModelInfoProto());
   }
}
