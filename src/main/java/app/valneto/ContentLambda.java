package app.valneto;

import android.content.Context;
import kotlin.text.StringsKt;

/**
 * Button whose click action gets every piece of form state; it is only enabled
 * while both {@link #firstText} and {@link #secondText} are non-blank.
 */
public final class ContentLambda implements f3.Function2 {
    public final O.a0_2 firstState;
    public final p3.u_2 scope;
    public final O.a0_2 secondState;
    public final O.a0_2 thirdState;
    public final int index;
    public final Context context;
    public final F.v_2 navigator;
    public final Y.r_2 model;
    public final boolean flag;
    public final g3.r_2 holder;
    public final O.a0_2 fourthState;
    public final O.f0_2 firstExtraState;
    public final O.a0_2 fifthState;
    public final O.a0_2 sixthState;
    public final O.a0_2 seventhState;
    public final O.f0_2 secondExtraState;
    public final O.a0_2 eighthState;
    public final O.a0_2 ninthState;
    public final O.a0_2 tenthState;
    public final O.a0_2 eleventhState;
    public final O.a0_2 twelfthState;
    public final O.a0_2 thirteenthState;
    public final O.a0_2 fourteenthState;
    public final O.a0_2 fifteenthState;
    public final O.a0_2 sixteenthState;
    public final O.a0_2 seventeenthState;
    public final O.f0_2 thirdExtraState;
    public final O.a0_2 eighteenthState;
    public final O.a0_2 nineteenthState;
    public final O.a0_2 firstText;
    public final O.a0_2 secondText;

    /**
     * Constructor parameters and fields follow the same order in which invoke passes them to
     * LoadStarter. Reordering one list without the others hands states to the wrong
     * parameters without any compile error, since most share the type O.a0_2.
     */
    public ContentLambda(O.a0_2 firstState, p3.u_2 scope, O.a0_2 secondState, O.a0_2 thirdState, int index,
                         Context context, F.v_2 navigator, Y.r_2 model, boolean flag, g3.r_2 holder,
                         O.a0_2 fourthState, O.f0_2 firstExtraState, O.a0_2 fifthState, O.a0_2 sixthState,
                         O.a0_2 seventhState, O.f0_2 secondExtraState, O.a0_2 eighthState, O.a0_2 ninthState,
                         O.a0_2 tenthState, O.a0_2 eleventhState, O.a0_2 twelfthState, O.a0_2 thirteenthState,
                         O.a0_2 fourteenthState, O.a0_2 fifteenthState, O.a0_2 sixteenthState,
                         O.a0_2 seventeenthState, O.f0_2 thirdExtraState, O.a0_2 eighteenthState,
                         O.a0_2 nineteenthState, O.a0_2 firstText, O.a0_2 secondText)
    {
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.index = index;
        this.context = context;
        this.navigator = navigator;
        this.model = model;
        this.flag = flag;
        this.holder = holder;
        this.fourthState = fourthState;
        this.firstExtraState = firstExtraState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.secondExtraState = secondExtraState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.thirdExtraState = thirdExtraState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.Q() runs and no button is emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return T2.Unit.INSTANCE;
        }
        // A new action object is built on every pass that isn't skipped. The enabled argument is
        // true only when StringsKt.isBlank returns false for both firstText and secondText. Both values are
        // cast to String, so a state holding another type throws ClassCastException here.
        L.E2_2.b(
            new LoadStarter(firstState, scope, secondState, thirdState, index, context, navigator,
                model, flag, holder, fourthState, firstExtraState, fifthState, sixthState, seventhState,
                secondExtraState, eighthState, ninthState, tenthState, eleventhState, twelfthState,
                thirteenthState, fourteenthState, fifteenthState, sixteenthState, seventeenthState,
                thirdExtraState, eighteenthState, nineteenthState, firstText, secondText),
            null, !StringsKt.isBlank((String)firstText.getValue()) && !StringsKt.isBlank((String)secondText.getValue()), null, null, null, null, null, null,
            ComposableSlots.composableM, composer, 805306368, 506);
        return T2.Unit.INSTANCE;
    }
}
