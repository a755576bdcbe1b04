/*
 * A click action with three bodies chosen by kind, and each constructor fixes the kind. The
 * constructor taking Context first sets 1, the one taking scope first sets 0, and the one taking
 * u3.c_2 sets 2. context and formState are stored as Object, so the casts in a depend on kind
 * matching the constructor used. Kinds 0 and 2 always launch a coroutine, while kind 1 launches
 * one only when a party is selected.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

public final class PartySelectionAction implements f3.a_2 {
   public final int kind;
   /**
    * A Context for kinds 0 and 1, an F.v_2 for kind 2.
    */
   public final Object context;
   /**
    * Kind 2 stores a u3.c_2 here, which compiles because it is assignable to p3.u_2, and casts it
    * back in a.
    */
   public final p3.u_2 scope;
   public final O.a0_2 party;
   /**
    * A Y.r_2 for kind 1 and an O.a0_2 for kinds 0 and 2.
    */
   public final Object formState;
   public final O.a0_2 name;
   public final O.a0_2 phone;
   public final O.a0_2 address;
   public final O.a0_2 gstin;

   public PartySelectionAction(Context context, p3.u_2 scope, O.a0_2 party, Y.r_2 formState, O.a0_2 name, O.a0_2 phone, O.a0_2 address, O.a0_2 gstin) {
      this.kind = 1;
      this.context = context;
      this.scope = scope;
      this.party = party;
      this.formState = formState;
      this.name = name;
      this.phone = phone;
      this.address = address;
      this.gstin = gstin;
   }

   /**
    * Parameter order differs from the kind 1 constructor: scope comes before context, and
    * formState comes last.
    */
   public PartySelectionAction(p3.u_2 scope, Context context, O.a0_2 party, O.a0_2 name, O.a0_2 phone, O.a0_2 address, O.a0_2 gstin, O.a0_2 formState) {
      this.kind = 0;
      this.scope = scope;
      this.context = context;
      this.party = party;
      this.name = name;
      this.phone = phone;
      this.address = address;
      this.gstin = gstin;
      this.formState = formState;
   }

   /**
    * The F.v_2 is stored in the context field and later cast to core.ErrorHandler.
    */
   public PartySelectionAction(u3.c_2 scope, O.a0_2 party, O.a0_2 name, O.a0_2 phone, O.a0_2 address, O.a0_2 gstin, O.a0_2 formState, F.v_2 context) {
      this.kind = 2;
      this.scope = scope;
      this.party = party;
      this.name = name;
      this.phone = phone;
      this.address = address;
      this.gstin = gstin;
      this.formState = formState;
      this.context = context;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            O.a0_2 phone = this.phone;
            O.a0_2 formState = (O.a0_2)this.formState;
            Context context = (Context)this.context;
            O.a0_2 party = this.party;
            O.a0_2 name = this.name;
            O.a0_2 address = this.address;
            O.a0_2 gstin = this.gstin;
            f3.e_2 task = (s$, c$) -> AddCategoryTaskKt.addCategoryTask(context, party, name, phone, address, gstin, formState, (kotlin.coroutines.Continuation) c$);
            p3.w_2.p(this.scope, null, null, task, 3);
            return T2.n_2.a;
         }
         case 1: {
            O.a0_2 party = this.party;
            JSONObject value = (JSONObject)party.getValue();
            Context context = (Context)this.context;
            // With no party in the holder only a toast is shown and nothing is launched; a
            // non-null value that is not a JSONObject fails the cast above.
            if (value == null) {
               ApiUtils.showToast(context, "⚠️ Pehle party chunein");
            } else {
               O.a0_2 name = this.name;
               O.a0_2 phone = this.phone;
               O.a0_2 address = this.address;
               O.a0_2 gstin = this.gstin;
               Y.r_2 formState = (Y.r_2)this.formState;
               // formState is cast to Y.r_2 before launch, so a wrong type fails at click time.
               f3.e_2 task = (s$, c$) -> SubmitValnetoCoroutineKt.submitValnetoCoroutine(formState, context, party, name, phone, address, gstin, (kotlin.coroutines.Continuation) c$);
               p3.w_2.p(this.scope, null, null, task, 3);
            }

            return T2.n_2.a;
         }
         default: {
            // Here the party holder receives Boolean.TRUE and name is set to null, both before the
            // launch, so both changes are made before a returns.
            Boolean loading = Boolean.TRUE;
            O.a0_2 party = this.party;
            party.setValue(loading);
            O.a0_2 name = this.name;
            name.setValue(null);
            u3.c_2 scope = (u3.c_2)this.scope;
            F.v_2 context = (F.v_2)this.context;
            O.a0_2 phone = this.phone;
            O.a0_2 address = this.address;
            O.a0_2 gstin = this.gstin;
            O.a0_2 formState = (O.a0_2)this.formState;
            // scope serves both as the launch scope and as an argument to handleResult; the cast
            // to core.ErrorHandler happens only when the coroutine runs.
            p3.w_2.p(scope, null, null, (s$, c$) -> HandleResultSuspendKt.handleResult(phone, address, gstin, formState, scope, (core.ErrorHandler) context, name, party, (kotlin.coroutines.Continuation) c$), 3);
            return T2.n_2.a;
         }
      }
   }
}
