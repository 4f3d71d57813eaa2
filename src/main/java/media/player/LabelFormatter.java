/*
 * Declares one method that builds label text from two strings.
 */
package media.player;

public interface LabelFormatter {
	
  public abstract CharSequence formatLabel(String colObj, String suffix);
}
