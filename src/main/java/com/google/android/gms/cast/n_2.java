/*
 * Rebuilds an AdBreakClipInfo from a SafeParcel-encoded Parcel. createFromParcel bounds the read
 * by the end position from the object header and loops over tagged fields. Ids 2 to 13 are read as
 * strings, longs or a nested VastAdsRequest, and any other id is skipped. The collected values go
 * to the constructor in field-id order, and newArray supplies typed arrays.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class n_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // All reads below stay before end, the position where this object's encoded data finishes.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String stringField2 = null;
        String stringField3 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        String stringField8 = null;
        String stringField9 = null;
        String stringField10 = null;
        String stringField12 = null;
        VastAdsRequest vastAdsRequest = null;
        // Missing fields keep these defaults; a parcel carrying only fields 2 and 13 produces a
        // clip with just those set and every other string null and both longs 0.
        long longField4 = 0;
        long longField11 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    longField4 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    stringField6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    stringField7 = SafeParcelReader.createString(parcel, header);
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
                    longField11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    stringField12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    vastAdsRequest = SafeParcelReader.createParcelable(parcel, header, VastAdsRequest.CREATOR);
                    break;
                // Skipping by the header's length lets a parcel with unrecognised ids still decode
                // without losing the cursor position.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the loop did not end exactly on end, which exposes a field whose size disagrees
        // with its header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdBreakClipInfo(stringField2, stringField3, longField4, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10, longField11, stringField12, vastAdsRequest);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AdBreakClipInfo[size];
    }
}
