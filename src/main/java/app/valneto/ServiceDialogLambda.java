/*
 * Keeps the arguments of one ValnetoScreens call and replays them with the composer passed to f.
 * Variant 0 goes to showConfirmDialog, 1 to TransactionRow and any other value to ConfirmDialog,
 * each receiving subject, onAction and extra cast to that call's types.
 */
package app.valneto;

import org.json.JSONObject;

/** Restart lambda that re-invokes one of the dialog or row composables with updated change flags. */
public final class ServiceDialogLambda implements f3.e_2 {
   public final int variant;
   public final Object subject;
   public final f3.a_2 onAction;
   public final Object extra;
   public final int changedFlags;

   public ServiceDialogLambda(Object subject, f3.a_2 onAction, T2.c_2 extra, int changedFlags, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.onAction = onAction;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   /**
    * Always builds variant 1, the TransactionRow case; its parameters take extra before onAction,
    * unlike the first constructor.
    */
   public ServiceDialogLambda(JSONObject subject, String extra, f3.a_2 onAction, int changedFlags) {
      this.variant = 1;
      this.subject = subject;
      this.extra = extra;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      O.p_2 composer = (O.p_2)p1;
      ((Integer)p2).intValue();
      int flags;
      switch(this.variant) {
         case 0:
            // Bit 0 is set on the stored flags before O.d_2.Z, so changedFlags 6 goes in as 7;
            // each branch does the same.
            flags = O.d_2.Z(this.changedFlags | 1);
            ValnetoScreens.showConfirmDialog((Me)this.subject, this.onAction, (f3.a_2)this.extra, composer, flags);
            break;
         case 1:
            flags = O.d_2.Z(this.changedFlags | 1);
            ValnetoScreens.TransactionRow((JSONObject)this.subject, (String)this.extra, this.onAction, composer, flags);
            break;
         default:
            flags = O.d_2.Z(this.changedFlags | 1);
            ValnetoScreens.ConfirmDialog((String)this.subject, this.onAction, (f3.e_2)this.extra, composer, flags);
      }

      return T2.n_2.a;
   }
}
