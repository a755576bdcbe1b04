/*
 * Packs one of six click actions into a single no-argument callback. Each constructor fixes mode
 * to a value from 0 to 5 and stores its arguments in the shared fields, and invoke casts them back
 * to the types that constructor took. Modes 0 and 1 hand a ScanResultHandler to
 * ApiUtils.runAsyncRequest or to an ActionHolder. Modes 2 to 5 build a suspending lambda (a record
 * search, a WhatsApp PDF, a remote category, a bank book PDF) and pass it with a scope to
 * p3.w_2.p. Each invoke builds fresh handler objects from the same stored arguments.
 */
package app.valneto;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// One click handler per mode; the shared fields hold different values depending on the mode
public final class DispatchAction implements f3.Function0 {
   /**
    * Only the constructors set this field, to 0 through 5. Cases 0 to 4 are handled explicitly, so
    * the default branch of invoke is reached only by objects built with the mode 5 constructor.
    */
   public final int mode;
   /**
    * The type of each shared field depends on mode. For example, holder is a Y.r_2 in mode 0, an
    * ActionHolder in mode 1, a u3.c_2 in modes 2, 3 and 5, and an O.a0_2 in mode 4.
    */
   public final Object holder;
   public final Context context;
   public final O.a0_2 state;
   public final Object payload;
   public final Object extra;
   public final Object target;

   /**
    * In mode 2, payload and target are O.a0_2 holders. The F.v_2 stored in extra is later cast to
    * errors.ErrorHandler for ScanRecordSearch.
    */
   public DispatchAction(F.v_2 extra, O.a0_2 state, O.a0_2 payload, O.a0_2 target, Context context, u3.c_2 holder) {
      this.mode = 2;
      this.holder = holder;
      this.context = context;
      this.state = state;
      this.payload = payload;
      this.extra = extra;
      this.target = target;
   }

   /**
    * Mode 4 is the only mode that keeps its p3.u_2 in target; invoke later uses that field as the
    * launch scope.
    */
   public DispatchAction(p3.u_2 target, Context context, O.a0_2 state, O.a0_2 holder, O.a0_2 payload, O.a0_2 extra) {
      this.mode = 4;
      this.target = target;
      this.context = context;
      this.state = state;
      this.holder = holder;
      this.payload = payload;
      this.extra = extra;
   }

   public DispatchAction(O.a0_2 state, O.a0_2 target, Context context, Function0 extra, JSONObject payload, u3.c_2 holder) {
      this.mode = 3;
      this.holder = holder;
      this.state = state;
      this.payload = payload;
      this.context = context;
      this.extra = extra;
      this.target = target;
   }

   public DispatchAction(u3.c_2 holder, Map payload, Context context, String extra, F.v_2 target, O.a0_2 state) {
      this.mode = 5;
      this.holder = holder;
      this.payload = payload;
      this.context = context;
      this.extra = extra;
      this.target = target;
      this.state = state;
   }

   public DispatchAction(Context context, Y.r_2 holder, g3.v_2 payload, p3.u_2 target, O.a0_2 state, g3.v_2 extra) {
      this.mode = 0;
      this.context = context;
      this.holder = holder;
      this.payload = payload;
      this.target = target;
      this.state = state;
      this.extra = extra;
   }

