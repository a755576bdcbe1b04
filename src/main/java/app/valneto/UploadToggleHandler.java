/*
 * Receives a Boolean. True adds the result's serial and model at idx to the list through
 * ApiUtils.addUniqueItem, tagged "UPLOAD". False passes the list and an IndexToggleAction for idx
 * to U2.r_2.m. In both cases ApiUtils.launchInScope then receives the coroutine scope and the
 * list.
 */
package app.valneto;

// Checked-state handler for one list item: marks it for upload or removes the mark, then passes the list on.
public final class UploadToggleHandler implements f3.c_2 {
    public final p3.u_2 coroutineScope;
    public final BarcodeResult detail;
    public final int idx;
    public final Y.r_2 list;

    public UploadToggleHandler(
            BarcodeResult barcodeResult,
            int index,
            Y.r_2 itemList,
            p3.u_2 coroutineScope) {
        this.detail = barcodeResult;
        this.idx = index;
        this.list = itemList;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object h(Object obj) {
        // Unboxing throws NullPointerException if a null is passed instead of a Boolean.
        boolean checked = (Boolean) obj;
        BarcodeResult barcodeResult = this.detail;
        int index = this.idx;
        Y.r_2 itemList = this.list;
        if (checked) {
            ApiUtils.addUniqueItem(itemList, barcodeResult.serial, barcodeResult.model, index, "UPLOAD");
        } else {
            U2.r_2.m(itemList, new IndexToggleAction(index, barcodeResult, 0));
        }
        // Runs after either branch, so the launch always sees the list as changed by this call.
        ApiUtils.launchInScope(this.coroutineScope, itemList);
        return T2.n_2.a;
    }
}
