// Stand-in for the mobile ads SDK's ad size parcel. Fields are named after the SafeParcel field id
// AdSizeParcelCreator reads them from; writeToParcel writes that same layout.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSize implements Parcelable {

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AdSize> CREATOR = new AdSizeParcelCreator();

    public final String s2;
    public final int i3;
    public final int i4;
    public final boolean b5;
    public final int i6;
    public final int i7;
    public final AdSize[] sizes8;
    public final boolean b9;
    public final boolean b10;
    public final boolean b11;
    public final boolean b12;
    public final boolean b13;
    public final boolean b14;
    public final boolean b15;
    public final boolean b16;

    public AdSize(String s2, int i3, int i4, boolean b5, int i6, int i7, AdSize[] sizes8, boolean b9,
            boolean b10, boolean b11, boolean b12, boolean b13, boolean b14, boolean b15, boolean b16) {
        this.s2 = s2;
        this.i3 = i3;
        this.i4 = i4;
        this.b5 = b5;
        this.i6 = i6;
        this.i7 = i7;
        this.sizes8 = sizes8;
        this.b9 = b9;
        this.b10 = b10;
        this.b11 = b11;
        this.b12 = b12;
        this.b13 = b13;
        this.b14 = b14;
        this.b15 = b15;
        this.b16 = b16;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = begin(p, 20293);
        if (s2 != null) {
            int field = begin(p, 2);
            p.writeString(s2);
            end(p, field);
        }
        writeInt(p, 3, i3);
        writeInt(p, 4, i4);
        writeInt(p, 5, b5 ? 1 : 0);
        writeInt(p, 6, i6);
        writeInt(p, 7, i7);
        if (sizes8 != null) {
            int field = begin(p, 8);
            p.writeTypedArray(sizes8, flags);
            end(p, field);
        }
        writeInt(p, 9, b9 ? 1 : 0);
        writeInt(p, 10, b10 ? 1 : 0);
        writeInt(p, 11, b11 ? 1 : 0);
        writeInt(p, 12, b12 ? 1 : 0);
        writeInt(p, 13, b13 ? 1 : 0);
        writeInt(p, 14, b14 ? 1 : 0);
        writeInt(p, 15, b15 ? 1 : 0);
        writeInt(p, 16, b16 ? 1 : 0);
        end(p, start);
    }

    /** Field of fixed size 4: header (size in the high 16 bits) then the value. */
    private static void writeInt(Parcel p, int id, int value) {
        p.writeInt((4 << 16) | id);
        p.writeInt(value);
    }

    /** Long-form header with a size placeholder; returns where the data starts. */
    private static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Fills in the size placeholder written by begin. */
    private static void end(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }
}
