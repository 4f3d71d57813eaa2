// Stand-in for Play services auth's IWorkAccountService binder interface.
package workaccount;

import android.os.IInterface;

public interface WorkAccountService extends IInterface {
}
