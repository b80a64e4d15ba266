// Stand-in for the message runtime's I6, an enum verifier; written from this project's callers only.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface I6 {
   boolean a(int number);
}
