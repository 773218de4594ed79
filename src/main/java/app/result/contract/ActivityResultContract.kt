/*
 * Base for contracts that build a launch Intent from an input and turn the returned Intent and
 * result code into an output.
 */
package app.result.contract

import android.content.Intent
import androidx.activity.ComponentActivity

abstract class ActivityResultContract<I, O> {

    abstract fun createIntent(context: ComponentActivity, input: I): Intent

    abstract fun parseResult(intent: Intent?, resultCode: Int): O

    /**
     * A non-null value is an answer that needs no launch; the default has none.
     */
    open fun getSynchronousResult(
        context: ComponentActivity,
        input: I
    ): SynchronousResult<O>? = null

    class SynchronousResult<T>(val value: T)
}
