// Short name of androidx.activity.result.ActivityResult (e is R8's name of its resultCode).
package e;

import android.content.Intent;

public final class a_2 extends androidx.activity.result.ActivityResult {
    public final int e;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        e = resultCode;
    }
}
