// org.scilab.forge.jlatexmath.XMLResourceParseException (JLaTeXMath's XML resource errors).
package core;

import org.scilab.forge.jlatexmath.XMLResourceParseException;

public class ResourceParseException extends XMLResourceParseException {
    /**
     * Error tied to one attribute of one element in the named resource; all four parts go
     * unchanged to the JLaTeXMath superclass.
     */
    public ResourceParseException(String resourceName, String elementName, String attributeName, String message) {
        super(resourceName, elementName, attributeName, message);
    }

    /**
     * Wraps an underlying failure while reading the named resource, keeping it as the cause.
     */
    public ResourceParseException(String resourceName, Throwable cause) {
        super(resourceName, cause);
    }
}
