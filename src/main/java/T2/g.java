// Stands for androidx.work.impl.model.DependencyDao, the part the merged class implements (kind 0
// is DependencyDao_Impl): getDependentWorkIds.
package T2;

import java.util.List;

public interface g {
    List getDependentWorkIds(String prerequisiteId);
}
