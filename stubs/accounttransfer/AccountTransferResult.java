// Stand-in for Play services auth's account-transfer parcelable (a transfer's result): a
// safe-parcelable object whose fields nothing here reads, read and written as such.
package accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import safeparcel.AbstractSafeParcelable;

public final class AccountTransferResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountTransferResult> CREATOR = new Parcelable.Creator<AccountTransferResult>() {
        @Override
        public AccountTransferResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountTransferResult();
        }

        @Override
        public AccountTransferResult[] newArray(int size) {
            return new AccountTransferResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only an empty object header with no fields, unlike the library's parcelable,
        // which writes its own fields; reading likewise skips every field.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
