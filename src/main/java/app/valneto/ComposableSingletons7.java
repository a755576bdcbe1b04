/*
 * Holds eight shared composable lambdas, created once when the class loads, so every caller reuses
 * the same instances instead of building new ones on each composition.
 */
package app.valneto;

import app.composable.ComposableLambda;

public abstract class ComposableSingletons7 {
    /**
     * Each entry wraps a content function from TextButtonContent or FormLabelComposable with its
     * own fixed integer key and false as the last argument; closeText and closeText2 are separate
     * fields, so lambda_6 and lambda_7 stay distinct instances.
     */
    public static final ComposableLambda lambda_1 = new ComposableLambda(-695875652, TextButtonContent.emptyContent, false);
    public static final ComposableLambda lambda_2 = new ComposableLambda(-770055821, FormLabelComposable.backButton, false);
    public static final ComposableLambda lambda_3 = new ComposableLambda(-1360103688, TextButtonContent.retryText, false);
    public static final ComposableLambda lambda_4 = new ComposableLambda(-1594631528, FormLabelComposable.dateButton, false);
    public static final ComposableLambda lambda_5 = new ComposableLambda(-1882535736, TextButtonContent.okText, false);
    public static final ComposableLambda lambda_6 = new ComposableLambda(-1394488630, TextButtonContent.closeText, false);
    public static final ComposableLambda lambda_7 = new ComposableLambda(-1997591834, TextButtonContent.closeText2, false);
    public static final ComposableLambda lambda_8 = new ComposableLambda(-107464497, FormLabelComposable.nameHint, false);
}