   public DispatchAction(ActionHolder holder, p3.u_2 target, JSONObject payload, Context context, O.a0_2 state, O.f0_2 extra) {
      this.mode = 1;
      this.holder = holder;
      this.target = target;
      this.payload = payload;
      this.context = context;
      this.state = state;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      // Each branch reads the fields back under the types its own constructor assigned, so the
      // branches can only be matched with objects from the matching constructor.
      switch(this.mode) {
      case 0: {
         g3.v_2 payload = (g3.v_2) this.payload;
         p3.u_2 scope = (p3.u_2) this.target;
         O.a0_2 state = this.state;
         Y.r_2 list = (Y.r_2) this.holder;
         Context context = this.context;
         // Mode 0 builds the handler from list, context, payload, scope and state. It then passes
         // the handler to ApiUtils.runAsyncRequest together with a BarcodeScannerProvider(0) and a
         // ScreenActionLambda built from the context, 1 and the second g3.v_2 given at
         // construction.
         ScanResultHandler handler = new ScanResultHandler(list, context, payload, scope, state);
         BarcodeScannerProvider provider = new BarcodeScannerProvider(0);
         g3.v_2 extra = (g3.v_2) this.extra;
         ApiUtils.runAsyncRequest(context, handler, provider, new ScreenActionLambda(context, 1, extra));
         return Unit.INSTANCE;
      }
      case 1: {
         JSONObject payload = (JSONObject) this.payload;
         O.a0_2 state = this.state;
         O.f0_2 idState = (O.f0_2) this.extra;
         p3.u_2 scope = (p3.u_2) this.target;
         Context context = this.context;
         ScanResultHandler handler = new ScanResultHandler(scope, payload, context, state, idState);
         ((ActionHolder) this.holder).setPending("Serial delete", handler);
         return Unit.INSTANCE;
      }
      case 2: {
         O.a0_2 state = this.state;
         u3.c_2 scope = (u3.c_2) this.holder;
         F.v_2 repository = (F.v_2) this.extra;
         O.a0_2 target = (O.a0_2) this.target;
         Context context = this.context;
         O.a0_2 payload = (O.a0_2) this.payload;
         // The ScanRecordSearch is created inside the lambda, so every run of the lambda builds a
         // new search from the holders and context captured now. Every launch in this class passes
         // null, null and 3 around the lambda.
         p3.w_2.p(scope, null, null, (s$, c$) -> new ScanRecordSearch(context, state, payload, scope, (errors.ErrorHandler) repository, target).search((kotlin.coroutines.Continuation) c$), 3);
         return Unit.INSTANCE;
      }
      case 3: {
         Boolean busy = Boolean.TRUE;
         O.a0_2 state = this.state;
         // The state holder is set to TRUE synchronously on the click, before the sender is
         // launched. The same holder is also passed to sendWhatsAppPdf.
         state.setValue(busy);
         JSONObject payload = (JSONObject) this.payload;
         Function0 extra = (Function0) this.extra;
         O.a0_2 target = (O.a0_2) this.target;
         Context context = this.context;
         f3.e_2 sender = (s$, c$) -> SendWhatsAppPdfKt.sendWhatsAppPdf(payload, context, extra, target, state, (kotlin.coroutines.Continuation) c$);
         p3.w_2.p((u3.c_2) this.holder, null, null, sender, 3);
         return Unit.INSTANCE;
      }
      case 4: {
         O.a0_2 holder = (O.a0_2) this.holder;
         O.a0_2 extra = (O.a0_2) this.extra;
         Context context = this.context;
         O.a0_2 state = this.state;
         O.a0_2 payload = (O.a0_2) this.payload;
         f3.e_2 category = (s$, c$) -> AddRemoteCategoryKt.AddRemoteCategory(context, state, holder, payload, extra, (kotlin.coroutines.Continuation) c$);
         // The scope here comes from target rather than holder, because the mode 4 constructor
         // keeps its p3.u_2 in target and puts an O.a0_2 in holder.
         p3.w_2.p((p3.u_2) this.target, null, null, category, 3);
         return Unit.INSTANCE;
      }
      default: {
         // Mode 5 treats payload as a Map and extra as a String, and casts target to
         // errors.ErrorHandler for BankBookPdfSender.
         Object payload = this.payload;
         O.a0_2 state = this.state;
         Context context = this.context;
         String extra = (String) this.extra;
         F.v_2 target = (F.v_2) this.target;
         f3.e_2 sender = (s$, c$) -> new BankBookPdfSender((Map) payload, context, extra, (errors.ErrorHandler) target, state).send((kotlin.coroutines.Continuation) c$);
         p3.w_2.p((u3.c_2) this.holder, null, null, sender, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
