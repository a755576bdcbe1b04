/*
 * Holds seven static W.a_2 wrappers built in the static initializer. Six wrap FormLabelComposable
 * constants, and tab wraps ServiceContentLambda.LIST_BUTTON_CONTENT.
 */
package app.valneto;

public abstract class MenuComposables {
   public static final W.a_2 row;
   public static final W.a_2 column;
   public static final W.a_2 tile;
   public static final W.a_2 chip;
   public static final W.a_2 card;
   public static final W.a_2 tab;
   public static final W.a_2 chevron;

   static {
      // Field names do not describe the wrapped constants: row holds billNoLabel, column
      // contactLabel, and chevron remarkLabel.
      FormLabelComposable content = FormLabelComposable.billNoLabel;
      row = new W.a_2(-1508517260, content, false);
      content = FormLabelComposable.contactLabel;
      column = new W.a_2(2084147856, content, false);
      content = FormLabelComposable.deleteButton;
      tile = new W.a_2(-301799971, content, false);
      content = FormLabelComposable.newItemHint;
      chip = new W.a_2(842340459, content, false);
      content = FormLabelComposable.addButton;
      card = new W.a_2(310753646, content, false);
      // tab needs its own local because its constant is a ServiceContentLambda, not a
      // FormLabelComposable.
      ServiceContentLambda listContent = ServiceContentLambda.LIST_BUTTON_CONTENT;
      tab = new W.a_2(1470993347, listContent, false);
      content = FormLabelComposable.remarkLabel;
      chevron = new W.a_2(239810951, content, false);
   }
}
