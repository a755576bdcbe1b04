/*
 * A zero-argument callback: a() launches RemoteSupportValnetoJob on scope through p3.w_2.p,
 * passing json, context, navigator and the seven state holders in field order. a() returns
 * T2.n_2.a without waiting for the job to finish.
 */
package app.valneto;

import android.content.Context;

import org.json.JSONObject;

public final class LaunchProfileLoad implements f3.a_2 {
    /**
     * The job gets the state holders themselves rather than their values, so it reads whatever
     * they hold at the moment it runs, not at construction.
     */
    public final p3.u_2 scope;
    public final JSONObject json;
    public final Context context;
    public final O.a0_2 firstState;
    public final F.v_2 navigator;
    public final O.f0_2 firstIntState;
    public final O.a0_2 secondState;
    public final O.a0_2 thirdState;
    public final O.a0_2 fourthState;
    public final O.a0_2 fifthState;
    public final O.f0_2 secondIntState;

    public LaunchProfileLoad(p3.u_2 scope, JSONObject json, Context context, O.a0_2 firstState, F.v_2 navigator, O.f0_2 firstIntState, O.a0_2 secondState, O.a0_2 thirdState, O.a0_2 fourthState, O.a0_2 fifthState, O.f0_2 secondIntState) {
        this.scope = scope;
        this.json = json;
        this.context = context;
        this.firstState = firstState;
        this.navigator = navigator;
        this.firstIntState = firstIntState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.secondIntState = secondIntState;
    }

    @Override
    public final Object a() {
        // Each call builds a new RemoteSupportValnetoJob and starts it on scope, so invoking a()
        // twice starts two jobs.
        p3.w_2.p(this.scope, null, null, (s$, c$) -> RemoteSupportValnetoJobKt.RemoteSupportValnetoJob(this.json, this.context, this.firstState, this.navigator, this.firstIntState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.secondIntState, (kotlin.coroutines.Continuation) c$), 3);
        return T2.n_2.a;
    }
}
