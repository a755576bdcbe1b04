/*
 * An unchecked exception carrying a message, a recoverable flag and a device string, where bits of
 * a mask replace the passed flag and device.
 */
package app.valneto;

public final class ApiException extends RuntimeException {
   public final boolean recoverable;
   public final String device;

   /**
    * Example: mask 6 replaces both passed values, mask 2 replaces only recoverable, and mask 0
    * keeps both arguments; other bits have no effect.
    */
   public ApiException(int mask, String msg, String device, boolean recoverable) {
      super(msg);
      // bits 2 and 4 select the default values
      if ((mask & 2) != 0) {
         recoverable = false;
      }

      if ((mask & 4) != 0) {
         device = "";
      }

      this.recoverable = recoverable;
      this.device = device;
   }
}
