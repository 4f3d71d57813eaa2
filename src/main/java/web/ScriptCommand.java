// A script to run in a WebView (loaded as a javascript: URL once loading is stopped).
package web;

public final class ScriptCommand {
    public final String script;

    public ScriptCommand(String script) {
        this.script = script;
    }
}
