/*
 * Checks two activity result contracts under Robolectric. RequestMultiplePermissionsContract must
 * answer at once when every permission is already granted. Otherwise it must give no synchronous
 * result and build a launch intent, and when parsing it must pair permissions with grant codes.
 * StartActivityForResultContract must pass its intent through and wrap the code and data.
 */
package app.result.contract;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String MIC = "android.permission.RECORD_AUDIO";
    /**
     * Extra keys under which the launch intent carries the requested permissions and the result
     * carries the grant codes.
     */
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final RequestMultiplePermissionsContract contract = new RequestMultiplePermissionsContract();
    /**
     * setup() takes the activity through its creation and resume steps before tests use it.
     */
    private final ComponentActivity activity =
            Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private ActivityResultContract.SynchronousResult<Map<String, Boolean>> sync(String... permissions) {
        // Null means the permissions must be requested by launching; otherwise getValue holds the
        // answer.
        return contract.getSynchronousResult(activity, permissions);
    }

    @Test
    public void grantedPermissionsAreAnsweredWithoutLaunch() {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA, MIC);
        Map<String, Boolean> expected = new HashMap<>();
        expected.put(CAMERA, true);
        expected.put(MIC, true);
        assertEquals(expected, sync(CAMERA, MIC).getValue());
        // An empty request needs no launch and yields an empty map.
        assertEquals(Collections.emptyMap(), sync().getValue());
    }

    @Test
    public void missingPermissionIsLaunchedWithItsIntent() {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        // MIC is not granted, and one missing permission is enough to force a launch.
        assertNull(sync(CAMERA, MIC));
        String[] input = {CAMERA, MIC};
        assertArrayEquals(input,
                contract.createIntent(activity, input).getStringArrayExtra(PERMISSIONS));
    }

    @Test
    public void parseResultPairsPermissionsWithGrantResults() {
        Intent data = new Intent().putExtra(PERMISSIONS, new String[] {CAMERA, MIC})
                .putExtra(RESULTS, new int[] {PERMISSION_GRANTED, PERMISSION_DENIED});
        Map<String, Boolean> expected = new HashMap<>();
        expected.put(CAMERA, true);
        expected.put(MIC, false);
        // Index 0 of the grant codes pairs with CAMERA and index 1 with MIC.
        assertEquals(expected, contract.parseResult(data, Activity.RESULT_OK));
        // A cancelled result, or an intent without the extras, gives an empty map.
        assertEquals(Collections.emptyMap(), contract.parseResult(data, Activity.RESULT_CANCELED));
        assertEquals(Collections.emptyMap(), contract.parseResult(new Intent(), Activity.RESULT_OK));
    }

    @Test
    public void startActivityForResultLaunchesIntentAndWrapsResult() {
        StartActivityForResultContract start = new StartActivityForResultContract();
        Intent intent = new Intent("test.ACTION");
        assertSame(intent, start.createIntent(activity, intent));
        // The result code and data intent are wrapped exactly as given.
        ActivityResult result = start.parseResult(intent, 7);
        assertEquals(7, result.getResultCode());
        assertSame(intent, result.getData());
    }
}
