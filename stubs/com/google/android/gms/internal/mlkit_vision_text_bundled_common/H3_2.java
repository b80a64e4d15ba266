// Stand-in for the message runtime's H3_2, a type this project names but calls no member of.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class H3_2 {
}
