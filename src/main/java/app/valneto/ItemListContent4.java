/*
 * Fills a LazyColumn scope with the item list. When the list is empty it first adds a fixed
 * placeholder item. It then registers one lazy row per list element, and each row's content is a
 * ListItemContent that receives the list, the expanded flag, the coroutine scope, the error
 * handler, the context and every captured state holder. The rows read and change shared state
 * through those holders, so this object passes them along and keeps no state of its own.
 */
package app.valneto;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.compose.ComposableBlock;
import app.lazy.LazyColumnScope;
import app.support.ErrorHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ItemListContent4 implements Function1 {
    public final List items;
    public final boolean expanded;
    public final CoroutineScope scope;
    public final ErrorHandler listState;
    public final Context context;
    public final MutableState onSelect;
    public final MutableIntState onEdit;
    public final MutableState onRemove;
    public final MutableState onNameChange;
    public final MutableState onPriceChange;
    public final MutableState onQuantityChange;
    public final MutableIntState onCategoryChange;
    public final MutableState onNoteChange;

    public ItemListContent4(List list, boolean z, CoroutineScope coroutineScope, ErrorHandler errorHandler, Context context, MutableState mutableState, MutableIntState intState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableIntState intState2, MutableState mutableState6) {
        this.items = list;
        this.expanded = z;
        this.scope = coroutineScope;
        this.listState = errorHandler;
        this.context = context;
        this.onSelect = mutableState;
        this.onEdit = intState;
        this.onRemove = mutableState2;
        this.onNameChange = mutableState3;
        this.onPriceChange = mutableState4;
        this.onQuantityChange = mutableState5;
        this.onCategoryChange = intState2;
        this.onNoteChange = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope lazyListScope = (LazyColumnScope) obj;
        // The receiver must be a non-null LazyColumnScope; a null one fails here before any item
        // is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // For an empty list, a single placeholder from ComposableSingletons5.composable11 is
        // added. The items call below still runs, with a count of 0, so the placeholder is the
        // only row shown.
        if (list.isEmpty()) {
            LazyColumnScope.item(lazyListScope, ComposableSingletons5.composable11);
        }
        // The count is taken once, so the number of rows registered matches the list size at the
        // moment invoke runs.
        int size = list.size();
        IndexedListGetter lazyContentMapping = new IndexedListGetter(10, list);
        // The scope and the state holders are cast to the types that ListItemContent expects. Each
        // field must really hold such an object, or a ClassCastException is thrown here.
        ListItemContent listItemContent = new ListItemContent(this.items, this.expanded, (p3.u_2) this.scope, this.listState, this.context, (O.a0_2) this.onSelect, (O.f0_2) this.onEdit, (O.a0_2) this.onRemove, (O.a0_2) this.onNameChange, (O.a0_2) this.onPriceChange, (O.a0_2) this.onQuantityChange, (O.f0_2) this.onCategoryChange, (O.a0_2) this.onNoteChange);
        // No key function is given (null). Each row's content is a ComposableBlock built around
        // listItemContent, with true as its third argument.
        lazyListScope.items(size, null, lazyContentMapping, new ComposableBlock(-632812321, listItemContent, true));
        return Unit.INSTANCE;
    }
}
