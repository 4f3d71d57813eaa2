// androidx.core.provider.FontsContractCompat.FontRequestCallback.
package fonts;

import androidx.core.provider.FontsContractCompat;

/**
 * Subclasses override onTypefaceRetrieved or onTypefaceRequestFailed; nothing is added here.
 */
public abstract class FontRequestCallback extends FontsContractCompat.FontRequestCallback {
}
