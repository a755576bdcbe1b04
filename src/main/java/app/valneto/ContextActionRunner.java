package app.valneto;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All four variants make the same ApiUtils.dialPhone call with the captured context and
 * phone, so the variant number does not change behaviour. AccountCardContent builds it with
 * variant 2.
 */
public final class ContextActionRunner implements Function0 {
    public final int variant;
    public final Context context;
    public final String phone;

    public ContextActionRunner(int variant, Context context, String phone) {
        this.variant = variant;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String str = this.phone;
        switch (this.variant) {
            case 0:
                ApiUtils.dialPhone(context, str);
                return Unit.INSTANCE;
            case 1:
                ApiUtils.dialPhone(context, str);
                return Unit.INSTANCE;
            case 2:
                ApiUtils.dialPhone(context, str);
                return Unit.INSTANCE;
            default:
                ApiUtils.dialPhone(context, str);
                return Unit.INSTANCE;
        }
    }
}
