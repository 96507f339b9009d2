/*
 * Rebuilds a MediaLoadRequestData from a SafeParcel-encoded Parcel. createFromParcel reads the
 * object header to learn where the object ends. It then walks tagged fields up to that position,
 * stores each recognised field id (2 to 13) in a local and skips any other id. Finally it passes
 * the locals to the constructor in field-id order, and newArray supplies typed arrays for the
 * Parcelable framework.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class m1_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's data stops; the loop reads
        // fields only while the cursor is before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        MediaInfo mediaInfo = null;
        MediaQueueData mediaQueueData = null;
        Boolean bool = null;
        long[] longArrayField7 = null;
        String stringField8 = null;
        String stringField9 = null;
        String stringField10 = null;
        String stringField11 = null;
        String stringField12 = null;
        // Fields absent from the parcel keep these defaults, null for the objects and the Boolean
        // and 0 for the numbers; for example a parcel holding only field 2 yields a request with
        // just its MediaInfo set.
        double d = 0.0d;
        long longField5 = 0;
        long longField13 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    mediaInfo = SafeParcelReader.createParcelable(parcel, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    mediaQueueData = SafeParcelReader.createParcelable(parcel, header, MediaQueueData.CREATOR);
                    break;
                case 4:
                    bool = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 5:
                    longField5 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    d = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 7:
                    longArrayField7 = SafeParcelReader.createLongArray(parcel, header);
                    break;
                case 8:
                    stringField8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    stringField9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    stringField10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    stringField11 = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    stringField12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    longField13 = SafeParcelReader.readLong(parcel, header);
                    break;
                // An unrecognised id is skipped by the length in its header, so a parcel with
                // extra fields still decodes and the loop keeps its place.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the cursor did not stop exactly at end, which catches a field whose encoded
        // size disagrees with its header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MediaLoadRequestData(mediaInfo, mediaQueueData, bool, longField5, d, longArrayField7, stringField8, stringField9, stringField10, stringField11, stringField12, longField13);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new MediaLoadRequestData[size];
    }
}
