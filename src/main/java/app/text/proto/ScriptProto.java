/*
 * Holds an enabled flag, a name, an n1_2 model and a nested OptionsProto under one bitField. i
 * answers 1 to the flag request and null to the set request and to codes past 6. Otherwise it
 * builds a j7 from the default, a new instance, a MessageBuilder, or the default.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n1_2;

public final class ScriptProto extends G6 {
   private static final ScriptProto DEFAULT_INSTANCE;
   private int bitField;
   private boolean enabled;
   private String name;
   private n1_2 model;
   private OptionsProto options;

   public ScriptProto() {
      // Avoids a null name on new instances.
      this.name = "";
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
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new j7(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ScriptProto();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      G6.d(ScriptProto.class, DEFAULT_INSTANCE = new ScriptProto());
   }
}
