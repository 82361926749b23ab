/*
 * Drives a WorkStore through a whole run: two queued items, progress on the first, a cancel of the
 * second, success of the first, then a clear request. The sink and the cancel flag are sampled
 * along the way. While work runs the sink holds a processing state. At the end it holds a success
 * state whose processed media list has both completions in the order they arrived.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.evremex.ClearRequest;
import app.evremex.CompletionData;
import app.evremex.MediaCancelledOutcome;
import app.evremex.MediaProgressOutcome;
import app.evremex.MediaSuccessOutcome;
import app.evremex.ProgressData;
import app.evremex.StartOutcome;
import app.evremex.WaitingData;
import app.evremex.WorkId;
import app.evririx.ProcessingState;
import app.evririx.SuccessState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkStoreTest {
    @Test
    public void reportsWaitingProgressCancelAndTheFinalResults() throws Exception {
        WorkStore store = new WorkStore(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        ArrayList<Uri> first = new ArrayList<>(Collections.singletonList(Uri.parse("content://media/1")));
        ArrayList<Uri> second = new ArrayList<>(Collections.singletonList(Uri.parse("content://media/2")));
        Uri output = Uri.parse("content://media/external/images/media/9");

        // Both items start out waiting, each with its id, its source uris and its file name.
        store.dispatch(new StartOutcome(new ArrayList<>(Arrays.asList(new WaitingData(new WorkId(0), first, "a.jpg"), new WaitingData(new WorkId(1), second, "b.jpg")))));
        // Progress on id 0 moves that item from waiting to processing, which leaves one item in
        // each list, as the later assertions check.
        store.dispatch(new MediaProgressOutcome(new ProgressData(new WorkId(0), first, "a.jpg", 0)));
        // Sampled before any cancel, the flag for id 1 must read false.
        boolean cancelledBefore = (Boolean) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> store.isCancelRequested(new WorkId(1), c));
        // The processing state is captured now, because later dispatches replace the sink's value.
        ProcessingState running = (ProcessingState) store.getSink().getValue();
        // The cancelled item becomes a completion with a null output and sits ahead of id 0 in the
        // list, because it ended first.
        store.dispatch(new MediaCancelledOutcome(new WorkId(1), second));
        store.dispatch(new MediaSuccessOutcome(new CompletionData(new WorkId(0), first, output)));
        store.dispatch(ClearRequest.INSTANCE);
        // After the cancel and the clear request, the flag for id 1 must read true.
        boolean cancelledAfter = (Boolean) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> store.isCancelRequested(new WorkId(1), c));

        assertFalse(cancelledBefore);
        assertTrue(cancelledAfter);
        assertEquals(1, running.processing.size());
        assertEquals(1, running.waiting.size());
        SuccessState done = (SuccessState) store.getSink().getValue();
        assertEquals(Arrays.asList(new CompletionData(new WorkId(1), second, null), new CompletionData(new WorkId(0), first, output)), done.processedMedia);
    }
}
