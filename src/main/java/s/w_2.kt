package s

// A vector node that is neither group nor path, kept whole in AppUtilsKt.flattenVectorNodes' list
class w_2(@JvmField val node: B.m_2)
