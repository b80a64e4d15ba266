// Stand-in for the message runtime's G6, the base of every message; written from this project's callers only.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class G6 {
   private static final Map<Class<?>, G6> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

   public abstract Object i(G6 message, int methodToInvoke);

   protected static void d(Class<?> type, G6 defaultInstance) {
      DEFAULT_INSTANCES.put(type, defaultInstance);
   }

   public final Object k() {
      return i(null, 5);
   }
}
