// Stand-in for the message runtime's n1_2, a type this project names but calls no member of.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class n1_2 {
}
