/*
 * Builds an empty ResultProto, sets its primary field and secondary options, and prints its count,
 * mode and extra getters. It then checks each detector mode number from the arguments against
 * ThreeValueVerifier.
 */
import app.text.proto.PrimaryFieldProto;
import app.text.proto.ResultBuilder;
import app.text.proto.ResultProto;
import app.text.proto.SecondaryOptionsProto;
import app.text.proto.ThreeValueVerifier;

/** Builds a result as a caller does and checks detector mode numbers (0 to 3 when none are given). */
public class ResultExample {
   public static void main(String[] args) {
      ResultBuilder builder = ResultProto.newBuilder();
      System.out.println("builder: " + builder.getClass().getSimpleName());
      ResultProto result = new ResultProto();
      ResultProto.setPrimaryField(result, new PrimaryFieldProto());
      ResultProto.setSecondaryOptions(result, new SecondaryOptionsProto());
      System.out.println("count: " + result.getCount());
      System.out.println("mode five: " + result.isModeFive());
      System.out.println("mode six: " + result.isModeSix());
      System.out.println("has extra: " + result.hasExtra());
      // With no arguments the defaults 0 to 3 are checked; the tests expect the verifier to accept
      // only 0 to 2, so 3 prints invalid.
      String[] modes = args.length > 0 ? args : new String[] {"0", "1", "2", "3"};
      for (String mode : modes) {
         // parseInt throws NumberFormatException on a non-numeric argument, which ends main before
         // later modes are checked.
         boolean valid = ThreeValueVerifier.INSTANCE.a(Integer.parseInt(mode));
         System.out.println("detector mode " + mode + ": " + (valid ? "valid" : "invalid"));
      }
   }
}
