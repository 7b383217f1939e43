// Stand-in for the mobile ads SDK's SafeParcel reader: static helpers that read one field at a time.
// Each field starts with an int header: low 16 bits the field id, high 16 bits the size. A size of
// 0xFFFF means the real size follows as the next int.
package y3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {

    /** Field id of the header that opens every SafeParcel object. */
    private static final int OBJECT_HEADER = 20293;

    private b_2() {
    }

    /** Reads the size that follows the field header (the long form when the high bits are 0xFFFF). */
    private static int size(Parcel p, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return p.readInt();
    }

    private static void checkSize(Parcel p, int header, int expected) {
        int got = size(p, header);
        if (got != expected) {
            throw new a_2("Expected size " + expected + " got " + got + " (0x"
                    + Integer.toHexString(got) + ")", p);
        }
    }

    /** Position just past the field's data; throws when the field runs past the parcel. */
    private static int fieldEnd(Parcel p, int start, int size) {
        int end = start + size;
        if (size < 0 || end > p.dataSize()) {
            throw new a_2("Field size " + size + " at " + start + " runs past the parcel", p);
        }
        return end;
    }

    /** Reads the object header and returns the end offset of the object's data. */
    public static int o(Parcel p) {
        int header = p.readInt();
        int size = size(p, header);
        int start = p.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new a_2("Expected object header. Got 0x" + Integer.toHexString(header), p);
        }
        int end = start + size;
        if (size < 0 || end > p.dataSize()) {
            throw new a_2("Size read is invalid start=" + start + " end=" + end, p);
        }
        return end;
    }

    /** String field; a size of 0 reads as null. */
    public static String d(Parcel p, int header) {
        int size = size(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int end = fieldEnd(p, start, size);
        String s = p.readString();
        p.setDataPosition(end);
        return s;
    }

    public static int k(Parcel p, int header) {
        checkSize(p, header, 4);
        return p.readInt();
    }

    public static long l(Parcel p, int header) {
        checkSize(p, header, 8);
        return p.readLong();
    }

    /** Boolean field, stored as an int where any nonzero value is true. */
    public static boolean i(Parcel p, int header) {
        checkSize(p, header, 4);
        return p.readInt() != 0;
    }

    /** Bundle field; a size of 0 reads as null. */
    public static Bundle a(Parcel p, int header) {
        int size = size(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int end = fieldEnd(p, start, size);
        Bundle bundle = p.readBundle();
        p.setDataPosition(end);
        return bundle;
    }

    /** Typed array field (as written by writeTypedArray); a size of 0 reads as null. */
    public static <T> T[] g(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = size(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        int end = fieldEnd(p, start, size);
        T[] array = p.createTypedArray(creator);
        p.setDataPosition(end);
        return array;
    }

    /** Skips a field whose id the caller does not know. */
    public static void n(Parcel p, int header) {
        int size = size(p, header);
        p.setDataPosition(fieldEnd(p, p.dataPosition(), size));
    }

    /** Checks that reading stopped exactly at the object's end offset. */
    public static void h(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new a_2("Overread allowed size end=" + end, p);
        }
    }
}
