/*
 * Runs one of three composable bodies, picked by kind, and what primary and secondary hold depends
 * on that kind. Kind 0 emits a full-size outer layout node for the primary content and a padded
 * inner node with three L.E2_2.d calls. A float holder and a g0.c_2 holder are kept through the
 * composer and shared by the two pointer handlers, the layer modifier and the first two actions.
 * Kind 1 and the default kind each build one click action from primary and pass it to L.E2_2.h.
 */
package app.valneto;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class BillScreenContent implements f3.e_2 {
   /**
    * 0 selects the two-node body; 1 and every other value each take a single-action branch in f.
    */
   public final int kind;
   /**
    * For kind 0 an h0.g_2 passed to m2.P4.b, for kind 1 an F.v_2 target, and otherwise an f3.c_2
    * callback.
    */
   public final Object primary;
   /**
    * For kind 0 the f3.a_2 used as the third action, otherwise an O.a0_2 holder whose value is
    * read or passed along.
    */
   public final Object secondary;

   public BillScreenContent(Object primary, int kind, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   public static final void setFraction(O.e0_2 fractionState, float value) {
      fractionState.h(value);
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      T2.n_2 unit = T2.n_2.a;
      Object secondary = this.secondary;
      O.U_2 empty = O.l_2.a;
      Object primary = this.primary;
      switch (this.kind) {
         case 0: {
            O.p_2 composer = (O.p_2) composerObject;
            // Example: changed value 6 gives 6 & 3 == 2, so if composer.C() also returns true only
            // composer.Q() runs; any other low bits always run the body.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               composer.V(1306109050);
               // Only when composer.L() returns the empty marker is a new holder built at 1.0F and
               // handed to f0; otherwise the returned object is used as is.
               Object fractionValue = composer.L();
               if (fractionValue == empty) {
                  fractionValue = O.d_2.K(1.0F);
                  composer.f0(fractionValue);
               }

               O.e0_2 fractionState = (O.e0_2) fractionValue;
               // The second holder starts from g0.c_2(0L) and goes through the same empty-marker
               // check before being cast.
               Object colorValue = A0.W_2.d(composer, false, 1306110651);
               if (colorValue == empty) {
                  colorValue = O.d_2.N(new g0.c_2(0L), O.U_2.j);
                  composer.f0(colorValue);
               }

               O.a0_2 colorState = (O.a0_2) colorValue;
               composer.q(false);
               FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
               a0.q_2 background = androidx.compose.foundation.a_2.b(fillMax, h0.M_2.d(4026531840L), h0.M_2.a);
               x0.F_2 boxPolicy = w.p_2.e(a0.b_2.e, false);
               int compositeKey = composer.P_3;
               O.l0_2 locals = composer.n();
               a0.q_2 boxModifier = a0.a_2.d(composer, background);
               z0.k_2.d.getClass();
               z0.i_2 nodeFactory = z0.j_2.b;
               composer.Z();
               // composer.O_3 chooses between m(nodeFactory) and i0(); the inner node below makes
               // the same choice.
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               z0.h setMeasurePolicy = z0.j_2.f;
               O.d_2.V(composer, setMeasurePolicy, boxPolicy);
               z0.h setLocals = z0.j_2.e;
               O.d_2.V(composer, setLocals, locals);
               z0.h setCompositeKey = z0.j_2.g;
               // The composite-key setter runs only when O_3 is set or the stored value differs
               // from compositeKey.
               if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                  g3.h.q(compositeKey, composer, compositeKey, setCompositeKey);
               }

               z0.h setModifier = z0.j_2.d;
               O.d_2.V(composer, setModifier, boxModifier);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               composer.V(-1490221418);
               Object transformValue = composer.L();
               if (transformValue == empty) {
                  // Both pointer lambdas are built only on the empty marker and capture the same
                  // fractionState and colorState, so collectState and runFlow work on one shared
                  // pair of holders.
                  transformValue = (f3.e_2) (s$, c$) -> StateCollectorKt.collectState((t0.B_2) s$, fractionState, colorState, (kotlin.coroutines.Continuation) c$);
                  composer.f0(transformValue);
               }

               f3.e_2 transformHandler = (f3.e_2) transformValue;
               composer.q(false);
               a0.q_2 transformModifier = t0.v_2.a(fillMax, unit, transformHandler);
               composer.V(-1490215240);
               Object tapValue = composer.L();
               if (tapValue == empty) {
                  tapValue = (f3.e_2) (s$, c$) -> FlowRunnerKt.runFlow((t0.B_2) s$, fractionState, colorState, (kotlin.coroutines.Continuation) c$);
                  composer.f0(tapValue);
               }

               f3.e_2 tapHandler = (f3.e_2) tapValue;
               composer.q(false);
               // The layer call reads fractionState.g() for both of its first two arguments and
               // takes the two components of colorState's g0.c_2 value for its fourth and fifth.
               a0.q_2 imageModifier = androidx.compose.ui.graphics.a_2.b(t0.v_2.a(transformModifier, unit, tapHandler), fractionState.g(), fractionState.g(), 0.0F,
                     g0.c_2.e(((g0.c_2) colorState.getValue()).a), g0.c_2.f(((g0.c_2) colorState.getValue()).a), 0.0F,
                     0.0F, null, false, 131044);
               x0.J contentScale = x0.i_2.b;
               m2.P4.b((h0.g_2) primary, null, imageModifier, contentScale, composer, 24624, 232);
               a0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(boxScope.a(a0.b_2.l), 16);
               w.b_2 arrangement = w.k_2.a;
               // The inner node reuses nodeFactory and the three setters fetched for the outer
               // node, with its own policy, locals and key.
               w.b0_2 rowPolicy = w.a0_2.b(new w.h(10), a0.b_2.n, composer, 6);
               int rowKey = composer.P_3;
               O.l0_2 rowLocals = composer.n();
               a0.q_2 rowModifier = a0.a_2.d(composer, rowPadding);
               composer.Z();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               O.d_2.V(composer, setMeasurePolicy, rowPolicy);
               O.d_2.V(composer, setLocals, rowLocals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                  g3.h.q(rowKey, composer, rowKey, setCompositeKey);
               }

               O.d_2.V(composer, setModifier, rowModifier);
               composer.V(-232518088);
               Object resetValue = composer.L();
               if (resetValue == empty) {
                  // StateActions gets both holders and RateStepAction gets only the fraction
                  // holder; both are built on the empty marker, while the third action is
                  // secondary as passed in.
                  resetValue = new StateActions(fractionState, 1, colorState);
                  composer.f0(resetValue);
               }

               f3.a_2 resetAction = (f3.a_2) resetValue;
               composer.q(false);
               L.E2_2.d(resetAction, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda1, composer, 805306374);
               composer.V(-232512583);
               Object zoomValue = composer.L();
               if (zoomValue == empty) {
                  zoomValue = new RateStepAction(fractionState, 0);
                  composer.f0(zoomValue);
               }

               f3.a_2 zoomAction = (f3.a_2) zoomValue;
               composer.q(false);
               L.E2_2.d(zoomAction, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda2, composer, 805306374);
               W.a_2 closeContent = ComposableLambdas.composableLambda3;
               L.E2_2.d((f3.a_2) secondary, null, false, null, null, null, null, null, null, closeContent, composer, 805306368);
               // These two q(true) calls pair with the two Z() calls, closing the inner node
               // before the outer one.
               composer.q(true);
               composer.q(true);
            }

            return unit;
         }
         case 1: {
            O.p_2 composer = (O.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               composer.V(-2086630799);
               F.v_2 target = (F.v_2) primary;
               boolean changed = composer.g(target);
               Object actionValue = composer.L();
               // The action is also rebuilt when composer.g(target) returns true, not only on the
               // empty marker, so a different target gets a fresh ClearDialogAction.
               if (changed || actionValue == empty) {
                  actionValue = new ClearDialogAction(target, (O.a0_2) secondary, 1);
                  composer.f0(actionValue);
               }

               f3.a_2 action = (f3.a_2) actionValue;
               composer.q(false);
               L.E2_2.h(action, null, false, null, null, null, null, null, null, ComposableSingletons7.lambda_5, composer, 805306368, 510);
            }

            return unit;
         }
         default: {
            O.p_2 composer = (O.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               composer.V(-541562254);
               f3.c_2 callback = (f3.c_2) primary;
               // As in kind 1, the wrapper is rebuilt when composer.g(callback) returns true, not
               // only on the empty marker.
               boolean changed = composer.g(callback);
               Object actionValue = composer.L();
               if (changed || actionValue == empty) {
                  actionValue = new ActionCallbackWrapper(2, callback);
                  composer.f0(actionValue);
               }

               f3.a_2 action = (f3.a_2) actionValue;
               composer.q(false);
               // The third argument is the negation of secondary's Boolean value, so true in that
               // holder passes false.
               L.E2_2.h(action, null, !(Boolean) ((O.a0_2) secondary).getValue(), null, null, null, null, null, null, ComposableLambdas.composableLambda29,
                     composer, 805306368, 506);
            }

            return unit;
         }
      }
   }
}
