/*
 * Exposes resolveVideoContentUri as a singleton's resolve method, run on the IO dispatcher and
 * callable from Java by that name.
 */
package app.player

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object VideoUriResolver {
    @JvmName("resolve")
    suspend fun resolve(context: Context, originalUri: Uri): Result<Uri> = withContext(Dispatchers.IO) {
        resolveVideoContentUri(context, originalUri)
    }
}
