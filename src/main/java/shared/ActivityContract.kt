package shared

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

// The activity-result contracts the shrinker merged into one class chosen by kind; the kinds the
// code makes: 2 is ActivityResultContracts.OpenDocument (input: the MIME types, result: the Uri).
// Every call hands on to the real contract.
class ActivityContract(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val real: ActivityResultContract<Any?, Any?> = when (kind) {
        2 -> ActivityResultContracts.OpenDocument()
        else -> throw IllegalArgumentException("Unknown activity contract kind $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        real.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)
}
