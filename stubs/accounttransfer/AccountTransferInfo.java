// Stand-in for Play services auth's account-transfer parcelable (the transfer's device information): a
// safe-parcelable object whose fields nothing here reads, read and written as such.
package accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import safeparcel.AbstractSafeParcelable;

public final class AccountTransferInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountTransferInfo> CREATOR = new Parcelable.Creator<AccountTransferInfo>() {
        @Override
        public AccountTransferInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountTransferInfo();
        }

        @Override
        public AccountTransferInfo[] newArray(int size) {
            return new AccountTransferInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only an empty object header with no fields, unlike the library's parcelable,
        // which writes its own fields; reading likewise skips every field.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
