/*
 * Ten static W.a_2 wrappers, each built from one ServiceContentLambda constant, a fixed integer
 * and false, are read directly by callers in place of new wrappers.
 */
package app.valneto;

/**
 * Every field is built once, when the class loads. The field names do not describe the wrapped
 * content: caption holds SEARCH_BUTTON_CONTENT and footer holds SERVICE_HISTORY_HEADER_ITEM, so go
 * by the assignment, not the name.
 */
public abstract class ComposeCache {
   public static final W.a_2 caption;
   public static final W.a_2 label;
   public static final W.a_2 title;
   public static final W.a_2 subtitle;
   public static final W.a_2 icon;
   public static final W.a_2 header;
   public static final W.a_2 footer;
   public static final W.a_2 divider;
   public static final W.a_2 badge;
   public static final W.a_2 footnote;

   static {
      // content is a reused local, and each field wraps whatever it holds at that field's line.
      // Moving a reassignment therefore changes which constant the next field gets.
      ServiceContentLambda content = ServiceContentLambda.SEARCH_BUTTON_CONTENT;
      caption = new W.a_2(-27917202, content, false);
      content = ServiceContentLambda.NO_ENTRY_IN_PERIOD_ITEM;
      label = new W.a_2(-1311675141, content, false);
      content = ServiceContentLambda.PDF_ICON_BUTTON_CONTENT;
      title = new W.a_2(2039148212, content, false);
      content = ServiceContentLambda.WHATSAPP_ICON_BUTTON_CONTENT;
      subtitle = new W.a_2(-1685152778, content, false);
      content = ServiceContentLambda.NO_AMC_ITEM;
      icon = new W.a_2(80454404, content, false);
      content = ServiceContentLambda.WHATSAPP_BUTTON_CONTENT;
      header = new W.a_2(1877580236, content, false);
      content = ServiceContentLambda.SERVICE_HISTORY_HEADER_ITEM;
      footer = new W.a_2(1851633588, content, false);
      content = ServiceContentLambda.NO_SERVICE_YET_ITEM;
      divider = new W.a_2(-1294213672, content, false);
      content = ServiceContentLambda.NO_BILL_IN_PERIOD_ITEM;
      badge = new W.a_2(296610968, content, false);
      content = ServiceContentLambda.NOTHING_IN_PERIOD_ITEM;
      footnote = new W.a_2(628857456, content, false);
   }
}
