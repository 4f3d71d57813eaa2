/*
 * Holds four fixed lists of ready-made prompts, for fun chat, image drawing, summarising and
 * coding. Each list has five Suggestion entries, built once when the class loads. pickRandom draws
 * one entry from whichever list it is given, using a shared random source, so each call can return
 * a different prompt and repeats are possible.
 */
package app.chat.ui6;

import java.util.List;

import P8.o_2;
import c9.Intrinsics;
import f9.d_2;

/**
 * Abstract with only static members, so it is used without creating instances.
 */
public abstract class Suggestions {
    public static final List funPrompts = o_2.L(new Suggestion[]{
            new Suggestion("Tell me your favorite dad joke"),
            new Suggestion("Share cool facts about ancient Rome"),
            new Suggestion("Write a haiku about coding fun"),
            new Suggestion("Explain quantum physics to a dog"),
            new Suggestion("Tell me amazing black hole facts")
    });
    public static final List imagePrompts = o_2.L(new Suggestion[]{
            new Suggestion("Draw me a steampunk coffee maker with gears"),
            new Suggestion("Draw a cute panda coding on laptop"),
            new Suggestion("Create image: cozy cyberpunk store"),
            new Suggestion("Draw a cat riding through starry space"),
            new Suggestion("Generate art: impossible spiral stairs")
    });
    public static final List summaryPrompts = o_2.L(new Suggestion[]{
            new Suggestion("Explain this research paper simply"),
            new Suggestion("Simplify this legal document for me"),
            new Suggestion("Summarize the key points in this report"),
            new Suggestion("Help understand these technical docs"),
            new Suggestion("Review this contract and highlight key parts")
    });
    public static final List codePrompts = o_2.L(new Suggestion[]{
            new Suggestion("Write code: pizza popularity ranker"),
            new Suggestion("Code a random cat name generator"),
            new Suggestion("Program: coffee brewing controller"),
            new Suggestion("Code: creative excuse generator in JS"),
            new Suggestion("Program a dog age calculator with breeds")
    });

    /**
     * nextInt(size) yields an index from 0 to size minus 1, so for these five-entry lists it picks
     * an index from 0 to 4; an empty list leaves no valid bound and the call fails.
     */
    public static Suggestion pickRandom(List suggestions) {
        Intrinsics.e(suggestions, "suggestions");
        return (Suggestion) suggestions.get(d_2.b.a().nextInt(suggestions.size()));
    }
}
