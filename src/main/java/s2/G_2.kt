package s2

// androidx.datastore.core.State and its kinds (internal there, and datastore-core is not on the
// class path): the states a DataStore's data flow passes through. DimensionFlowMapper kind 2 maps
// them to the data: UnInitialized (H_2), Data (c_2, value a), ReadException (j, throwable a),
// Final (i_2, finalException a).
sealed class G_2

class H_2 : G_2()

class c_2(@JvmField val a: Any?) : G_2()

class j(@JvmField val a: Throwable) : G_2()

class i_2(@JvmField val a: Throwable) : G_2()
