package app.chat.ui2

import android.content.Context
import android.os.PowerManager
import androidx.work.Logger
import androidx.work.impl.Processor
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.utils.WorkForegroundUpdater

// The WorkManager internals that ChatActionHandler's last kind (WorkForegroundUpdater's
// setForegroundAsync body, with Processor.startForeground inlined) names by their short names.
// The members are private or package-private in the library, so they are reached by reflection
// on the real objects, as q4.e_2 does for Processor.

private fun field(owner: Class<*>, name: String) =
    owner.getDeclaredField(name).also { it.isAccessible = true }

// WorkForegroundUpdater.mWorkSpecDao
internal val WorkForegroundUpdater.c: WorkSpecDao
    get() = field(WorkForegroundUpdater::class.java, "mWorkSpecDao").get(this) as WorkSpecDao

// WorkForegroundUpdater.mForegroundProcessor (the app's processor is WorkManager's Processor)
internal val WorkForegroundUpdater.b: Processor
    get() = field(WorkForegroundUpdater::class.java, "mForegroundProcessor").get(this) as Processor

// Processor.mLock
internal val Processor.k: Any
    get() = field(Processor::class.java, "mLock").get(this)!!

// Processor.mEnqueuedWorkMap
@Suppress("UNCHECKED_CAST")
internal val Processor.g: MutableMap<String, WorkerWrapper>
    get() = field(Processor::class.java, "mEnqueuedWorkMap").get(this) as MutableMap<String, WorkerWrapper>

// Processor.mForegroundWorkMap
@Suppress("UNCHECKED_CAST")
internal val Processor.f: MutableMap<String, WorkerWrapper>
    get() = field(Processor::class.java, "mForegroundWorkMap").get(this) as MutableMap<String, WorkerWrapper>

// Processor.mForegroundLock
internal var Processor.a: PowerManager.WakeLock?
    get() = field(Processor::class.java, "mForegroundLock").get(this) as PowerManager.WakeLock?
    set(value) = field(Processor::class.java, "mForegroundLock").set(this, value)

// Processor.mAppContext
internal val Processor.b: Context
    get() = field(Processor::class.java, "mAppContext").get(this) as Context

// WorkerWrapper.mWorkSpec (its public getter)
internal val WorkerWrapper.a: WorkSpec
    get() = workSpec

// Logger.info, under the letter the code uses (p4.r_2 has a = debug, g = warning)
internal fun Logger.e(tag: String, message: String) = info(tag, message)

// androidx.work.impl.utils.newWakeLock (WakeLocks.kt): internal to WorkManager in Kotlin, a public
// static method of WakeLocks on the JVM, called there by reflection: a partial wake lock tagged
// "WorkManager: <tag>" that WorkManager's wake-lock check knows of.
internal fun newWakeLock(context: Context, tag: String): PowerManager.WakeLock =
    Class.forName("androidx.work.impl.utils.WakeLocks")
        .getMethod("newWakeLock", Context::class.java, String::class.java)
        .invoke(null, context, tag) as PowerManager.WakeLock
