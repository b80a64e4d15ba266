// Stand-in for the message runtime's i7, holding r, the shared empty list; written from this project's callers only.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class i7 implements M6 {
   public static final i7 r = new i7();
}
