// Stands for kotlin.jvm.functions.Function1 taking a Boolean (a "busy" flag setter the chat's
// attachment share hands a false to when the download ends).
package screens

typealias BooleanCallback = (Boolean) -> Any?
