// Stand-in for Play services auth's account-transfer parcelable (the transfer payload sent to the callbacks): a
// safe-parcelable object whose fields nothing here reads, read and written as such.
package accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import safeparcel.AbstractSafeParcelable;

public final class AccountTransferData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountTransferData> CREATOR = new Parcelable.Creator<AccountTransferData>() {
        @Override
        public AccountTransferData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountTransferData();
        }

        @Override
        public AccountTransferData[] newArray(int size) {
            return new AccountTransferData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
