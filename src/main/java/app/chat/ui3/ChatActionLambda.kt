/*
 * Bundles many unrelated UI callbacks into one function object, and the integer template picks
 * which one runs when invoke is called. The jobs are opening a link, attaching a lifecycle
 * observer, copying a picked document into a cache temp file for a chat or image-generation view
 * model, pushing a float into state and forwarding it, writing a setting, building a selectable
 * TextView, starting a voice session, or emitting list items. Each branch casts subject and
 * invokeFunction to the types that template expects, so a caller must pair the template with
 * matching values or a ClassCastException is thrown. The three file-pick branches repeat one
 * sequence (query the name, copy, verify, hand off) and differ only in the view model that
 * receives the file.
 */
package app.chat.ui3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.W_2
import app.chat.ChatViewModel
import app.chat.ui6.ListIndexAccessor
import app.chat.ui6.NewsAndVideoItemRenderer
import app.voices.VoiceViewModel as FeedController
import app.imagegen.GenerationResultHandler
import app.imagegen.ImageGenViewModel
import app.lifecycle.ChatLifecycleObserver
import app.network.ChatLlmApi
import app.ui.callbacks.DisposableAction
import app.voice.VoiceViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URLConnection

/**
 * Shared callback for several screens; [template] selects which action [invoke] performs.
 */
class ChatActionLambda(val template: Int, val subject: Any?, val invokeFunction: Any?) : b9.c_2<Any?, Any?> {
    /**
     * Secondary constructor that stores the view model in subject and the context in
     * invokeFunction, which matches the branches that cast invokeFunction to Context.
     */
    constructor (context: Context, viewModel: W_2, template: Int) : this(template, viewModel, context)

