/*
 * Handles a picked list index in one of two modes fixed by the constructor. In mode 0, items holds
 * strings, and the string key decides which of six holders receives the chosen text; after that,
 * the picker holder is set to null. In mode 1, items holds JSON objects. The entry's id is stored,
 * and a saveOrderCoroutine lambda is then launched on the scope with the same five text holders.
 */
package app.valneto;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Mode 0 writes the picked text into the field named by the key; mode 1 selects an entry and loads it
public final class ListItemCallback implements Function1 {
   public final int mode;
   /**
    * The fields with "Or" in their name change type with the mode. keyOrScope is a String key in
    * mode 0 and a p3.u_2 in mode 1. flagOrIdState is an O.a0_2 or an O.f0_2. remarksOrRepository
    * is an O.a0_2 or an F.v_2. pickerOrContext is an O.a0_2 or a Context.
    */
   public final Object items;
   public final Object keyOrScope;
   public final O.a0_2 titleState;
   public final O.a0_2 subjectState;
   public final O.a0_2 headingState;
   public final O.a0_2 priceLabelState;
   public final O.a0_2 termsState;
   public final O.a0_2 flagOrIdState;
   public final Object remarksOrRepository;
   public final Object pickerOrContext;

   public ListItemCallback(List items, p3.u_2 keyOrScope, O.f0_2 flagOrIdState, F.v_2 remarksOrRepository, Context pickerOrContext, O.a0_2 titleState, O.a0_2 subjectState, O.a0_2 headingState, O.a0_2 priceLabelState, O.a0_2 termsState) {
      this.mode = 1;
      this.items = items;
      this.keyOrScope = keyOrScope;
      this.flagOrIdState = flagOrIdState;
      this.remarksOrRepository = remarksOrRepository;
      this.pickerOrContext = pickerOrContext;
      this.titleState = titleState;
      this.subjectState = subjectState;
      this.headingState = headingState;
      this.priceLabelState = priceLabelState;
      this.termsState = termsState;
   }

   public ListItemCallback(ArrayList items, String keyOrScope, O.a0_2 titleState, O.a0_2 subjectState, O.a0_2 headingState, O.a0_2 priceLabelState, O.a0_2 termsState, O.a0_2 flagOrIdState, O.a0_2 remarksOrRepository, O.a0_2 pickerOrContext) {
      this.mode = 0;
      this.items = items;
      this.keyOrScope = keyOrScope;
      this.titleState = titleState;
      this.subjectState = subjectState;
      this.headingState = headingState;
      this.priceLabelState = priceLabelState;
      this.termsState = termsState;
      this.flagOrIdState = flagOrIdState;
      this.remarksOrRepository = remarksOrRepository;
      this.pickerOrContext = pickerOrContext;
   }

   @Override
   public final Object invoke(Object o) {
      int mode = this.mode;
      int index = (Integer) o;
      switch(mode) {
      case 0: {
         // An index outside the list throws before any holder is written.
         String value = (String) ((ArrayList) this.items).get(index);
         switch ((String) this.keyOrScope) {
         case "subject":
            this.subjectState.setValue(value);
            break;
         case "list_heading":
            this.headingState.setValue(value);
            break;
         case "terms": {
            this.termsState.setValue(value);
            Boolean edited = Boolean.TRUE;
            // Choosing "terms" is the only case that also sets the flag holder, and it sets it to
            // TRUE.
            this.flagOrIdState.setValue(edited);
            break;
         }
         case "title":
            this.titleState.setValue(value);
            break;
         // Remarks are written through remarksOrRepository, which holds an O.a0_2 only in this
         // mode.
         case "remarks":
            ((O.a0_2) this.remarksOrRepository).setValue(value);
            break;
         case "price_label":
            this.priceLabelState.setValue(value);
            break;
         // An unrecognised key writes no text holder but still reaches the reset of the picker
         // holder below.
         default:
            break;
         }

         ((O.a0_2) this.pickerOrContext).setValue(null);
         return Unit.INSTANCE;
      }
      default: {
         // optInt returns 0 when the entry has no usable "id".
         int id = ((JSONObject) ((List) this.items).get(index)).optInt("id");
         O.f0_2 selectedId = (O.f0_2) this.flagOrIdState;
         // The id is handed to the O.f0_2 through h before the launch, and that same holder is
         // then passed to saveOrderCoroutine.
         selectedId.h(id);
         F.v_2 repository = (F.v_2) this.remarksOrRepository;
         Context context = (Context) this.pickerOrContext;
         // The F.v_2 is cast to core.ErrorHandler when the lambda runs.
         f3.e_2 loader = (s$, c$) -> SaveOrderCoroutineKt.saveOrderCoroutine((core.ErrorHandler) repository, context, selectedId, this.titleState, this.subjectState, this.headingState, this.priceLabelState, this.termsState, (kotlin.coroutines.Continuation) c$);
         p3.w_2.p((p3.u_2) this.keyOrScope, null, null, loader, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
