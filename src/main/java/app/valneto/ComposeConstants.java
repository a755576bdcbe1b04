/*
 * Holds one static W.a_2 wrapper around FormLabelComposable.barcodeButton, built in the static
 * initializer.
 */
package app.valneto;

public abstract class ComposeConstants {
   public static final W.a_2 placeholder;

   static {
      FormLabelComposable content = FormLabelComposable.barcodeButton;
      placeholder = new W.a_2(1685180466, content, false);
   }
}
