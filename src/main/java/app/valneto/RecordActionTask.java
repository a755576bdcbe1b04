package app.valneto;

import org.json.JSONObject;

/** 0: quotation screen, बाकी: AMC screen */
public final class RecordActionTask implements f3.a_2 {
    public final int kind;
    public final F.v_2 dispatcher;
    public final JSONObject json;
    public RecordActionTask(int kind, F.v_2 dispatcher, JSONObject rec) {
        this.kind = kind; this.dispatcher = dispatcher; this.json = rec;
    }
    @Override public final Object a() {
        // Kind 0 opens a Quotation built from "id". Every other kind opens an AmcDetail built
        // from "amc_id". A missing key gives 0 via optInt.
        switch (kind) { case 0: {
                Quotation quotation = new Quotation(this.json.optInt("id"));
                dispatcher.t(quotation);
                return T2.n_2.a;
            }
            default: {
                AmcDetail amc = new AmcDetail(this.json.optInt("amc_id"));
                dispatcher.t(amc);
                return T2.n_2.a;
            }
        }
    }
}
