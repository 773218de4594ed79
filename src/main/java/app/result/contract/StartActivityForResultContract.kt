/*
 * Passes a caller-built Intent through unchanged and wraps whatever comes back, code and Intent,
 * into an ActivityResult without reading it.
 */
package app.result.contract

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult

class StartActivityForResultContract : ActivityResultContract<Intent, ActivityResult>() {

    override fun createIntent(context: ComponentActivity, input: Intent) = input

    override fun parseResult(intent: Intent?, resultCode: Int) =
        ActivityResult(resultCode, intent)
}