    /**
     * The suppression covers the generic casts such as B0.g0_2<Float>, which cannot be checked at
     * runtime and only fail later when a value of the wrong type is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Most branches return Unit. Template 1 returns a DisposableAction and template 6 returns
        // the new TextView, so callers of those templates use the result. Any template outside 0
        // to 9 falls through to the list-emitting else branch.
        return when (template) {
            // Opens the first URL annotation at the clicked offset
            0 -> {
                // p1 must be an Int, and it is passed as both bounds of the lookup below.
                val count = p1 as Int

                val chapter = (subject as w1.f_2).c(count, count, "URL").firstOrNull()
                // If no entry matches, the click does nothing; otherwise the entry's a field must
                // hold a String that parses as a Uri.
                if (chapter != null) {
                    (invokeFunction as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(chapter.a as String)))
                }
                Unit
            }

            1 -> {
                // Here invokeFunction holds the ChatViewModel and subject holds the lifecycle
                // owner, which is the reverse of the Context-based branches.
                val observer = ChatLifecycleObserver(invokeFunction as ChatViewModel, 2)
                val lifecycle = (subject as androidx.lifecycle.t_2).h()
                // The observer is registered at once, so it receives lifecycle callbacks from this
                // point on.
                lifecycle.a(observer)
                // The owner and the registered observer are returned together in a
                // DisposableAction for the caller to keep.
                return DisposableAction(5, subject, observer)
            }

            2 -> {
                val context = invokeFunction as Context
                val chatViewModel = subject as ChatViewModel
                // A null Uri skips all work, and the branch returns Unit without any toast.
                val uri = p1 as Uri?
                if (uri != null) {
                    try {
                        // fileName stays null if the query returns no cursor, the cursor has no
                        // rows, or the DISPLAY_NAME column is missing.
                        var fileName: String? = null
                        context.contentResolver.query(uri, null, null, null, null)
                            ?.use { cursor ->
                                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                                if (cursor.moveToFirst()) {
                                    fileName = if (nameIndex != -1) cursor.getString(nameIndex) else null
                                    var size = if (sizeIndex != -1) cursor.getLong(sizeIndex) else 0L
                                }
                            }


                        // Example: "report.pdf" gives ".pdf", a name with no dot gives just ".",
                        // and a null name gives "", so the temp file gets no suffix.
                        val fileExtension = fileName?.let { "." + it.substringAfterLast('.', "") } ?: ""

                        // createTempFile inserts random characters between the prefix and suffix,
                        // so repeated picks of the same document don't overwrite each other in the
                        // cache directory.
                        val tempFile =
                            File.createTempFile("chatllm_upload_", fileExtension, context.cacheDir)

                        // Handle virtual files and regular files differently
                        if (DocumentsContract.isDocumentUri(
                                context,
                                uri
                            ) && context.contentResolver.getStreamTypes(uri, "*/*") != null
                        ) {
                            // Handle virtual files
                            val mimeType: String =
                                (context.contentResolver.getStreamTypes(uri, "*/*")
                                    ?: throw IOException("Unsupported virtual file format")).first()

                            // A virtual document has no direct byte stream, so it is opened as the
                            // first MIME type the provider advertises. A null descriptor reaches
                            // the elvis operator and becomes an IOException.
                            context.contentResolver.openTypedAssetFileDescriptor(
                                uri,
                                mimeType,
                                null
                            )?.use { descriptor ->
                                descriptor.createInputStream().use { input ->
                                    FileOutputStream(tempFile).use { output ->
                                        input.copyTo(output)
                                    }
                                }
                            } ?: throw IOException("Failed to open virtual file input stream")
                        } else {
                            // Handle regular files
                            context.contentResolver.openInputStream(uri)?.use { input ->
                                FileOutputStream(tempFile).use { output ->
                                    input.copyTo(output)
                                }
                            } ?: throw IOException("Failed to open input stream for local file")
                        }

                        // Verify the file was created and has content
                        if (!tempFile.exists() || tempFile.length() == 0L)
                            // The IOException is caught below and its message is shown in the
                            // toast.
                            throw IOException("File copy failed - temp file is empty or doesn't exist")

                        // The provider's declared type is preferred. Only if that is null is a
                        // type guessed from the display name's extension, with an empty name used
                        // when fileName is null.
                        val mimeType = context.contentResolver.getType(uri)
                            ?: URLConnection.guessContentTypeFromName(fileName.orEmpty())



                        // Only MIME types that start with "image" get a third argument derived
                        // from the temp file; every other type passes null. The display name falls
                        // back to the temp file's own name.
                        chatViewModel.uploadImage(
                            tempFile,
                            fileName ?: tempFile.name,
                            if (mimeType.startsWith("image")) Z8.b_2.b0(tempFile) else null
                        )
                    } catch (e: Exception) {
                        // Every failure in the copy or upload ends in a long toast whose text
                        // depends on the exception type. The temp file created before the failure
                        // is left in the cache directory.
                        Toast.makeText(
                            context,
                            when (e) {
                                is SecurityException -> "Permission denied to access file"
                                is IOException -> "Error reading file: ${e.message}"
                                else -> "Unexpected error: ${e.localizedMessage}"
                            },
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                Unit
            }

            3 -> {
                // p1 must be a Float. It is stored in the state holder first, so the state already
                // holds the new value when the subject callback runs.
                val newValue = p1 as Float
                (invokeFunction as B0.g0_2<Float>).value = newValue
                // The value is written to standard output as well as being forwarded.
                println("Slider value changed to: $newValue")
                (subject as (Float) -> Any?).invoke(newValue)
                Unit
            }

            // Same copy pipeline as template 2, but the file goes to ImageGenViewModel.uploadImage
            // with only a file and a name. No MIME type is computed, and the null check sits
            // inside the try.
            4 -> {
                val context = invokeFunction as Context
                val imageGenViewModel = subject as ImageGenViewModel
                val uri = p1 as Uri?
                try {
                    if (uri != null) {
                        var fileName: String? = null

                        context.contentResolver.query(uri, null, null, null, null)
                            ?.use { cursor ->
                                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                                if (cursor.moveToFirst()) {
                                    fileName = if (nameIndex != -1) cursor.getString(nameIndex) else null
                                    var size = if (sizeIndex != -1) cursor.getLong(sizeIndex) else 0L
                                }
                            }


                        val fileExtension = fileName?.let { "." + it.substringAfterLast('.', "") } ?: ""

                        val tempFile =
                            File.createTempFile("chatllm_upload_", fileExtension, context.cacheDir)

                        if (DocumentsContract.isDocumentUri(
                                context,
                                uri
                            ) && context.contentResolver.getStreamTypes(uri, "*/*") != null
                        ) {
                            val mimeType: String =
                                (context.contentResolver.getStreamTypes(uri, "*/*")
                                    ?: throw IOException("Unsupported virtual file format")).first()

                            context.contentResolver.openTypedAssetFileDescriptor(
                                uri,
                                mimeType,
                                null
                            )?.use { descriptor ->
                                descriptor.createInputStream().use { input ->
                                    FileOutputStream(tempFile).use { output ->
                                        input.copyTo(output)
                                    }
                                }
                            } ?: throw IOException("Failed to open virtual file input stream")
                        } else {
                            context.contentResolver.openInputStream(uri)?.use { input ->
                                FileOutputStream(tempFile).use { output ->
                                    input.copyTo(output)
                                }
                            } ?: throw IOException("Failed to open input stream for local file")
                        }

                        if (!tempFile.exists() || tempFile.length() == 0L)
                            throw IOException("File copy failed - temp file is empty or doesn't exist")

                        // The upload runs only after the copy has been checked as non-empty, so an
                        // empty or failed copy never reaches the view model.
                        imageGenViewModel.uploadImage(tempFile, fileName ?: tempFile.name)
                    }
                } catch (e: Exception) {
                    Toast.makeText(
                        context,
                        when (e) {
                            is SecurityException -> "Permission denied to access file"
                            is IOException -> "Error reading file: ${e.message}"
                            else -> "Unexpected error: ${e.localizedMessage}"
                        },
                        Toast.LENGTH_LONG
                    ).show()
                }
                Unit
            }

            // p1 is asserted non-null, and a null value throws NullPointerException here. The
            // String passed alongside it comes from invokeFunction.
            5 -> {
                (subject as ImageGenViewModel).setSetting(
                    p1!!,
                    invokeFunction as String
                )
                Unit
            }

            6 -> {
                // Unlike the other branches, p1 here is the Context used to build the view, and
                // subject supplies the text.
                val textView = TextView(p1 as Context)
                textView.setText(subject as String)
                textView.setTextIsSelectable(true)
                // setTextSize(float) interprets 19 in scaled pixels.
                textView.setTextSize(19f)
                val textColor = invokeFunction as y0.M_2
                // The color comes from the q field of the invokeFunction value, passed through
                // V0.K_2.F before it is applied.
                textView.setTextColor(V0.K_2.F(textColor.q))
                return textView
            }

            // Identical to template 4: the picked document is copied into the cache and handed to
            // ImageGenViewModel.uploadImage.
            7 -> {
                val context = invokeFunction as Context
                val imageGenViewModel = subject as ImageGenViewModel
                val uri = p1 as Uri?
                try {
                    if (uri != null) {
                        var fileName: String? = null

                        // First, get the display name and size
                        context.contentResolver.query(uri, null, null, null, null)
                            ?.use { cursor ->
                                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                                if (cursor.moveToFirst()) {
                                    fileName = if (nameIndex != -1) cursor.getString(nameIndex) else null
                                    var size = if (sizeIndex != -1) cursor.getLong(sizeIndex) else 0L
                                }
                            }


                        val fileExtension = fileName?.let { "." + it.substringAfterLast('.', "") } ?: ""

                        val tempFile =
                            File.createTempFile("chatllm_upload_", fileExtension, context.cacheDir)

                        if (DocumentsContract.isDocumentUri(
                                context,
                                uri
                            ) && context.contentResolver.getStreamTypes(uri, "*/*") != null
                        ) {
                            val mimeType: String =
                                (context.contentResolver.getStreamTypes(uri, "*/*")
                                    ?: throw IOException("Unsupported virtual file format")).first()

                            context.contentResolver.openTypedAssetFileDescriptor(
                                uri,
                                mimeType,
                                null
                            )?.use { descriptor ->
                                descriptor.createInputStream().use { input ->
                                    FileOutputStream(tempFile).use { output ->
                                        input.copyTo(output)
                                    }
                                }
                            } ?: throw IOException("Failed to open virtual file input stream")
                        } else {
                            context.contentResolver.openInputStream(uri)?.use { input ->
                                FileOutputStream(tempFile).use { output ->
                                    input.copyTo(output)
                                }
                            } ?: throw IOException("Failed to open input stream for local file")
                        }

                        if (!tempFile.exists() || tempFile.length() == 0L)
                            throw IOException("File copy failed - temp file is empty or doesn't exist")

                        imageGenViewModel.uploadImage(tempFile, fileName ?: tempFile.name)
                    }
                } catch (e: Exception) {
                    Toast.makeText(
                        context,
                        when (e) {
                            is SecurityException -> "Permission denied to access file"
                            is IOException -> "Error reading file: ${e.message}"
                            else -> "Unexpected error: ${e.localizedMessage}"
                        },
                        Toast.LENGTH_LONG
                    ).show()
                }
                Unit
            }

            // Identical to template 5: p1 is asserted non-null and passed with the String from
            // invokeFunction to setSetting.
            8 -> {
                (subject as ImageGenViewModel).setSetting(
                    p1!!,
                    invokeFunction as String
                )
                Unit
            }

            // Toggles voice chat; when enabled, sets up recording, audio routing and the session
            9 -> {
                // The toggle state is written before any setup, so it reflects the new value even
                // if the later steps fail. Turning voice chat off only writes false here; nothing
                // is stopped.
                val enabled = p1 as Boolean
                ((subject as c9.w_2<*>).a as B0.g0_2<Boolean>).value = enabled
                if (enabled) {
                    val voiceViewModel = invokeFunction as VoiceViewModel
                    val recorder = voiceViewModel.audioRecorder
                    Log.d("AudioRecorder", "Setting up audio recorder with advanced echo cancellation")
                    val recorderContext = recorder.context
                    val recorderAudioManager = recorderContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    // The recorder's audio manager is put into communication mode before recording
                    // is initialised and started.
                    recorderAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION)
                    try {
                        // Recording starts only when the microphone permission is already granted.
                        // Otherwise a request is made with request code 1 from the recorder's
                        // activity, and this call does not start recording.
                        if (Y1.b_2.checkSelfPermission(
                                recorderContext,
                                "android.permission.RECORD_AUDIO"
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            recorder.initRecorder()
                            recorder.startRecording()
                        } else {
                            Log.w("AudioRecorder", "Microphone permission not granted, requesting permission")
                            X1.b_2.a(recorder.activity, arrayOf("android.permission.RECORD_AUDIO"), 1)
                        }
                    } catch (e: Exception) {
                        // A recorder failure is only logged, so the audio session and conversation
                        // steps below still run.
                        Log.e("AudioRecorder", "Error setting up audio recorder: ${e.message}", e)
                    }

                    val audioManager = voiceViewModel.audioPlayer.audioManager as AudioManager
                    try {
                        Log.d("AudioPlayer", "Setting up audio session")
                        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION)
                        // Routing priority is wired headset first, then Bluetooth A2DP (which
                        // switches to SCO for two-way audio), and the loudspeaker only when
                        // neither is present.
                        if (audioManager.isWiredHeadsetOn()) {
                            Log.d("AudioPlayer", "Wired headset detected")
                            audioManager.setSpeakerphoneOn(false)
                            audioManager.setBluetoothScoOn(false)
                        } else if (audioManager.isBluetoothA2dpOn()) {
                            Log.d("AudioPlayer", "Bluetooth headphones detected")
                            audioManager.setSpeakerphoneOn(false)
                            audioManager.setBluetoothScoOn(true)
                            audioManager.startBluetoothSco()
                        } else {
                            Log.d("AudioPlayer", "No headphones detected, using speaker")
                            audioManager.setSpeakerphoneOn(true)
                            audioManager.setBluetoothScoOn(false)
                        }
                        Log.d("AudioPlayer", "Audio session setup complete")
                    } catch (e: Exception) {
                        // An audio-session failure is logged and does not stop conversation
                        // creation.
                        Log.e("AudioPlayer", "Error setting up audio session: ${e.message}", e)
                    }

                    // The application holder may be null. In that case both ids are null and no
                    // conversation is created.
                    val application = voiceViewModel.applicationHolder?.getApplication()
                    val deploymentId = application?.deploymentId
                    val externalApplicationId = application?.externalApplicationId
                    // A conversation is created only when both ids are present. Its result goes to
                    // a GenerationResultHandler built around this VoiceViewModel with mode 4.
                    if (deploymentId != null && externalApplicationId != null) {
                        ChatLlmApi.createDeploymentConversation(
                            "Voice Chat",
                            deploymentId,
                            externalApplicationId,
                            GenerationResultHandler(voiceViewModel, 4)
                        )
                    }
                }
                Unit
            }

            else -> {
                // subject's value must be a List. The size snapshot and the accessor and renderer
                // built below all use the same list instance, so the count they emit matches what
                // they index.
                val items = (subject as B0.g0_2<*>).value as List<*>
                (p1 as g0.f_2).e.d(
                    items.size, g0.e_2(
                        null, ListIndexAccessor(
                            items,
                            2
                        ), J0.b_2(
                            -632812321, NewsAndVideoItemRenderer(
                                items,
                                invokeFunction as FeedController, 2
                            ), true
                        )
                    )
                )
                Unit
            }

        }
    }


}
