/*
 * Opens a Database from the parameters bundled in an OpenConfig.
 */
package app.sqlite;

public interface OpenFactory {
    Database open(OpenConfig openConfig);
}
