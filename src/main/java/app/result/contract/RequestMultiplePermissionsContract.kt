/*
 * Requests a set of runtime permissions: createIntent packs the names into a request Intent,
 * getSynchronousResult answers without a request when nothing is missing, and parseResult pairs
 * each returned name with its grant state.
 */
package app.result.contract

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat

class RequestMultiplePermissionsContract : ActivityResultContract<Array<String>, Map<String, Boolean>>() {

    override fun createIntent(context: ComponentActivity, input: Array<String>): Intent {
        return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
    }

    override fun getSynchronousResult(
        context: ComponentActivity,
        input: Array<String>
    ): SynchronousResult<Map<String, Boolean>>? {
        // An empty request needs no round trip and yields an empty map.
        if (input.isEmpty()) return SynchronousResult(emptyMap())
        // all() stops at the first missing permission, and one missing permission is enough to
        // return null and request the whole array.
        val allGranted = input.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
        if (allGranted) {
            // Duplicate names collapse into one key.
            return SynchronousResult(input.associateBy({ it }, { true }))
        }
        return null
    }

    override fun parseResult(
        intent: Intent?,
        resultCode: Int
    ): Map<String, Boolean> {
        // A cancelled or failed request yields an empty map, not every name mapped to false.
        if (resultCode != Activity.RESULT_OK) return emptyMap()
        if (intent == null) return emptyMap()
        val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        if (grantResults == null || permissions == null) return emptyMap()
        val grantState = grantResults.map { it == PackageManager.PERMISSION_GRANTED }
        // zip stops at the shorter array, so 3 names and 2 grant results give 2 entries, and with
        // duplicate names toMap keeps the last value.
        return permissions.toList().zip(grantState).toMap()
    }
}
