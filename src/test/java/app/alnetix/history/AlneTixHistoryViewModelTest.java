/*
 * Checks AlneTixHistoryViewModel against a real in-memory Room database. Building the view model
 * must prune history older than 30 days, and its paged list must start with the 15 newest rows.
 * ClearAllWallpaperHistoryCoroutine must empty the table. Rows are written with raw SQL so each
 * test sets its own dates, and async work is awaited by polling.
 */
package app.alnetix.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.paging.PagedList;
import androidx.room.Room;

import data.AutoWallpaperDatabase;
import data.AutoWallpaperHistory;
import data.AutoWallpaperRepository;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlneTixHistoryViewModelTest {
    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    private AutoWallpaperDatabase db;

    @Before
    public void setUp() {
        // The database is in memory, so each test starts empty. Main-thread queries are allowed
        // because the helpers query straight from the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AutoWallpaperDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * The insert leaves id out so SQLite assigns it; dates are in milliseconds.
     */
    private void insert(String photoId, long date) {
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO auto_wallpaper_history (photoId, date) VALUES (?, ?)", new Object[]{photoId, date});
    }

    /**
     * The where text is appended verbatim, so it must start with a space.
     */
    private int count(String where) {
        try (Cursor c = db.query("SELECT COUNT(*) FROM auto_wallpaper_history" + where, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private AlneTixHistoryViewModel viewModel() {
        return new AlneTixHistoryViewModel(new AutoWallpaperRepository(db.autoWallpaperHistoryDao()));
    }

    /**
     * Polls up to 250 times, 20 ms apart (about 5 seconds), idling the main looper each round so
     * posted work runs. It then fails if the condition is still false.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void makingViewModelPrunesRowsOlderThanThirtyDays() throws Exception {
        long now = System.currentTimeMillis();
        // With a 30-day cutoff the 31- and 90-day rows are deleted, while the 29-day and current
        // rows stay, leaving 2.
        insert("old", now - 31 * DAY);
        insert("older", now - 90 * DAY);
        insert("recent", now - 29 * DAY);
        insert("today", now);
        viewModel();
        await(() -> count("") == 2);
        assertEquals(0, count(" WHERE photoId IN ('old', 'older')"));
    }

    @Test
    public void pagedWallpapersLoadsNewestFirstFifteenAtFirst() throws Exception {
        long now = System.currentTimeMillis();
        // Row i is 19 − i minutes old, so p19 is newest, and newest-first order gives p19 down to
        // p5 for the first 15.
        for (int i = 0; i < 20; i++) insert("p" + i, now - (19 - i) * 60_000L);
        AlneTixHistoryViewModel vm = viewModel();
        PagedList<AutoWallpaperHistory>[] list = new PagedList[1];
        vm.getPagedWallpapers().observeForever(l -> list[0] = l);
        await(() -> list[0] != null && list[0].getLoadedCount() > 0);
        assertEquals(15, list[0].getLoadedCount());
        for (int i = 0; i < 15; i++) assertEquals("p" + (19 - i), list[0].get(i).photoId);
    }

    @Test
    public void clearAllWallpaperHistoryEmptiesTable() throws Exception {
        long now = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) insert("p" + i, now);
        ClearAllWallpaperHistoryCoroutine clear = new ClearAllWallpaperHistoryCoroutine(viewModel());
        // Calls the suspend function from Java by handing it runBlocking's continuation. The call
        // returns once the clear finishes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> clear.clearAllWallpaperHistory(cont));
        assertEquals(0, count(""));
    }
}
