/*
 * Checks the runtime protocol that each message answers through i(G6, int), using fresh instances
 * as receivers. BUILDERS pairs each message with the builder class its operation 5 must return.
 * One test walks the initialized-state cycle of operations 1, 2 and 7. Others check ResultProto's
 * setters through its private bitField, that public getDefaultInstance accessors match operation
 * 6, and that the enum verifiers accept exactly 0 up to a last number.
 */
package app.text.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.G6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I6;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j7;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MessagesTest {
   /**
    * Keys are new instances rather than defaults, so each check also shows that any instance
    * answers for the shared default. The map's iteration order is unspecified, so the lambda must
    * not depend on order.
    */
   private static final Map<G6, Class<?>> BUILDERS = Map.ofEntries(
         Map.entry(new ClassifierProto(), k8.class),
         Map.entry(new DetectorOptionsProto(), k8.class),
         Map.entry(new EmptyListProto(), k8.class),
         Map.entry(new FeatureProto(), k8.class),
         Map.entry(new FlagProto(), k8.class),
         Map.entry(new GeometryProto(), k8.class),
         Map.entry(new ImageProto(), k8.class),
         Map.entry(new LongPairProto(), k8.class),
         Map.entry(new LongValueProto(), k8.class),
         Map.entry(new TimestampProto(), k8.class),
         Map.entry(new ModelInfoProto(), MessageBuilder.class),
         Map.entry(new RecognizerOptionsProto(), MessageBuilder.class),
         Map.entry(new ScriptProto(), MessageBuilder.class),
         Map.entry(new TextLanguageProto(), MessageBuilder.class),
         Map.entry(new ResultProto(), ResultBuilder.class));

   @Test
   void everyMessageAnswersTheProtocol() {
      BUILDERS.forEach((message, builder) -> {
         // Operation 6 must give an object of the message's own class, and the same object on a
         // second call.
         Object defaultInstance = message.i(null, 6);
         assertSame(message.getClass(), defaultInstance.getClass());
         assertSame(defaultInstance, message.i(null, 6));
         // Operation 4 must build a new instance of the same class, never the default itself.
         Object fresh = message.i(null, 4);
         assertSame(message.getClass(), fresh.getClass());
         assertNotSame(defaultInstance, fresh);
         // Classes are compared by identity, so a subclass of the expected builder would fail.
         assertSame(builder, message.i(null, 5).getClass());
         // Operation 3 only has to produce a j7; its contents are not checked.
         assertInstanceOf(j7.class, message.i(null, 3));
      });
   }

   @Test
   void initializedStateIsRecordedWhereAMessageKeepsOne() {
      for (G6 message : List.of(new ClassifierProto(), new ImageProto(), new ResultProto())) {
         // A fresh message starts at state 2. Operation 2 with the message itself as argument
         // returns null and leaves 1; with null it leaves 0; operation 7 with the message restores
         // 1.
         assertEquals((byte) 2, message.i(null, 1));
         assertNull(message.i(message, 2));
         assertEquals((byte) 1, message.i(null, 1));
         message.i(null, 2);
         assertEquals((byte) 0, message.i(null, 1));
         message.i(message, 7);
         assertEquals((byte) 1, message.i(null, 1));
      }
      // FlagProto keeps no state: after operation 2 with null, operation 1 still answers 1.
      FlagProto flag = new FlagProto();
      flag.i(null, 2);
      assertEquals((byte) 1, flag.i(null, 1));
   }

   @Test
   void resultSettersSetTheirFieldsAndPresenceBits() throws ReflectiveOperationException {
      assertInstanceOf(ResultBuilder.class, ResultProto.newBuilder());
      ResultProto result = new ResultProto();
      ResultProto.setPrimaryField(result, new PrimaryFieldProto());
      ResultProto.setSecondaryOptions(result, new SecondaryOptionsProto());
      Field bitField = ResultProto.class.getDeclaredField("bitField");
      bitField.setAccessible(true);
      // Together the two setters must leave exactly bits 4 and 8, value 12, and no others; reading
      // the private int needs setAccessible.
      assertEquals(4 | 8, bitField.getInt(result));
      // No setter touched extra, count or the modes, so they stay false and 0.
      assertFalse(result.hasExtra());
      assertEquals(0, result.getCount());
      assertFalse(result.isModeFive());
      assertFalse(result.isModeSix());
   }

   @Test
   void numberedBuildersBelongToMessagesWithPublicDefaults() {
      // Each accessor must return the very object that operation 6 gives, the same one the
      // numbered k8 constructor resolves 26 and 27 to.
      assertSame(EmptyListProto.getDefaultInstance(), new EmptyListProto().i(null, 6));
      assertSame(LongPairProto.getDefaultInstance(), new LongPairProto().i(null, 6));
   }

   @Test
   void verifiersAcceptOnlyTheirRange() {
      // ThreeValueVerifier must accept 0, 1 and 2; the other two accept only 0 and 1.
      assertRange(ThreeValueVerifier.INSTANCE, 2);
      assertRange(ZeroOrOneEnumVerifier.INSTANCE, 1);
      assertRange(ZeroOrOneVerifier.INSTANCE, 1);
   }

   private static void assertRange(I6 verifier, int last) {
      // Only the edges and the range are probed: for last 2 that means -1 false, 0 to 2 true and 3
      // false.
      assertFalse(verifier.a(-1));
      for (int number = 0; number <= last; number++) {
         assertTrue(verifier.a(number));
      }
      assertFalse(verifier.a(last + 1));
   }
}
