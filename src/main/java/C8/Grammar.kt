package C8

import io.noties.prism4j.Prism4j

// Stands for io.noties.prism4j.Prism4j.Grammar.
interface Grammar : Prism4j.Grammar

// Stands for io.noties.prism4j.Prism4j.Token; name and patterns also as properties.
interface GrammarToken : Prism4j.Token {
    val name: String
    val patterns: List<Prism4j.Pattern>
}

// Stands for io.noties.prism4j.Prism4j.Pattern; its parts also as properties.
interface GrammarPattern : Prism4j.Pattern {
    val regex: java.util.regex.Pattern
    val lookbehind: Boolean
    val greedy: Boolean
    val alias: String?
    val inside: Grammar?
}
