/*
 * Checks DispatchTask in each of its modes on small models, running everything synchronously:
 * launching a pending action, swapping sheet content in and out, confirming sheet expansion,
 * scrolling to an anchor and building a graph from session config. The remaining tests fix the
 * value semantics of cluster manager ids, a shared serializer, enum entry order and FrameSink
 * defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * This executor runs each block on the calling thread, so launched work is finished by the
     * time invoke returns and log can be read at once.
     */
    private final TaskScope scope = new TaskScope(Runnable::run);
    private final List<String> log = new ArrayList<>();

    /**
     * Builds an action whose isPending is fixed by pending and which logs "ran" when run.
     */
    private Object launch(boolean pending, MutableValue flag) {
        return new DispatchTask(new PendingAction() {
            public boolean isPending() {
                return pending;
            }

            public void run() {
                log.add("ran");
            }
        }, scope, flag, 1).invoke();
    }

    @Test
    public void pendingActionIsLaunchedAndItsFlagCleared() {
        MutableValue flag = new MutableValue(Boolean.TRUE);
        // A non-pending action is not run, and the flag stays true.
        launch(false, flag);
        assertEquals("[] true", log + " " + flag.getValue());
        // A pending action is launched, the flag is set to false and invoke returns Unit.
        assertSame(Unit.INSTANCE, launch(true, flag));
        assertEquals("[ran] false", log + " " + flag.getValue());
    }

    private static List fields(SheetState sheet) {
        // Snapshot of every field the swap touches, in a fixed order for list comparison; the int
        // array compares by identity, which works because the same array is put back.
        return Arrays.asList(sheet.adapter.contentScope, sheet.content, sheet.detents, sheet.dragRange, sheet.adapter.keepsSizing);
    }

    @Test
    public void sheetContentRunsSwappedInThenAllIsRestored() {
        SheetState sheet = new SheetState(new SheetAdapter());
        sheet.adapter.contentScope = new ContentScope();
        sheet.adapter.keepsSizing = true;
        sheet.content = () -> null;
        sheet.detents = new int[] {1};
        sheet.dragRange = new DragRange();
        List before = fields(sheet);
        ContentScope scope = new ContentScope();
        SheetContent content = () -> fields(sheet);
        // While the content runs, the sheet shows the new scope and content, with detents and
        // dragRange cleared and keepsSizing false; the content returns that snapshot.
        assertEquals(Arrays.asList(scope, content, null, null, false), new DispatchTask(sheet, scope, content, null).invoke());
        assertEquals(before, fields(sheet));
        // Content that throws still leaves every field restored afterwards.
        assertThrows(ArithmeticException.class, () -> new DispatchTask(sheet, scope, () -> 1 / 0, null).invoke());
        assertEquals(before, fields(sheet));
    }

    @Test
    public void sheetExpandsOnlyWhenConfirmChangeAccepts() {
        for (boolean accepts : new boolean[] {true, false}) {
            // The predicate accepts only Expanded, and only when accepts is true.
            ModalSheetState sheet = new ModalSheetState(target -> accepts && target == ExpansionState.Expanded);
            // invoke returns TRUE whether or not the change was allowed; only currentValue
            // differs.
            assertEquals(Boolean.TRUE, new DispatchTask(sheet, scope, sheet, 3).invoke());
            assertEquals(accepts ? ExpansionState.Expanded : ExpansionState.Hidden, sheet.currentValue);
        }
    }

    private static String scroll(Anchor anchor, ScrollModel model) {
        // The source tags x with whatever index it receives and always adds y at 9.
        ItemSource source = index -> Arrays.asList(new IndexedItem("x", index), new IndexedItem("y", 9));
        StringBuilder text = new StringBuilder();
        for (Object item : (List) new DispatchTask(anchor, model, source, 4).invoke()) {
            text.append(((IndexedItem) item).value).append(((IndexedItem) item).index).append(' ');
        }
        return text + "at " + model.position;
    }

    @Test
    public void scrollMovesOntoTheAnchorThenListsShownAndFollowingItems() {
        ScrollModel model = new ScrollModel(Arrays.asList("a", "b", "c", "d", "e"), 2, 0);
        // Anchor c sits at index 2, so the position moves there and the shown items begin with c
        // and d.
        assertEquals("c2 d3 null2 y9 at 2", scroll(new Anchor("c"), model));
        // A null anchor leaves the position at 2, so the list is the same.
        assertEquals("c2 d3 null2 y9 at 2", scroll(null, model));
        model.position = 7;
        // Past the 5 items nothing is shown, so only the source's items appear, with x carrying a
        // null index.
        assertEquals("xnull y9 at 7", scroll(null, model));
    }

    @Test
    public void graphGetsTheModeOnlyOnceTheConfigIsReady() {
        ModeConfig mode = new ModeConfig(5);
        SurfaceComposer composer = new SurfaceComposer();
        SessionConfigState config = new SessionConfigState(ConfigStatus.Ready, mode, Map.of("k", 1), Map.of());
        // With a Ready config, the graph gets mode 5 and the config's ModeConfig, composer and
        // maps.
        Graph graph = (Graph) new DispatchTask(config, new GraphFactory(), composer, 5).invoke();
        assertEquals(Arrays.asList(5, mode, composer, Map.of("k", 1), Map.of()),
                Arrays.asList(graph.operatingMode, graph.modeConfig, graph.composer, graph.sessionParameters, graph.extraParameters));
        config.configState.setValue(ConfigStatus.Pending);
        // With a Pending config, the mode falls to 0 and ModeConfig to null.
        graph = (Graph) new DispatchTask(config, new GraphFactory(), composer, 5).invoke();
        assertEquals("0 null", graph.operatingMode + " " + graph.modeConfig);
    }

    @Test
    public void clusterManagerIdsCompareByIdentifier() {
        // Ids equal and hash by their identifier string alone, never equal a bare string, and
        // print in a fixed form.
        PlatformClusterManagerId id = new PlatformClusterManagerId("m1");
        assertEquals(id, new PlatformClusterManagerId("m1"));
        assertEquals(id.hashCode(), new PlatformClusterManagerId("m1").hashCode());
        assertNotEquals(id, new PlatformClusterManagerId("m2"));
        assertNotEquals(id, "m1");
        assertEquals("PlatformClusterManager(identifier=m1)", id.toString());
    }

    @Test
    public void sharedSerializerAndOrderedEntries() {
        // Two providers must hand back the same serializer object; getEntries lists the
        // LayoutState constants in declaration order.
        assertSame(new SerializerProvider().serializer(), new SerializerProvider().serializer());
        assertEquals(Arrays.asList(LayoutState.values()), LayoutState.getEntries());
    }

    @Test
    public void frameSinkNeedsOnlyDispose() {
        // The lambda compiles only if FrameSink has one abstract method; the other calls must work
        // through defaults, with priority 0.
        FrameSink sink = () -> { };
        sink.onFrame(1, 0);
        sink.onEvent(null);
        assertEquals(0, sink.getPriority());
    }
}
