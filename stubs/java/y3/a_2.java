// Stand-in for the mobile ads SDK's SafeParcel parse exception: thrown by y3.b_2 when a parcel does not
// follow the SafeParcel layout.
package y3;

import android.os.Parcel;

public class a_2 extends RuntimeException {

    public a_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
