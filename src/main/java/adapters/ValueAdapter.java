// A type adapter the code files by class (kind 13 of MultiCallback keeps them in a HashMap).
package adapters;

public interface ValueAdapter {
}
