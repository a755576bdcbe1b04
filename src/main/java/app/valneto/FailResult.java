/*
 * A ResultState variant carrying one message string; equals, hashCode and toString all read only
 * that message.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public class FailResult extends ResultState {
   public final String message;

   public FailResult(String msg) {
      this.message = msg;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailResult)) {
         return false;
      } else {
         FailResult result = (FailResult)other;
         // Two results are equal when their messages are equal or both null. Because the class is
         // not final, a subclass instance with the same message also passes the instanceof check.
         if (!Intrinsics.areEqual(this.message, result.message)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return A0.W_2.j(new StringBuilder("Fail(msg="), this.message, ")");
   }
}
