/*
 * Bundles a kind code and three captured objects into a Kotlin no-argument function, and invoke
 * picks one of six unrelated jobs by that kind. The jobs are: confirming a card payment for a
 * Flutter method call, launching a pending action, running sheet content under swapped state,
 * launching a sheet expand task, building a list of visible and following items, and creating a
 * graph with a chosen operating mode. The three slots have no fixed type; each case casts them
 * back to its own types. So whoever constructs the task must pass objects that match the kind.
 */
package unnamed;

import android.util.Log;

import com.airwallex.android.core.Airwallex;
import com.airwallex.android.core.AirwallexSession;
import com.airwallex.android.core.model.PaymentMethod;
import com.airwallex.android.core.model.parser.PaymentMethodParser;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask implements Function0 {

    /**
     * Selects the branch invoke runs: 0 to 4 each have their own case, and any other value falls
     * to the default graph-building case.
     */
    public final int kind;
    /**
     * These three slots hold kind-specific objects that invoke casts back on every call, so a
     * mismatch with kind shows up as a ClassCastException when invoked, not when constructed.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes kind to 2, for running sheet content under a swapped scope; the tag argument is not
     * stored.
     */
    public DispatchTask(SheetState sheetState, ContentScope contentScope, SheetContent content, ConstructorTag tag) {
        this.kind = 2;
        this.primary = sheetState;
        this.secondary = contentScope;
        this.tertiary = content;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                try {
                    // Kind 0 confirms a card payment: primary is the Flutter call, secondary the
                    // handler holding the Airwallex client, and tertiary the channel result handed
                    // to the completion callback.
                    MethodCall methodCall = (MethodCall) this.primary;
                    PaymentHandler handler = (PaymentHandler) this.secondary;
                    MethodChannel.Result result = (MethodChannel.Result) this.tertiary;
                    JSONObject arguments = (JSONObject) methodCall.arguments;
                    if (arguments != null) {
                        // getBoolean throws JSONException when saveCard is missing or not a
                        // boolean, which the catch below rethrows unchecked.
                        boolean saveCard = arguments.getBoolean("saveCard");
                        handler.getClass();
                        AirwallexSession session = PaymentHandler.buildSession(methodCall);
                        JSONObject cardArguments = (JSONObject) methodCall.arguments;
                        if (cardArguments != null) {
                            JSONObject cardJson = cardArguments.getJSONObject("card");
                            // The card comes from the nested card object, parsed by the library's
                            // card parser.
                            PaymentMethod.Card card = new PaymentMethodParser.CardParser().parse(cardJson);
                            Airwallex airwallex = handler.airwallex;
                            if (airwallex != null) {
                                // The outcome reaches Flutter later through PaymentResultCallback,
                                // so this branch returns Unit at once instead of waiting for the
                                // payment.
                                airwallex.confirmPaymentIntent(session, card, null, saveCard, new PaymentResultCallback(result, handler));
                                return Unit.INSTANCE;
                            }
                            // An unset airwallex client raises Kotlin's
                            // UninitializedPropertyAccessException, so the following throw null is
                            // never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("airwallex");
                            throw null;
                        }
                        Failures.illegalArgument("arguments is required");
                    } else {
                        Failures.illegalArgument("arguments is required");
                    }
                    return null;
                } catch (JSONException e) {
                    // Function0.invoke declares no checked exceptions, so JSONException escapes
                    // through sneakyThrow unchanged instead of being wrapped.
                    throw sneakyThrow(e);
                }
            case 1:
                // Kind 1 launches the action's task in the scope and clears the flag, but only
                // while the action is still pending; otherwise it does nothing.
                PendingAction action = (PendingAction) this.primary;
                TaskScope scope = (TaskScope) this.secondary;
                MutableValue flag = (MutableValue) this.tertiary;
                if (action.isPending()) {
                    Tasks.launch(scope, null, null, new ActionTask(action, null, 1), 3);
                    flag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 runs the content while the adapter's scope, the sheet content and a
                // cleared detents and drag range are in place.
                SheetState sheetState = (SheetState) this.primary;
                ContentScope contentScope = (ContentScope) this.secondary;
                SheetContent sheetContent = (SheetContent) this.tertiary;
                SheetAdapter adapter = sheetState.adapter;
                ContentScope oldContentScope = adapter.contentScope;
                // Swaps in the given scope and content, restoring the previous values afterwards.
                adapter.contentScope = contentScope;
                // Each restore sits in its own finally, in the reverse order of the swaps, so an
                // exception from the content still leaves the adapter and sheet as they were.
                try {
                    SheetContent oldContent = sheetState.content;
                    int[] oldDetents = sheetState.detents;
                    DragRange oldDragRange = sheetState.dragRange;
                    // Detents and drag range start null, so anything the content sets applies only
                    // to this run; the saved values come back afterwards.
                    sheetState.detents = null;
                    sheetState.dragRange = null;
                    try {
                        sheetState.content = sheetContent;
                        boolean oldKeepsSizing = adapter.keepsSizing;
                        try {
                            // Sizing is kept off only for the duration of the content call.
                            adapter.keepsSizing = false;
                            return sheetContent.invoke();
                        } finally {
                            adapter.keepsSizing = oldKeepsSizing;
                        }
                    } finally {
                        sheetState.content = oldContent;
                        sheetState.detents = oldDetents;
                        sheetState.dragRange = oldDragRange;
                    }
                } finally {
                    adapter.contentScope = oldContentScope;
                }
            case 3:
                // Kind 3 asks the draggable's confirmChange whether expanding is allowed and
                // launches the expand task only on a true answer; it returns TRUE either way.
                ModalSheetState modalState = (ModalSheetState) this.primary;
                TaskScope launchScope = (TaskScope) this.secondary;
                ModalSheetState state = (ModalSheetState) this.tertiary;
                if ((Boolean) modalState.draggable.confirmChange.invoke(ExpansionState.Expanded)) {
                    Tasks.launch(launchScope, null, null, new SheetTask(state, null, 6), 3);
                }
                return Boolean.TRUE;
            case 4:
                // Kind 4 optionally scrolls to an anchor, then returns the visible items followed
                // by the items the source yields from the first visible index.
                Anchor anchor = (Anchor) this.primary;
                ScrollModel scroll = (ScrollModel) this.secondary;
                ItemSource source = (ItemSource) this.tertiary;
                if (anchor != null) {
                    // Moves by the distance from the current position to the anchor; for example,
                    // position 100 and an anchor at 250 give moveBy(150).
                    scroll.moveBy(scroll.positionOf(anchor) - scroll.position);
                }
                List visible = ItemQueries.collect(scroll, null, scroll.position, null);
                IndexedItem first = (IndexedItem) CollectionsKt.firstOrNull(visible);
                Integer index = first != null ? first.index : null;
                List following = source.itemsFrom(index);
                // The first following item is swapped for an IndexedItem built from null and that
                // same index; for example, visible [A at 5] and source items [X, Y] give [A,
                // IndexedItem(null, 5), Y].
                if (index != null && !following.isEmpty()) {
                    IndexedItem head = (IndexedItem) CollectionsKt.first(following);
                    List rest = CollectionsKt.drop(following, 1);
                    head.getClass();
                    following = CollectionsKt.plus(CollectionsKt.listOf(new IndexedItem(null, index)), rest);
                }
                return CollectionsKt.plus(visible, following);
            default:
                // The default kind builds a graph from the session config, the graph factory and
                // the surface composer.
                SessionConfigState sessionConfig = (SessionConfigState) this.primary;
                GraphFactory graphFactory = (GraphFactory) this.secondary;
                SurfaceComposer surfaceComposer = (SurfaceComposer) this.tertiary;
                ModeConfig modeConfig = null;
                // Mode config is read only once the config status reports ready; before that, the
                // graph gets a null config and mode 0.
                if (((ConfigStatus) sessionConfig.configState.getValue()).isReady()) {
                    modeConfig = (ModeConfig) sessionConfig.modeConfig.getValue();
                }
                // Falls back to mode 0 when no mode configuration is available.
                int opMode;
                if (modeConfig != null) {
                    // A configured mode of 0 or 1 is kept, and other values pass through
                    // unchanged.
                    opMode = modeConfig.operatingMode;
                    if (opMode == 1) {
                        opMode = 1;
                    } else if (opMode != 0) {
                        if (opMode == 0 || opMode == 1) {
                            Log.e("CXCP", "Custom operating mode " + opMode + " conflicts with standard modes");
                            Failures.nullCast("kotlin.Unit");
                            return null;
                        }
                    } else {
                        opMode = 0;
                    }
                } else {
                    opMode = 0;
                }
                // The boolean argument is fixed at false and the fifth argument at null, while
                // both parameter maps are read fresh on each call.
                return graphFactory.create(
                        opMode,
                        modeConfig,
                        false,
                        surfaceComposer,
                        null,
                        (Map) sessionConfig.sessionParameters.getValue(),
                        (Map) sessionConfig.extraParameters.getValue()
                );
        }
    }

    /**
     * General constructor; callers must pick a kind whose casts in invoke match the three objects
     * passed.
     */
    public DispatchTask(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
