package app.image

import android.net.Uri
import android.widget.TextView
import com.mivinia.chatllm.models.ChatMsgOne

class TextFormatLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> return Unit
            1 -> return p
            // Both key and value are URL-encoded; kinds 10 and above join them unencoded.
            2 -> { val entry = p as Map.Entry<String, String>; return Uri.encode(entry.key) + '=' + Uri.encode(entry.value) }
            3 -> {
                val message = p as ChatMsgOne
                val updated = message.copy()
                updated.genImg = true
                updated.routedLLM = message.routedLLM
                updated.docInfos = message.docInfos
                return updated
            }
            4 -> return (p as MatchResult).value

            5 -> { (p as TextView).setTextIsSelectable(true); return Unit }
            6 -> return Unit

            // The match is wrapped in double dollar signs, taking group 3 when the regex has more
            // than three groups and group 1 otherwise.
            7 -> { val groups = (p as MatchResult).groupValues; return "\$\$" + (if (groups.size > 3) groups[3] else groups[1]) + "\$\$" }


            8 -> { val groups = (p as MatchResult).groupValues; return "\$" + groups[1] + '$' }

            // A null value becomes an empty string, giving "key=".
            9 -> { val entry = p as Map.Entry<String, Any?>; return entry.key + '=' + (entry.value ?: "") }
            10 -> { val entry = p as Map.Entry<String, String>; return entry.key + '=' + entry.value }
            11 -> { val entry = p as Map.Entry<String, String>; return entry.key + "=" + entry.value }
            12 -> { val entry = p as Map.Entry<String, String>; return entry.key + "=" + entry.value }
            else -> { val entry = p as Map.Entry<String, String>; return entry.key + "=" + entry.value }
        }
    }
}
