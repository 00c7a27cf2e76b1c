/*
 * Runs the FAQ screens against a local FaqServer serving a temporary copy of its data file. It
 * covers the popular list, search as the user types, dropping a stale search, detail and category
 * navigation, error and retry, and the retry policy. Before each test the server is started with
 * port 0 and its base URL is stored in the faq.base.url system property; after each test it is
 * stopped. Tests open MainActivity on the FAQ deep link and read rows from whichever result list
 * is shown.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.elvevio.md.core.entity.faq.FaqList;
import com.elvevio.md.presentation.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.server.FaqServer;
import id.bmri.livin.R;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@RunWith(RobolectricTestRunner.class)
public class FaqScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File data;
    private FaqServer server;
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        data = folder.newFile("faq.json");
        // Each test works on its own copy, so the error test can rename the file away without
        // touching the shared DATA file.
        Files.copy(FaqServer.DATA, data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        server = FaqServer.start(0, data.toPath());
        System.setProperty("faq.base.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void opensOnThePopularFaqs() {
        open();
        // The data file yields four popular rows, and the lost-card question comes first.
        await(() -> rows(R.id.tvPopular).size() == 4);
        assertEquals("How do I block a lost debit card?", rows(R.id.tvPopular).get(0));
        assertTrue(view(R.id.tvPopularLabel).isShown());
    }

    @Test
    public void searchViewModelIsTheScreensOwn() {
        open();
        await(() -> !rows(R.id.tvPopular).isEmpty());
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ViewModelLookupHandlersTest.stored(host.getChildFragmentManager().getPrimaryNavigationFragment(), FaqSearchViewModel.class);
    }

    @Test
    public void searchesAsTheUserTypesButNotForShortQueries() {
        open();
        await(() -> !rows(R.id.tvPopular).isEmpty());
        type("pi");
        // A two-letter query must start no search: after the looper settles, the four popular rows
        // are still there.
        settle();
        assertEquals(4, rows(R.id.tvPopular).size());
        type("card pin");
        // "card pin" matches exactly one question, while "no such words" must end on the empty
        // message.
        await(() -> !rows(R.id.tvQuestionyLabel).isEmpty());
        assertEquals(List.of("How do I change my card PIN?"), rows(R.id.tvQuestionyLabel));
        type("no such words");
        await(() -> view(R.id.tvEmptyMessage).isShown());
    }

    @Test
    public void aNewerQueryCancelsTheSearchOfTheEarlierOne() {
        // A shared flow with replay 1 and no extra buffer emits nothing until tryEmit, so the
        // search for card hangs while the password search completes at once.
        MutableSharedFlow<FundingSourceModels<FaqList>> slow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        FundingSourceModels<FaqList> found = new FundingSourceModels<>(FundingSourceModels.Status.SUCCESS, new FaqList(), null);
        // The search function answers card with the slow flow and any other query with the ready
        // result.
        FaqSearchViewModel model = new FaqSearchViewModel(() -> null,
                query -> query.equals("card") ? slow : FlowKt.flowOf(found), new AppState(), () -> { });
        model.onQueryChanged("card");
        model.onQueryChanged("password");
        settle();
        assertSame(found, model.getFaqListResults().getValue());
        // The late card result arrives after password has finished, and it must not overwrite the
        // password result.
        slow.tryEmit(new FundingSourceModels<>(FundingSourceModels.Status.SUCCESS, new FaqList(), null));
        settle();
        assertSame(found, model.getFaqListResults().getValue());
    }

    @Test
    public void aTappedResultOpensItsDetailAndItsCategory() {
        open();
        type("password");
        await(() -> !rows(R.id.tvQuestionyLabel).isEmpty());
        ((RecyclerView) view(R.id.rv_search_result)).getChildAt(0).performClick();
        // Tapping a search result opens faq_detail with that question. Tapping the detail's
        // category then opens faq_category, whose rows include another question of that category.
        settle();
        assertEquals(R.id.faq_detail, destination());
        assertEquals("How do I reset my password?", ((TextView) view(R.id.tv_faq_question)).getText().toString());
        view(R.id.tv_faq_category).performClick();
        await(() -> rows(R.id.tvCategory).contains("How do I update my phone number?"));
        assertEquals(R.id.faq_category, destination());
    }

    @Test
    public void aServerErrorShowsRetryWhichReloads() throws Exception {
        File moved = new File(folder.getRoot(), "moved.json");
        // Renaming the data file away makes the first load fail, so the error view shows and no
        // popular rows appear. Renaming it back before Retry lets the reload bring all four rows.
        assertTrue(data.renameTo(moved));
        open();
        await(() -> view(R.id.error).isShown());
        assertTrue(rows(R.id.tvPopular).isEmpty());
        assertTrue(moved.renameTo(data));
        view(R.id.btn_retry).performClick();
        await(() -> rows(R.id.tvPopular).size() == 4);
        assertFalse(view(R.id.error).isShown());
    }

    @Test
    public void theRetryPolicyRetriesOnceWithALongerTimeout() throws Exception {
        BackoffRetryPolicy policy = new BackoffRetryPolicy();
        // The first timeout is retried and raises the current timeout to 5000 ms. The second has
        // no retries left, so retry rethrows the very error it was given.
        policy.retry(new TimeoutError());
        assertEquals(5000, policy.getCurrentTimeout());
        VolleyError error = new TimeoutError();
        try {
            policy.retry(error);
            fail();
        } catch (VolleyError thrown) {
            assertSame(error, thrown);
        }
    }

    private void open() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("app://md/faq"));
        // setup takes the activity through create, start and resume, so the FAQ screen is laid out
        // when this returns.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    /**
     * setText goes through the search field's text-change listeners, just as typing would.
     */
    private void type(String text) {
        ((LandingAppBar) view(R.id.landing_app_bar)).searchField.setText(text);
    }

    private int destination() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getNavController().getCurrentDestination().getId();
    }

    private List<String> rows(int textId) {
        List<String> texts = new ArrayList<>();
        // Results can sit in either list. Lists that are absent or hidden are skipped, and rows
        // without the given text view add nothing.
        for (int listId : new int[] {R.id.rv_search_result, R.id.rv_faq_category}) {
            RecyclerView list = activity.findViewById(listId);
            for (int i = 0; list != null && list.isShown() && i < list.getChildCount(); i++) {
                TextView text = list.getChildAt(i).findViewById(textId);
                if (text != null) {
                    texts.add(text.getText().toString());
                }
            }
        }
        return texts;
    }

    private static void settle() {
        // Ten steps of 100 ms move the main looper's clock a second in total, running anything
        // posted within that time.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    // The FAQ server answers on its own threads: let the main looper run until the screen shows it.
    private static void await(BooleanSupplier shown) {
        // At most 100 rounds, each a 20 ms real sleep plus 100 ms of looper time. This gives the
        // server threads wall-clock time to answer, and the final assertion fails the test if the
        // condition never held.
        for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(shown.getAsBoolean());
    }
}
