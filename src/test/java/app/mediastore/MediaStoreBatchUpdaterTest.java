/*
 * Exercises MediaStoreBatchUpdater.replaceEntries against a MediaProvider registered by
 * Robolectric. Each test seeds one older row, replaces the contents with a batch, and checks the
 * returned URIs and the names left behind. A batch that fails is expected to yield an empty URI
 * list.
 */
package app.mediastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore.MediaColumns;
import com.android.providers.media.MediaProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaStoreBatchUpdaterTest {
    private static final String AUTHORITY = "test.media";
    private static final Uri URI = Uri.parse("content://" + AUTHORITY + "/files");
    private final Context context = RuntimeEnvironment.getApplication();

    private ArrayList<Uri> replace(ContentEntry... entries) throws Exception {
        // Registers the provider under the test authority so URI resolves to it.
        Robolectric.buildContentProvider(MediaProvider.class).create(AUTHORITY);
        ContentValues old = new ContentEntry("old.jpg", "image/jpeg").toContentValues();
        // DATE_MODIFIED is in seconds, so this dates the seed row one minute back.
        old.put(MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000 - 60);
        context.getContentResolver().insert(URI, old);
        return new MediaStoreBatchUpdater(context, URI, AUTHORITY)
                .replaceEntries(new ArrayList<>(Arrays.asList(entries)));
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        // Ordering by _ID lists rows in insertion order.
        try (Cursor c = context.getContentResolver().query(URI,
                new String[] {MediaColumns.DISPLAY_NAME}, null, null, MediaColumns._ID)) {
            while (c.moveToNext()) names.add(c.getString(0));
        }
        return names;
    }

    @Test
    public void replaceEntriesInsertsTheBatchAndDeletesOlderRows() throws Exception {
        ArrayList<Uri> uris = replace(new ContentEntry("a.jpg", "image/jpeg"),
                new ContentEntry("b.png", "image/png"));
        assertEquals(2, uris.size());
        // Only the batch remains, in order; the seeded old.jpg row is gone.
        assertEquals(Arrays.asList("a.jpg", "b.png"), names());
    }

    @Test
    public void failedBatchGivesNoUris() throws Exception {
        // The null display name is expected to fail the whole batch.
        assertTrue(replace(new ContentEntry("a.jpg", "image/jpeg"),
                new ContentEntry(null, "image/png")).isEmpty());
    }
}
