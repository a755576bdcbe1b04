package app.valneto;

/**
 * Every field is built once, when the class loads. The field names do not describe the wrapped
 * content: caption holds searchButton and footer holds serviceHistoryItem, so go by the
 * assignment, not the name.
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
      ServiceContentLambda content = ServiceContentLambda.searchButton;
      caption = new W.a_2(-27917202, content, false);
      content = ServiceContentLambda.emptyPeriodEntryItem;
      label = new W.a_2(-1311675141, content, false);
      content = ServiceContentLambda.pdfShareButton;
      title = new W.a_2(2039148212, content, false);
      content = ServiceContentLambda.whatsappShareButton;
      subtitle = new W.a_2(-1685152778, content, false);
      content = ServiceContentLambda.emptyAmcItem;
      icon = new W.a_2(80454404, content, false);
      content = ServiceContentLambda.whatsappTextButton;
      header = new W.a_2(1877580236, content, false);
      content = ServiceContentLambda.serviceHistoryItem;
      footer = new W.a_2(1851633588, content, false);
      content = ServiceContentLambda.emptyServiceItem;
      divider = new W.a_2(-1294213672, content, false);
      content = ServiceContentLambda.emptyBillItem;
      badge = new W.a_2(296610968, content, false);
      content = ServiceContentLambda.emptyPeriodItem;
      footnote = new W.a_2(628857456, content, false);
   }
}
